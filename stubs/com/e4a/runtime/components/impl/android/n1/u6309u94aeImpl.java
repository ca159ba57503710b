// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

/** 按钮Impl: creates a 按钮 on a window. */
public class u6309u94aeImpl extends u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form);
    }
}
