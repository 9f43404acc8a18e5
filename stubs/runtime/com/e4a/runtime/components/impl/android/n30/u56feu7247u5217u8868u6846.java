// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

public interface u56feu7247u5217u8868u6846 {
    void 创建完毕();

    void 初始化下载引擎(int loadingId, int failedId, int noPictureId, int threads, boolean keepOnCard);

    void 添加项目(String picture, String title);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    String 取项目标题(int index);

    int 取项目数();

    void 清空项目();

    void 列数(int columns);

    void 列间距(int spacing);

    void 行间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 缩略显示内容(boolean shorten);

    void 置图片显示方式(int mode);

    void 隐藏标题();

    void 隐藏副标题();

    void 获取焦点();

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 背景图片(String image);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);
}
