// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 系统相关类, screen facts.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

/** Screen size in pixels and the screen orientation of the app's Activity. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The whole screen's height, the navigation bar included. */
    @SuppressWarnings("deprecation")
    public static int 取屏幕高度() {
        DisplayMetrics real = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(real);
        return Math.max(real.heightPixels, metrics().heightPixels);
    }

    /** The height the app can use, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    /** 0 landscape, 1 portrait (as Android's own values), anything else as the device turns. */
    public static void 置屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }
}
