/*
 * Shows a list of playback records read from the database table named by
 * u516cu7528u6a21u5757.播放记录, and lets the user open one, clear them all, or leave with the back
 * key. The constructor calls $define, which builds the label, picture box, list and two 忧愁_沉浸工具
 * components, registers the handlers and signals 创建完毕. Each 切换完毕 re-lays out the controls for
 * u516cu7528u6a21u5757.分辫率 and refills the list through 读取记录. A click on an item copies its data
 * into u516cu7528u6a21u5757 fields, then switches to u7a97u53e3_u64adu653e.
 */
package com.privavel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl  {
	/**
	 * Static, so it refers to the most recently built instance; $define assigns it before creating
	 * any child, because each child is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_记录;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	
	
	/**
	 * Handler for the window's 创建完毕 event; 高级列表框1 and 忧愁_沉浸工具1 are already assigned, since $define
	 * creates them before calling 窗口_记录.创建完毕().
	 */
	public void 窗口_记录$创建完毕() {
		忧愁_沉浸工具1.一键全屏();
		高级列表框1.缩略显示内容(true);
		高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框1.置分割线高度(1);
	}

	
	
	/**
	 * Full screen is re-applied on every switch, not only at creation.
	 */
	public void 窗口_记录$切换完毕() {
		忧愁_沉浸工具1.一键全屏();
		// With exactly 20 items the table is emptied and the list reloaded empty; any other count
		// reopens the database and rebuilds the list.
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) (20))) == 0) {
			u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.播放记录 );
			读取记录();
		} else {
			// The path is the storage card root plus /tcmovie/mytv.db, e.g.
			// /sdcard/tcmovie/mytv.db when the root is /sdcard.
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/tcmovie/mytv.db"));
			读取记录();
		}
		// Fixed pixel geometry replaces the screen-fraction sizes from $define: a 分辫率 of 1920 or
		// more (e.g. 1920 or 2560) takes the larger layout, anything lower (e.g. 1280) the smaller
		// one.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.分辫率).cmp(ShortVariant.getShortVariant((short) (1920))) >= 0) {
			高级列表框1.左边(304);
			高级列表框1.顶边(159);
			高级列表框1.宽度(1328);
			高级列表框1.高度(848);
			标签1.左边(688);
			标签1.顶边(46);
			标签1.宽度(408);
			标签1.高度(68);
			图片框2.左边(1128);
			图片框2.顶边(56);
			图片框2.宽度(56);
			图片框2.高度(48);
		} else {
			高级列表框1.左边(112);
			高级列表框1.顶边(111);
			高级列表框1.宽度(1056);
			高级列表框1.高度(576);
			标签1.左边(382);
			标签1.顶边(22);
			标签1.宽度(408);
			标签1.高度(68);
			图片框2.左边(880);
			图片框2.顶边(22);
			图片框2.宽度(56);
			图片框2.高度(48);
		}
	}
	
	
	/**
	 * Rebuilds the list from scratch: the query returns the whole table as one string, fields
	 * joined by | and rows by a newline, and both splits undo that joining.
	 */
	public void 读取记录() {
		高级列表框1.清空项目();
		String[] 记录行 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询( u516cu7528u6a21u5757.播放记录, 
				 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数( u516cu7528u6a21u5757.播放记录 ), "|", "\n" ),"\n"); //提取全部表成员
		// Inserting at index 0 puts each new row on top, so rows show in reverse query order, e.g.
		// rows A, B, C appear as C, B, A.
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录行));i++) {
			String[] 字段 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录行[i], "|" );
			// Every row needs at least seven |-separated fields, as indices up to 6 are read;
			// fields 2 to 6 fill the item's display slots and field 0 is not shown.
			高级列表框1.插入项目(0, 字段[2 ], 字段[3 ], 字段[4 ], 字段[5 ], 字段[6 ]);
			// The tag holds field 1, which the click handler reads back as 播放链接.
			高级列表框1.置项目标记(0, 字段[1 ]);
		}
	}

	/**
	 * Publishes the clicked item through shared fields before switching; the play window reads
	 * 播放链接 on arrival.
	 */
	public void 高级列表框1$表项被单击(int 表项索引) {

		// All shared fields are written before the switch, so they hold this item's values when
		// the next window runs.
		u516cu7528u6a21u5757.窗口分类 = "\u8bb0\u5f55" ;
		u516cu7528u6a21u5757.播放链接 = 高级列表框1.取项目标记(表项索引);
		// The button is hidden, but its title still carries the record's Play field (播放ID).
		u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目按钮标题(表项索引);
		u516cu7528u6a21u5757.正在播放 = 高级列表框1.取项目信息(表项索引);
		u516cu7528u6a21u5757.跳转窗口来源 = "\u7a97\u53e3_\u8bb0\u5f55" ;
		
		// The play window is created and saved only on first use; later clicks fetch the saved
		// instance, so its constructor and $define run once.
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e" ) == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e" ));
	}

	/**
	 * Deletes every row of the record table and reloads, leaving the list empty; unlike the
	 * 20-item case in 切换完毕, no count check applies.
	 */
	public void 图片框2$被单击() {
		u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.播放记录);
		读取记录();
	}

	/**
	 * Only the back key acts, returning to the main window, which is created and saved lazily in
	 * the same way as the play window.
	 */
	public void 窗口_记录$按下某键(int 按键代码, BooleanReferenceParameter 将被拦截) {
		// The intercept flag is read and written back unchanged, so the caller's choice about
		// later handling stays as it was.
		boolean 屏蔽后续事件 = 将被拦截.get();

		if (按键代码 == KeyEvent.KEYCODE_BACK) {
			if (u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3" ) == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3", new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3" ));
		}

		将被拦截.set(屏蔽后续事件);
	}
	
	/**
	 * Property defaults are initialized first so the explicit values set in $define take
	 * precedence.
	 */
	public u7a97u53e3_u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define(){ //一个界面的主要UI设计
	
		  // This must come first: every component below is constructed with 窗口_记录 as its parent.
		  窗口_记录 = this;
		  窗口_记录.标题("E4A");
		  窗口_记录.背景颜色(0xFFFFFFFF);
		  窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		  窗口_记录.显示方式(1);
		  窗口_记录.背景图片("bg.jpg");
		  窗口_记录.可否滚动(false);
		  {
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_记录)  ;
			Objects.initializeProperties(impl);
			标签1 = (u6807u7b7e)impl;
		  }
		  // Sizes start as fractions of screen size, e.g. a 1280-wide screen gives 标签1 a left of
		  // 0.796 × 1280 = 1018.88 before 取整; 切换完毕 overwrites them with fixed pixels when it runs.
		  标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  // A factor of 1 makes the label exactly as wide as the screen.
		  标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签1.标题("\u8bb0\u5f55");
		  标签1.背景颜色(0xFFF6F7F9);
		  标签1.字体颜色(0xFF000000);
		  标签1.粗体(false);
		  标签1.斜体(false);
		  标签1.对齐方式(7);
		  标签1.字体大小(16.0F);
		  标签1.透明度(255);
		  标签1.可视(true);
		  {
			u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_记录)  ;
			Objects.initializeProperties(impl1);
			图片框2 = (u56feu7247u6846)impl1;
		  }
		  图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框2.背景颜色(0);
		  图片框2.显示方式(3);
		  图片框2.图像("zq_search_clear.png");
		  图片框2.可视(true);
		  {
			u9ad8u7ea7u5217u8868u6846Impl impl2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录)  ;
			Objects.initializeProperties(impl2);
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846)impl2;
		  }
		  高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  高级列表框1.背景颜色(0xFFFFFFFF);
		  高级列表框1.标题字体大小((float) 9);
		  高级列表框1.标题字体颜色(0xFF000000);
		  高级列表框1.信息字体大小((float) 9);
		  高级列表框1.信息字体颜色(0xFF888888);
		  高级列表框1.按钮字体大小((float) 9);
		  高级列表框1.按钮字体颜色(0xFF000000);
		  高级列表框1.背景图片("");
		  高级列表框1.可视(true);
		  高级列表框1.显示按钮(false);
		  高级列表框1.显示图片(true);
		  高级列表框1.图片宽度(50);
		  高级列表框1.图片高度(75);
		  高级列表框1.按钮宽度(55);
		  高级列表框1.按钮高度(35);
		  {
			u5fe7u6101_u6c89u6d78u5de5u5177Impl impl3 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_记录)  ;
			Objects.initializeProperties(impl3);
			忧愁_沉浸工具1 = (u5fe7u6101_u6c89u6d78u5de5u5177)impl3;
		  }
		  {
			u5fe7u6101_u6c89u6d78u5de5u5177Impl impl4 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_记录)  ;
			Objects.initializeProperties(impl4);
			忧愁_沉浸工具2 = (u5fe7u6101_u6c89u6d78u5de5u5177)impl4;
		  }

			// Handlers are registered before the 创建完毕 calls below, so 窗口_记录$创建完毕 is bound by the
			// time 窗口_记录.创建完毕() runs.
			EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8bb0\u5f55", "\u5207\u6362\u5b8c\u6bd5");
			EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8bb0\u5f55", "\u6309\u4E0B\u67D0\u952E");
			EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846" +  "2"   , "\u88AB\u5355\u51FB");
			EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8bb0\u5f55", "\u521b\u5EFA\u5B8C\u6BD5");
			EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846" +  "1"   , "\u8868\u9879\u88AB\u5355\u51FB");
	
	
		  // Completion is signalled only after all components exist and are configured.
		  窗口_记录.创建完毕();
		  标签1.创建完毕();
		  图片框2.创建完毕();
		  高级列表框1.创建完毕();
		  忧愁_沉浸工具1.创建完毕();
		  忧愁_沉浸工具2.创建完毕();
	}
	
}
