// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 数组操作, array helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** Array helpers. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members, 0 for no array. */
    public static int 取数组成员数(ArrayVariant array) {
        return array == null ? 0 : array.length();
    }
}
