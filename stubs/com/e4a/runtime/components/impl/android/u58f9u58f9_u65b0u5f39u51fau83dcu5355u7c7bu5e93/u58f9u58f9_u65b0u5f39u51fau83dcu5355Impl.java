// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl: creates a u58f9u58f9_u65b0u5f39u51fau83dcu5355 on a window. */
public class u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl extends u58f9u58f9_u65b0u5f39u51fau83dcu5355 {
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(u7a97u53e3 form) {
        super(form);
    }
}
