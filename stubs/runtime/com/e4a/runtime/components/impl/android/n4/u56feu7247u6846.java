// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
    void 创建完毕();

    void 图像(String image);

    void 显示方式(int mode);

    void 刷新();

    void 可停留焦点(boolean focusable);

    void 清除焦点();

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 左边(int left);

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);
}
