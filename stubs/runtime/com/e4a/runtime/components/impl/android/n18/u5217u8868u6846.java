// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 列表框, a list of text rows.
package com.e4a.runtime.components.impl.android.n18;

public interface u5217u8868u6846 {
    void 创建完毕();

    void 添加项目(String text);

    void 插入项目(int position, String text);

    String 取项目内容(int index);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    int 取项目数();

    void 清空项目();

    void 置现行选中项(int index);

    void 获取焦点();

    void 字体大小(float size);

    void 字体颜色(int color);

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 背景图片(String image);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);
}
