// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * An EditText. 显示输入法 / 隐藏输入法 switch the soft keyboard on and off, also for later focus: in the
 * search windows' 拼音 mode letters come from the on-screen grid, in 中文 mode the user types.
 */
public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private final EditText edit;
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(mainActivity.getContext()));
        edit = (EditText) view;
        edit.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit.setText(text);
    }

    /** Appends at the end (the search windows then put the cursor after it). */
    @Override
    public void 加入文本(String text) {
        edit.getText().append(text);
    }

    /** Deletes count characters from start, clipped to the text: for "ABC", (2, 3) leaves "AB". */
    @Override
    public void 删除文本(int start, int count) {
        Editable text = edit.getText();
        int from = Math.max(0, Math.min(start, text.length()));
        int to = (int) Math.min(text.length(), (long) from + Math.max(0, count));
        text.delete(from, to);
    }

    @Override
    public void 置光标位置(int position) {
        edit.setSelection(Math.max(0, Math.min(position, edit.length())));
    }

    @Override
    public void 显示光标() {
        edit.setCursorVisible(true);
    }

    /** The soft keyboard shows now and whenever the box gets focus. */
    @Override
    public void 显示输入法() {
        edit.setShowSoftInputOnFocus(true);
        edit.setFocusableInTouchMode(true);
        edit.requestFocus();
        keyboard().showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
    }

    /** The soft keyboard hides and stays hidden when the box gets focus. */
    @Override
    public void 隐藏输入法() {
        edit.setShowSoftInputOnFocus(false);
        keyboard().hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** 0 no typing, 1 one line of text (the app's value), 2 digits, 3 a password; others as 1. */
    @Override
    public void 输入方式(int mode) {
        switch (mode) {
            case 0:
                edit.setInputType(InputType.TYPE_NULL);
                break;
            case 2:
                edit.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            default:
                edit.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    /** As 标签.对齐方式. */
    @Override
    public void 对齐方式(int alignment) {
        edit.setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    /** In sp, as TextView.setTextSize. */
    @Override
    public void 字体大小(float size) {
        edit.setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        edit.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        edit.setTypeface(null, style());
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        edit.setTypeface(null, style());
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    /** An asset image; "" takes the box's own background away. */
    @Override
    public void 背景图片(String image) {
        if (image == null || image.isEmpty()) {
            edit.setBackground(null);
        } else {
            super.背景图片(image);
        }
    }
}
