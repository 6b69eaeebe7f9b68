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
    public static void closeProgressDialog(Object loadingBox) {
        ((u81eau5b9au4e49u52a0u8f7du6846) loadingBox).关闭进度框();
    }

    public static void loadNoCopyrightPage(Object mainWindow) {
        ((u4e3bu7a97u53e3) mainWindow).加载无版权页();
    }

    public static void initBottomNav(Object page) {
        ((u9875u9762u4e00) page).底部导航初始化();
    }

    public static Variant subtract(Object minuend, Object subtrahend) {
        return ((Variant) minuend).sub((Variant) subtrahend);
    }

    public static void enableZoomButton(Object browser, boolean enabled) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).启用缩放按钮(enabled);
    }

    public static void setAlignment(Object component, int alignment) {
        ((com.e4a.runtime.components.TextComponent) component).对齐方式(alignment);
    }

    public static void setButtonFontSize(Object list, float size) {
        ((u9ad8u7ea7u5217u8868u6846) list).按钮字体大小(size);
    }

    public static void setScrollingDanmaku(Object page, Object text) {
        ((u9875u9762u4e00) page).设置滚动弹幕((String) text);
    }

    public static boolean writeBytesFile(Object path, Object bytes) {
        // A static call, so the first argument is a file path rather than a component, and the
        // result is the write's boolean.
        return u6587u4ef6u64cdu4f5c.写出字节文件((String) path, (byte[]) bytes);
    }

    public static boolean isDirectory(Object path) {
        return u6587u4ef6u64cdu4f5c.是否为目录((String) path);
    }

    /**
     * Only the component and the colours are cast, so each must hold the matching type. The int
     * arguments pass through unchanged.
     */
    public static void setShadow(Object shadow, Object component, Object backgroundColor, Object shadowColor,
            int cornerRadius, Object borderColor, Object pressedColor, int shadowSize, int offsetX, int offsetY) {
        ((u51c9u751f_u7ec4u4ef6u9634u5f71) shadow).设置阴影((ViewComponent) component, (String) backgroundColor,
                (String) shadowColor, cornerRadius, (String) borderColor, (String) pressedColor, shadowSize, offsetX,
                offsetY);
    }

    // XORs each element of the slice with the key to rebuild the text
    public static String decodeText(short[] data, int offset, int length, int key) {
        // A negative length throws; a length of zero returns an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps the XOR result's low 16 bits. Indices data[offset] through
            // data[offset + length - 1] must exist or this throws.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
    	return 7188;
	}
}
