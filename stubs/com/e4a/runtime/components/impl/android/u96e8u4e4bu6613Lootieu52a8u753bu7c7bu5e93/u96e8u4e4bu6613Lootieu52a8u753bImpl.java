// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u96e8u4e4bu6613Lootieu52a8u753bu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** u96e8u4e4bu6613Lootieu52a8u753bImpl: creates a u96e8u4e4bu6613Lootieu52a8u753b on a window. */
public class u96e8u4e4bu6613Lootieu52a8u753bImpl extends u96e8u4e4bu6613Lootieu52a8u753b {
    public u96e8u4e4bu6613Lootieu52a8u753bImpl(u7a97u53e3 form) {
        super(form);
    }
}
