// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /** Splits the text at every separator, keeping empty pieces. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.min(length, text.length()));
    }

    /** The text between the first start marker and the end marker after it; "" when either is missing. */
    public static String 取指定文本2(String text, String start, String end) {
        int from = text.indexOf(start);
        int to = from < 0 ? -1 : text.indexOf(end, from + start.length());
        return to < 0 ? "" : text.substring(from + start.length(), to);
    }
}
