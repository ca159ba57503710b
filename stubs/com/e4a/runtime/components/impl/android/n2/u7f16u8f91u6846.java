// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框: an EditText. */
public class u7f16u8f91u6846 extends TextViewComponent {
    protected u7f16u8f91u6846(u7a97u53e3 form) {
        super(form, new EditText(mainActivity.getContext()));
    }

    public void 内容(String text) {
        标题(text);
    }

    public String 内容() {
        return 标题();
    }

    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        text().setHintTextColor(color);
    }

    /** 0 text, 1 number, 2 password, else plain text. */
    public void 输入方式(int kind) {
        text().setInputType(kind == 1 ? InputType.TYPE_CLASS_NUMBER
                : kind == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    /** The background image, from the app's drawables. */
    public void 背景图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }
}
