// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 面板: a container placed on a window, holding other components at their own positions. */
public class u9762u677f extends ViewComponent {
    protected u9762u677f(u7a97u53e3 form) {
        super(form, new AbsoluteLayout(mainActivity.getContext()));
    }

    /** Moves a component from the window into this panel. */
    public void 添加组件(ViewComponent component) {
        component.moveTo((AbsoluteLayout) view);
    }

    /** Layout 4 (absolute) is the only one the app uses. */
    public void 布局(com.e4a.runtime.variants.Variant kind) {}
}
