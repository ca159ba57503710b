// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {}

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
