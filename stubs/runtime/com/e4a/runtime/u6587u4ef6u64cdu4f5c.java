// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 文件操作, files on the device and the APK's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text in the charset ("GBK", "utf-8"), making missing folders. */
    public static void 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        try {
            Files.write(file.toPath(), text.getBytes(Charset.forName(charset)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** The text of an asset of the APK in the charset; "" when there is no such asset. */
    public static String 读入资源文件(String assetName, String charset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(assetName)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(charset);
        } catch (IOException e) {
            return "";
        }
    }
}
