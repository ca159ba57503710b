// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 对话框: message and input boxes; their buttons raise 信息框被单击 (no argument) / 信息框2被单击 (0 first button,
 * 1 second) and 输入框被单击 (true for OK, and the text typed).
 */
public class u5bf9u8bddu6846 extends Component {
    private int inputType = InputType.TYPE_CLASS_TEXT;

    protected u5bf9u8bddu6846(u7a97u53e3 form) {
        super(form);
    }

    private AlertDialog.Builder builder(String title, String message) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setCancelable(false);
    }

    public void 信息框(String title, String message, String button) {
        builder(title, message).setPositiveButton(button, (d, w) -> raise("信息框被单击")).show();
    }

    public void 信息框2(String title, String message, String first, String second) {
        builder(title, message)
                .setPositiveButton(first, (d, w) -> raise("信息框2被单击", 0))
                .setNegativeButton(second, (d, w) -> raise("信息框2被单击", 1))
                .show();
    }

    /** 1 numbers, else text. */
    public void 置输入框输入方式(int kind) {
        inputType = kind == 1 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
    }

    public void 输入框(String title, String text) {
        EditText input = new EditText(mainActivity.getContext());
        input.setInputType(inputType);
        input.setText(text);
        builder(title, null).setView(input)
                .setPositiveButton("确定", (d, w) -> raise("输入框被单击", true, input.getText().toString()))
                .setNegativeButton("取消", (d, w) -> raise("输入框被单击", false, input.getText().toString()))
                .show();
    }
}
