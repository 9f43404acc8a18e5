/*
 * Checks the home window that the launcher Activity shows. It covers the background, the eight
 * navigation buttons, the icons and the six banners, how focus changes them, what each click
 * opens, and the back key. Device starts the app for each test instance, and `home` is the window
 * shown at that moment. open() clicks a component and asserts that a different, visible window is
 * shown. back() asserts that this same home instance returns. Images are checked by comparing a
 * view's bitmap with mainActivity.loadBitmap(name) through sameAs.
 */
package com.privavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen's jobs, from the launcher Activity. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Device device = Device.start();
    private final u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();

    @After
    public void stop() {
        Device.stop();
    }

    @Test
    public void homeScreenOpensWithBackgroundButtonsIconsAndBanners() {
        Bitmap background = ((BitmapDrawable) home.getView().getBackground()).getBitmap();
        assertTrue("bg.jpg behind", mainActivity.loadBitmap("bg.jpg").sameAs(background));
        Object[] nav = navigationButtons();
        // Button n shows dhn.png, so 导行_3 shows dh3.png.
        for (int n = 1; n <= 8; n++) {
            assertShows("dh" + n + ".png", nav[n - 1]);
        }
        assertShows("ss1.png", home.图片框2);
        assertShows("bfjl.png", home.ok圆形图片框3);
        assertShows("sz.png", home.ok圆形图片框1);
        Object[] banners = banners();
        // Banners load after start-up, so the test waits until every banner ImageView has a
        // drawable.
        device.waitUntil("banners loaded", () -> {
            for (Object banner : banners) {
                if (((ImageView) Device.view(banner)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        Set<Integer> colours = new HashSet<>();
        for (Object banner : banners) {
            Bitmap image = image(banner);
            colours.add(image.getPixel(image.getWidth() / 2, image.getHeight() / 2));
        }
        // Six different centre pixels mean no two banners share a picture; a repeat would make the
        // set smaller.
        assertEquals("each banner shows its own picture", 6, colours.size());
        // The first and last buttons, two icons and the last banner must be laid out inside the
        // home view's width.
        for (Object component : new Object[] {nav[0], nav[7], home.图片框2, home.ok圆形图片框1, banners[5]}) {
            View view = Device.view(component);
            assertTrue("on screen", view.isShown() && view.getWidth() > 0 && view.getRight() <= home.getView().getWidth());
        }
    }

    @Test
    public void focusOnANavigationButtonSwapsItsImageUntilFocusLeaves() {
        Object[] nav = navigationButtons();
        for (int n = 1; n <= 8; n++) {
            device.focus(nav[n - 1]);
            // A focused button shows its doubled name, so 导行_3 shows dh33.png.
            assertShows("dh" + n + n + ".png", nav[n - 1]);
            if (n > 1) {
                // The button that just lost focus goes back to its plain image, for example
                // dh2.png.
                assertShows("dh" + (n - 1) + ".png", nav[n - 2]);
            }
        }
        device.focus(home.图片框2);
        // Focus leaving 导行_8 for a non-button also restores dh8.png.
        assertShows("dh8.png", nav[7]);
    }

    @Test
    public void bannersAndRoundIconsGrowOnFocusAndShrinkBack() {
        Object[] boxes = {home.图片框_1, home.图片框_2, home.图片框_3, home.图片框_4, home.图片框_5, home.图片框_6,
            home.ok圆形图片框1, home.ok圆形图片框3};
        for (int i = 0; i < boxes.length; i++) {
            // The six banners grow by 20 in each direction and the two round icons by 10, so width
            // w becomes w + 20 for a banner.
            int grow = i < 6 ? 20 : 10;
            View view = Device.view(boxes[i]);
            int width = view.getWidth();
            int height = view.getHeight();
            device.focus(boxes[i]);
            assertTrue(view.hasFocus());
            assertEquals(width + grow, view.getWidth());
            assertEquals(height + grow, view.getHeight());
            // Moving focus to 导行_1 must restore the exact original size.
            device.focus(home.导行_1);
            assertEquals(width, view.getWidth());
            assertEquals(height, view.getHeight());
        }
    }

    @Test
    public void navigationButtonsOpenTheListAndTheSelfHostedWindows() {
        String[] categories = {"电视剧", "电影", "综艺", "动漫"};
        Object[] nav = navigationButtons();
        u7a97u53e3u5217u8868 list = null;
        for (int n = 1; n <= 4; n++) {
            u7a97u53e3Impl shown = open(nav[n - 1]);
            // The first list window is kept so that the other three can be checked to be the same
            // object.
            if (list == null) {
                list = (u7a97u53e3u5217u8868) shown;
            }
            assertSame("one list window for all four", list, shown);
            // The shared 窗口分类 tells the reused window which category to load.
            assertEquals(categories[n - 1], u516cu7528u6a21u5757.窗口分类);
            assertEquals("切换完毕 loaded the category", categories[n - 1], list.记录分类);
            back();
        }
        Class<?>[] selfHosted = {u7a97u53e3_u81eau5efau7535u89c6u5267.class, u7a97u53e3_u81eau5efau7535u5f71.class,
            u7a97u53e3_u81eau5efau7efcu827a.class, u7a97u53e3_u81eau5efau52a8u6f2b.class};
        // Buttons 5 to 8 each open their own window class, in the order of the selfHosted array.
        for (int n = 5; n <= 8; n++) {
            u7a97u53e3Impl shown = open(nav[n - 1]);
            assertSame(selfHosted[n - 5], shown.getClass());
            // Each window fetches its site list after showing, so the field is polled until it is
            // filled.
            device.waitUntil("切换完毕 fetched the site list", () -> !siteSource(shown).isEmpty());
            back();
        }
    }

    @Test
    public void searchAndHistoryIconsOpenTheirWindows() {
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) open(home.图片框2);
        // Three columns show that 切换完毕 ran on the search window.
        assertEquals("切换完毕 set three columns", 3, ((GridView) Device.view(search.oktv图片列表1)).getNumColumns());
        back();
        u7a97u53e3_u8bb0u5f55 history = (u7a97u53e3_u8bb0u5f55) open(home.ok圆形图片框3);
        // 标签1 at left 382 shows that the history window's 切换完毕 ran.
        assertEquals("切换完毕 placed the title", 382, history.标签1.左边());
    }

    @Test
    public void backKeyOnTheHomeScreenEndsTheAppAndOtherKeysDoNot() {
        // Down and Enter on home must not finish the Activity; only Back does.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER}) {
            device.key(key);
            assertFalse(device.activity.isFinishing());
        }
        device.key(KeyEvent.KEYCODE_BACK);
        assertTrue(device.activity.isFinishing());
    }

    private Object[] navigationButtons() {
        return new Object[] {home.导行_1, home.导行_2, home.导行_3, home.导行_4, home.导行_5, home.导行_6, home.导行_7,
            home.导行_8};
    }

    private Object[] banners() {
        return new Object[] {home.图片框_1, home.图片框_2, home.图片框_3, home.图片框_4, home.图片框_5, home.图片框_6};
    }

    /** Clicks a component of the home screen and returns the window it shows. */
    private u7a97u53e3Impl open(Object component) {
        device.click(component);
        assertNotNull(device.shown());
        // The new window must differ from home and be on screen.
        assertTrue("a new window is shown", device.shown() != home && device.shown().getView().isShown());
        return device.shown();
    }

    private void back() {
        device.key(KeyEvent.KEYCODE_BACK);
        assertSame("back at the home screen", home, device.shown());
    }

    private static String siteSource(Object window) {
        try {
            // getField finds only public fields, so each of the four window classes must declare
            // 站点选择源码 public. A missing field fails the test as an AssertionError.
            return (String) window.getClass().getField("站点选择源码").get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Bitmap image(Object component) {
        return ((BitmapDrawable) ((ImageView) Device.view(component)).getDrawable()).getBitmap();
    }

    private static void assertShows(String name, Object component) {
        // The component's text names the failing view in the message.
        assertTrue(component + " shows " + name, mainActivity.loadBitmap(name).sameAs(image(component)));
    }
}
