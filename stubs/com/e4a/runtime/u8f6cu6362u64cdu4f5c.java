// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    /** The text's bytes in the charset ("utf8", "GBK" ...). */
    public static byte[] 文本到字节(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(charset, e);
        }
    }

    public static String 到文本(int value) {
        return String.valueOf(value);
    }

    public static String 长整数到文本(long value) {
        return String.valueOf(value);
    }
}
