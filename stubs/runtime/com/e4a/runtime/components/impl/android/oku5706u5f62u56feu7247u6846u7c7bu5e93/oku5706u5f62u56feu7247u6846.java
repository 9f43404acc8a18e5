// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: ok圆形图片框, a round image box.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

public interface oku5706u5f62u56feu7247u6846 {
    void 创建完毕();

    void 图像(String image);

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);
}
