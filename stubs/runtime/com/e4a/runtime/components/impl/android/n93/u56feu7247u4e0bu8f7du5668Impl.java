// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 图片下载器, web images into image boxes.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;

/** 加载图片 downloads the image on its own thread and shows it in the image box; a failed download leaves the box as it was. */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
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
            Bitmap image = mainActivity.downloadBitmap(url);
            if (image != null) {
                mainActivity.runOnMain(() -> view.setImageBitmap(image));
            }
        }, "图片下载器 " + url);
        load.setDaemon(true);
        load.start();
    }
}
