// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/**
 * The Activity that Android launches: it creates the main window named by the manifest's meta-data
 * "e4a.mainForm" and shows it; the shown window gets the keys.
 */
public class mainActivity extends Activity {
    private static mainActivity current;
    private u7a97u53e3 shown;

    public static mainActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        u5e94u7528u64cdu4f5c.reset();
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            String mainForm = info.metaData.getString("e4a.mainForm");
            u7a97u53e3 window = (u7a97u53e3) Class.forName(mainForm).getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口(window);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the main window can't be created", e);
        }
    }

    /** Puts a window on the screen. */
    public void show(u7a97u53e3 window) {
        shown = window;
        setTitle(window.标题());
        if (window.getView().getParent() != null) {
            ((android.view.ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        setContentView(window.getView());
    }

    public u7a97u53e3 getShownWindow() {
        return shown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null && shown.按下某键(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** An image from the app's assets, or null when there is none of that name. */
    public static Drawable assetDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Context context = getContext();
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
