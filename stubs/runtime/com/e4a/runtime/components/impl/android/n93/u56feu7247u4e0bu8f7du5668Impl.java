// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 图片下载器, web images into image boxes.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 加载图片 downloads the image on its own thread and shows it in the image box; a failed download leaves the box as it was. */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private static final int TIMEOUT = 15000;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }

    /** The app passes no placeholder images (0) and needs nothing set up. */
    @Override
    public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean cache) {
    }

    @Override
    public void 加载图片(String url, u56feu7247u6846 box) {
        ImageView view = (ImageView) ((ViewComponent) box).getView();
        Thread load = new Thread(() -> {
            Bitmap image = download(url);
            if (image != null) {
                mainActivity.runOnMain(() -> view.setImageBitmap(image));
            }
        }, "图片下载器 " + url);
        load.setDaemon(true);
        load.start();
    }

    private static Bitmap download(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
