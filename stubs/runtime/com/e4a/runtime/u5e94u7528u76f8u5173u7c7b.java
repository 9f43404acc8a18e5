// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 应用相关类, installed apps and apk files.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of an installed package; "" when it is not installed or has none. */
    public static String 取应用版本(String packageName) {
        try {
            return versionName(mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The versionName of an apk file; "" when it is no readable apk. */
    public static String 取apk应用版本(String apkPath) {
        return versionName(mainActivity.getContext().getPackageManager().getPackageArchiveInfo(apkPath, 0));
    }

    private static String versionName(PackageInfo info) {
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** Hands the apk to the system installer. */
    public static void 安装应用(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installer on this device: nothing happens, as on a device without one.
        }
    }
}
