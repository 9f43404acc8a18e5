// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 窗口Impl, the base of every screen.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** A screen: a container whose components stand at absolute pixels. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view;

    public u7a97u53e3Impl() {
        view = new FrameLayout(mainActivity.getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public FrameLayout getView() {
        return view;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    @Override
    public void 可否滚动(boolean scroll) {
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    /** The app has no title bar to show it in. */
    @Override
    public void 标题(String title) {
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        mainActivity.setBackgroundImage(view, image);
    }
}
