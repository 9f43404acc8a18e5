// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 时间操作, time.
package com.e4a.runtime;

/** Time. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /**
     * The current Unix time stamp: in milliseconds for 1 (the callers pass 1 for a jQuery-style
     * cache-buster, which is in milliseconds), in seconds for any other value.
     */
    public static long 取现行时间戳(int unit) {
        long now = System.currentTimeMillis();
        return unit == 1 ? now : now / 1000;
    }
}
