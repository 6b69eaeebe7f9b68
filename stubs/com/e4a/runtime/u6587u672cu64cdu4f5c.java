// Stand-in for the E4A runtime's 文本操作: text operations.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /** The text between the first 左边 and the next 右边 after it; "" when either is absent. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int left = 文本.indexOf(左边);
        if (left < 0) {
            return "";
        }
        int start = left + 左边.length();
        int end = 文本.indexOf(右边, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }
}
