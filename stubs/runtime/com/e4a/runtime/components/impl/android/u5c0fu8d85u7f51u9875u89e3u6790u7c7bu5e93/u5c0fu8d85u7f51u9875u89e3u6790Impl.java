// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 小超网页解析, a web page engine. A plain stand-in, not rebuilt.
package com.e4a.runtime.components.impl.android.u5c0fu8d85u7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Loads nothing, so 资源访问链接 is never raised. */
public class u5c0fu8d85u7f51u9875u89e3u6790Impl extends ComponentImpl implements u5c0fu8d85u7f51u9875u89e3u6790 {
    public u5c0fu8d85u7f51u9875u89e3u6790Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 禁止加载图片(boolean noImages) {
    }

    @Override
    public void 初始化(String url) {
    }
}
