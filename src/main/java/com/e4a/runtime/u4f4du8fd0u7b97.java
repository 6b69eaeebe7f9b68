/*
 * Exposes 32-bit integer bit operations to the script layer through @SimpleFunction methods, each
 * a single Java operator on two's-complement int values. Alongside them sit unannotated helpers
 * that cast Object arguments to particular window, label, list, dialog or image components and
 * forward one call. decodeString repeats the XOR string rebuild found in Information. The final
 * class and private constructor allow only static use.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.bblover.u4e3bu7a97u53e3;

/**
 * 
 * 位运算库
 */

@SimpleObject
public final class u4f4du8fd0u7b97 {
    public static int baseValue = -1539;

    // 私有构造函数，防止类被实例化
    private u4f4du8fd0u7b97() {}

    public static void setImageBoxDisplayMode(Object imageBox, int mode) {
        ((u56feu7247u6846) imageBox).显示方式(mode);
    }

    public static boolean initAdvancedDialog(Object dialog, Object content, int width, int height) {
        // Passes width and height through unchanged and returns the dialog's own result flag.
        return ((u9ad8u7ea7u5bf9u8bddu6846) dialog).初始化(content, width, height);
    }

    public static void setWindowLayout(Object window, Object layout) {
        ((u7a97u53e3) window).布局((Variant) layout);
    }

    public static int getConstant() {
        return 9694;
    }

    public static byte[] getApkIcon(Object apkPath) {
        return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String) apkPath);
    }

    public static void initMainWindow(Object mainWindow) {
        ((u4e3bu7a97u53e3) mainWindow).初始化软件窗口();
    }

    public static void setItalic(Object component, boolean italic) {
        ((TextComponent) component).斜体(italic);
    }

    public static void setWindowBackgroundImage(Object window, int image) {
        ((u7a97u53e3) window).背景图片2(image);
    }

    public static LongVariant toLongVariant(long value) {
        return LongVariant.getLongVariant(value);
    }

    public static void setLabelBackgroundImage(Object label, int image) {
        ((u6807u7b7e) label).置背景图片(image);
    }

    public static void setItemImageHeight(Object list, int height) {
        ((oku56feu724771207u5217u8868) list).置项目图片高度(height);
    }

    // 将 data 中从 offset 起的 length 个元素与 key 异或后组成字符串
    public static String decodeString(short[] data, int offset, int length, int key) {
        // A negative length or a slice running past the array end throws, exactly as in
        // Information.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Sign extension followed by the char cast keeps only the low 16 bits of each data
            // element XOR key.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void startScrolling(Object scrollingLabel, int speed) {
        ((u6edau52a8u6807u7b7e) scrollingLabel).开始滚动(speed);
    }

    /**
     * 对两个整数执行按位与运算。
     * @param 值1 第一个整数值
     * @param 值2 第二个整数值
     * @return 两个值的按位与结果。如果两个值的相应位都为1，则该位的结果为1；否则，结果为0。
     */
    @SimpleFunction
    public static int 位与(int 值1, int 值2) {
        // Example: 12 & 10 is 1100 & 1010, giving 1000, which is 8.
        return 值1 & 值2;
    }

    /**
     * 对指定的整数值进行指定位数的左移操作
     * @param 值 要进行左移操作的原始整数值
     * @param 位数 执行左移操作的位数。
     * @return 返回一个新的整数值，它是通过将原始值的所有位向左移动指定的位数得到的。
     */
    @SimpleFunction
    public static int 位左移(int 值, int 位数) {
        // Java uses only the low 5 bits of the count, so 位数 32 shifts by 0 and returns 值
        // unchanged; bits pushed past bit 31 are lost and the sign can flip, as 1 << 31 gives
        // Integer.MIN_VALUE.
        return 值 << 位数;
    }

    /**
     * 对指定的整数执行按位异或运算。
     * @param 值1 第一个整数操作数
     * @param 值2 第二个整数操作数
     * @return 两个操作数按位异或后的结果
     */
    @SimpleFunction
    public static int 位异或(int 值1, int 值2) {
        // Example: 6 ^ 3 is 110 ^ 011, giving 101, which is 5; any value XORed with itself gives
        // 0.
        return 值1 ^ 值2;
    }

    /**
     * 对两个整数执行按位或运算。
     * @param 值1 第一个整数值
     * @param 值2 第二个整数值
     * @return 返回两个值的按位或的结果。
     */
    @SimpleFunction
    public static int 位或(int 值1, int 值2) {
        // Example: 12 | 3 is 1100 | 0011, giving 1111, which is 15.
        return 值1 | 值2;
    }

    /**
     * 对指定的整数值执行按位非运算。
     * @param 值 要执行按位非运算的整数值
     * @return 按位非运算后的结果，即原整数值每一位的二进制位取反后的值
     */
    @SimpleFunction
    public static int 位非(int 值) {
        // In two's complement ~x equals -x - 1, so ~5 is -6 and ~0 is -1.
        return ~值;
    }

    /**
     * 对整数值进行指定位数的无符号右移操作
     * @param 值 要进行右移操作的原始整数值
     * @param 位数 右移的位数
     * @return 右移操作后的整数值
     */
    @SimpleFunction
    public static int 无符号位右移(int 值, int 位数) {
        // Vacated high bits are filled with zeros, so a negative value becomes non-negative for
        // counts 1 to 31, as -1 >>> 28 gives 15; the count is masked to 5 bits, so both 0 and 32
        // return 值.
        return 值 >>> 位数;
    }

    /**
     * 对指定的整数值执行有符号（算术）右移操作
     * @param 值 要进行右移操作的原始整数值
     * @param 位数 需要右移的位数
     * @return 右移指定位数后的新整数值
     */
    @SimpleFunction
    public static int 位右移(int 值, int 位数) {
        // The sign bit is copied into vacated bits, so this divides by a power of two rounding
        // toward negative infinity: -7 >> 1 gives -4, and -1 stays -1 for every count.
        return 值 >> 位数;
    }

}
