// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: oktv图片列表, a poster grid for TVs.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

public interface oktvu56feu7247u5217u8868 {
    void 创建完毕();

    void 初始化下载引擎(int placeholderId);

    void 添加项目(String picture, String title, String text, String content);

    String 取项目内容(int index, int column);

    int 取项目数();

    void 清空项目();

    void 置列数(int columns);

    void 置列间距(int spacing);

    void 置行间距(int spacing);

    void 置内间距(int left, int top, int right, int bottom);

    void 置项目图片高度(int height);

    void 置项目背景色(int focused, int pressed, int normal);

    void 置进度条可视(boolean visible);

    void 可视(boolean visible);

    int 宽度();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);
}
