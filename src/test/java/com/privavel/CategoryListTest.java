/*
 * Drives the category list window the way a user would, through Device. Each test starts the app
 * in the field initializer and then uses open() to click one of the home screen's four navigation
 * buttons. open() waits until the poster grid holds the expected count. The posters are then
 * compared, in order, with the titles read from titles.txt in the data folder. The paging tests
 * first call SelfHostedSiteTest.moreTitles, which raises 电视剧 from 22 to 47 titles: pages 1 and 2
 * give 40 and page 3 adds the last 7. The @After stop() restores the default data folder and
 * drains leftover work before the next test.
 */
package com.privavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.GridView;

import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 360 category screen 窗口列表, from the home screen's 导行_1..4. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly started
     * app.
     */
    private final Device device = Device.start();

    @After
    public void stop() {
        Device.stop();
    }

    /** Page 1 (20 titles) fits the screen, so page 2 follows at once: 电视剧 shows its 22. */
    @Test
    public void eachNavigationButtonShowsPageOneOfItsCategory() throws IOException {
        String[] categories = {"电视剧", "电影", "综艺", "动漫"};
        for (int n = 0; n < 4; n++) {
            List<String[]> all = titles(categories[n]);
            // The expected count is the whole category, because page 2 follows page 1 at once.
            u7a97u53e3u5217u8868 list = open(n + 1, all.size());
            assertEquals(names(all), posters(list));
            // Back returns to the home window, which the next open() casts the shown window to.
            device.key(KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void sameCategoryKeepsTheGridAnotherReloadsIt() throws IOException {
        u7a97u53e3u5217u8868 list = open(1, 22);
        filterBy动作(list);
        device.key(KeyEvent.KEYCODE_BACK);
        // Reopening the same category keeps the filtered grid, so 3 posters show instead of 22.
        open(1, 3);
        assertEquals(List.of("维港风云", "铜锣湾往事", "九龙城寨"), posters(list));
        device.key(KeyEvent.KEYCODE_BACK);
        // `list` still names the reused window, which now shows 电影 in place of the filtered 电视剧
        // posters.
        open(2, titles("电影").size());
        assertEquals(names(titles("电影")), posters(list));
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPageUntilTheLast() throws Exception {
        SelfHostedSiteTest.moreTitles(25, "电视剧:13");
        u7a97u53e3u5217u8868 list = open(1, 40);
        GridView grid = (GridView) Device.view(list.图片列表框1);
        // Selecting poster 39, the last of 40, reaches the grid's end and asks for page 3.
        grid.setSelection(39);
        device.waitUntil("page 3", () -> count(list) == 47);
        assertEquals(names(titles("电视剧")), posters(list));
        // Selecting poster 46, the last of 47, must append nothing, since page 3 is the last.
        // settle() lets any fetch finish before the count is checked.
        grid.setSelection(46);
        device.settle();
        assertEquals(47, count(list));
    }

    /** Reported twice before the next page has come (as a grid may while the user moves at its end), it is asked for once. */
    @Test
    public void theEndReportedTwiceAsksForTheNextPageOnce() throws Exception {
        SelfHostedSiteTest.moreTitles(25, "电视剧:13");
        u7a97u53e3u5217u8868 list = open(1, 40);
        // Both events are dispatched before anything runs on the main thread, because settle()
        // comes only after the second one.
        EventDispatcher.dispatchEvent(list, list.图片列表框1, "表项被滚动", 20, 20, 40);
        EventDispatcher.dispatchEvent(list, list.图片列表框1, "表项被滚动", 20, 20, 40);
        device.settle();
        // A page count of 3, together with names that do not repeat, shows that page 3 was fetched
        // once.
        assertEquals(3, list.页数);
        assertEquals(names(titles("电视剧")), posters(list));
    }

    @Test
    public void focusOnTheBottomStripAppendsTheNextPage() throws Exception {
        SelfHostedSiteTest.moreTitles(25, "电视剧:13");
        u7a97u53e3u5217u8868 list = open(1, 40);
        // Focus on 标签2, reached as by the D-pad, counts as reaching the end.
        device.focus(list.标签2);
        device.waitUntil("page 3", () -> count(list) == 47);
        assertEquals(names(titles("电视剧")), posters(list));
        // Moving focus away and back after the last page must not append again.
        device.focus(list.图片列表框1);
        device.focus(list.标签2);
        device.settle();
        assertEquals(47, count(list));
    }

    @Test
    public void aPosterClickOpensTheTitle() throws IOException {
        u7a97u53e3u5217u8868 list = open(2, titles("电影").size());
        String[] third = titles("电影").get(2);
        device.clickItem(list.图片列表框1, 2);
        assertTrue(device.shown() instanceof u7a97u53e3_u64adu653e);
        // The link is the detail URL with the clicked title's id from titles.txt.
        assertEquals("https://api.web.360kan.com/v1/detail?cat=1&id=" + third[0], u516cu7528u6a21u5757.播放链接);
        assertEquals(third[1], u516cu7528u6a21u5757.播放标题);
    }

    @Test
    public void backKeyReturnsHome() throws IOException {
        open(3, titles("综艺").size());
        device.key(KeyEvent.KEYCODE_BACK);
        assertTrue(device.shown() instanceof u4e3bu7a97u53e3);
    }

    /** The filter lists stay empty (their pattern is hidden); a tagged item's click filters page 1. */
    @Test
    public void filterListsStayEmptyAndAFilterClickReloadsPageOne() throws IOException {
        u7a97u53e3u5217u8868 list = open(1, 22);
        for (Object box : new Object[] {list.列表框1, list.列表框2, list.列表框3}) {
            assertEquals(0, Device.items(box).size());
        }
        filterBy动作(list);
        assertEquals(List.of("维港风云", "铜锣湾往事", "九龙城寨"), posters(list));
    }

    /** Adds a 动作 entry to the (empty) first filter list and clicks it. */
    private void filterBy动作(u7a97u53e3u5217u8868 list) {
        list.列表框1.添加项目("动作");
        // The item's tag is the query part that the click applies to page 1.
        list.列表框1.置项目标记(0, "&cat=动作");
        // Runs the main queue so the list takes the new item before it is clicked.
        device.idle();
        device.clickItem(list.列表框1, 0);
        device.waitUntil("filtered page", () -> count(list) == 3);
    }

    /** Clicks 导行_n on the home screen and waits for `expected` posters. */
    private u7a97u53e3u5217u8868 open(int n, int expected) {
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        // Buttons 1 to 4 map to indexes 0 to 3.
        device.click(new Object[] {home.导行_1, home.导行_2, home.导行_3, home.导行_4}[n - 1]);
        device.settle(); // the window is reused: the last category's posters stay till the new arrive
        u7a97u53e3u5217u8868 list = (u7a97u53e3u5217u8868) device.shown();
        device.waitUntil(expected + " posters", () -> count(list) == expected);
        return list;
    }

    private static int count(u7a97u53e3u5217u8868 list) {
        return posters(list).size();
    }

    private static List<String> posters(u7a97u53e3u5217u8868 list) {
        return Device.items(list.图片列表框1);
    }

    /** The data set's titles of a category, in order: {id, name}. */
    private static List<String[]> titles(String category) throws IOException {
        List<String[]> out = new ArrayList<>();
        String id = null;
        boolean inCategory = false;
        // The stubs.data property chosen by Device.data() wins; otherwise stubs/data is read.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("stubs.data", "stubs/data"), "titles.txt"), StandardCharsets.UTF_8)) {
            if (line.startsWith("[")) {
                // A "[id]" line starts a block. Its id carries over to every later name= line
                // until the next block.
                id = line.substring(1, line.length() - 1);
            } else if (line.startsWith("cat=")) {
                // inCategory keeps the last cat= value, so a block's cat= line must come before
                // its name= lines. For example, "[7]", "cat=电影", "name=X" yields {"7", "X"} for
                // 电影.
                inCategory = line.equals("cat=" + category);
            } else if (line.startsWith("name=") && inCategory) {
                out.add(new String[] {id, line.substring(5)});
            }
        }
        return out;
    }

    private static List<String> names(List<String[]> titles) {
        List<String> out = new ArrayList<>();
        // Keeps the data set's order, which the poster lists must match exactly.
        titles.forEach(t -> out.add(t[1]));
        return out;
    }
}
