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
        return (6013);
    }

    // XORs each element of the slice with the key to rebuild the text
    public static String decodeText(short[] d, int i, int l, int k) {
        char[] buf = new char[l];
        for (int j = 0; j < l; j++) {
            buf[j] = (char) (d[i + j] ^ k);
        }
        return new String(buf);
    }

    public static void closeDialog(Object o) {
        ((com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846)o).关闭对话框();
    }

    public static void showWarning(Object o, Object a1) {
        ((com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a)o).显示警告提示((String)a1);
    }

    public static void exportDialog(Object o, Object a1) {
        ((com.obrarel.bblover.u9875u9762u4e94)o).导出对话((String)a1);
    }

    public static void loadSplashAd(Object o) {
        ((com.obrarel.bblover.u4e3bu7a97u53e3)o).开屏广告加载();
    }

    public static void setWidth(Object o, int a1) {
        ((com.e4a.runtime.components.VisibleComponent)o).宽度(a1);
    }

    public static int getSelectedIndex(Object o) {
        return ((com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846)o).现行选中项();
    }

    public static void initDialog(Object o, Object a1, Object a2) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)o).初始化((String)a1,(String)a2);
    }

    public static void setTitleConfig(Object o, int a1, int a2, int a3) {
        ((com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868)o).置标题配置(a1,a2,a3);
    }

    public static void stop(Object o) {
        ((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).停止();
    }

    public static void showInfoPopup(Object o) {
        ((com.obrarel.bblover.u9875u9762u4e00)o).显示信息弹窗();
    }

    public static void fillDropdownList2(Object o) {
        ((com.obrarel.bblover.u9875u9762u516d)o).下拉列表2项目();
    }

    public static void loadAppScreen(Object o) {
        ((com.obrarel.bblover.u4e3bu7a97u53e3)o).加载程序界面();
    }

}
