// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** u5fe7u6101_datau64cdu4f5c2Impl: creates a u5fe7u6101_datau64cdu4f5c2 on a window. */
public class u5fe7u6101_datau64cdu4f5c2Impl extends u5fe7u6101_datau64cdu4f5c2 {
    public u5fe7u6101_datau64cdu4f5c2Impl(u7a97u53e3 form) {
        super(form);
    }
}
