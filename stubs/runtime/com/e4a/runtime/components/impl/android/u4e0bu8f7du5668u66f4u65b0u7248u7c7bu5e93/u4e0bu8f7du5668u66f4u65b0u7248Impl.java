// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 下载器更新版, file downloads with progress.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Each task downloads on its own thread to folder + fileName and raises, on the main thread,
 * 任务进度改变(id, total bytes, bytes done) as the percentage grows and then 任务下载完毕(id, success).
 * A failed download leaves no file.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final int TIMEOUT = 15000;
    private int lastId;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化() {
    }

    /** Every task runs at once on its own thread, so the limit (the app asks for 100) is not needed. */
    @Override
    public void 置任务数(int tasks) {
    }

    /** Starts the download and returns the task's id. */
    @Override
    public int 添加下载任务(String url, String folder, String fileName) {
        long id = ++lastId;
        File file = new File(folder, fileName);
        Thread task = new Thread(() -> {
            boolean ok = download(id, url, file);
            if (!ok) {
                file.delete();
            }
            mainActivity.runOnMain(() -> raise("任务下载完毕", id, ok));
        }, "下载器更新版 " + url);
        task.setDaemon(true);
        task.start();
        return (int) id;
    }

    private boolean download(long id, String url, File file) {
        file.getParentFile().mkdirs();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                long total = connection.getContentLengthLong();
                long done = 0;
                long shownPercent = -1;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0 && done * 100 / total != shownPercent) {
                        shownPercent = done * 100 / total;
                        long soFar = done;
                        mainActivity.runOnMain(() -> raise("任务进度改变", id, total, soFar));
                    }
                }
                return total <= 0 || done == total;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
