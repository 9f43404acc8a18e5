// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;

/** A TextView. When bound to a 事件监听器, a click raises its own 被单击 and then the listener's 被单击(组件索引). */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private final TextView text;
    private boolean bold;
    private boolean italic;
    private int index;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(mainActivity.getContext()));
        text = (TextView) view;
    }

    /**
     * 对齐方式 as a 3×3 grid counted column by column from 3: 3/4/5 = left top/middle/bottom, 6/7/8 = centre,
     * 9/10/11 = right (the app uses 3 top-left, 4 left middle, 7 centred); other values give top-left.
     */
    public static int gravity(int alignment) {
        int cell = alignment >= 3 && alignment <= 11 ? alignment - 3 : 0;
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[cell / 3] | vertical[cell % 3];
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    /** In sp, as TextView.setTextSize. */
    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(gravity(alignment));
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, style());
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        text.setTypeface(null, style());
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    /** A drawable of the app's resources (R.drawable.…). */
    @Override
    public void 置背景图片(int resId) {
        text.setBackgroundResource(resId);
    }

    /** The text scrolls vertically inside the label. */
    @Override
    public void 添加滚动条() {
        text.setMovementMethod(ScrollingMovementMethod.getInstance());
        text.setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 置组件索引(int index) {
        this.index = index;
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
        u4e8bu4ef6u76d1u542cu5668Impl target = (u4e8bu4ef6u76d1u542cu5668Impl) listener;
        text.setOnClickListener(v -> {
            raise("被单击");
            if (target != null) {
                target.clicked(index);
            }
        });
    }

    /** Takes the label off its window. */
    @Override
    public void 销毁() {
        text.clearFocus();
        if (text.getParent() instanceof ViewGroup) {
            ((ViewGroup) text.getParent()).removeView(text);
        }
    }
}
