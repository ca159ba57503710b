// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7a97u53e3;

/** u6d4fu89c8u6846Impl: creates a u6d4fu89c8u6846 on a window. */
public class u6d4fu89c8u6846Impl extends u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
