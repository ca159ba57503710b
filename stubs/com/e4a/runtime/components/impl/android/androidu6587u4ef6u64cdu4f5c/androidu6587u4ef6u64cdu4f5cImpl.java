// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import com.e4a.runtime.components.u7a97u53e3;

/** androidu6587u4ef6u64cdu4f5cImpl: creates a androidu6587u4ef6u64cdu4f5c on a window. */
public class androidu6587u4ef6u64cdu4f5cImpl extends androidu6587u4ef6u64cdu4f5c {
    public androidu6587u4ef6u64cdu4f5cImpl(u7a97u53e3 form) {
        super(form);
    }
}
