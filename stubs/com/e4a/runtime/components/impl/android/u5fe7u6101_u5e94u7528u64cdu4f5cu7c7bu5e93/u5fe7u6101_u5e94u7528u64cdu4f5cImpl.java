// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** u5fe7u6101_u5e94u7528u64cdu4f5cImpl: creates a u5fe7u6101_u5e94u7528u64cdu4f5c on a window. */
public class u5fe7u6101_u5e94u7528u64cdu4f5cImpl extends u5fe7u6101_u5e94u7528u64cdu4f5c {
    public u5fe7u6101_u5e94u7528u64cdu4f5cImpl(u7a97u53e3 form) {
        super(form);
    }
}
