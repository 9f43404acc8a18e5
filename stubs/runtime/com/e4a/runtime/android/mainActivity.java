// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: the app's one Activity.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Creates the main window that the manifest's meta-data "e4a.mainWindow" names, shows one window at a
 * time and hands key presses to the shown window's 按下某键.
 */
public class mainActivity extends Activity {
    private static mainActivity instance;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FrameLayout root;
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        u5e94u7528u64cdu4f5c.reset();
        root = new FrameLayout(this);
        setContentView(root);
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.mainWindow");
            u5e94u7528u64cdu4f5c.切换窗口(Class.forName(name).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("main window", e);
        }
    }

    /** The window now on screen. */
    public u7a97u53e3Impl shownWindow() {
        return shown;
    }

    public void show(u7a97u53e3Impl window) {
        root.removeAllViews();
        if (window.getView().getParent() != null) {
            ((ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        root.addView(window.getView());
        shown = window;
    }

    /** 按下某键 comes before the focused view's own handling of the key (a grid with focus still reports D-pad down). */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (shown != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            BooleanReferenceParameter intercepted = new BooleanReferenceParameter(false);
            boolean handled = EventDispatcher.dispatchEvent(shown, shown, "按下某键", keyCode, intercepted);
            if (handled && (keyCode == KeyEvent.KEYCODE_BACK || intercepted.get())) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /** Runs on the main thread, after what is already queued there. */
    public static void runOnMain(Runnable action) {
        MAIN.post(action);
    }

    /** An image from a web address, or null when it cannot be had. */
    public static Bitmap downloadBitmap(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Shows the image that loadBitmap finds as the view's background; an empty name leaves the background as it is. */
    public static void setBackgroundImage(View view, String image) {
        if (image == null || image.isEmpty()) {
            return;
        }
        view.setBackground(new BitmapDrawable(view.getResources(), loadBitmap(image)));
    }

    /** An image by file name: a path on the device when it starts with "/", else an asset of the APK. */
    public static Bitmap loadBitmap(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : instance.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
