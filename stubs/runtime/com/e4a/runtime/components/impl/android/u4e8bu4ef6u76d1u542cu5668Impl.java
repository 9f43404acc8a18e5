// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 事件监听器, one handler for many labels.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;

/** Labels bound to it (标签.绑定事件) report their clicks here; it raises 被单击(组件索引). */
public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(u7a97u53e3 container) {
        super(container);
    }

    /** A bound component with this 组件索引 was clicked. */
    public void clicked(int index) {
        raise("被单击", index);
    }
}
