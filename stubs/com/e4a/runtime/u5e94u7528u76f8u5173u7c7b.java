// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import com.e4a.runtime.android.mainActivity;

/** 应用相关类: sharing and the installed apps' signatures. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {}

    /** Shares a text through Android's chooser (ACTION_SEND). */
    public static void 一键分享(String text, String imagePath) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(Intent.createChooser(send, "分享"));
    }

    /** The package's signing certificate as hex text; "" when it has none or isn't installed. */
    public static String 取应用签名(String packageName) {
        try {
            PackageInfo info = mainActivity.getContext().getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            return signatures == null || signatures.length == 0 ? "" : signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
