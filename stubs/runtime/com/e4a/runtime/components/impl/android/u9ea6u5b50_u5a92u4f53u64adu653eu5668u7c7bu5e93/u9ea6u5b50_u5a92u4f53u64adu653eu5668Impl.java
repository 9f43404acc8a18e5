// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 麦子_媒体播放器, a plain stand-in for the video device (it decodes no video).
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plays an HLS playlist by the clock alone: 播放视频 fetches the address and takes the length from the
 * sum of its #EXTINF seconds; while playing, the position moves with SystemClock.uptimeMillis. Position
 * and length are in whole seconds. The screen is a black panel showing the title, state and position;
 * the overlay (显示播放器界面) shows the position and a 返回 button. The player takes neither clicks nor
 * focus, so the window's 按下某键 gets every key.
 */
public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    /** 取播放器状态: dead address, nothing opened (or stopped), opening, ready, playing, paused, at the end. */
    public static final int FAILED = -1, IDLE = 0, OPENING = 1, READY = 2, PLAYING = 3, PAUSED = 4, ENDED = 5;
    private static final String[] STATE_TEXT = {"无法播放", "空闲", "正在打开", "就绪", "播放中", "已暂停", "播放结束"};
    /** 置播放模式 1 takes over the full screen (its return button raises 接管全屏界面返回按钮被单击); else the normal view. */
    private static final int FULL_SCREEN = 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final TextView screen;
    private final LinearLayout overlay;
    private final TextView overlayText;
    private final Runnable tick = this::tick;
    private final Runnable hideOverlay = this::隐藏播放器界面;
    private String name = "";
    private int state = IDLE;
    private int generation;       // bumped by 播放视频 and 停止播放: a late fetch of an older address is dropped
    private boolean startWanted;  // 开始播放 came while the address was still opening
    private boolean fullScreenRaised;
    private long lengthMs;
    private long positionMs;      // the position at `anchor`
    private long anchor;          // uptimeMillis when playing last (re)started
    private int mode;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(u7a97u53e3 window) {
        super(window, new FrameLayout(mainActivity.getContext()));
        Context context = view.getContext();
        view.setOnClickListener(null);
        view.setOnFocusChangeListener(null);
        view.setClickable(false);
        view.setFocusable(false);
        view.setBackgroundColor(Color.BLACK);
        screen = new TextView(context);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        overlayText = new TextView(context);
        overlayText.setTextColor(Color.WHITE);
        Button back = new Button(context);
        back.setText("返回");
        back.setFocusable(false);
        back.setOnClickListener(v -> raise(mode == FULL_SCREEN ? "接管全屏界面返回按钮被单击" : "普通界面返回按钮被单击"));
        overlay = new LinearLayout(context);
        overlay.setGravity(Gravity.CENTER_VERTICAL);
        overlay.setBackgroundColor(0x80000000);
        overlay.addView(back);
        overlay.addView(overlayText);
        overlay.setVisibility(View.GONE);
        FrameLayout frame = (FrameLayout) view;
        frame.addView(screen, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        show();
    }

    @Override
    public void 播放视频(String name, String address) {
        main.removeCallbacks(tick);
        this.name = name == null ? "" : name;
        int id = ++generation;
        state = OPENING;
        startWanted = false;
        fullScreenRaised = false;
        lengthMs = 0;
        positionMs = 0;
        show();
        new Thread(() -> {
            long length = fetchLength(address);
            mainActivity.runOnMain(() -> opened(id, length));
        }, "麦子_媒体播放器").start();
    }

    private void opened(int id, long length) {
        if (id != generation) {
            return;
        }
        if (length <= 0) {
            state = FAILED;
            show();
            raise("播放完毕", Boolean.FALSE);
            return;
        }
        lengthMs = length;
        state = READY;
        show();
        if (startWanted) {
            开始播放();
        }
    }

    /** The length in ms (whole seconds) of the HLS playlist at the address: the sum of its #EXTINF; -1 if dead. */
    private static long fetchLength(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                if (connection.getResponseCode() != 200) {
                    return -1;
                }
                double seconds = 0;
                try (BufferedReader in = new BufferedReader(
                        new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        if (line.startsWith("#EXTINF:")) {
                            int comma = line.indexOf(',');
                            seconds += Double.parseDouble(line.substring(8, comma < 0 ? line.length() : comma).trim());
                        }
                    }
                }
                return Math.round(seconds) * 1000;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    /** Plays from the position (from the start after the end); before the length is known, once it is. */
    @Override
    public void 开始播放() {
        if (state == OPENING) {
            startWanted = true;
            return;
        }
        if (state != READY && state != PAUSED && state != ENDED) {
            return;
        }
        if (state == ENDED) {
            positionMs = 0;
        }
        state = PLAYING;
        anchor = SystemClock.uptimeMillis();
        if (mode == FULL_SCREEN && !fullScreenRaised) {
            fullScreenRaised = true;
            raise("切换全屏界面完毕");
        }
        main.removeCallbacks(tick);
        tick();
    }

    private void tick() {
        if (state != PLAYING) {
            return;
        }
        long now = position();
        if (now >= lengthMs) {
            positionMs = lengthMs;
            state = ENDED;
            show();
            raise("播放完毕", Boolean.TRUE);
            return;
        }
        show();
        main.postDelayed(tick, Math.min(1000, lengthMs - now));
    }

    private long position() {
        return state == PLAYING ? Math.min(lengthMs, positionMs + SystemClock.uptimeMillis() - anchor) : positionMs;
    }

    @Override
    public void 暂停播放() {
        if (state == PLAYING) {
            positionMs = position();
            state = PAUSED;
            main.removeCallbacks(tick);
            show();
        }
    }

    /** Back to IDLE at 0; a fetch still running is dropped. */
    @Override
    public void 停止播放() {
        generation++;
        main.removeCallbacks(tick);
        state = IDLE;
        startWanted = false;
        positionMs = 0;
        隐藏播放器界面();
        show();
    }

    @Override
    public int 取播放器状态() {
        return state;
    }

    @Override
    public long 取播放进度() {
        return position() / 1000;
    }

    @Override
    public void 置播放进度(long seconds) {
        positionMs = Math.max(0, Math.min(lengthMs, seconds * 1000));
        if (state == PLAYING) {
            anchor = SystemClock.uptimeMillis();
            main.removeCallbacks(tick);
            tick();
        } else {
            show();
        }
    }

    @Override
    public long 取视频长度() {
        return lengthMs / 1000;
    }

    /** Shows the overlay for the given ms; 0 keeps it until 隐藏播放器界面. */
    @Override
    public void 显示播放器界面(int millis) {
        main.removeCallbacks(hideOverlay);
        overlay.setVisibility(View.VISIBLE);
        show();
        if (millis > 0) {
            main.postDelayed(hideOverlay, millis);
        }
    }

    @Override
    public void 隐藏播放器界面() {
        main.removeCallbacks(hideOverlay);
        overlay.setVisibility(View.GONE);
    }

    /** The stand-in shows no picture to scale. */
    @Override
    public void 置画面比例(int ratio) {
    }

    @Override
    public void 置播放模式(int mode) {
        this.mode = mode;
    }

    private void show() {
        String clock = clock(position()) + " / " + clock(lengthMs);
        screen.setText(name + "\n" + STATE_TEXT[state + 1] + "  " + clock);
        overlayText.setText(clock);
    }

    private static String clock(long ms) {
        long s = ms / 1000;
        return String.format("%d:%02d", s / 60, s % 60);
    }
}
