// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: ds系统辅助, a system helper. A plain stand-in, not rebuilt.
package com.e4a.runtime.components.impl.android.dsu7cfbu7edfu8f85u52a9u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** The app only creates it. */
public class dsu7cfbu7edfu8f85u52a9Impl extends ComponentImpl implements dsu7cfbu7edfu8f85u52a9 {
    public dsu7cfbu7edfu8f85u52a9Impl(u7a97u53e3 container) {
        super(container);
    }
}
