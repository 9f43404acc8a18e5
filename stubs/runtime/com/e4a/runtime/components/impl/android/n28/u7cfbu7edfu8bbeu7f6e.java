// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 系统设置, device settings.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e {
    void 创建完毕();

    void 保持屏幕常亮();
}
