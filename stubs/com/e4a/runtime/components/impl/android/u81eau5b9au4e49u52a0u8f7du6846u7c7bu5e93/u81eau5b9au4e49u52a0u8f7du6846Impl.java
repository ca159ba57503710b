// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** u81eau5b9au4e49u52a0u8f7du6846Impl: creates a u81eau5b9au4e49u52a0u8f7du6846 on a window. */
public class u81eau5b9au4e49u52a0u8f7du6846Impl extends u81eau5b9au4e49u52a0u8f7du6846 {
    public u81eau5b9au4e49u52a0u8f7du6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
