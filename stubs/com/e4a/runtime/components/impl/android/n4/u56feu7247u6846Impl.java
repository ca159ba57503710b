// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7a97u53e3;

/** 图片框Impl: creates a 图片框 on a window. */
public class u56feu7247u6846Impl extends u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
