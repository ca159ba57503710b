// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    /** The current time stamp: 1 in milliseconds, 2 in seconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return String.valueOf(kind == 2 ? now / 1000 : now);
    }
}
