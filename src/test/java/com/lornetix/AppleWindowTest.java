/*
 * Robolectric tests of AppleWindow. A logged-in member opens it from the home window and grants or
 * refuses folder access through dialogs and a list pick. The tests then choose from two menus and
 * trigger the write. openAndRequestAccess fixes the step order both tests rely on. The @After hook
 * resets the static userAnswer that the refusal test sets to false, so later tests see a granted
 * request.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Apple window (苹果窗口 / AppleWindow), opened from the home page's 苹果画质 button. */
@RunWith(RobolectricTestRunner.class)
public class AppleWindowTest extends AppTestBase {
    private static final String GAME = "com.tencent.ig";
    private static final String SAVE = "Android/data/" + GAME + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";

    @After
    public void restorePermissionAnswer() {
        androidu6587u4ef6u64cdu4f5c.userAnswer = true;
    }

    /** Opens the window as a member who paid (the membership gate is tested in MembershipGateTest) and asks for folder access. */
    private AppleWindow openAndRequestAccess() {
        registerAndLogIn("13600000003", "pw");
        becomeMember();
        click(((HomeWindow) shown()).appleButton);
        AppleWindow window = (AppleWindow) shown();
        // The first positive click answers a dialog that is already open when the window appears.
        // The second confirms the request, and list entry 0 is then picked.
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        click(window.iDDACD6BCAFE221209D149EE80);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        pickListItem(0);
        advance(500);
        return window;
    }

    @Test
    public void theChosenQualityIsWrittenIntoTheGameAndTheGameStarts() throws Exception {
        install(GAME);
        AppleWindow window = openAndRequestAccess();
        assertEquals("1", window.authState.标题());
        click(window.iA1FAD7B922229D149EE80);
        pickMenu(3);
        assertEquals("HDR", window.frameModeLabel.标题());
        click(window.iA1FAD7B922289D149EE80);
        pickMenu(2);
        assertEquals("3840x2160", window.resolutionLabel.标题());
        click(window.iA0A4D5B5219D149EE80);
        // The save file is checked between the two waits and the launch only after the second, so
        // the write must land before the game starts. 44.sav is the expected result of menu picks
        // 3 (HDR) and 2 (3840x2160).
        advance(4000);
        assertEquals(asset("44.sav"), storedFile(SAVE));
        advance(12000);
        assertEquals(GAME, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void aRefusedPermissionWritesNothing() throws Exception {
        androidu6587u4ef6u64cdu4f5c.userAnswer = false;
        AppleWindow window = openAndRequestAccess();
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
        click(window.iA0A4D5B5219D149EE80);
        advance(100);
        assertEquals("请先完成第一步申请权限", ShadowToast.getTextOfLatestToast());
        // 20000 outlasts the 4000 plus 12000 the granted test waits before its launch check, so
        // the null file shows nothing was written, not that the write is still pending.
        advance(20000);
        assertNull(storedFile(SAVE));
    }
}
