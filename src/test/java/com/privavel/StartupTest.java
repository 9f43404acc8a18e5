package com.privavel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Base address of the local server; the expected parse lines and the browser addresses are
     * built from it.
     */
    private static final String HTTP = "http://127.0.0.1:18080";
    /**
     * Toast text the update tests expect both when the download fails and when the update dialog's
     * negative button is pressed.
     */
    private static final String FAILED = "更新失败,即将跳转浏览器下载...";
    /**
     * External storage as Robolectric reports it; the app's tcmovie folder, with mytv.db, mytv.apk
     * and mytv.txt, is looked for under it.
     */
    private final String storage = Environment.getExternalStorageDirectory().getPath();
    /**
     * Holds the dialog that the answering thread acted on, so the test can read its title, message
     * or items afterwards.
     */
    private final AtomicReference<AlertDialog> asked = new AtomicReference<>();
    /**
     * Read when the test object is built, and JUnit builds one object per test, so it is the value
     * this test found and restoreData puts back.
     */
    private final String dataBefore = System.getProperty("stubs.data");
    /**
     * Temporary data folder made by config; it stays null in tests that use the default data, and
     * then restoreData deletes nothing.
     */
    private Path data;

    @Before
    public void forgetLastStart() {
        // 解析接口 is static and outlives a test, so it is blanked first; otherwise a value read in an
        // earlier test could pass the start-up assertions.
        u516cu7528u6a21u5757.解析接口 = "";
    }

    @After
    public void restoreData() throws IOException {
        Device.stop();
        // Clears the property when it was unset before, because setProperty does not accept a null
        // value.
        if (dataBefore == null) {
            System.clearProperty("stubs.data");
        } else {
            System.setProperty("stubs.data", dataBefore);
        }
        if (data != null) {
            // Only config.txt is ever written into the folder; deleting it first lets Files.delete
            // remove the folder, which fails while the folder is not empty.
            Files.deleteIfExists(data.resolve("config.txt"));
            Files.delete(data);
        }
    }

    @Test
    public void startUpReadsConfigShowsBannersOpensRecordsAndSaysLatest() {
        Device device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        String[] lines = {u516cu7528u6a21u5757.解析接口, u516cu7528u6a21u5757.解析接口1, u516cu7528u6a21u5757.解析接口2,
            u516cu7528u6a21u5757.解析接口3, u516cu7528u6a21u5757.解析接口4, u516cu7528u6a21u5757.解析接口5, u516cu7528u6a21u5757.解析接口6};
        // Line i must be HTTP + "/jx/" + (i + 1) + "/?url="; for example 解析接口3, at index 3, must
        // end in /jx/4/?url=.
        for (int i = 0; i < 7; i++) {
            assertEquals(HTTP + "/jx/" + (i + 1) + "/?url=", lines[i]);
        }
        assertEquals("https://api.web.360kan.com/v1/detail?cat=2&id=tv01", home.首页导行地址1);
        assertEquals("https://api.web.360kan.com/v1/detail?cat=1&id=mv05", home.首页导行地址6);
        u56feu7247u6846[] banners = {home.图片框_1, home.图片框_2, home.图片框_3, home.图片框_4, home.图片框_5, home.图片框_6};
        // Expected RGB of banners 1 to 6; alpha is masked off below with & 0xffffff.
        int[] colours = {0xc0392b, 0x2980b9, 0x27ae60, 0x8e44ad, 0xd35400, 0x16a085};
        // Banners load after start-up, so the test waits until all six image views have a
        // drawable.
        device.waitUntil("banners shown", () -> {
            for (u56feu7247u6846 b : banners) {
                if (((ImageView) Device.view(b)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        for (int i = 0; i < 6; i++) {
            Bitmap image = ((BitmapDrawable) ((ImageView) Device.view(banners[i])).getDrawable()).getBitmap();
            assertEquals("banner " + (i + 1), colours[i], image.getPixel(10, 10) & 0xffffff);
        }
        // Opens the app's database read-only and checks that a table named record exists;
        // try-with-resources closes both the cursor and the database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(storage + "/tcmovie/mytv.db", null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'record'", null)) {
            assertTrue(c.moveToFirst());
        }
        // With the default config the last toast is "最新版本".
        assertEquals("最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateDownloadsTheApkWithProgressInstallsItAndEnds() throws IOException {
        // Version 2.0 against the default 1.0; {{http}} is left in the address exactly as
        // stubs/data/config.txt writes it.
        config("2.0", "{{http}}/mytv.apk");
        // Set up before the start, because the update dialog shows during start-up while the test
        // thread is blocked.
        answer(DialogInterface.BUTTON_POSITIVE);
        Device device = Device.start();
        // asked was filled by the answering thread before it clicked, so the dialog's title and
        // message can be read here.
        assertEquals("发现新版 2.0", shadowOf(asked.get()).getTitle().toString());
        assertTrue(shadowOf(asked.get()).getMessage().toString().contains("优化播放体验"));
        // Installing ends the app, so finishing marks the point at which the download is over.
        device.waitUntil("app ended", device.activity::isFinishing);
        // orElseThrow fails the test if no progress dialog was ever shown.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ProgressDialog).findFirst().orElseThrow();
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        assertInstaller(shadowOf(device.activity).getNextStartedActivity());
        // The saved apk must be byte for byte the server's mytv.apk.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/mytv.apk")),
                Files.readAllBytes(Paths.get(storage, "tcmovie/mytv.apk")));
    }

    @Test
    public void failedDownloadSaysSoAndOpensTheBrowser() throws IOException {
        // An address under /gone/, which this test expects the download to fail on.
        config("2.0", "{{http}}/gone/mytv.apk");
        answer(DialogInterface.BUTTON_POSITIVE);
        Device device = Device.start();
        device.waitUntil("failure told", () -> FAILED.equals(ShadowToast.getTextOfLatestToast()));
        // The browser is asked for the same update address, with {{http}} replaced by HTTP.
        assertBrowser(shadowOf(device.activity).getNextStartedActivity(), HTTP + "/gone/mytv.apk");
        // After a failed download the app stays open and leaves no apk file behind.
        assertFalse(device.activity.isFinishing());
        assertFalse(new File(storage, "tcmovie/mytv.apk").exists());
    }

    @Test
    public void quitInTheUpdateDialogOpensTheBrowser() throws IOException {
        config("2.0", "{{http}}/mytv.apk");
        answer(DialogInterface.BUTTON_NEGATIVE);
        Device device = Device.start();
        // The negative button gives the failure toast right after start, with no wait.
        assertEquals(FAILED, ShadowToast.getTextOfLatestToast());
        assertBrowser(shadowOf(device.activity).getNextStartedActivity(), HTTP + "/mytv.apk");
    }

    @Test
    public void apkAlreadyThereAtThatVersionGoesStraightToTheInstaller() throws IOException {
        config("2.0", "{{http}}/mytv.apk");
        Files.createDirectories(Paths.get(storage, "tcmovie"));
        // A copy of the server's apk is already present before start; the absence of any progress
        // dialog below shows nothing was downloaded.
        Files.copy(Paths.get("stubs/data/mytv.apk"), Paths.get(storage, "tcmovie/mytv.apk"));
        answer(DialogInterface.BUTTON_POSITIVE);
        Device device = Device.start();
        assertInstaller(shadowOf(device.activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog));
    }

    @Test
    public void apkThereAtAnotherVersionIsDownloadedAgain() throws IOException {
        config("2.0", "{{http}}/mytv.apk");
        Files.createDirectories(Paths.get(storage, "tcmovie"));
        // A file whose bytes differ from the served apk is replaced by a fresh download.
        Files.writeString(Paths.get(storage, "tcmovie/mytv.apk"), "old");
        answer(DialogInterface.BUTTON_POSITIVE);
        Device device = Device.start();
        device.waitUntil("app ended", device.activity::isFinishing);
        assertInstaller(shadowOf(device.activity).getNextStartedActivity());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/mytv.apk")),
                Files.readAllBytes(Paths.get(storage, "tcmovie/mytv.apk")));
    }

    @Test
    public void settingsIconAsksPhoneOrTvAndKeepsThePick() throws IOException {
        Device device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        // Arranged before the click, because the choice dialog blocks the test thread; it picks
        // item 0.
        answerDialog(d -> {
            asked.set((AlertDialog) d);
            shadowOf((AlertDialog) d).clickOnItem(0);
        });
        device.click(home.ok圆形图片框1);
        assertArrayEquals(new CharSequence[] {"手机", "电视"}, shadowOf(asked.get()).getItems());
        // The pick is saved as GBK text in tcmovie/mytv.txt and also kept in 硬件类型.
        assertEquals("手机", new String(Files.readAllBytes(Paths.get(storage, "tcmovie/mytv.txt")), Charset.forName("GBK")));
        assertEquals("手机", u516cu7528u6a21u5757.硬件类型);
    }

    @Test
    public void jsIsFetchedAndMatchedAndTheAppGoesOn() {
        Device device = Device.start();
        u4e3bu7a97u53e3 home = (u4e3bu7a97u53e3) device.shown();
        // Waits until 多线程1's last event was for the address ending in /js.js.
        device.waitUntil("js.js handled", () -> home.多线程1.取事件网址().endsWith("/js.js"));
        // The four category fields joined give "", so every one of them is empty.
        assertEquals("", u516cu7528u6a21u5757.电影 + u516cu7528u6a21u5757.电视 + u516cu7528u6a21u5757.综艺 + u516cu7528u6a21u5757.动漫);
        assertEquals(home, device.shown());
        assertFalse(device.activity.isFinishing());
    }

    /** Points the servers at a data folder whose config.txt differs in version and update address. */
    private void config(String version, String update) throws IOException {
        // Each replace changes the text only when the exact tag is found; if config.txt changed
        // its tags, the copy would silently keep the defaults.
        data = Files.createTempDirectory("stubs-data");
        String text = Files.readString(Paths.get("stubs/data/config.txt"), StandardCharsets.UTF_8)
                .replace("<version>1.0</version>", "<version>" + version + "</version>")
                .replace("<update>{{http}}/mytv.apk</update>", "<update>" + update + "</update>");
        Files.writeString(data.resolve("config.txt"), text, StandardCharsets.UTF_8);
        System.setProperty("stubs.data", data.toString());
    }

    /**
     * Clicks the given button of the next dialog shown and records that dialog in asked.
     */
    private void answer(int button) {
        answerDialog(d -> {
            asked.set((AlertDialog) d);
            ((AlertDialog) d).getButton(button).performClick();
        });
    }

    /**
     * Installer intent: a VIEW action with the apk MIME type, pointing at
     * storage/tcmovie/mytv.apk.
     */
    private void assertInstaller(Intent intent) {
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals(storage + "/tcmovie/mytv.apk", intent.getData().getPath());
    }

    /**
     * Browser intent: a VIEW action with no MIME type and exactly the given address.
     */
    private static void assertBrowser(Intent intent, String url) {
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertNull(intent.getType());
        assertEquals(url, intent.getDataString());
    }

    /** Answers the next dialog from another thread, as a person would (the test thread blocks inside it). */
    private static void answerDialog(Consumer<Dialog> action) {
        // A dialog already shown before the call is ignored, so only a new dialog is answered.
        Dialog before = ShadowDialog.getLatestDialog();
        // Polls every 20 ms for up to 15 s. If no dialog shows in that time the thread just ends,
        // and the test then fails on its own assertions or waits.
        Thread t = new Thread(() -> {
            long end = System.currentTimeMillis() + 15000;
            while (System.currentTimeMillis() < end) {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != null && d != before && d.isShowing()) {
                    // The action is posted to the main looper, so the click runs on the main
                    // thread that owns the dialog's views, not on this thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> action.accept(d));
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // Daemon, so a thread still polling cannot keep the JVM alive after the tests end.
        t.setDaemon(true);
        t.start();
    }
}
