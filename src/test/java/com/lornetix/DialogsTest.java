/*
 * Robolectric tests of the StartModeWindow held as 对话框g by the u6697u533a window. openWelfare logs
 * in, optionally makes the account a member, opens the dialog and returns it. For a member, the
 * strong-start press toasts success directly. A non-member instead gets 对话框t, whose button leads
 * to a share chooser carrying the download address and the invite code. The video button opens
 * VideoWindow on a bundled asset.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import com.melbera.StartModeWindow;
import com.melbera.u6697u533a;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The popup dialogs that the graphics windows open. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest extends AppTestBase {
    /**
     * member decides whether becomeMember runs before the window opens. The assert ensures the
     * dialog is showing, so callers can press its buttons at once.
     */
    private StartModeWindow openWelfare(boolean member) {
        registerAndLogIn("13600000010", "pw");
        if (member) {
            becomeMember();
        }
        click(((HomeWindow) shown()).darkZoneButton);
        u6697u533a window = (u6697u533a) shown();
        click(window.iA0A4D5B5229D149EE80);
        assertTrue(window.对话框g.advancedDialog.getDialog().isShowing());
        return window.对话框g;
    }

    @Test
    public void strongStartWorksForAPayingMember() {
        StartModeWindow welfare = openWelfare(true);
        click(welfare.iA0A4D5B5219D149EE80);
        assertEquals("强力开启成功重启生效", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void strongStartOffersANonMemberTheMembershipThatSharesTheDownloadAddressAndTheInviteCode() {
        StartModeWindow welfare = openWelfare(false);
        click(welfare.iA0A4D5B5219D149EE80);
        assertTrue(welfare.对话框t.advancedDialog.getDialog().isShowing());
        // 对话框t replaces the first dialog instead of stacking over it.
        assertTrue(!welfare.advancedDialog.getDialog().isShowing());
        click(welfare.对话框t.iA0A4D5B5219D149EE80);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        // The chooser carries the real share intent as EXTRA_INTENT, so the text is read from that
        // inner intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("最新下载地址：\nhttps://dl.example/app\n\n邀请码：" + CommonModule.inviteCode));
        // An empty code would let the contains check above pass with nothing after the label.
        assertTrue(!CommonModule.inviteCode.isEmpty());
    }

    @Test
    public void theVideoButtonPlaysTutorialTwoFromTheAssets() throws Exception {
        StartModeWindow welfare = openWelfare(false);
        click(welfare.iDDACD6BCAFE2239D149EE80);
        advance(1000);
        VideoWindow video = (VideoWindow) shown();
        assertEquals("file:///android_asset/video2.mp4", shadowOf((WebView) video.videoView.getView()).getLastLoadedUrl());
        // Opening the asset shows video2.mp4 is really bundled, not only named in the URL. Back
        // then lands on HomeWindow rather than the u6697u533a window.
        activity.getAssets().open("video2.mp4").close();
        pressBack();
        assertTrue(shown() instanceof HomeWindow);
    }
}
