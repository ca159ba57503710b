// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** u5fe7u6101_u805au5408u652fu4ed8Impl: creates a u5fe7u6101_u805au5408u652fu4ed8 on a window. */
public class u5fe7u6101_u805au5408u652fu4ed8Impl extends u5fe7u6101_u805au5408u652fu4ed8 {
    public u5fe7u6101_u805au5408u652fu4ed8Impl(u7a97u53e3 form) {
        super(form);
    }
}
