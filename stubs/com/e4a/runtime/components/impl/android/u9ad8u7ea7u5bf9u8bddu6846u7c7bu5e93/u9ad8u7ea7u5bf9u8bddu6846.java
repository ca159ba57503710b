// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 高级对话框: shows a panel in an Android Dialog. */
public class u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    private Dialog dialog;

    protected u9ad8u7ea7u5bf9u8bddu6846(u7a97u53e3 form) {
        super(form);
    }

    /** Takes the panel off its window into a dialog of that size. */
    public void 初始化(Object panelObject, int width, int height, boolean cancelable, boolean dimmed) {
        u9762u677f panel = (u9762u677f) panelObject;
        dialog = new Dialog(mainActivity.getContext());
        ViewGroup parent = (ViewGroup) panel.getView().getParent();
        parent.removeView(panel.getView());
        dialog.setContentView(panel.getView(), new ViewGroup.LayoutParams(width, height));
        dialog.setCancelable(cancelable);
    }

    public void 置可否获得焦点(boolean focusable) {}

    public void 弹出对话框() {
        dialog.show();
    }

    public void 关闭对话框() {
        dialog.dismiss();
    }

    /** The Android dialog that shows the panel. */
    public Dialog getDialog() {
        return dialog;
    }
}
