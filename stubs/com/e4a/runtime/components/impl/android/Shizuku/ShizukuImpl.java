// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.Shizuku;

import com.e4a.runtime.components.u7a97u53e3;

/** ShizukuImpl: creates a Shizuku on a window. */
public class ShizukuImpl extends Shizuku {
    public ShizukuImpl(u7a97u53e3 form) {
        super(form);
    }
}
