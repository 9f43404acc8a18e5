// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 忧愁_沉浸工具, immersive full screen.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5fe7u6101_u6c89u6d78u5de5u5177Impl extends ComponentImpl implements u5fe7u6101_u6c89u6d78u5de5u5177 {
    public u5fe7u6101_u6c89u6d78u5de5u5177Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Hides the status and navigation bars; a swipe shows them for a moment. */
    @Override
    @SuppressWarnings("deprecation")
    public void 一键全屏() {
        Window window = mainActivity.getContext().getWindow();
        WindowInsetsController bars = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
        if (bars != null) {
            bars.hide(WindowInsets.Type.systemBars());
            bars.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
