// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** 文件操作: text files and the app's assets; what can't be read reads as "" (no bytes). */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            return bytes.toByteArray();
        }
    }

    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(read(new FileInputStream(new File(path))), charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static String 读入资源文件(String asset, String charset) {
        try {
            return new String(读入资源文件2(asset), charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static byte[] 读入资源文件2(String asset) {
        try {
            return read(mainActivity.getContext().getAssets().open(asset));
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
