// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 {
    void 创建完毕();

    String 内容();

    void 内容(String text);

    void 加入文本(String text);

    void 删除文本(int start, int count);

    void 置光标位置(int position);

    void 显示光标();

    void 显示输入法();

    void 隐藏输入法();

    void 输入方式(int mode);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 背景图片(String image);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 可视(boolean visible);

    void 可停留焦点(boolean focusable);

    void 获取焦点();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);
}
