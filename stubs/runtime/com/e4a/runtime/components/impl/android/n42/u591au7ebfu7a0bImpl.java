// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 多线程, web pages fetched on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 开始取网页源码2 fetches the page on its own thread and raises 取网页源码2完毕(text) on the main
 * thread, with "" when the fetch fails; during that event 取事件网址 gives the page's address.
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private volatile int timeout = 15000;
    private String eventUrl = "";

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        int limit = timeout;
        Thread fetch = new Thread(() -> {
            String text = fetch(url, charset, limit);
            mainActivity.runOnMain(() -> {
                eventUrl = url;
                raise("取网页源码2完毕", text);
            });
        }, "多线程 " + url);
        fetch.setDaemon(true);
        fetch.start();
    }

    /** The page's text in the charset; "" when the fetch fails (an HTTP error status too). */
    private static String fetch(String url, String charset, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toString(charset);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    @Override
    public String 取事件网址() {
        return eventUrl;
    }

    @Override
    public void 置超时时间(int milliseconds) {
        timeout = milliseconds;
    }
}
