// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93;

import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;

/** 忧愁_data操作2: the same Android/data folder access as android文件操作, for older Android versions. */
public class u5fe7u6101_datau64cdu4f5c2 extends androidu6587u4ef6u64cdu4f5c {
    protected u5fe7u6101_datau64cdu4f5c2(u7a97u53e3 form) {
        super(form);
    }
}
