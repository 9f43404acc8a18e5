// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 小超网页解析, a web page engine. A plain stand-in, not rebuilt.
package com.e4a.runtime.components.impl.android.u5c0fu8d85u7f51u9875u89e3u6790u7c7bu5e93;

public interface u5c0fu8d85u7f51u9875u89e3u6790 {
    void 创建完毕();

    void 禁止加载图片(boolean noImages);

    void 初始化(String url);
}
