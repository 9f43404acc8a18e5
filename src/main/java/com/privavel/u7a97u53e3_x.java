/*
 * Builds an empty window: the constructor initializes property defaults, then $define stores this
 * instance in the static 窗口_x, sets title, white background, layout and display mode with
 * scrolling off, and signals 创建完毕.
 */
package com.privavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_x extends u7a97u53e3Impl  {
	@SimpleDataElement
	public static u7a97u53e3 窗口_x;
	
	public u7a97u53e3_x() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define(){ //一个界面的主要UI设计
	
		  窗口_x = this;
		  窗口_x.标题("E4A");
		  窗口_x.背景颜色(0xFFFFFFFF);
		  窗口_x.布局(IntegerVariant.getIntegerVariant(4));
		  窗口_x.显示方式(1);
		  窗口_x.可否滚动(false);
	
		  窗口_x.创建完毕();
	}
	
}
