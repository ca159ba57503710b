// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.helpers;

/** Conversions used by generated code. */
public final class ConvHelpers {
    private ConvHelpers() {}

    public static String boolean2string(boolean value) {
        return value ? "True" : "False";
    }

    /** The text's whole number; 0 when it is none. */
    public static long string2long(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
