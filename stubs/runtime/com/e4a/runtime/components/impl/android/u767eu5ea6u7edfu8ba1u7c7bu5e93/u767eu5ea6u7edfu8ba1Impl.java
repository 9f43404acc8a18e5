// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 百度统计, the analytics service. A plain stand-in, not rebuilt.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Reports nothing anywhere. */
public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
    public u767eu5ea6u7edfu8ba1Impl(u7a97u53e3 container) {
        super(container);
    }
}
