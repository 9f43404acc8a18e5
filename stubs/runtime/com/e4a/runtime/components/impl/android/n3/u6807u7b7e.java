// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public interface u6807u7b7e {
    void 创建完毕();

    String 标题();

    void 标题(String title);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 背景颜色(int color);

    void 透明度(int alpha);

    void 置背景图片(int resId);

    void 添加滚动条();

    void 置组件索引(int index);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);

    void 销毁();

    void 到顶层();

    void 可停留焦点(boolean focusable);

    void 清除焦点();

    void 可用(boolean enabled);

    void 可视(boolean visible);

    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);
}
