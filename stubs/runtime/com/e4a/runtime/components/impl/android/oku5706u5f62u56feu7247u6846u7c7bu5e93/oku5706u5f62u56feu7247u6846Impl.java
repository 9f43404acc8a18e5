// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: ok圆形图片框, a round image box.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** An ImageView drawn inside the largest circle centred in its box; the image is fitted whole. */
public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846 {
    private final ImageView image;

    public oku5706u5f62u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new RoundImageView(mainActivity.getContext()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String name) {
        image.setImageBitmap(mainActivity.loadBitmap(name));
    }

    private static final class RoundImageView extends ImageView {
        private final Path circle = new Path();

        RoundImageView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            circle.reset();
            circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(circle);
            super.onDraw(canvas);
            canvas.restore();
        }
    }
}
