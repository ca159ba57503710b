// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** 青桔对话框: a list dialog; picking entry i raises 项目被单击(i). */
public class u9752u6854u5bf9u8bddu6846 extends Component {
    private final List<String> titles = new ArrayList<>();
    private String title = "";
    private AlertDialog dialog;

    protected u9752u6854u5bf9u8bddu6846(u7a97u53e3 form) {
        super(form);
    }

    public void 初始化() {
        titles.clear();
    }

    public void 置标题(String title) {
        this.title = title;
    }

    /** An entry: its icon (not drawn) and its title. */
    public void 添加项目(String icon, String title) {
        titles.add(title);
    }

    public void 显示对话框(boolean cancelable) {
        dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setCancelable(cancelable)
                .setItems(titles.toArray(new String[0]), (d, which) -> raise("项目被单击", which)).show();
    }

    public void 关闭对话框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
