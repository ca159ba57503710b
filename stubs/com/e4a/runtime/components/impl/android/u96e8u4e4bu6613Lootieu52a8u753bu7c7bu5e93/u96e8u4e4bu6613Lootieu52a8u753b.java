// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u96e8u4e4bu6613Lootieu52a8u753bu7c7bu5e93;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 雨之易Lootie动画: stand-in of a Lottie animation renderer (not rebuilt): a plain view that draws nothing. */
public class u96e8u4e4bu6613Lootieu52a8u753b extends ViewComponent {
    private String animation = "";
    private boolean playing;

    protected u96e8u4e4bu6613Lootieu52a8u753b(u7a97u53e3 form) {
        super(form, new View(mainActivity.getContext()));
    }

    public void 初始化动画(String asset) {
        animation = asset;
    }

    public void 循环播放(boolean loop) {}

    public void 播放动画() {
        playing = true;
    }

    /** The animation asset set last, and whether it was played. */
    public String getAnimation() {
        return playing ? animation : "";
    }
}
