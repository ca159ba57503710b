/*
 * A launcher rather than a check. It builds mainActivity under Robolectric and idles the main
 * looper so queued startup work runs. It then prints the shown window's class and title, the text
 * of the visible TextViews in its view tree, and whether the activity is finishing.
 */
package com.lornetix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what the shown window holds (run by the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("shown window: " + activity.getShownWindow().getClass().getSimpleName() + " \"" + activity.getShownWindow().标题() + "\"");
        print(activity.getShownWindow().getView());
        // A finishing activity is reported as the stop at the signature check; StartTest asserts
        // the same state.
        System.out.println(activity.isFinishing() ? "the app ended at the signature check" : "the app is running");
    }

    /**
     * Depth-first walk in child order. Visibility is tested per view only, so a visible TextView
     * inside a hidden parent is still printed, with its newlines removed.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText().toString().replace("\n", ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
