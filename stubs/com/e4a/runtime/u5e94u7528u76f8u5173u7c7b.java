// Stand-in for the E4A runtime's 应用相关类: facts about apps and APK files.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {}

    /** The icon of the APK file as PNG bytes; null when the file is no APK. */
    public static byte[] 取apk应用图标(String apk路径) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apk路径, 0);
        if (info == null) {
            return null;
        }
        ApplicationInfo app = info.applicationInfo;
        app.sourceDir = apk路径;
        app.publicSourceDir = apk路径;
        Drawable icon = app.loadIcon(pm);
        int width = Math.max(icon.getIntrinsicWidth(), 1);
        int height = Math.max(icon.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, width, height);
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Where the installed package's APK lies; "" when no such package is installed. */
    public static String 取应用安装路径(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getApplicationInfo(包名, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
