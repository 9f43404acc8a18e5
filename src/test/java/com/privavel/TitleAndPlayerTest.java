/*
 * Drives the 360 title window and the player from the home screen. open starts a Device, stores it
 * in the device field and clicks one of 导行_1 to 导行_4. pick then finds a title by the id at the end
 * of its poster's tag and waits for its episodes. Most tests go on from there to sources, years,
 * parse lines or an episode, and playing carries on into the player. Device.data and
 * Device.titlesAdded change the served data for one test, and the player's time is moved forward
 * with the main looper's idleFor, so positions and the end of a 118 s episode can be checked in
 * seconds.
 */
package com.privavel;

import static com.privavel.Device.items;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 360 title screen (窗口_播放) and the player (窗口_cl播放器), reached from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class TitleAndPlayerTest {
    /**
     * Base address of the media files; playing an episode toasts the full address built on it.
     */
    private static final String MEDIA = "http://127.0.0.1:18080/media/";
    /**
     * Set by open; the helpers pick and play read it, so a test must call open, directly or
     * through playing, before them.
     */
    private Device device;

    @After
    public void stop() {
        Device.stop();
    }

    @Test
    public void openingATvTitleShowsPosterTitleInfoSourcesAndEpisodes() {
        // Nav 1 is 导行_1, and tv01 is a title in its list.
        u7a97u53e3_u64adu653e title = open(1, "tv01");
        assertEquals("长河落日", title.标签1.标题());
        // The info text is checked only up to the start of the description; the message prints the
        // actual text if it differs.
        assertTrue(title.标签4.标题(), title.标签4.标题().startsWith("类型：言情,都市    \n年代：2021    \n地区：内地    \n导演：杨帆\n演员：张伟,李娜\n影片介绍：长河落日是"));
        assertEquals(List.of("youku", "qq"), items(title.列表框1));
        assertEquals(List.of("1", "2"), items(title.oktv选集列表框1));
        device.waitUntil("poster", () -> ((ImageView) Device.view(title.图片框2)).getDrawable() != null);
        // Compares the poster pixel at (5, 5) with the full ARGB value, alpha included.
        assertEquals(0xFFD86161, ((BitmapDrawable) ((ImageView) Device.view(title.图片框2)).getDrawable()).getBitmap().getPixel(5, 5));
    }

    @Test
    public void aMovieShowsTheOneEntryOfItsLastSource() {
        u7a97u53e3_u64adu653e title = open(2, "mv01");
        assertEquals("极速追击", title.标签1.标题());
        assertEquals(List.of("mgtv", "iqiyi"), items(title.列表框1));
        assertEquals(List.of("正片"), items(title.oktv选集列表框1));
        // Column 1 of episode row 0 holds the page address; with mgtv the only entry comes from
        // v.mgtv.example.
        assertEquals("https://v.mgtv.example/mv01/1.html", title.oktv选集列表框1.取项目内容(0, 1));
        device.clickItem(title.列表框1, 1);
        // The episode list reloads after a delay when source 1, iqiyi, is clicked, so the test
        // waits for the new address.
        device.waitUntil("iqiyi entry", () -> title.oktv选集列表框1.取项目内容(0, 1).equals("https://v.iqiyi.example/mv01/1.html"));
        assertEquals(List.of("正片"), items(title.oktv选集列表框1));
    }

    /** Then a show whose tag holds no year lists its episodes, not those of the last show's year. */
    @Test
    public void aVarietyShowShowsItsYearsAndTheLastYearsEpisodes() throws Exception {
        // Adds title zy09 for this test, with one qq source and one episode, 第1期.
        Device.titlesAdded("[zy09]\ncat=综艺\nname=周末夜话\npy=ZMYH\ntype=3\nyear=2020\narea=内地\ngenre=脱口秀\nactor=李娜\n"
                + "director=周杰\ncover=336699\ndesc=周末夜话\nsrc=qq 腾讯视频\nep=第1期|https://v.qq.example/zy09/1.html|100\n");
        u7a97u53e3_u64adu653e title = open(3, "zy01");
        assertEquals(List.of("youku", "qq"), items(title.列表框1));
        // Years are listed newest first, and the episodes shown are 2023's.
        assertEquals(List.of("2023", "2022", "2021"), items(title.列表框2));
        assertEquals(List.of("20230113", "20230413"), items(title.oktv选集列表框1));
        device.key(KeyEvent.KEYCODE_BACK);
        // Back leads to the category, and picking zy09 there must show no years and only its own
        // episode, not the 2023 ones left from zy01.
        u7a97u53e3_u64adu653e noYear = pick("zy09");
        assertEquals(List.of(), items(noYear.列表框2));
        assertEquals(List.of("第1期"), items(noYear.oktv选集列表框1));
    }

    @Test
    public void anotherSourceReloadsTheEpisodes() {
        u7a97u53e3_u64adu653e anime = open(4, "dm01");
        // Row 2 is the third episode.
        assertEquals("https://v.youku.example/dm01/3.html", anime.oktv选集列表框1.取项目内容(2, 1));
        device.clickItem(anime.列表框1, 1);
        device.waitUntil("qq episodes", () -> anime.oktv选集列表框1.取项目内容(2, 1).equals("https://v.qq.example/dm01/3.html"));
        assertEquals(List.of("1", "2", "3"), items(anime.oktv选集列表框1));
    }

    @Test
    public void anotherYearReloadsThatYearsEpisodes() {
        u7a97u53e3_u64adu653e show = open(3, "zy01");
        // Index 2 of the years list is 2021.
        device.clickItem(show.列表框2, 2);
        device.waitUntil("2021 episodes", () -> items(show.oktv选集列表框1).equals(List.of("20210113", "20210413")));
        device.clickItem(show.列表框1, 1);
        // Two entries alone would also match the youku 2021 list, so the wait also requires that
        // the first address no longer contains youku.
        device.waitUntil("qq 2021 episodes", () -> items(show.oktv选集列表框1).size() == 2 && !show.oktv选集列表框1.取项目内容(0, 1).contains("youku"));
        assertEquals("https://v.qq.example/zy01/20210113.html", show.oktv选集列表框1.取项目内容(0, 1));
    }

    @Test
    public void anEpisodeOpensThePlayerOnTheAddressItsLineGives() {
        u7a97u53e3_u64adu653e title = open(1, "tv01");
        device.clickItem(title.oktv选集列表框1, 1);
        u7a97u53e3_clu64adu653eu5668 player = play();
        // Episode index 1 on youku plays tv01/youku/2.m3u8.
        assertEquals(MEDIA + "tv01/youku/2.m3u8", ShadowToast.getTextOfLatestToast());
        assertEquals("长河落日正在播放：第2集", player.名称);
        // State 3 is the state the tests wait for while playing; pausing turns it into 4.
        device.waitUntil("playing", () -> player.麦子_媒体播放器1.取播放器状态() == 3);
        // The media length is 165 s.
        assertEquals(165, player.麦子_媒体播放器1.取视频长度());
    }

    @Test
    public void eachParseLineButtonChoosesTheLineThatIsAsked() throws Exception {
        Device.data("config.txt", Files.readString(Paths.get("stubs/data/config.txt")).replace("/jx/3/", "/gone/"));
        u7a97u53e3_u64adu653e title = open(1, "tv01");
        device.click(title.jx3);
        // The parse line buttons answer with a toast naming the line, checked right after the
        // click.
        assertEquals("已为你已经切换解析线路三,请重新播放,如果还是不能播放 ,你可以试着换一下播放源", ShadowToast.getTextOfLatestToast());
        device.clickItem(title.oktv选集列表框1, 0);
        device.waitUntil("not found", () -> "没有找到视频请换一个试试".equals(ShadowToast.getTextOfLatestToast()));
        // A failed lookup leaves the title window on screen.
        assertSame(title, device.shown());
        device.click(title.jx7);
        assertEquals("已为你已经切换解析线路七,请重新播放,如果还是不能播放 ,你可以试着换一下播放源", ShadowToast.getTextOfLatestToast());
        device.clickItem(title.oktv选集列表框1, 0);
        play();
    }

    @Test
    public void aLinkTheLineDoesNotKnowIsNotPlayed() throws Exception {
        u7a97u53e3_u64adu653e title = open(1, "tv01");
        // The titles change after the title window has loaded, so the episode keeps its tv01 link
        // while the data now knows only /moved/.
        Device.data("titles.txt", Files.readString(Paths.get("stubs/data/titles.txt"))
                .replace("v.youku.example/tv01/", "v.youku.example/moved/"));
        device.clickItem(title.oktv选集列表框1, 0);
        device.waitUntil("not found", () -> "没有找到视频请换一个试试".equals(ShadowToast.getTextOfLatestToast()));
        assertSame(title, device.shown());
    }

    @Test
    public void eachEpisodeClickAddsAHistoryRow() {
        u7a97u53e3_u64adu653e title = open(1, "tv01");
        device.clickItem(title.oktv选集列表框1, 1);
        play();
        device.key(KeyEvent.KEYCODE_BACK);
        device.waitUntil("episodes", () -> !items(title.oktv选集列表框1).isEmpty());
        device.clickItem(title.oktv选集列表框1, 0);
        String detail = "https://api.web.360kan.com/v1/detail?cat=2&id=tv01";
        String cover = "http://127.0.0.1:18080/img/cover/tv01.png";
        // Rows come in id order: id 1 is the first click, episode 2, and id 2 is the second click,
        // episode 1; their last fields are 1 and 0 in that order.
        assertEquals("1|" + detail + "|" + cover + "|长河落日|正在播放：第2集|时间|1\n"
                + "2|" + detail + "|" + cover + "|长河落日|正在播放：第1集|时间|0",
                u6570u636eu5e93u64cdu4f5c.范围查询("record", 0, 10, "|", "\n"));
    }

    @Test
    public void leftAndRightMoveThePositionBy20() {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = playing();
        // After 30 s, right gives 30 + 20 = 50; two lefts give 10; at 10 a further left changes
        // nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        device.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(50, player.取播放进度());
        device.key(KeyEvent.KEYCODE_DPAD_LEFT);
        device.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(10, player.取播放进度());
        device.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("at 20 or less there is no rewind", 10, player.取播放进度());
        // 90 s more reach 100, and a right would give 120, past the 118 s length, so the position
        // stays at 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        device.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("no skip past the end (118)", 100, player.取播放进度());
    }

    @Test
    public void okAndEnterPauseAndResume() {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = playing();
        // Pausing gives state 4, and 10 s of looper time then leave the position unchanged.
        device.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(4, player.取播放器状态());
        long at = player.取播放进度();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(at, player.取播放进度());
        device.key(KeyEvent.KEYCODE_ENTER);
        assertEquals(3, player.取播放器状态());
        device.key(KeyEvent.KEYCODE_ENTER);
        assertEquals(4, player.取播放器状态());
        device.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(3, player.取播放器状态());
    }

    @Test
    public void backAndBothReturnButtonsStopAndReturnToTheTitle() {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = playing();
        // The title window is read from the static 窗口_播放, so the test can check that back returns
        // to this very object.
        u7a97u53e3_u64adu653e title = (u7a97u53e3_u64adu653e) u7a97u53e3_u64adu653e.窗口_播放;
        device.key(KeyEvent.KEYCODE_BACK);
        assertSame(title, device.shown());
        // Back stops the player, which reports state 0.
        assertEquals(0, player.取播放器状态());
        // Each round replays an episode, then uses the return button of full-screen mode 1 and
        // then of mode 0.
        for (int mode : new int[] {1, 0}) {
            device.waitUntil("episodes", () -> !items(title.oktv选集列表框1).isEmpty());
            device.clickItem(title.oktv选集列表框1, 0);
            play();
            device.waitUntil("playing", () -> player.取播放器状态() == 3);
            player.置播放模式(mode); // the app always asks for 1 (full screen); 0 gives the normal view's button
            device.key(KeyEvent.KEYCODE_DPAD_CENTER);
            // Clicks the first Button found in the player's view tree.
            returnButton(Device.view(player)).performClick();
            // Lets the switch back to the title window finish before checking.
            device.idle();
            assertSame(title, device.shown());
            assertEquals(0, player.取播放器状态());
        }
    }

    @Test
    public void reachingTheEndReturnsToTheTitle() {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = playing();
        // At 117 s of the 118 s episode the player is still shown; 2 s more pass the end, and the
        // player reports state 5 after returning.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(117));
        assertTrue(device.shown() instanceof u7a97u53e3_clu64adu653eu5668);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(device.shown() instanceof u7a97u53e3_u64adu653e);
        assertEquals(5, player.取播放器状态());
    }

    @Test
    public void backOnTheTitleReturnsToItsCategory() {
        open(2, "mv01");
        device.key(KeyEvent.KEYCODE_BACK);
        // nav 2 is the movie category, so 窗口分类 is "电影".
        assertTrue(device.shown() instanceof u7a97u53e3u5217u8868);
        assertEquals("电影", u516cu7528u6a21u5757.窗口分类);
    }

    /** Home, 导行_nav, the poster of title id, until its episodes are shown. */
    private u7a97u53e3_u64adu653e open(int nav, String id) {
        device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        // nav must be 1 to 4; it indexes the four buttons with nav - 1.
        device.click(new Object[] {home.导行_1, home.导行_2, home.导行_3, home.导行_4}[nav - 1]);
        return pick(id);
    }

    /** The poster of title id in the category shown, until its episodes are shown. */
    private u7a97u53e3_u64adu653e pick(String id) {
        u7a97u53e3u5217u8868 list = (u7a97u53e3u5217u8868) device.shown();
        device.settle(); // the list and title windows are reused: the last ones' items stay till the new arrive
        device.waitUntil("posters", () -> list.图片列表框1.取项目数() > 0);
        int i = 0;
        // There is no stop at the item count, so id must be among the list's tags.
        while (!list.图片列表框1.取项目标记(i).endsWith("&id=" + id)) {
            i++;
        }
        device.clickItem(list.图片列表框1, i);
        u7a97u53e3_u64adu653e title = (u7a97u53e3_u64adu653e) device.shown();
        // Settled again, since the reused title window can still hold the last title's episodes.
        device.settle();
        device.waitUntil("episodes", () -> !items(title.oktv选集列表框1).isEmpty());
        return title;
    }

    /** tv01's first episode (118 s) playing. */
    private u9ea6u5b50_u5a92u4f53u64adu653eu5668 playing() {
        u7a97u53e3_u64adu653e title = open(1, "tv01");
        device.clickItem(title.oktv选集列表框1, 0);
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = play().麦子_媒体播放器1;
        // Waits for state 3 so callers start with playback running.
        device.waitUntil("playing", () -> player.取播放器状态() == 3);
        return player;
    }

    private u7a97u53e3_clu64adu653eu5668 play() {
        // The player window opens after the episode lookup finishes, hence the wait.
        device.waitUntil("player", () -> device.shown() instanceof u7a97u53e3_clu64adu653eu5668);
        return (u7a97u53e3_clu64adu653eu5668) device.shown();
    }

    /**
     * Depth-first search returning the first Button met, or null when the tree holds none.
     */
    private static Button returnButton(View view) {
        if (view instanceof Button button) {
            return button;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                Button b = returnButton(group.getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
