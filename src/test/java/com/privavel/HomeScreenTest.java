package com.privavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void focusOnABannerGrowsIt() {
        Device device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        int width = home.图片框_1.宽度();
        device.focus(home.图片框_1);
        assertTrue(Device.view(home.图片框_1).hasFocus());
        assertEquals(width + 20, home.图片框_1.宽度());
    }
}
