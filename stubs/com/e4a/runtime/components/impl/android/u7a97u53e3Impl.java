// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

/** 窗口Impl: the base of the app's windows. */
public class u7a97u53e3Impl extends u7a97u53e3 {
    public u7a97u53e3Impl() {
        super();
    }
}
