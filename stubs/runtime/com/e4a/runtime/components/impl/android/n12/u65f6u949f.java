// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();

    void 时钟周期(int milliseconds);
}
