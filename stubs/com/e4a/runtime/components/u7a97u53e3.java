// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window, a view container that mainActivity shows; components are placed on it by position. */
public class u7a97u53e3 extends Component {
    private final AbsoluteLayout layout;
    private String title = "";

    protected u7a97u53e3() {
        super(null);
        layout = new AbsoluteLayout(mainActivity.getContext());
    }

    public ViewGroup getView() {
        return layout;
    }

    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    public void 背景图片(String asset) {
        layout.setBackground(mainActivity.assetDrawable(asset));
    }

    /** Layout 4 (absolute) is the only one the app uses: components keep their own positions. */
    public void 布局(Variant kind) {}

    public void 显示方式(int mode) {}

    public void 可否滚动(boolean scrollable) {}

    public void 切换完毕() {
        raise("切换完毕");
    }

    /** Raises 按下某键; true when the window handled the key. */
    public boolean 按下某键(int keyCode) {
        return raise("按下某键", keyCode, new BooleanReferenceParameter(false));
    }
}
