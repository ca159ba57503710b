// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.Shizuku;

import android.content.pm.PackageManager;
import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shizuku: stand-in of the privileged-shell service app moe.shizuku.privileged.api (a host program,
 * not rebuilt). 权限申请 asks it for permission: refused when the app is not installed, else the
 * user's answer ({@link #userAnswer}, set by a test). With permission, files are written and deleted
 * directly; /storage/emulated/0 is this device's external storage.
 */
public class Shizuku extends Component {
    public static final String PACKAGE = "moe.shizuku.privileged.api";
    /** What the user answers in Shizuku's permission prompt. */
    public static boolean userAnswer = true;
    private boolean granted;

    protected Shizuku(u7a97u53e3 form) {
        super(form);
    }

    public boolean 权限申请() {
        try {
            mainActivity.getContext().getPackageManager().getPackageInfo(PACKAGE, 0);
            granted = userAnswer;
        } catch (PackageManager.NameNotFoundException e) {
            granted = false;
        }
        return granted;
    }

    private static File file(String path) {
        String root = "/storage/emulated/0";
        return path.startsWith(root) ? new File(Environment.getExternalStorageDirectory(), path.substring(root.length())) : new File(path);
    }

    public boolean 写入文件(String path, byte[] data) {
        if (!granted) {
            return false;
        }
        File target = file(path);
        target.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean 删除文件(String path) {
        return granted && file(path).delete();
    }
}
