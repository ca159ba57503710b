/*
 * Robolectric tests of GraphicsSettingsWindow. A member opens it, grants or refuses folder access,
 * picks from four menus, makes one more click and applies. The apply writes four files under the
 * game's Saved folder in turn and launches the game last. Without the game, the same run ends in
 * the not-installed toast. The @After hook resets the static userAnswer that the refusal test sets
 * to false.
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

/** The Android graphics window (安卓窗口 / GraphicsSettingsWindow), opened from the home page's 安卓画质 button. */
@RunWith(RobolectricTestRunner.class)
public class GraphicsSettingsTest extends AppTestBase {
    private static final String GAME = "com.tencent.tmgp.pubgmhd";
    private static final String CONFIG = "Android/data/" + GAME + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";

    @After
    public void restorePermissionAnswer() {
        androidu6587u4ef6u64cdu4f5c.userAnswer = true;
    }

    /** Opens the window as a member who paid (the membership gate is tested in MembershipGateTest) and asks for folder access. */
    private GraphicsSettingsWindow openAndRequestAccess() {
        registerAndLogIn("13600000001", "pw");
        becomeMember();
        click(((HomeWindow) shown()).androidButton);
        GraphicsSettingsWindow window = (GraphicsSettingsWindow) shown();
        click(window.iDDACD6BCAFE221209D149EE80);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        pickListItem(0);
        advance(500);
        return window;
    }

    @Test
    public void appliedChoicesAreWrittenIntoTheGameAndTheGameStarts() throws Exception {
        install(GAME);
        GraphicsSettingsWindow window = openAndRequestAccess();
        // A granted request shows "1" here; the refusal test shows "2".
        assertEquals("1", window.authStateLabel.标题());
        click(window.iA1FAD7B922229D149EE80);
        pickMenu(2);
        assertEquals("高清", window.qualityLabel.标题());
        click(window.iA1FAD7B922269D149EE80);
        pickMenu(2);
        click(window.iA1FAD7B922279D149EE80);
        pickMenu(2);
        assertEquals("陀螺仪2", window.defaultLabelC.标题());
        click(window.iA1FAD7B922289D149EE80);
        pickMenu(6);
        assertEquals("1920x1080", window.defaultLabelD.标题());
        click(window.iDDACD6BCAFE2269D149EE80);

        // The asserts follow the write order. EnjoyCJZC.ini is there right after the click, and
        // each later file only after its own wait.
        click(window.iA0A4D5B5219D149EE80);
        assertEquals(asset("EnjoyCJZC.ini"), storedFile(CONFIG + "Config/Android/EnjoyCJZC.ini"));
        advance(4000);
        assertEquals(asset("33.txt"), storedFile(CONFIG + "Config/Android/UserCustom.ini"));
        advance(4000);
        assertEquals(asset("2.txt"), storedFile(CONFIG + "Config/Android/UserSettings.ini"));
        advance(4000);
        assertEquals(asset("2.sav"), storedFile(CONFIG + "SaveGames/Active.sav"));
        advance(5500);
        // 4000 + 4000 + 4000 + 5500 = 17500 after the click, the same wait the missing-game test
        // uses before its toast.
        assertEquals(GAME, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void withoutTheGameTheApplySaysItIsNotInstalled() {
        GraphicsSettingsWindow window = openAndRequestAccess();
        click(window.iA0A4D5B5219D149EE80);
        advance(17500);
        assertEquals("你好像还没有安装对应的程序！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedPermissionWritesNothing() throws Exception {
        androidu6587u4ef6u64cdu4f5c.userAnswer = false;
        GraphicsSettingsWindow window = openAndRequestAccess();
        assertEquals("2", window.authStateLabel.标题());
        click(window.iA1FAD7B922229D149EE80);
        click(window.iA0A4D5B5219D149EE80);
        advance(100);
        assertEquals("请先完成第一步申请权限", ShadowToast.getTextOfLatestToast());
        // 20000 outlasts the 17500 a full apply needs, so the null file means nothing was written.
        advance(20000);
        assertNull(storedFile(CONFIG + "Config/Android/UserCustom.ini"));
    }
}
