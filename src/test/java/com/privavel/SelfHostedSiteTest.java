/*
 * Exercises the self-hosted site windows reached from the home window's 导行_5 to 导行_8 entries, with
 * list and media addresses rooted at SITE and MEDIA. Each test starts a Device, opens a category
 * window through open(), then clicks categories, site entries, posters and episodes, and checks
 * grid contents, the static fields of u516cu7528u6a21u5757 and the page counter 分页. Window fields
 * are read by name through field(), so a single loop can cover all four window classes. Extra
 * titles are added before Device.start(), directly with Device.titlesAdded or through moreTitles,
 * and the @After hook stops the Device.
 */
package com.privavel;

import static com.privavel.Device.items;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.events.EventDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The self-hosted site: 窗口_自建电影 / 电视剧 / 综艺 / 动漫 and 窗口_自建播放, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SelfHostedSiteTest {
    /**
     * Root of every site's list address; the site number comes right after it, as the address
     * built in the site test shows.
     */
    private static final String SITE = "http://127.0.0.1:18080/zy/";
    /**
     * Root of the episode stream addresses the details window lists and the player receives.
     */
    private static final String MEDIA = "http://127.0.0.1:18080/media/";

    @After
    public void stop() {
        Device.stop();
    }

    @Test
    public void eachNavigationButtonShowsItsCategoriesAndTheFirstCategorysPosters() {
        Device device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        // Each row holds a navigation entry, the window class it must open, that window's
        // categories, and the title and year of its first poster.
        Object[][] cases = {
            {home.导行_6, u7a97u53e3_u81eau5efau7535u5f71.class, List.of("动作片", "喜剧片", "爱情片", "科幻片"), "极速追击", "2021"},
            {home.导行_5, u7a97u53e3_u81eau5efau7535u89c6u5267.class, List.of("国产剧", "香港剧", "韩剧", "欧美剧"), "长河落日", "2021"},
            {home.导行_7, u7a97u53e3_u81eau5efau7efcu827a.class, List.of("综艺"), "欢乐周末", "2023"},
            {home.导行_8, u7a97u53e3_u81eau5efau52a8u6f2b.class, List.of("动漫"), "星空少年", "2022"}};
        for (Object[] c : cases) {
            device.click(c[0]);
            Object window = device.shown();
            assertEquals(c[1], window.getClass());
            oktvu56feu7247u5217u8868 grid = field(window, "oktv图片列表1");
            device.waitUntil("posters", () -> grid.取项目数() > 0);
            // Categories are followed by 搜索 and eight site entries, so the movie window's four
            // categories give 4 + 1 + 8 = 13 items.
            List<String> categories = new ArrayList<>((List<String>) c[2]);
            categories.add("搜索");
            for (int n = 1; n <= 8; n++) {
                categories.add("站点" + n);
            }
            assertEquals(categories, items(field(window, "图片列表框3")));
            // Before any site is picked, the default list address is site 1's.
            assertEquals(SITE + "1/api.php/provide/vod/at/xml/", u516cu7528u6a21u5757.自建站默认地址);
            assertEquals(List.of(c[3], c[4]), cellTexts(grid, 0));
            // Back must return home each time, so the next row's navigation entry is clicked on
            // the home window.
            device.key(KeyEvent.KEYCODE_BACK);
            assertTrue(device.shown() instanceof u4e3bu7a97u53e3);
        }
    }

    @Test
    public void aCategoryClickLoadsThatCategorysFirstPage() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau7535u89c6u5267 tv = open(device, ((u4e3bu7a97u53e3) device.shown()).导行_5);
        // Index 2 is the third category; the grid must swap its first-category posters for that
        // category's.
        device.clickItem(tv.图片列表框3, 2); // 韩剧 (15)
        // Waits on the first title changing, since the grid already held the first category's
        // posters.
        device.waitUntil("韩剧", () -> tv.oktv图片列表1.取项目内容(0, 1).equals("首尔恋人"));
        assertEquals(List.of("首尔恋人", "汉江之夜", "釜山往事", "济州岛的夏天"), titles(tv.oktv图片列表1));
    }

    /** Every site entry, 201 to 208, switches to its site: its list address and the marker of its own episode list. */
    @Test
    public void aSiteEntrySwitchesToThatSiteAndReloads() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau7535u5f71 movies = open(device, ((u4e3bu7a97u53e3) device.shown()).导行_6);
        String[] names = {"麻花资源", "最大资源", "卧龙资源", "八戒资源", "8K资源", "最快资源", "热播资源", "酷酷资源"};
        String[] flags = {"mahua", "zuidam3u8", "wolong", "bjm3u8", "8kzy", "kuaiyun", "rbm3u8", "kkm3u8"};
        // In the movie window, indices 0 to 3 are categories and 4 is 搜索, so 站点n sits at 4 + n,
        // for example 站点1 at 5 and 站点8 at 12.
        for (int n = 1; n <= 8; n++) {
            // The reloaded address keeps t=6, the movie category id, under site n's own path.
            String list = SITE + n + "/api.php/provide/vod/at/xml/?ac=videolist&rid=&t=6";
            device.clickItem(movies.图片列表框3, 4 + n); // 站点n
            assertEquals(names[n - 1], u516cu7528u6a21u5757.自建站默认站点);
            device.waitUntil("site " + n, () -> movies.网站地址.equals(list));
            // Each site has its own flag inside this marker, which the poster's item column 3 must
            // then contain.
            assertEquals("<dd flag=\"" + flags[n - 1] + "\"><![CDATA[", u516cu7528u6a21u5757.自建站m3u8类型地址);
            String marker = u516cu7528u6a21u5757.自建站m3u8类型地址;
            // Both posters fit the screen, so the grid reports its end and asks for page 2 at once.
            device.waitUntil("posters of site " + n, () -> movies.oktv图片列表1.取项目数() == 2
                    && movies.oktv图片列表1.取项目内容(0, 3).contains(marker) && movies.分页 == 2);
        }
        // After the loop site 8 is the chosen one; its first poster's details list a single 正片
        // episode.
        u7a97u53e3_u81eau5efau64adu653e details = openPoster(device, movies.oktv图片列表1, 0);
        assertEquals(List.of("正片"), items(details.oktv选集列表框1));
        device.key(KeyEvent.KEYCODE_BACK);
        device.key(KeyEvent.KEYCODE_BACK);
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        // The other windows' site entries read the chosen site's marker too (站点2 follows 搜索 and 站点1).
        Object[][] others = {{home.导行_5, 4}, {home.导行_7, 1}, {home.导行_8, 1}};
        for (Object[] c : others) {
            Object window = open(device, c[0]);
            // 搜索 is at index 4 in the TV window and 1 in the single-category windows; adding 2
            // reaches 站点2, for example 4 + 2 = 6.
            device.clickItem(field(window, "图片列表框3"), (int) c[1] + 2);
            device.waitUntil("site 2's marker", () -> u516cu7528u6a21u5757.自建站m3u8类型地址.equals("<dd flag=\"zuidam3u8\"><![CDATA["));
            // Settling lets the reload caused by the site switch finish before back leaves the
            // window.
            device.settle();
            device.key(KeyEvent.KEYCODE_BACK);
        }
    }

    /** A site list without categories (a maintenance page, say) leaves each window empty. */
    @Test
    public void aSiteListWithoutCategoriesLoadsNothing() throws Exception {
        // With the site list replaced by a page without categories, each window must show neither
        // categories, not even 搜索 or the site entries, nor posters.
        Device.data("zyz.txt", "<html>维护中</html>");
        Device device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        for (Object navigation : new Object[] {home.导行_6, home.导行_5, home.导行_7, home.导行_8}) {
            device.click(navigation);
            device.settle();
            assertEquals(List.of(), items(field(device.shown(), "图片列表框3")));
            assertEquals(0, ((oktvu56feu7247u5217u8868) field(device.shown(), "oktv图片列表1")).取项目数());
            device.key(KeyEvent.KEYCODE_BACK);
        }
    }

    /** Reported twice before the next page has come (as a grid may while the user moves at its end), it is asked for once. */
    @Test
    public void theEndReportedTwiceAsksForTheNextPageOnce() throws Exception {
        // With 25 extra titles per category, pages of ten leave page 3 still to load: 20 items
        // after opening means pages 1 and 2.
        moreTitles(25, "电影:6", "电视剧:13", "综艺:3", "动漫:4");
        Device device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        for (Object navigation : new Object[] {home.导行_6, home.导行_5, home.导行_7, home.导行_8}) {
            Object window = open(device, navigation);
            oktvu56feu7247u5217u8868 grid = field(window, "oktv图片列表1");
            assertEquals(20, grid.取项目数());
            // Two identical end-of-list reports arrive before any reply is handled; 分页 must then
            // be 3, one step past the 2 reached on opening, not 4.
            EventDispatcher.dispatchEvent(window, grid, "表项被滚动", 10, 10, 20);
            EventDispatcher.dispatchEvent(window, grid, "表项被滚动", 10, 10, 20);
            device.settle();
            assertEquals(3, (int) field(window, "分页"));
            device.key(KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void scrollingToTheEndShowsTheOverlayAndAppendsTheNextPage() throws Exception {
        moreTitles(25, "电视剧:13");
        Device device = Device.start();
        u7a97u53e3_u81eau5efau7535u89c6u5267 tv = open(device, ((u4e3bu7a97u53e3) device.shown()).导行_5);
        // Page 1 fits the screen, so the grid is at its end at once and page 2 follows.
        device.waitUntil("page 2", () -> tv.oktv图片列表1.取项目数() == 20);
        assertTrue(overlayShown(tv.标签_底部加载标题));
        // After two seconds of main-looper time the loading overlay must be hidden again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(overlayShown(tv.标签_底部加载标题));
        GridView grid = (GridView) Device.view(tv.oktv图片列表1);
        // Selecting index 19, the last loaded item, brings the grid to its end and requests page
        // 3.
        grid.setSelection(19);
        device.idle();
        assertTrue(overlayShown(tv.标签_底部加载标题));
        assertEquals("数据加载中...", ((TextView) Device.view(tv.标签_底部加载标题)).getText().toString());
        device.waitUntil("page 3", () -> tv.oktv图片列表1.取项目数() == 30);
        // Pages 1 and 2 hold the 12 国产剧 and 加片1 to 加片8, so item 20, the first of page 3, is 加片9.
        assertEquals("加片9", tv.oktv图片列表1.取项目内容(20, 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(overlayShown(tv.标签_底部加载标题));
    }

    @Test
    public void dpadDownOnTheGridShowsTheOverlayAndAppendsTheNextPage() throws Exception {
        moreTitles(25, "电视剧:13");
        Device device = Device.start();
        u7a97u53e3_u81eau5efau7535u89c6u5267 tv = open(device, ((u4e3bu7a97u53e3) device.shown()).导行_5);
        device.waitUntil("page 2", () -> tv.oktv图片列表1.取项目数() == 20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // DPAD_DOWN on the focused grid must show the overlay at once, before page 3 arrives.
        device.focus(tv.oktv图片列表1);
        device.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(overlayShown(tv.标签_底部加载标题));
        device.waitUntil("page 3", () -> tv.oktv图片列表1.取项目数() == 30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(overlayShown(tv.标签_底部加载标题));
    }

    @Test
    public void aPosterOpensItsDetailsAndTheEpisodesOfTheMarkedSource() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau7535u89c6u5267 tv = open(device, ((u4e3bu7a97u53e3) device.shown()).导行_5);
        u7a97u53e3_u81eau5efau64adu653e details = openPoster(device, tv.oktv图片列表1, 0);
        assertEquals("长河落日", ((TextView) Device.view(details.标签5)).getText().toString());
        // The text combines year, area, actors and description, with an empty line before 简介.
        assertEquals("\n年代：2021    地区：内地\n演员：张伟,李娜\n\n简介：长河落日是一部2021年的内地电视剧，讲述了言情与都市的故事。",
                ((TextView) Device.view(details.标签4)).getText().toString());
        device.waitUntil("poster", () -> ((ImageView) Device.view(details.图片框2)).getDrawable() != null);
        assertEquals(List.of("1", "2", "3"), items(details.oktv选集列表框1));
        // The third episode's column 1 is its stream address under MEDIA.
        assertEquals(MEDIA + "tv01/qq/3.m3u8", details.oktv选集列表框1.取项目内容(2, 1));
    }

    /** An episode that the site gives as its link alone, with no "title$", is listed with that link. */
    @Test
    public void anEpisodeGivenAsALinkAloneIsListed() throws Exception {
        // The second ep= line leaves its first field empty, giving an episode without a title of
        // its own.
        Device.titlesAdded("[tv99]\ncat=电视剧\nname=海上明月\npy=HSMY\ntype=13\nyear=2020\narea=内地\ngenre=都市\nactor=李娜\n"
                + "director=周杰\ncover=336699\ndesc=海上明月\nsrc=qq 腾讯视频\nep=1|https://v.qq.example/tv99/1.html|60\n"
                + "ep=|https://v.qq.example/tv99/2.html|60\n");
        Device device = Device.start();
        u7a97u53e3_u81eau5efau7535u89c6u5267 tv = open(device, ((u4e3bu7a97u53e3) device.shown()).导行_5);
        // Index 12 is the added title, since the 12 国产剧 come first.
        u7a97u53e3_u81eau5efau64adu653e details = openPoster(device, tv.oktv图片列表1, 12);
        // The untitled episode is listed under its stream address, which also fills its column 1.
        assertEquals(List.of("1", MEDIA + "tv99/qq/2.m3u8"), items(details.oktv选集列表框1));
        assertEquals(MEDIA + "tv99/qq/2.m3u8", details.oktv选集列表框1.取项目内容(1, 1));
    }

    @Test
    public void anEpisodePlaysAndBackLeadsToTheDetailsTheCategoryAndHome() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau7efcu827a shows = open(device, ((u4e3bu7a97u53e3) device.shown()).导行_7);
        u7a97u53e3_u81eau5efau64adu653e details = openPoster(device, shows.oktv图片列表1, 1);
        device.clickItem(details.oktv选集列表框1, 1);
        u7a97u53e3_clu64adu653eu5668 player = (u7a97u53e3_clu64adu653eu5668) device.shown();
        // Index 1 is the second episode of the second poster, and the player gets its stream
        // address.
        assertEquals(MEDIA + "zy02/youku/2.m3u8", player.播放地址);
        // Back is pressed only once the player reports state 3, so a running player is what gets
        // left.
        device.waitUntil("playing", () -> player.麦子_媒体播放器1.取播放器状态() == 3);
        device.key(KeyEvent.KEYCODE_BACK);
        assertSame(details, device.shown());
        // The details window keeps the played episode selected after the return.
        assertEquals(1, details.oktv选集列表框1.取选中项());
        device.key(KeyEvent.KEYCODE_BACK);
        assertSame(shows, device.shown());
        device.key(KeyEvent.KEYCODE_BACK);
        assertTrue(device.shown() instanceof u4e3bu7a97u53e3);
    }

    /** A window shown again starts from page 1 of its first category, however far it had paged. */
    @Test
    public void aPagedWindowShownAgainShowsPageOneOfItsFirstCategory() throws Exception {
        moreTitles(25, "电影:6", "电视剧:13", "综艺:3", "动漫:4");
        Device device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        Object[][] cases = {{home.导行_6, "极速追击"}, {home.导行_5, "长河落日"}, {home.导行_7, "欢乐周末"}, {home.导行_8, "星空少年"}};
        for (Object[] c : cases) {
            Object window = open(device, c[0]);
            oktvu56feu7247u5217u8868 grid = field(window, "oktv图片列表1");
            ((GridView) Device.view(grid)).setSelection(19);
            // Page 3 is loaded so that the later check proves the window dropped it.
            device.waitUntil("page 3", () -> grid.取项目数() > 20);
            u7a97u53e3_u81eau5efau64adu653e details = openPoster(device, grid, 0);
            // Playing an episode and pressing back twice returns to this same window instance,
            // which must reload on being shown.
            device.clickItem(details.oktv选集列表框1, 0);
            device.key(KeyEvent.KEYCODE_BACK);
            device.key(KeyEvent.KEYCODE_BACK);
            assertSame(window, device.shown());
            device.settle();
            // Page 1 fits the screen, so page 2 follows at once, as on the first showing.
            assertEquals(20, grid.取项目数());
            assertEquals(c[1], grid.取项目内容(0, 1));
            // 20 items and 分页 at 2 after settling match a first showing, with no trace of page 3.
            assertEquals(2, (int) field(window, "分页"));
            device.key(KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void theSearchEntryOpensTheSelfHostedSearch() {
        Device device = Device.start();
        u7a97u53e3_u81eau5efau52a8u6f2b cartoons = open(device, ((u4e3bu7a97u53e3) device.shown()).导行_8);
        device.clickItem(cartoons.图片列表框3, 1); // 搜索 (101)
        // The 搜索 entry here opens the self-hosted search window, not the general search window.
        assertTrue(device.shown() instanceof u7a97u53e3_u81eau5efau641cu7d22);
    }

    /**
     * Adds n titles, 加片1..n, to each given "app category:self-hosted category id" (电视剧:13: after
     * the data set's 12 国产剧), in a data folder of their own.
     */
    static void moreTitles(int n, String... types) throws Exception {
        StringBuilder b = new StringBuilder();
        for (String type : types) {
            // Each spec splits at the colon into the app category, written to cat=, and the site
            // category id, used in the section name and type=. For example, 电视剧:13 with n of 2
            // gives sections more13_1 and more13_2 named 加片1 and 加片2.
            String[] t = type.split(":");
            for (int i = 1; i <= n; i++) {
                // Every added title shares the same year, cover, source and single episode; only
                // the name and section differ.
                b.append("\n[more").append(t[1]).append('_').append(i).append("]\ncat=").append(t[0]).append("\nname=加片").append(i)
                        .append("\ntype=").append(t[1]).append("\nyear=2000\ncover=336699\nsrc=qq 腾讯视频\nep=1|https://v.qq.example/more/1.html|60\n");
            }
        }
        // All sections go in one call, so titles for several categories are added together.
        Device.titlesAdded(b.toString());
    }

    /**
     * Reads a public field by name through reflection; a missing or inaccessible field fails the
     * test as AssertionError, and the unchecked cast only fails where the result is used as the
     * wrong type.
     */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object window, String name) {
        try {
            return (T) window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Clicks a navigation entry and returns the shown window once its grid has posters and the
     * device has settled; the window must have an oktv图片列表1 field, or field() fails.
     */
    @SuppressWarnings("unchecked")
    private static <T> T open(Device device, Object navigation) {
        device.click(navigation);
        Object window = device.shown();
        oktvu56feu7247u5217u8868 grid = field(window, "oktv图片列表1");
        device.waitUntil("posters", () -> grid.取项目数() > 0);
        device.settle(); // a grid that fits the screen asks for its next page at once
        return (T) window;
    }

    /**
     * Clicks a poster, casts the shown window to the details window, which throws if anything else
     * opened, and idles the device before returning it.
     */
    private static u7a97u53e3_u81eau5efau64adu653e openPoster(Device device, Object grid, int position) {
        device.clickItem(grid, position);
        u7a97u53e3_u81eau5efau64adu653e details = (u7a97u53e3_u81eau5efau64adu653e) device.shown();
        device.idle();
        return details;
    }

    private static List<String> titles(oktvu56feu7247u5217u8868 grid) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.取项目数(); i++) {
            // Column 1 of each item is its title, which is what the category checks compare.
            titles.add(grid.取项目内容(i, 1));
        }
        return titles;
    }

    /** The texts shown in a grid cell on screen (under the poster: title and year). */
    private static List<String> cellTexts(oktvu56feu7247u5217u8868 grid, int position) {
        GridView view = (GridView) Device.view(grid);
        List<String> texts = new ArrayList<>();
        // getChildAt counts only on-screen cells, so the position is offset by the first visible
        // one: position 12 with 10 first visible reads child 2. An off-screen position gives null,
        // and collectTexts then adds nothing.
        collectTexts(view.getChildAt(position - view.getFirstVisiblePosition()), texts);
        return texts;
    }

    /**
     * Walks depth-first, so texts come in child order; a TextView's own text is taken and nothing
     * beneath it is searched.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView text) {
            texts.add(text.getText().toString());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
     */
    private static boolean overlayShown(Object label) {
        return Device.view(label).getVisibility() == View.VISIBLE;
    }
}
