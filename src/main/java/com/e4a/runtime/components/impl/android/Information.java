/*
 * Bundles a plain record (name, data string, unit and color) with static helpers. Each helper
 * takes Object arguments, casts them to one concrete component, page or utility type, and forwards
 * a single call, returning that call's result if it has one. A wrong argument type makes the cast
 * throw ClassCastException before any call is made. decodeString does its own work instead of
 * forwarding: it rebuilds a String from a slice of a short array XORed with a key. The helpers
 * share no state with each other or with the record fields.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.obrarel.bblover.u9875u9762u4e00;
import com.obrarel.bblover.u9875u9762u4e09;
import com.obrarel.bblover.u9875u9762u4e94;
import com.obrarel.bblover.u9875u9762u516d;

public class Information {
    public static int baseValue = -3237;
    public String name;
    public String data;
    public String unit;
    public int color;
 
    /**
     * Leaves name, data and unit null and color 0 until a caller sets the public fields.
     */
    public Information() {
    }
 
    public Information(String name, String data, String unit, int color) {
        this.name = name;
        this.data = data;
        this.unit = unit;
        this.color = color;
    }

    public static void setFocusable(Object component, boolean focusable) {
        ((VisibleComponent) component).可停留焦点(focusable);
    }

    public static boolean isHooked(Object hookVpn) {
        return ((HookVPN) hookVpn).isHook();
    }

    public static int getConstant() {
        return 5023;
    }

    public static boolean copyFile(Object source, Object target) {
        return u6587u4ef6u64cdu4f5c.复制文件((String) source, (String) target);
    }

    /**
     * A null value throws NullPointerException here, rather than yielding the text "null" as
     * String.valueOf would.
     */
    public static String stringOf(Object value) {
        return value.toString();
    }

    public static void setTitle(Object component, Object title) {
        ((TextComponent) component).标题((String) title);
    }

    public static void definePageThree(Object page) {
        ((u9875u9762u4e09) page).$define();
    }

    public static void addRecommendedWords(Object page) {
        ((u9875u9762u4e94) page).添加推荐词();
    }

    public static void addScrollBar(Object label) {
        ((u6807u7b7e) label).添加滚动条();
    }

    public static String getSpecifiedText(Object text, Object start, Object end) {
        return u6587u672cu64cdu4f5c.取指定文本2((String) text, (String) start, (String) end);
    }

    public static void navigateBrowser(Object browser, Object url) {
        ((u6d4fu89c8u6846) browser).跳转((String) url);
    }

    // 将 data 中从 offset 起的 length 个元素与 key 异或后组成字符串
    public static String decodeString(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a slice running past the array
        // end throws ArrayIndexOutOfBoundsException partway through the loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so key bits above bit 15 have no effect; for example 0x0041 ^ 0x0003
            // gives 0x0042, the char B.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void showScrollingDanmaku(Object page) {
        ((u9875u9762u4e00) page).显示滚动弹幕();
    }

    public static void definePageSix(Object page) {
        ((u9875u9762u516d) page).$define();
    }
}
