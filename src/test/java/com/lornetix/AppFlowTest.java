/*
 * These are Robolectric tests of the start sequence and of registration. The start timer tick
 * shows the agreement dialog, or goes straight to login once 首次 is "1". Registration and login run
 * against the test server from AppTestBase. The checks cover both the server's records and the
 * settings the app saves.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.melbera.RegisterWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest extends AppTestBase {
    @Test
    public void agreementShowsUntilAcceptedThenLeadsToLogin() {
        tickStartTimer();
        u534fu8baeu5bf9u8bddu6846 agreement = currentAgreement();
        // The agreement is a popup hosted by 主窗口, so it is checked through the advanced dialog's
        // Android dialog and not through shown().
        assertTrue(agreement.advancedDialog.getDialog().isShowing());
        click(agreement.agreeButton);
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次").getString());
        assertTrue(shown() instanceof LoginSystem);
    }

    @Test
    public void acceptedAgreementGoesStraightToLogin() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次", StringVariant.getStringVariant("1"));
        tickStartTimer();
        // When 首次 is already "1", the tick creates no agreement and opens login directly.
        assertNull(currentAgreement());
        assertTrue(shown() instanceof LoginSystem);
    }

    @Test
    public void registrationIsStoredByTheServerAndLoginLeadsHomeUnderTheAnnouncement() {
        registerAndLogIn("13800000000", "pw123");
        assertNotNull(server.account("13800000000"));
        assertEquals("13800000000*pw123", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        assertFalse(CommonModule.userToken.isEmpty());
        // After login the announcement is popped up; its body is the 公告内容 entry of the list passed
        // to the server in AppTestBase.
        Announcement notice = (Announcement) Announcement.公告;
        assertTrue(notice.advancedDialog.getDialog().isShowing());
        assertEquals("公告内容", notice.bodyLabel.标题());
        click(notice.iDDACD6BCAFE2229D149EE80);
        assertFalse(notice.advancedDialog.getDialog().isShowing());
    }

    @Test
    public void registerRefusesWithoutRequestAndStaysOpenOnTheServersRefusal() {
        // The account is registered first, so the later attempt with the same phone number
        // collides with it.
        registerAndLogIn("13800000001", "pw");
        CommonModule.clearLogin();
        click(((LoginSystem) shown()).registerButton);
        RegisterWindow reg = (RegisterWindow) shown();
        reg.phoneEdit.内容("13800000001");
        reg.passwordEdit.内容("a");
        reg.confirmPasswordEdit.内容("b");
        // Until the privacy checkbox image is clicked, submit refuses before it compares
        // passwords.
        click(reg.iDDACD6BCAFE2269D149EE80);
        assertEquals("请先勾选隐私政策", ShadowToast.getTextOfLatestToast());
        click(reg.iDDACD6BCAFE2239D149EE80);
        // Clicking the checkbox swaps its image to 21516.png.
        assertEquals("21516.png", reg.iDDACD6BCAFE2239D149EE80.图像());
        click(reg.iDDACD6BCAFE2269D149EE80);
        assertEquals("密码输入两次结果不同", ShadowToast.getTextOfLatestToast());
        reg.confirmPasswordEdit.内容("a");
        click(reg.iDDACD6BCAFE2269D149EE80);
        // 账号已存在 comes from the server; the register window stays shown and the stored password is
        // still pw.
        waitForToast("账号已存在");
        assertTrue(shown() instanceof RegisterWindow);
        assertEquals("pw", server.account("13800000001").password());
    }
}
