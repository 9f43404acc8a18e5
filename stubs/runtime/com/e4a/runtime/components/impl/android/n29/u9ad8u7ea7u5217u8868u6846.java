// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 高级列表框, a list of rows with picture, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

public interface u9ad8u7ea7u5217u8868u6846 {
    void 创建完毕();

    void 初始化下载引擎(int loadingId, int failedId, int noPictureId, int threads, boolean keepOnCard);

    void 插入项目(int position, String picture, String title, String info, String note, String buttonTitle);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    String 取项目信息(int index);

    String 取项目按钮标题(int index);

    int 取项目数();

    void 清空项目();

    void 缩略显示内容(boolean shorten);

    void 置分割线高度(int height);

    void 显示图片(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 显示按钮(boolean show);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 背景图片(String image);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);
}
