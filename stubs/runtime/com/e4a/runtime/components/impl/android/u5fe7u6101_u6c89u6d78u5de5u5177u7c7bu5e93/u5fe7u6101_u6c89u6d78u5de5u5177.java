// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 忧愁_沉浸工具, immersive full screen.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93;

public interface u5fe7u6101_u6c89u6d78u5de5u5177 {
    void 创建完毕();

    void 一键全屏();
}
