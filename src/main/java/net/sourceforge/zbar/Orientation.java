package net.sourceforge.zbar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.bblover.u4e3bu7a97u53e3;
import com.obrarel.bblover.u9875u9762u4e00;

/**
 * Possible orientation of a barcode.
 * 
 */
public class Orientation {
	/**
	 * UNKNOWN lies outside the 0 to 3 range used by the four directions.
	 */
	public static final int UNKNOWN = -1;
    public static final int RIGHT = 1;
    public static final int UP = 0;
    public static final int LEFT = 3;
    public static final int DOWN = 2;

    public static int pendingCount;

    /**
     * Each wrapper casts its Object argument, so a mismatched type throws ClassCastException.
     */
    public static void closeProgressDialog(Object o) {
        ((u81eau5b9au4e49u52a0u8f7du6846) o).关闭进度框();
    }

    public static void loadNoCopyrightPage(Object o) {
        ((u4e3bu7a97u53e3) o).加载无版权页();
    }

    public static void initBottomNav(Object o) {
        ((u9875u9762u4e00) o).底部导航初始化();
    }

    public static Variant subtract(Object o, Object a1) {
        return ((Variant) o).sub((Variant) a1);
    }

    public static void enableZoomButton(Object o, boolean a1) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) o).启用缩放按钮(a1);
    }

    public static void setAlignment(Object o, int a1) {
        ((com.e4a.runtime.components.TextComponent) o).对齐方式(a1);
    }

    public static void setButtonFontSize(Object o, float a1) {
        ((u9ad8u7ea7u5217u8868u6846) o).按钮字体大小(a1);
    }

    public static void setScrollBarrage(Object o, Object a1) {
        ((u9875u9762u4e00) o).设置滚动弹幕((String) a1);
    }

    public static boolean writeBytesFile(Object o, Object a1) {
        // A static call, so o is a file path, a1 a byte array, and the result is the write's
        // boolean.
        return u6587u4ef6u64cdu4f5c.写出字节文件((String) o, (byte[]) a1);
    }

    public static boolean isDirectory(Object o) {
        return u6587u4ef6u64cdu4f5c.是否为目录((String) o);
    }

    /**
     * Only a1, a2, a3, a5 and a6 are cast, so each must hold the matching type. The int arguments
     * pass through unchanged.
     */
    public static void setShadow(Object o, Object a1, Object a2, Object a3, int a4, Object a5, Object a6, int a7,
            int a8, int a9) {
        ((u51c9u751f_u7ec4u4ef6u9634u5f71) o).设置阴影((ViewComponent) a1, (String) a2, (String) a3, a4, (String) a5,
                (String) a6, a7, a8, a9);
    }

    // XORs each element of the slice with the key to rebuild the text
    public static String decodeText(short[] d, int i, int l, int k) {
        // A negative l throws; an l of zero returns an empty string.
        char[] buf = new char[l];
        for (int j = 0; j < l; j++) {
            // The char cast keeps the XOR result's low 16 bits. Indices d[i] through d[i + l - 1]
            // must exist or this throws.
            buf[j] = (char) (d[i + j] ^ k);
        }
        return new String(buf);
    }

    public static int getCode() {
    	return 7188;
	}
}
