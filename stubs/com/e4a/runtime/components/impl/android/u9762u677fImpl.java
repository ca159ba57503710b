// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 面板Impl: creates a 面板 on a window. */
public class u9762u677fImpl extends u9762u677f {
    public u9762u677fImpl(u7a97u53e3 form) {
        super(form);
    }
}
