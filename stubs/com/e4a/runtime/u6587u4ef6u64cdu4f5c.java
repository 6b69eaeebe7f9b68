// Stand-in for the E4A runtime's 文件操作: file operations on paths, and the app's asset files.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    /** Overwrites the target; false when the source can't be read or the target written. */
    public static boolean 复制文件(String 源文件, String 目标文件) {
        try {
            Files.copy(new File(源文件).toPath(), new File(目标文件).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        try {
            Files.write(new File(路径).toPath(), 数据);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The text of an asset file of the app in the given encoding; "" when there is none. */
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream in = mainActivity.getContext().getAssets().open(文件名)) {
            return new String(in.readAllBytes(), 编码);
        } catch (Exception e) {
            return "";
        }
    }
}
