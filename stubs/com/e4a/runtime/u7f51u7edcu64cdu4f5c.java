// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import org.json.JSONException;
import org.json.JSONObject;

/** 网络操作: JSON values, the network's state and opening addresses. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    /** The value of key in the object at path ("" for the top level); "" when missing or no JSON. */
    public static String JSON解析(String json, String path, String key, int kind) {
        try {
            JSONObject object = new JSONObject(json);
            for (String part : path.isEmpty() ? new String[0] : path.split("\\.")) {
                object = object.getJSONObject(part);
            }
            return object.optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }

    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void 打开指定网址(String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(view);
    }
}
