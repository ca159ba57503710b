// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.api;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;

/** 启动: starts other apps. */
public final class u542fu52a8 {
    private u542fu52a8() {}

    /** Starts the app by its launch intent; nothing happens when it is not installed. */
    public static void 启动APP3(String packageName) {
        Intent launch = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            mainActivity.getContext().startActivity(launch);
        }
    }
}
