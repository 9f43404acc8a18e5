// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 图片下载器, web images into image boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 {
    void 创建完毕();

    void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cache);

    void 加载图片(String url, u56feu7247u6846 box);
}
