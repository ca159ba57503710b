// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 自定义加载框: a progress dialog. */
public class u81eau5b9au4e49u52a0u8f7du6846 extends Component {
    private ProgressDialog dialog;

    protected u81eau5b9au4e49u52a0u8f7du6846(u7a97u53e3 form) {
        super(form);
    }

    public void 显示进度框2(String message) {
        关闭进度框();
        dialog = new ProgressDialog(mainActivity.getContext());
        dialog.setMessage(message);
        dialog.show();
    }

    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
