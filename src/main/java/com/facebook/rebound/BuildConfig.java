package com.facebook.rebound;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";

    public static boolean initialized;

    public static int getCode() {
        return 6013;
    }

    // XORs each element of the slice with the key to rebuild the text
    public static String decodeText(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void closeDialog(Object dialog) {
        ((com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846)dialog).关闭对话框();
    }

    public static void showWarning(Object prompt, Object message) {
        ((com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a)prompt).显示警告提示((String)message);
    }

    public static void exportDialog(Object page, Object path) {
        ((com.obrarel.bblover.u9875u9762u4e94)page).导出对话((String)path);
    }

    public static void loadSplashAd(Object mainWindow) {
        ((com.obrarel.bblover.u4e3bu7a97u53e3)mainWindow).开屏广告加载();
    }

    public static void setWidth(Object component, int width) {
        ((com.e4a.runtime.components.VisibleComponent)component).宽度(width);
    }

    public static int getSelectedIndex(Object dropdownList) {
        return ((com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846)dropdownList).现行选中项();
    }

    public static void initDialog(Object dialog, Object title, Object content) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)dialog).初始化((String)title,(String)content);
    }

    public static void setTitleConfig(Object list, int fontSize, int color, int lines) {
        ((com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868)list).置标题配置(fontSize,color,lines);
    }

    public static void stop(Object browser) {
        ((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)browser).停止();
    }

    public static void showInfoPopup(Object page) {
        ((com.obrarel.bblover.u9875u9762u4e00)page).显示信息弹窗();
    }

    public static void fillDropdownList2(Object page) {
        ((com.obrarel.bblover.u9875u9762u516d)page).下拉列表2项目();
    }

    public static void loadAppScreen(Object mainWindow) {
        ((com.obrarel.bblover.u4e3bu7a97u53e3)mainWindow).加载程序界面();
    }

}
