/*
 * Drives the self-hosted site's search window under Robolectric, from opening it to playing a
 * result. Each test starts a Device and reaches the window through open, which clicks the home
 * screen's 导行_6 and then the 搜索 entry of the category list. From there it types with the letter
 * labels, clicks suggestions, keys and grid items, and waits on the lists, which fill later than
 * the clicks that cause them. Typing, label lookup and suggestion reading come from SearchTest,
 * and reading list items comes from Device.
 */
package com.privavel;

import static com.privavel.Device.items;
import static com.privavel.SearchTest.keyboardShown;
import static com.privavel.SearchTest.label;
import static com.privavel.SearchTest.labels;
import static com.privavel.SearchTest.posterColour;
import static com.privavel.SearchTest.suggestions;
import static com.privavel.SearchTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_自建搜索, the self-hosted site's search, opened from 窗口_自建电影's 搜索 entry (tag 101). */
@RunWith(RobolectricTestRunner.class)
public class SiteSearchTest {
    /**
     * Runs after every test, passed or failed, so each test's Device.start begins without the
     * previous test's device.
     */
    @After
    public void stop() {
        Device.stop();
    }

    /**
     * Gets the search window the way a user would: home, then the category window, then its 搜索
     * item. The cast of device.shown() fails the test with a ClassCastException if any other
     * window is on screen.
     */
    private static u7a97u53e3_u81eau5efau641cu7d22 open(Device device) {
        device.click(((u4e3bu7a97u53e3) device.shown()).导行_6);
        u7a97u53e3_u81eau5efau7535u5f71 movies = (u7a97u53e3_u81eau5efau7535u5f71) device.shown();
        // The category list fills after the window shows, so the index is looked up only once 搜索
        // is among its items.
        device.waitUntil("site categories", () -> items(movies.图片列表框3).contains("搜索"));
        int entry = items(movies.图片列表框3).indexOf("搜索");
        // The tag check makes sure the clicked item is the search entry, tag "101", and not merely
        // an item with the same text.
        assertEquals("101", movies.图片列表框3.取项目标记(entry));
        device.clickItem(movies.图片列表框3, entry);
        return (u7a97u53e3_u81eau5efau641cu7d22) device.shown();
    }

    /**
     * Waits until the result grid's item texts equal names exactly and in order; List.of() waits
     * for an empty grid.
     */
    private static void results(Device device, u7a97u53e3_u81eau5efau641cu7d22 search, List<String> names) {
        device.waitUntil("results " + names, () -> items(search.oktv图片列表1).equals(names));
    }

    @Test
    public void searchEntryShowsLettersThatTypeAndListSuggestions() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau641cu7d22 search = open(device);
        List<String> texts = labels(device).stream().map(v -> v.getText().toString()).toList();
        // Every character of SearchTest.LETTERS must be shown as a label of its own.
        for (char c : SearchTest.LETTERS.toCharArray()) {
            assertTrue("letter " + c, texts.contains(String.valueOf(c)));
        }
        assertTrue(texts.containsAll(List.of("退格", "搜索")));
        // The edit box keeps the typed letters themselves, while the suggestions below are titles.
        type(device, "TS");
        assertEquals("TS", search.编辑框1.内容());
        // Suggestions are compared as an ordered list, so their order is part of the check.
        device.waitUntil("suggestions", () -> suggestions(device, search.标签9).equals(List.of("天山飞雪", "天使之翼")));
        assertEquals("搜索名称:", search.标签8.标题());
    }

    @Test
    public void suggestionOrSearchShowsTheSitesResultsAndNoMatchAnEmptyGrid() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau641cu7d22 search = open(device);
        type(device, "TS");
        // Waits for both suggestions before clicking one, since label looks the text up among the
        // labels shown at that moment.
        device.waitUntil("suggestions", () -> suggestions(device, search.标签9).size() == 2);
        label(device, "天使之翼").performClick();
        results(device, search, List.of("天使之翼"));
        // Waits for the first result's poster to load; its pixel is compared with the full ARGB
        // value, alpha included.
        device.waitUntil("poster", () -> posterColour(search.oktv图片列表1, 0) == 0xffd89261);
        // Two 标签2 clicks delete both letters of "TS", since one click deletes one letter. 标签6 then
        // opens the keyboard, so the committed "星" goes into an empty box.
        device.click(search.标签2);
        device.click(search.标签2);
        device.click(search.标签6);
        ((EditText) Device.view(search.编辑框1)).onCreateInputConnection(new EditorInfo()).commitText("星", 1);
        // 标签3 runs the search, and four titles containing 星 come back in this order.
        device.click(search.标签3);
        results(device, search, List.of("星河万里", "快乐星期天", "星际迷航者", "星空少年"));
        // Typing Q after 星 gives a search that the test expects to match nothing, so the grid must
        // end up empty.
        type(device, "Q");
        device.click(search.标签3);
        results(device, search, List.of());
    }

    @Test
    public void resultOpensTheSitePlayWindowWhoseEpisodesPlay() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau641cu7d22 search = open(device);
        type(device, "TS");
        device.waitUntil("suggestions", () -> suggestions(device, search.标签9).size() == 2);
        label(device, "天山飞雪").performClick();
        results(device, search, List.of("天山飞雪"));
        // Clicking the only result opens the play window after a delay, hence the wait.
        device.clickItem(search.oktv图片列表1, 0);
        device.waitUntil("play window", () -> device.shown() instanceof u7a97u53e3_u81eau5efau64adu653e);
        u7a97u53e3_u81eau5efau64adu653e play = (u7a97u53e3_u81eau5efau64adu653e) device.shown();
        assertEquals("天山飞雪", play.标签5.标题());
        // More than one episode must be listed, so that index 1 below exists.
        assertTrue(items(play.oktv选集列表框1).size() > 1);
        device.clickItem(play.oktv选集列表框1, 1);
        // Clicking an episode shows the player at once; this is checked without waiting.
        assertTrue(device.shown() instanceof u7a97u53e3_clu64adu653eu5668);
        u7a97u53e3_clu64adu653eu5668 player = (u7a97u53e3_clu64adu653eu5668) device.shown();
        // The player's view is a ViewGroup whose first child is a TextView that reports the title
        // and the playback state.
        TextView screen = (TextView) ((ViewGroup) Device.view(player.麦子_媒体播放器1)).getChildAt(0);
        device.waitUntil("playing", () -> screen.getText().toString().contains("播放中"));
        assertTrue(screen.getText().toString().startsWith("天山飞雪"));
        // Advances the main looper clock by 5 s, so the shown position must read 0:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(screen.getText().toString(), screen.getText().toString().contains("播放中  0:05 /"));
        // Episode index 1 is the second episode, so the address must end in /media/tv08/<one path
        // part>/2.m3u8.
        assertTrue(player.播放地址, player.播放地址.matches(".*/media/tv08/[^/]+/2\\.m3u8"));
    }

    @Test
    public void backspaceAndInputModesWorkAsOnTheSearchWindow() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau641cu7d22 search = open(device);
        type(device, "TS");
        // One 标签2 click removes only the last letter: "TS" becomes "T".
        device.click(search.标签2);
        assertEquals("T", search.编辑框1.内容());
        EditText edit = (EditText) Device.view(search.编辑框1);
        // 标签6 shows the soft keyboard and gives the edit box focus, so committed text is appended
        // after "T".
        device.click(search.标签6);
        assertTrue(keyboardShown(device));
        assertTrue(edit.hasFocus());
        edit.onCreateInputConnection(new EditorInfo()).commitText("天使", 1);
        assertEquals("T天使", search.编辑框1.内容());
        // 标签5 hides the keyboard again.
        device.click(search.标签5);
        assertFalse(keyboardShown(device));
    }

    @Test
    public void backKeyReturnsHome() {
        Device device = Device.start();
        open(device);
        // Back from the search window goes straight to the home window, not to the category
        // window.
        device.key(KeyEvent.KEYCODE_BACK);
        assertTrue(device.shown() instanceof u4e3bu7a97u53e3);
    }

    /** Leaving and coming back through 窗口_自建电影 empties the text, suggestions and results; one set of letters types. */
    @Test
    public void aReturnStartsAfresh() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau641cu7d22 search = open(device);
        type(device, "TS");
        device.waitUntil("suggestions", () -> suggestions(device, search.标签9).size() == 2);
        label(device, "天使之翼").performClick();
        results(device, search, List.of("天使之翼"));
        device.key(KeyEvent.KEYCODE_BACK);
        // Reopening returns the same window object, so emptying the text, suggestions and results
        // has to happen on the way in, not through a new window.
        assertSame(search, open(device));
        assertEquals("", search.编辑框1.内容());
        assertTrue(suggestions(device, search.标签9).isEmpty());
        assertTrue(items(search.oktv图片列表1).isEmpty());
        // Exactly one "T" label shows that reopening does not add a second set of letters.
        assertEquals(1, labels(device).stream().filter(v -> v.getText().toString().equals("T")).count());
        // "TSZ" narrows the two "TS" suggestions down to one.
        type(device, "TSZ");
        assertEquals("TSZ", search.编辑框1.内容());
        device.waitUntil("suggestion", () -> suggestions(device, search.标签9).equals(List.of("天使之翼")));
    }
}
