// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框: an ImageView; a click raises 被单击. */
public class u56feu7247u6846 extends ViewComponent {
    private String image = "";

    protected u56feu7247u6846(u7a97u53e3 form) {
        super(form, new ImageView(mainActivity.getContext()));
        raiseClicks();
    }

    private ImageView image() {
        return (ImageView) view;
    }

    /** Shows an image from the app's assets. */
    public void 图像(String asset) {
        image = asset;
        image().setImageDrawable(mainActivity.assetDrawable(asset));
    }

    /** The name of the asset shown. */
    public String 图像() {
        return image;
    }

    /** Shows an image from the app's drawables. */
    public void 图像2(int resourceId) {
        image().setImageResource(resourceId);
    }

    /** 0 keeps the image's size in the centre, else it is stretched over the box. */
    public void 显示方式(int mode) {
        image().setScaleType(mode == 0 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_XY);
    }
}
