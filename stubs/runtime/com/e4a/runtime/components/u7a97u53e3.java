// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 窗口, a screen.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
    void 创建完毕();

    void 可否滚动(boolean scroll);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String image);
}
