// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u7a97u53e3;

/** u5217u8868u6846Impl: creates a u5217u8868u6846 on a window. */
public class u5217u8868u6846Impl extends u5217u8868u6846 {
    public u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
