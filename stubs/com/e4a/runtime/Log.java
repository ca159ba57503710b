// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

/** Debug output to Android's log. */
public final class Log {
    private Log() {}

    public static void 调试输出(String text) {
        android.util.Log.d("E4A", text);
    }
}
