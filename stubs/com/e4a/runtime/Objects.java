// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

/** Default properties: the components set their own defaults when they are built, so nothing is left to set. */
public final class Objects {
    private Objects() {}

    public static void initializeProperties(Object component) {}
}
