// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows kept by name, the shown window, toasts, ending the app. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {}

    /** Forgets the windows of an earlier start. */
    public static void reset() {
        WINDOWS.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        WINDOWS.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().show(window);
        window.切换完毕();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }
}
