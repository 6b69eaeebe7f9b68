/*
 * Detects whether the device looks set up for traffic inspection or runtime hooking, and also
 * holds static wrappers that cast an Object to a runtime component or page type and call one
 * method on it. TestingVpn walks the network interfaces, asks Installed about fixed package names,
 * and then falls back to the HTTP proxy settings. Any positive check returns true. The wrappers
 * share no state, and each one throws ClassCastException when given the wrong type. decodeChars
 * rebuilds a string from a short array and an XOR key.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
    /**
     * getPackageInfo throws for a package that is not installed. The exception is caught and
     * printed, packageInfo stays null, and the result is false, so any lookup failure reads as not
     * installed.
     */
    private static boolean Installed(String packageName, Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Returns true in three cases. The first is an up tun0 or ppp0 interface with an address while
     * a package from the first list is installed. The second is any up, addressed interface while
     * a package from the second list is installed. The third is a non-empty HTTP proxy host with a
     * port other than -1. The interface scan returns on the first hit, and an exception thrown
     * there is printed before the proxy check runs.
     */
    public static boolean TestingVpn(Context context) {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // Interfaces that are down or have no address are skipped before any package
                    // lookup. If no interface qualifies, only the proxy check decides the result.
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // The first package list counts only while one of these two tunnel interface
                    // names is active.
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        if (Installed("app.greyshirts.sslcapture", context) ||
                            Installed("com.example.logcat", context) ||
                            Installed("com.cyb.net.capture", context) ||
                            Installed("com.zhaoqh.zhuabao", context) ||
                            Installed("com.levin.wiresharkmaster", context) ||
                            Installed("com.toshiba_dealin.developerhelper", context) ||
                            Installed("com.guoshi.httpcanary", context)) {
                            return true;
                        }
                    }
                    // Hook frameworks count on any active interface, not only on tunnels
                    if (Installed("org.meowcat.edxposed.manager", context) ||
                        Installed("com.topjohnwu.magisk", context) ||
                        Installed("de.robv.android.xposed.installer", context)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        String proxyHost;
        int proxyPort;
        // From API 14 the proxy is read from the JVM system properties. Older releases read it
        // from android.net.Proxy for the given context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyHost = System.getProperty("http.proxyHost");
            String port = System.getProperty("http.proxyPort");
            // A missing port property is read as -1, which the return treats as no proxy. For
            // example, a host that is set with no port gives a false result.
            proxyPort = Integer.parseInt(port != null ? port : "-1");
        } else {
            proxyHost = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        // Both parts must hold: a non-empty host with port 8080 gives true, while an empty or null
        // host gives false whatever the port.
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }
    public static int getZero() {
        return 0;
    }
    /**
     * Builds a string of length chars from data[offset] through data[offset + length - 1], each
     * XORed with key and truncated to 16 bits. offset + length must not exceed data.length. For
     * offset = 2 and length = 3 it reads data[2], data[3] and data[4].
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
    public static int CHECK_VALUE = -6957;
    /**
     * Each wrapper from here down casts its Object arguments to the expected component or String
     * type and forwards them unchanged.
     */
    public static void setVisible(Object component, boolean visible) {
        ((com.e4a.runtime.components.VisibleComponent)component).可视(visible);
    }
    public static void clearCookies(Object browser) {
        ((com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846)browser).清空cookie();
    }
    /**
     * Returns whatever the JSON component's parse method yields for the text cast to String.
     */
    public static Object parseJson(Object json, Object text) {
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)json).解析((String)text);
    }
    public static void setZoomEnabled(Object browser, boolean enabled) {
        ((com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846)browser).启用缩放(enabled);
    }
    public static void setFontSize(Object scrollingLabel, float size) {
        ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)scrollingLabel).字体大小(size);
    }
    public static void setTextColor(Object bottomNav, Object colorText) {
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)bottomNav).置文字颜色((String)colorText);
    }
    public static boolean isVisible(Object component) {
        return  ((com.e4a.runtime.components.VisibleComponent)component).可视();
    }
    /**
     * The two flags and the two button texts are passed in the same order to the page's dialog
     * method.
     */
    public static void showDialog(Object page, Object title, Object msg, boolean showFirst, boolean showSecond, Object firstText, Object secondText) {
        ((com.obrarel.bblover.u9875u9762u56db)page).弹出对话框((String)title,(String)msg,showFirst,showSecond,(String)firstText,(String)secondText);
    }
    public static void setPressedImage(Object button, Object path) {
        ((u6309u94ae)button).按下图片((String)path);
    }
    /**
     * direction is forwarded as is, and the other five values must be Strings or null.
     */
    public static void addItem(Object chatBox, Object avatar,Object nickname,Object content,Object time,Object picture,int direction) {
        ((com.e4a.runtime.components.impl.android.n33.u804au5929u6846)chatBox).添加项目((String)avatar,(String)nickname,(String)content,(String)time,(String)picture,direction);
    }
    public static boolean fileExists(Object path) {
        return  u6587u4ef6u64cdu4f5c.文件是否存在((String)path);
    }
    public static void initFunctionPanel(Object page) {
        ((com.obrarel.bblover.u9875u9762u4e00)page).功能面板初始化();
    }
}
