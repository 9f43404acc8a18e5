// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 百度统计, the analytics service. A plain stand-in, not rebuilt.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

public interface u767eu5ea6u7edfu8ba1 {
    void 创建完毕();
}
