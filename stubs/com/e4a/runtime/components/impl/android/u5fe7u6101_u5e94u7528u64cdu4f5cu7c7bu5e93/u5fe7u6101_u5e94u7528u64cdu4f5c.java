// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 忧愁_应用操作: installed apps' versions and starting them, from Android's PackageManager. */
public class u5fe7u6101_u5e94u7528u64cdu4f5c extends Component {
    protected u5fe7u6101_u5e94u7528u64cdu4f5c(u7a97u53e3 form) {
        super(form);
    }

    /** The installed version's name; "" when the app is not installed. */
    public String 取应用版本(String packageName) {
        try {
            String version = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return version == null ? "0" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the app by its launch intent; false when it has none. */
    public boolean 启动应用(String packageName) {
        Intent launch = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            return false;
        }
        mainActivity.getContext().startActivity(launch);
        return true;
    }
}
