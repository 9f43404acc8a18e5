/*
 * Drives the search window under Robolectric. Each test starts a Device, opens the search window
 * through the home window's 图片框2, then clicks letter labels, the 标签2, 标签3, 标签5 and 标签6 labels or
 * result cells, and checks the edit box, suggestion labels and result grid. The helpers read the
 * shown window's root view directly: labels() gathers visible non-edit TextViews, suggestions()
 * keeps those lined up under the template label by their margins, and posterColour() samples a
 * result cell's bitmap. Checks on suggestions, results and posters poll through device.waitUntil
 * instead of asserting at once. The @After hook stops the Device after every test.
 */
package com.privavel;

import static com.privavel.Device.items;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_搜索, the 360 search by letters, opened from the home screen's search icon. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Every letter the window must offer as a label; the first test checks that each of these 26
     * is present.
     */
    static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @After
    public void stop() {
        // Pairs each test's Device.start() with a stop, whether the test passed or failed.
        Device.stop();
    }

    /**
     * Clicks 图片框2 on the shown home window and returns whatever window is shown next; either cast
     * throws ClassCastException if home is not on top or the click opens another window type.
     */
    private static u7a97u53e3_u641cu7d22 open(Device device) {
        device.click(((u4e3bu7a97u53e3) device.shown()).图片框2);
        return (u7a97u53e3_u641cu7d22) device.shown();
    }

    /** The visible labels of the shown window, in the order they were added. */
    static List<TextView> labels(Device device) {
        List<TextView> out = new ArrayList<>();
        ViewGroup window = (ViewGroup) device.shown().getView();
        // Only direct children of the window's root view are scanned, so a label nested inside an
        // inner group is never returned.
        for (int i = 0; i < window.getChildCount(); i++) {
            View v = window.getChildAt(i);
            // EditText is a TextView subclass, so it is excluded explicitly; the visibility check
            // also drops hidden labels such as the suggestion template.
            if (v instanceof TextView && !(v instanceof EditText) && v.getVisibility() == View.VISIBLE) {
                out.add((TextView) v);
            }
        }
        return out;
    }

    static TextView label(Device device, String text) {
        // Matching is on the exact text; the assertion fails the test when no visible label has
        // it, and with duplicates the last one in child order is returned.
        List<TextView> found = labels(device).stream().filter(v -> v.getText().toString().equals(text)).toList();
        assertTrue("a label " + text, !found.isEmpty());
        return found.get(found.size() - 1);
    }

    /**
     * Casts without checking, so it relies on every label having margin-based layout params; the
     * position asserts compare these left and top margins as absolute placement.
     */
    static ViewGroup.MarginLayoutParams at(View v) {
        return (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    }

    /** The labels listed under 搜索名称:, i.e. those placed from the hidden template 标签9 down. */
    static List<String> suggestions(Device device, Object template) {
        // A label counts when its left margin equals the template's and its top margin is at or
        // below it. For example, with the template at left 100 and top 200, labels at (100,200)
        // and (100,240) are kept and one at (120,240) is not. A hidden template is itself skipped
        // by labels().
        ViewGroup.MarginLayoutParams first = at(Device.view(template));
        return labels(device).stream()
                .filter(v -> at(v).leftMargin == first.leftMargin && at(v).topMargin >= first.topMargin)
                .map(v -> v.getText().toString()).toList();
    }

    /** Clicks letter labels, each after the reply to the one before has been handled. */
    static void type(Device device, String letters) {
        for (char c : letters.toCharArray()) {
            // performClick runs the view's click listener directly, without touch events, and
            // label() is asked afresh for each letter.
            label(device, String.valueOf(c)).performClick();
            device.settle();
        }
    }

    /** The colour in the middle of the poster that cell i of an oktv图片列表 shows (0 while none). */
    static int posterColour(Object list, int i) {
        AdapterView<?> view = (AdapterView<?>) Device.view(list);
        // Builds a fresh cell from the adapter instead of reading an on-screen child, so cell i is
        // checked whether or not it is scrolled into view; the picture is the first child of the
        // cell's first child.
        ViewGroup cell = (ViewGroup) view.getAdapter().getView(i, null, view);
        ImageView picture = (ImageView) ((ViewGroup) cell.getChildAt(0)).getChildAt(0);
        // Any drawable that is not a BitmapDrawable, including none, yields 0, so a waitUntil on a
        // colour keeps polling until a bitmap is in place.
        if (!(picture.getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        // Samples the centre pixel as an ARGB int: for a 200 by 300 bitmap that is pixel
        // (100,150).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static boolean keyboardShown(Device device) {
        InputMethodManager imm = (InputMethodManager) device.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Robolectric's shadow InputMethodManager records whether the soft keyboard was last shown
        // or hidden.
        return shadowOf(imm).isSoftInputVisible();
    }

    @Test
    public void lettersTypeAndListSuggestions() {
        Device device = Device.start();
        u7a97u53e3_u641cu7d22 search = open(device);
        List<String> texts = labels(device).stream().map(v -> v.getText().toString()).toList();
        for (char c : LETTERS.toCharArray()) {
            assertTrue("letter " + c, texts.contains(String.valueOf(c)));
        }
        TextView z = label(device, "Z");
        View back = Device.view(search.标签2);
        View go = Device.view(search.标签3);
        assertEquals("退格", search.标签2.标题());
        assertEquals("搜索", search.标签3.标题());
        // The backspace and search labels sit on Z's row, with the same top margin, and to its
        // right in the order Z, 标签2, 标签3 by left margin.
        assertEquals(at(z).topMargin, at(back).topMargin);
        assertEquals(at(z).topMargin, at(go).topMargin);
        assertTrue(at(back).leftMargin > at(z).leftMargin && at(go).leftMargin > at(back).leftMargin);
        // Typing T then S must fill the edit box with exactly TS, one letter per click.
        type(device, "TS");
        assertEquals("TS", search.编辑框1.内容());
        // The two suggestions are polled for because they are not in place when the letters are
        // typed.
        device.waitUntil("suggestions", () -> suggestions(device, search.标签9).size() == 2);
        assertEquals("搜索名称:", search.标签8.标题());
        assertEquals(List.of("天山飞雪", "天使之翼"), suggestions(device, search.标签9));
    }

    @Test
    public void suggestionShowsResultsAndNoMatchShowsEmptyGrid() {
        Device device = Device.start();
        u7a97u53e3_u641cu7d22 search = open(device);
        type(device, "TS");
        device.waitUntil("suggestions", () -> suggestions(device, search.标签9).size() == 2);
        // Clicking a suggestion searches its text, so the grid lists just that one title.
        label(device, "天使之翼").performClick();
        device.waitUntil("results", () -> items(search.oktv图片列表1).equals(List.of("天使之翼")));
        // The poster colour is polled separately from the title, since the picture may still be
        // empty when the title is listed.
        device.waitUntil("poster", () -> posterColour(search.oktv图片列表1, 0) == 0xffd89261);
        // TSQ matches nothing; the search label must then empty the grid rather than leave the
        // previous result.
        type(device, "Q");
        device.click(search.标签3);
        device.waitUntil("no results", () -> items(search.oktv图片列表1).isEmpty());
    }

    /** The typed text goes out whole: one with a space finds that title alone. */
    @Test
    public void searchButtonSearchesTheTypedText() throws Exception {
        // The two added titles share every field after the name, so only 海上花 versus 海上 明月 tells
        // them apart in the results.
        String title = "cat=电视剧\ntype=13\nyear=2020\narea=内地\ngenre=都市\nactor=李娜\ndirector=周杰\ncover=336699\n"
                + "desc=海上\nsrc=qq 腾讯视频\nep=1|https://v.qq.example/tv99/1.html|60\n";
        Device.titlesAdded("[tv98]\nname=海上花\npy=HSH\n" + title + "[tv99]\nname=海上 明月\npy=HSMY\n" + title);
        Device device = Device.start();
        u7a97u53e3_u641cu7d22 search = open(device);
        // 标签6 switches to system keyboard input; text is then committed through an input
        // connection as an input method would.
        device.click(search.标签6);
        EditText edit = (EditText) Device.view(search.编辑框1);
        edit.onCreateInputConnection(new EditorInfo()).commitText("星", 1);
        device.click(search.标签3);
        // One character finds four titles, which the grid must show in this order.
        device.waitUntil("results", () -> items(search.oktv图片列表1).equals(List.of("星河万里", "快乐星期天", "星际迷航者", "星空少年")));
        // The box is cleared first because commitText inserts at the cursor instead of replacing
        // the existing text.
        edit.setText("");
        edit.onCreateInputConnection(new EditorInfo()).commitText("海上 明月", 1);
        device.click(search.标签3);
        device.waitUntil("the title with a space", () -> items(search.oktv图片列表1).equals(List.of("海上 明月")));
    }

    /** The player's name line carries the title (窗口_播放 passes its 剧名). */
    @Test
    public void resultOpensThePlayWindowOnThatTitleWhoseEpisodesPlayUnderItsName() {
        Device device = Device.start();
        u7a97u53e3_u641cu7d22 search = open(device);
        type(device, "TS");
        device.waitUntil("suggestions", () -> suggestions(device, search.标签9).size() == 2);
        label(device, "天山飞雪").performClick();
        device.waitUntil("results", () -> items(search.oktv图片列表1).size() == 1);
        // Clicking the only result opens the play window for that title.
        device.clickItem(search.oktv图片列表1, 0);
        assertTrue(device.shown() instanceof u7a97u53e3_u64adu653e);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) device.shown();
        device.waitUntil("title shown", () -> play.标签1.标题().equals("天山飞雪"));
        device.waitUntil("episodes", () -> !items(play.oktv选集列表框1).isEmpty());
        // Index 1 is the second episode, which is why the player's name ends with 第2集.
        device.clickItem(play.oktv选集列表框1, 1);
        device.waitUntil("player", () -> device.shown() instanceof u7a97u53e3_clu64adu653eu5668);
        assertEquals("天山飞雪正在播放：第2集", ((u7a97u53e3_clu64adu653eu5668) device.shown()).名称);
    }

    @Test
    public void backspaceDeletesTheLastLetter() {
        Device device = Device.start();
        u7a97u53e3_u641cu7d22 search = open(device);
        type(device, "TS");
        device.click(search.标签2);
        assertEquals("T", search.编辑框1.内容());
        // The second press removes T and the third press meets an already empty box, which must
        // stay empty without failing.
        device.click(search.标签2);
        device.click(search.标签2);
        assertEquals("", search.编辑框1.内容());
    }

    @Test
    public void pinyinAndChineseSwitchTheInputMode() {
        Device device = Device.start();
        u7a97u53e3_u641cu7d22 search = open(device);
        EditText edit = (EditText) Device.view(search.编辑框1);
        device.click(search.标签6);
        assertTrue(keyboardShown(device));
        assertTrue(edit.hasFocus());
        edit.onCreateInputConnection(new EditorInfo()).commitText("天使", 1);
        assertEquals("天使", search.编辑框1.内容());
        // 标签5 returns to letter input and must hide the soft keyboard that 标签6 showed.
        device.click(search.标签5);
        assertFalse(keyboardShown(device));
    }

    @Test
    public void backKeyReturnsHome() {
        Device device = Device.start();
        open(device);
        // Back from the search window must land on the home window.
        device.key(android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(device.shown() instanceof u4e3bu7a97u53e3);
    }

    /** Each letter replaces the suggestions, and none are left when nothing matches. */
    @Test
    public void eachLetterReplacesTheSuggestions() {
        Device device = Device.start();
        u7a97u53e3_u641cu7d22 search = open(device);
        type(device, "TS");
        device.waitUntil("two", () -> suggestions(device, search.标签9).size() == 2);
        // TSZ narrows the two suggestions to one; TSZQ below matches nothing and must clear the
        // old labels.
        type(device, "Z");
        device.waitUntil("one", () -> suggestions(device, search.标签9).equals(List.of("天使之翼")));
        type(device, "Q");
        device.waitUntil("none", () -> suggestions(device, search.标签9).isEmpty());
    }

    /** Leaving and coming back empties the text, suggestions and results; one set of letters types. */
    @Test
    public void aReturnStartsAfresh() {
        Device device = Device.start();
        u7a97u53e3_u641cu7d22 search = open(device);
        type(device, "TS");
        device.waitUntil("suggestions", () -> suggestions(device, search.标签9).size() == 2);
        label(device, "天使之翼").performClick();
        device.waitUntil("results", () -> items(search.oktv图片列表1).size() == 1);
        device.key(android.view.KeyEvent.KEYCODE_BACK);
        // Reopening returns the same window instance, so its text, suggestions and grid must have
        // been reset on that instance.
        assertSame(search, open(device));
        assertEquals("", search.编辑框1.内容());
        assertTrue(suggestions(device, search.标签9).isEmpty());
        assertTrue(items(search.oktv图片列表1).isEmpty());
        // Exactly one J label shows that reopening did not add a second set of letter labels.
        assertEquals(1, labels(device).stream().filter(v -> v.getText().toString().equals("J")).count());
        type(device, "J");
        assertEquals("J", search.编辑框1.内容());
        // J alone yields six suggestions with the shown data, so this also proves a search runs
        // again after the reset.
        device.waitUntil("J suggestions", () -> suggestions(device, search.标签9).size() == 6);
    }
}
