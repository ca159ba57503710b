// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that is a view placed on its window (or on a panel) at its own position and size. */
public abstract class ViewComponent extends Component {
    protected final View view;
    private final AbsoluteLayout.LayoutParams params =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 form, View view) {
        super(form);
        this.view = view;
        form.getView().addView(view, params);
    }

    /** Makes a click on the view raise 被单击. */
    protected void raiseClicks() {
        view.setOnClickListener(v -> raise("被单击"));
    }

    public View getView() {
        return view;
    }

    /** Moves the view into another container, keeping its position. */
    public void moveTo(ViewGroup container) {
        ((ViewGroup) view.getParent()).removeView(view);
        container.addView(view, params);
    }

    private void relayout() {
        view.setLayoutParams(params);
    }

    public void 左边(int x) {
        params.x = x;
        relayout();
    }

    public int 左边() {
        return params.x;
    }

    public void 顶边(int y) {
        params.y = y;
        relayout();
    }

    public int 顶边() {
        return params.y;
    }

    public void 宽度(int width) {
        params.width = width;
        relayout();
    }

    public int 宽度() {
        return params.width;
    }

    public void 高度(int height) {
        params.height = height;
        relayout();
    }

    public int 高度() {
        return params.height;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String asset) {
        view.setBackground(mainActivity.assetDrawable(asset));
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean 可用() {
        return view.isEnabled();
    }

    /** 0 (transparent) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 刷新() {
        view.invalidate();
    }
}
