// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 下载器更新版, file downloads with progress.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 创建完毕();

    void 初始化();

    void 置任务数(int tasks);

    int 添加下载任务(String url, String folder, String fileName);
}
