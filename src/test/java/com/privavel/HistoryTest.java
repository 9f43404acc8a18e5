/*
 * Checks the play-history window. Each test starts the app itself, and watchFirstTitle builds the
 * history. watchFirstTitle goes home, opens a category, clicks the first poster, then clicks the
 * first episode until the player window shows, and presses back three times to return home.
 * openHistory clicks ok圆形图片框3 on the home window. Rows are read through the list's adapter: each
 * row's child 0 is the poster ImageView and child 1 holds the title and episode texts. The
 * "record" table is checked directly through 取记录数. stop() restores the data folder and drains
 * leftover work.
 */
package com.privavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Play history (窗口_记录): rows written by episode clicks in 窗口_播放, replay, clear, back. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @After
    public void stop() {
        Device.stop();
    }

    @Test
    public void historyShowsWatchedTitlesNewestFirst() {
        Device device = Device.start();
        // Two titles are watched, the second from another category, so the order of the rows can
        // be checked.
        watchFirstTitle(device, home(device).导行_1);
        watchFirstTitle(device, home(device).导行_2);
        u7a97u53e3_u8bb0u5f55 history = openHistory(device);
        AdapterView<?> list = (AdapterView<?>) Device.view(history.高级列表框1);
        assertEquals(2, list.getAdapter().getCount());
        // Posters download after the rows appear, so the test polls until both rows hold a
        // 200-wide bitmap.
        device.waitUntil("posters shown", () -> poster(list, 0) != null && poster(list, 1) != null);
        // Row 0 is the later watch, from 导行_2. The colour is the RGB of the poster's centre pixel.
        assertRow(list, 0, "极速追击", "正在播放：第正片集", 0x6193d8);
        assertRow(list, 1, "长河落日", "正在播放：第1集", 0xd86161);
    }

    @Test
    public void clickingARowPlaysThatTitle() {
        Device device = Device.start();
        watchFirstTitle(device, home(device).导行_1);
        watchFirstTitle(device, home(device).导行_2);
        u7a97u53e3_u8bb0u5f55 history = openHistory(device);
        // Position 1 is the older entry, from 导行_1.
        device.clickItem(history.高级列表框1, 1);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) device.shown();
        device.waitUntil("title shown", () -> play.标签1.标题().equals("长河落日"));
        // The title window must load its episodes, not only show the title.
        device.waitUntil("episodes shown", () -> count(play.oktv选集列表框1) > 0);
    }

    @Test
    public void clearIconEmptiesListAndTable() {
        Device device = Device.start();
        // Before anything is watched, the history opens with no rows.
        u7a97u53e3_u8bb0u5f55 empty = openHistory(device);
        assertEquals(0, count(empty.高级列表框1));
        device.key(KeyEvent.KEYCODE_BACK);
        watchFirstTitle(device, home(device).导行_1);
        u7a97u53e3_u8bb0u5f55 history = openHistory(device);
        assertEquals(1, count(history.高级列表框1));
        // The click must empty both the shown list and the table, as the next assertion checks.
        device.click(history.图片框2);
        assertEquals(0, count(history.高级列表框1));
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("record"));
        device.key(KeyEvent.KEYCODE_BACK);
        // Reopening reads the table again, which stays empty.
        assertEquals(0, count(openHistory(device).高级列表框1));
    }

    /** The rule in 切换完毕: with exactly 20 rows shown, coming back empties the table and the list; later rows show. */
    @Test
    public void twentyRowsAreDroppedOnReturnAndLaterOnesShow() {
        Device device = Device.start();
        watchFirstTitle(device, home(device).导行_1);
        device.click(home(device).导行_1);
        // One watch plus the 19 loop passes make 20 episode clicks, giving 20 rows.
        device.clickItem(((u7a97u53e3u5217u8868) device.shown()).图片列表框1, 0);
        for (int i = 1; i < 20; i++) {
            u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) device.shown();
            device.waitUntil("episodes listed", () -> count(play.oktv选集列表框1) > 0);
            // i % 2 alternates between the first two episodes: 1, 0, 1, and so on.
            device.clickItem(play.oktv选集列表框1, i % 2);
            device.waitUntil("player shown", () -> device.shown() instanceof u7a97u53e3_clu64adu653eu5668);
            // Back closes the player and returns to the title window for the next click.
            device.key(KeyEvent.KEYCODE_BACK);
        }
        // Two backs go from the title window to the list, then to home.
        device.key(KeyEvent.KEYCODE_BACK);
        device.key(KeyEvent.KEYCODE_BACK);
        assertEquals(20, count(openHistory(device).高级列表框1));
        device.key(KeyEvent.KEYCODE_BACK);
        // Returning home after a 20-row view empties both the table and the list, so the next open
        // shows 0.
        assertEquals(0, count(openHistory(device).高级列表框1));
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("record"));
        device.key(KeyEvent.KEYCODE_BACK);
        watchFirstTitle(device, home(device).导行_2);
        // A title watched after the drop shows again as the only row.
        assertEquals(1, count(openHistory(device).高级列表框1));
    }

    @Test
    public void backKeyReturnsHome() {
        Device device = Device.start();
        u4e3bu7a97u53e3 home = home(device);
        openHistory(device);
        device.key(KeyEvent.KEYCODE_BACK);
        assertSame(home, device.shown());
    }

    private static u4e3bu7a97u53e3 home(Device device) {
        return (u4e3bu7a97u53e3) device.shown();
    }

    /** From home: category, first poster, first episode (the player starts), then back to home. */
    private static void watchFirstTitle(Device device, Object navigation) {
        device.click(navigation);
        device.settle(); // the list and title windows are reused: the last ones' items stay till the new arrive
        u7a97u53e3u5217u8868 category = (u7a97u53e3u5217u8868) device.shown();
        device.waitUntil("posters listed", () -> count(category.图片列表框1) > 0);
        device.clickItem(category.图片列表框1, 0);
        // The poster click fetches the title, which must finish before the episodes are read.
        device.settle();
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) device.shown();
        device.waitUntil("episodes listed", () -> count(play.oktv选集列表框1) > 0);
        device.clickItem(play.oktv选集列表框1, 0);
        device.waitUntil("player shown", () -> device.shown() instanceof u7a97u53e3_clu64adu653eu5668);
        // Three backs: player to title, title to list, list to home.
        device.key(KeyEvent.KEYCODE_BACK);
        device.key(KeyEvent.KEYCODE_BACK);
        device.key(KeyEvent.KEYCODE_BACK);
        assertTrue(device.shown() instanceof u4e3bu7a97u53e3);
        device.settle(); // coming back to the title fetched it again
    }

    private static u7a97u53e3_u8bb0u5f55 openHistory(Device device) {
        device.click(home(device).ok圆形图片框3);
        return (u7a97u53e3_u8bb0u5f55) device.shown();
    }

    private static int count(Object component) {
        return Device.items(component).size();
    }

    /** The row's picture once downloaded (a poster is 200 wide, the placeholder is not). */
    private static Bitmap poster(AdapterView<?> list, int position) {
        Drawable d = ((ImageView) row(list, position).getChildAt(0)).getDrawable();
        // Anything other than a BitmapDrawable counts as not yet loaded.
        Bitmap b = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
        // Returning null until the 200-wide poster arrives lets waitUntil poll for it.
        return b != null && b.getWidth() == 200 ? b : null;
    }

    private static LinearLayout row(AdapterView<?> list, int position) {
        // A null convertView makes the adapter build a fresh row on each call.
        return (LinearLayout) list.getAdapter().getView(position, null, list);
    }

    private static void assertRow(AdapterView<?> list, int position, String title, String episode, int colour) {
        LinearLayout texts = (LinearLayout) row(list, position).getChildAt(1);
        assertEquals(title, ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals(episode, ((TextView) texts.getChildAt(1)).getText().toString());
        Bitmap b = poster(list, position);
        // The mask drops alpha, so only the RGB of the centre pixel is compared.
        assertEquals(colour, b.getPixel(b.getWidth() / 2, b.getHeight() / 2) & 0xFFFFFF);
    }
}
