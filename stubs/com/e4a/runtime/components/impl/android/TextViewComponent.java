// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** What 标签, 按钮 and 编辑框 share: a TextView's text, font and alignment. */
public abstract class TextViewComponent extends ViewComponent {
    private static final int[] ALIGNMENTS = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT
    };
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(u7a97u53e3 form, TextView view) {
        super(form, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 字体大小(int size) {
        text().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text().setTypeface(text().getTypeface(), (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 0 to 8: top, middle, bottom rows of left, centre, right. */
    public void 对齐方式(int alignment) {
        text().setGravity(ALIGNMENTS[Math.max(0, Math.min(8, alignment))]);
    }

    /** A font file from the app's assets. */
    public void 自定义字体(String asset) {
        text().setTypeface(Typeface.createFromAsset(mainActivity.getContext().getAssets(), asset));
    }

    public void 置行间距(float multiplier) {
        text().setLineSpacing(0, multiplier);
    }
}
