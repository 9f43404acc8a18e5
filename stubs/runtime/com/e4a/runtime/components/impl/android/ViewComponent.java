// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: the base of every visible component.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A view placed in its window at 左边/顶边 with 宽度 × 高度 pixels. It raises 被单击 on a click and
 * 获得焦点 / 失去焦点 when its focus changes.
 */
public class ViewComponent extends ComponentImpl {
    protected final View view;
    private final FrameLayout.LayoutParams bounds =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(bounds);
        view.setFocusable(true);
        if (!(view instanceof AdapterView)) {
            view.setOnClickListener(v -> raise("被单击"));
        }
        view.setOnFocusChangeListener((v, hasFocus) -> raise(hasFocus ? "获得焦点" : "失去焦点"));
        window.getView().addView(view);
    }

    public View getView() {
        return view;
    }

    private void place() {
        view.setLayoutParams(bounds);
    }

    public void 左边(int left) {
        bounds.leftMargin = left;
        place();
    }

    public int 左边() {
        return bounds.leftMargin;
    }

    public void 顶边(int top) {
        bounds.topMargin = top;
        place();
    }

    public int 顶边() {
        return bounds.topMargin;
    }

    public void 宽度(int width) {
        bounds.width = width;
        place();
    }

    public int 宽度() {
        return bounds.width >= 0 ? bounds.width : view.getWidth();
    }

    public void 高度(int height) {
        bounds.height = height;
        place();
    }

    public int 高度() {
        return bounds.height >= 0 ? bounds.height : view.getHeight();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 清除焦点() {
        view.clearFocus();
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 刷新() {
        view.invalidate();
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String image) {
        mainActivity.setBackgroundImage(view, image);
    }

    /** 0 is see-through, 255 opaque. */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
