// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** JSON操作Impl: creates a JSON操作 on a window. */
public class JSONu64cdu4f5cImpl extends JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 form) {
        super(form);
    }
}
