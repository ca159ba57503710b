// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签: a TextView; a click raises 被单击. */
public class u6807u7b7e extends TextViewComponent {
    protected u6807u7b7e(u7a97u53e3 form) {
        super(form, new TextView(mainActivity.getContext()));
        raiseClicks();
    }
}
