// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: ds系统辅助, a system helper. A plain stand-in, not rebuilt.
package com.e4a.runtime.components.impl.android.dsu7cfbu7edfu8f85u52a9u7c7bu5e93;

public interface dsu7cfbu7edfu8f85u52a9 {
    void 创建完毕();
}
