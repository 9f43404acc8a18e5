// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 应用操作, windows and the app.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/** Windows and objects are kept by name for the app's life, and one window is shown at a time. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> SAVED = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new start of the app forgets what the last one kept. */
    public static void reset() {
        SAVED.clear();
    }

    public static void 保存窗口(String name, Object window) {
        SAVED.put(name, window);
    }

    public static void 保存对象(String name, Object object) {
        SAVED.put(name, object);
    }

    public static Object 读取窗口(String name) {
        return SAVED.get(name);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(Object window) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        mainActivity.getContext().show(shown);
        EventDispatcher.dispatchEvent(shown, shown, "切换完毕");
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
