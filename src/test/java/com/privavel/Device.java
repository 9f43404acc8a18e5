package com.privavel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import stubserver.StubServer;

/** Uses the app as a person would: starts it from its launcher Activity with the stand-in servers running. */
final class Device {
    final mainActivity activity;

    private Device(mainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app and lets its start-up (config, banners) finish. */
    static Device start() {
        StubServer.start();
        quiet();
        u516cu7528u6a21u5757.解析接口 = ""; // the app's statics outlive a test
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        Device device = new Device(controller.get());
        device.waitUntil("config.txt read", () -> !u516cu7528u6a21u5757.解析接口.isEmpty());
        return device;
    }

    /**
     * Points the stand-in servers at a data folder of the test's own, where `file` holds `text` and
     * the other files come from stubs/data, till stop().
     */
    static void data(String file, String text) throws IOException {
        Path dir = Files.createTempDirectory("stubs-data");
        Files.writeString(dir.resolve(file), text, StandardCharsets.UTF_8);
        System.setProperty("stubs.data", dir.toString());
    }

    /** data(): the data set's titles.txt with these title blocks after its own. */
    static void titlesAdded(String blocks) throws IOException {
        data("titles.txt", Files.readString(Paths.get("stubs/data/titles.txt"), StandardCharsets.UTF_8) + "\n" + blocks);
    }

    /**
     * After each test: the stand-in servers go back to stubs/data, and what the test left under way
     * ends here, before the next test's set-up could run what it posts.
     */
    static void stop() {
        System.clearProperty("stubs.data");
        quiet();
    }

    /** Lets the runtime's background work end, then drops what it queued on the main thread. */
    private static void quiet() {
        long end = System.currentTimeMillis() + 15000;
        while (busy()) {
            if (System.currentTimeMillis() > end) {
                fail("background work did not end");
            }
            sleep();
        }
        ((ShadowPausedMessageQueue) Shadow.extract(Looper.getMainLooper().getQueue())).reset();
    }

    u7a97u53e3Impl shown() {
        return activity.shownWindow();
    }

    /** Runs what is queued on the main thread, waiting for background work, until the condition holds. */
    void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for: " + what);
            }
            sleep();
        }
    }

    /** Runs what is queued until no fetch is under way and nothing is left to run. */
    void settle() {
        waitUntil("background work", () -> !busy() && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Whether a fetch, download or player opening of the runtime is under way. */
    private static boolean busy() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.isAlive()
                && t.getName().matches("(多线程 |下载器更新版 |图片下载器 |麦子_媒体播放器).*"));
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks item `position` of a list or grid component, then runs what the click queued. */
    void clickItem(Object component, int position) {
        AdapterView<?> list = (AdapterView<?>) view(component);
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        idle();
    }

    /** The items of a list or grid component, as its adapter gives them. */
    static List<String> items(Object component) {
        Adapter adapter = ((AdapterView<?>) view(component)).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** Moves focus as the D-pad does, which leaves touch mode. */
    void focus(Object component) {
        view(component).requestFocusFromTouch();
        idle();
    }

    void key(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }
}
