// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of the value (the fraction cut off, towards 0). */
    public static int 取整(Variant value) {
        return (int) value.getDouble();
    }
}
