package com.privavel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: launches the app under Robolectric as a device would, with the stand-in
 * servers running, lets its start-up finish and saves the screen to target/screen.png.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @After
    public void stop() {
        Device.stop();
    }

    @Test
    public void start() throws IOException {
        Device device = Device.start();
        device.waitUntil("banners shown",
                () -> ((ImageView) Device.view(((u4e3bu7a97u53e3) device.shown()).图片框_6)).getDrawable() != null);
        View screen = device.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screen", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
