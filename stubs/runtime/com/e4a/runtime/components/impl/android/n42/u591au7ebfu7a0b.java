// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 多线程, web pages fetched on a background thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();

    void 开始取网页源码2(String url, String charset);

    String 取事件网址();

    void 置超时时间(int milliseconds);
}
