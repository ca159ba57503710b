// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.concurrent.ThreadLocalRandom;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    /** The whole part of a number, rounded down. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** A random whole number from low to high, both included. */
    public static int 取随机数(int low, int high) {
        return ThreadLocalRandom.current().nextInt(low, high + 1);
    }
}
