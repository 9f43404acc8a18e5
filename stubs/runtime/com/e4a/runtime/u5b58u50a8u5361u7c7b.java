// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 存储卡类, the storage card.
package com.e4a.runtime;

import android.os.Environment;

/** The storage card. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The external storage folder, without a trailing "/" (callers append "/tcmovie/..."). */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
