// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: oktv选集列表框, a grid of episode buttons.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

public interface oktvu9009u96c6u5217u8868u6846 {
    void 创建完毕();

    void 添加项目(String label, String link);

    String 取项目内容(int index, int column);

    int 取选中项();

    void 置选中项(int index);

    void 清空项目();

    void 置列表列数(int columns);

    void 置标题配置(int itemBackgroundId, int selectedColor, int textColor, int selectedTextColor, int textSize);

    void 置自动拉伸(boolean stretch);

    void 置项目颜色(int color);

    void 置项目高度(int height);

    void 置内间距(int left, int top, int right, int bottom);

    void 置列间距(int spacing);

    void 置行间距(int spacing);

    void 置进度条可视(boolean visible);

    void 获取焦点();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);
}
