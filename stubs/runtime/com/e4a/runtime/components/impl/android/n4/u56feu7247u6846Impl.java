// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** An ImageView (getView()); 图像 names an asset or a file path starting with "/". */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(mainActivity.getContext()));
        image = (ImageView) view;
    }

    /** Shared by the image boxes: the ImageView scale type for a 显示方式. */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 0:
                return ImageView.ScaleType.CENTER;
            case 1:
                return ImageView.ScaleType.FIT_XY;
            case 2:
                return ImageView.ScaleType.CENTER_CROP;
            default:
                return ImageView.ScaleType.FIT_CENTER;
        }
    }

    @Override
    public void 图像(String name) {
        image.setImageBitmap(mainActivity.loadBitmap(name));
    }

    /** 0 original size centred, 1 stretched to the box, 2 fills the box cropped, 3 (and others) whole image fitted and centred. */
    @Override
    public void 显示方式(int mode) {
        image.setScaleType(scaleType(mode));
    }
}
