// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import android.os.Environment;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * android文件操作: access to the Android/data folder of external storage as Android 11+ grants it
 * through the document tree. 申请权限 stands for the system's folder picker: the user's answer
 * ({@link #userAnswer}, set by a test) comes back as 申请权限完毕; files are written and deleted only
 * once access is granted. Folders are given below Android/data.
 */
public class androidu6587u4ef6u64cdu4f5c extends Component {
    /** What the user answers in the system's folder picker. */
    public static boolean userAnswer = true;
    private boolean granted;

    protected androidu6587u4ef6u64cdu4f5c(u7a97u53e3 form) {
        super(form);
    }

    public void 申请权限(String folder, boolean strong) {
        申请权限(folder);
    }

    public void 申请权限(String folder) {
        granted = userAnswer;
        raise("申请权限完毕", granted);
    }

    private static File dataFolder(String folder) {
        return new File(new File(Environment.getExternalStorageDirectory(), "Android/data"), folder);
    }

    /** Writes the bytes as folder/name; false without access. */
    public boolean 写出字节文件(String folder, String name, String unused, byte[] data) {
        if (!granted) {
            return false;
        }
        File file = new File(dataFolder(folder), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean 删除文件(String folder, String name) {
        return granted && new File(dataFolder(folder), name).delete();
    }
}
