// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl: creates a u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c on a window. */
public class u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl extends u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c {
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(u7a97u53e3 form) {
        super(form);
    }
}
