// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** With a period above 0 it raises 周期事件 on the main thread every period; 0 stops it. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
