/*
 * Checks a plain start: once the main looper idles, the shown window is u4e3bu7a97u53e3 with its
 * vertical title, and the activity is already finishing.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainWindowAndEndsAtTheSignatureCheck() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getShownWindow() instanceof u4e3bu7a97u53e3);
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) activity.getShownWindow();
        // Each title character is followed by two newlines, so the label reads as one column.
        assertEquals("渲\n\n染\n\n质\n\n量\n\n一\n\n键\n\n开\n\n启", ((TextView) main.appTitleLabel.getView()).getText().toString());
        assertTrue(activity.isFinishing());
    }
}
