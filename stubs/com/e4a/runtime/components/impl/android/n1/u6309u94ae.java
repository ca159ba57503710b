// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮: a Button; a click raises 被单击. */
public class u6309u94ae extends TextViewComponent {
    protected u6309u94ae(u7a97u53e3 form) {
        super(form, new Button(mainActivity.getContext()));
        raiseClicks();
    }

    /** The background image, from the assets ("" keeps the plain button). */
    public void 图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(mainActivity.assetDrawable(asset));
        }
    }

    /** The background image, from the app's drawables. */
    public void 图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    /** The pressed image; "" keeps the background. */
    public void 按下图片(String asset) {
        图片(asset);
    }

    /** The released image; "" keeps the background. */
    public void 弹起图片(String asset) {
        图片(asset);
    }
}
