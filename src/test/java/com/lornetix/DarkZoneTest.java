/*
 * Robolectric tests of the u6697u533a window. A member opens it and requests access by list entry:
 * 0 normally, and 2 in the test that installs Shizuku. choose then picks a quality and an fps mode
 * from two menus, and the tests trigger the write and compare the ini under the game's Config
 * folder with an asset. The @After hook resets Shizuku.userAnswer, which the refusal test sets to
 * false.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.melbera.u6697u533a;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The dark-zone window 暗区, opened from the home page's 暗区画质 button. */
@RunWith(RobolectricTestRunner.class)
public class DarkZoneTest extends AppTestBase {
    private static final String GAME = "com.tencent.mf.uam";
    private static final String CONFIG = "Android/data/" + GAME + "/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini";

    @After
    public void restorePermissionAnswer() {
        Shizuku.userAnswer = true;
    }

    /** Opens the window as a member who paid (the membership gate is tested in MembershipGateTest) and asks for access by list entry. */
    private u6697u533a openAndRequestAccess(int entry) {
        registerAndLogIn("13600000002", "pw");
        becomeMember();
        click(((HomeWindow) shown()).darkZoneButton);
        u6697u533a window = (u6697u533a) shown();
        click(window.iDDACD6BCAFE221209D149EE80);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        pickListItem(entry);
        advance(500);
        return window;
    }

    /**
     * The arguments are menu positions, so reordering the window's menus changes which ini asset
     * each test must expect.
     */
    private void choose(u6697u533a window, int quality, int fps) {
        click(window.iA1FAD7B922229D149EE80);
        pickMenu(quality);
        click(window.iA1FAD7B922239D149EE80);
        pickMenu(fps);
    }

    @Test
    public void aNinetyFpsModeWritesItsConfigAndStartsTheGame() throws Exception {
        install(GAME);
        u6697u533a window = openAndRequestAccess(0);
        // Quality 3 with fps entry 1 gives the HDR label and the 103.ini asset, while entries 1
        // and 2 in the next test give 1101.ini.
        choose(window, 3, 1);
        assertEquals("HDR", window.flowLabel.标题());
        click(window.iA0A4D5B5219D149EE80);
        advance(6000);
        assertEquals(asset("103.ini"), storedFile(CONFIG));
        advance(6000);
        assertEquals(GAME, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void theNoticeKeepsTheRowTitlesAndAHundredTwentyFpsModeWritesItsConfigAndSaysWhenTheGameIsMissing() throws Exception {
        u6697u533a window = openAndRequestAccess(0);
        // The title is read before the notice dialog is confirmed, so the assert after it shows
        // that confirming left antiAliasLabel as it was.
        String rowTitle = window.antiAliasLabel.标题();
        click(window.iDDACD6BCAFE222239D149EE80);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(rowTitle, window.antiAliasLabel.标题());
        choose(window, 1, 2);
        click(window.iA0A4D5B5219D149EE80);
        // The config is written even without the game installed; the missing-program toast appears
        // only after the further 2000.
        advance(10000);
        assertEquals(asset("1101.ini"), storedFile(CONFIG));
        advance(2000);
        assertEquals("你好像还没有安装对应的程序！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedShizukuPermissionWritesNothing() throws Exception {
        install(Shizuku.PACKAGE);
        Shizuku.userAnswer = false;
        u6697u533a window = openAndRequestAccess(2);
        // Entry 2 brings up one more dialog that must be confirmed. With the refused answer, 检查配置
        // is toasted first and 请先配置 after 3000.
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("检查配置", ShadowToast.getTextOfLatestToast());
        advance(3000);
        assertEquals("请先配置", ShadowToast.getTextOfLatestToast());
        click(window.iA0A4D5B5219D149EE80);
        advance(100);
        assertEquals("请先完成第一步申请权限", ShadowToast.getTextOfLatestToast());
        // The granted test sees the file within 6000 plus 6000, so after 15000 here the null file
        // means no write happened.
        advance(15000);
        assertNull(storedFile(CONFIG));
    }
}
