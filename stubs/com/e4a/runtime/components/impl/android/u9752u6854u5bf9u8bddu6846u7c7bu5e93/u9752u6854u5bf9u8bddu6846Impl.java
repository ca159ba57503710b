// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** u9752u6854u5bf9u8bddu6846Impl: creates a u9752u6854u5bf9u8bddu6846 on a window. */
public class u9752u6854u5bf9u8bddu6846Impl extends u9752u6854u5bf9u8bddu6846 {
    public u9752u6854u5bf9u8bddu6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
