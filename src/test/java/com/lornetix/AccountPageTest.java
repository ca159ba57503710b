/*
 * These are Robolectric tests of the account page opened from the home window. Each test registers
 * and logs in a fresh account against the test server from AppTestBase, then waits for the page's
 * labels to fill. Menu rows are chosen by index through pick, so indices 1, 3, 5, 7, 9 and 10 are
 * tied to the order of the page's list. Network answers arrive on the main looper, which is why
 * results after a request are awaited with waitFor or waitForToast.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountPageTest extends AppTestBase {
    private u5e94u7528u526fu9875 openAccountPage() {
        registerAndLogIn("13900000000", "secret");
        click(((HomeWindow) shown()).accountButton);
        u5e94u7528u526fu9875 page = (u5e94u7528u526fu9875) shown();
        // The page is ready once the info answer has replaced labelMine's text with the 用户ID：
        // prefix.
        waitFor(() -> page.labelMine.标题().startsWith("用户ID："));
        return page;
    }

    @Test
    public void infoFillsTheLabelsFromTheServersAnswer() {
        u5e94u7528u526fu9875 page = openAccountPage();
        // A new account has 0 points and no membership, so the expiry label ends right after the
        // colon.
        assertEquals("账号：13900000000    积分：0", page.labelTitle.标题());
        assertEquals("用户ID：" + server.account("13900000000").uid(), page.labelMine.标题());
        assertEquals("会员到期：", page.labelHeader.标题());
    }

    @Test
    public void menuItemsShareCopyAndAskForFeedback() {
        u5e94u7528u526fu9875 page = openAccountPage();
        // Row 3 puts a share text on the clipboard containing the download link from the list
        // configured in AppTestBase and the saved account and password.
        pick(page, 3);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String shared = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(shared.contains("https://dl.example/app") && shared.contains("账号：13900000000") && shared.contains("密码：secret"));
        // Row 7 asks for feedback; confirming it with an empty input gives the 请输入内容 toast.
        pick(page, 7);
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        pick(page, 5);
        // After row 5, the message dialog's text is awaited with waitFor rather than read at once;
        // it should start with 用户协议与隐私政策：.
        waitFor(() -> String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).startsWith("用户协议与隐私政策："));
        pick(page, 1);
        // Row 1 sets setting 数 to "1" and leaves the account page shown.
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数").getString());
        assertTrue(shown() instanceof u5e94u7528u526fu9875);
    }

    @Test
    public void unbindClearsTheLoginOnlyWhenTheServerUnbinds() {
        u5e94u7528u526fu9875 page = openAccountPage();
        String token = CommonModule.userToken;
        // With a token the server rejects, unbind answers 请重新登录 and leaves the page and the saved
        // account as they were.
        CommonModule.userToken = "expired";
        pick(page, 9);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForToast("请重新登录");
        assertTrue(shown() instanceof u5e94u7528u526fu9875);
        assertEquals("13900000000*secret", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        CommonModule.userToken = token;
        // With the real token restored, unbind clears the server's udid and CommonModule.userToken
        // and goes back to LoginSystem.
        pick(page, 9);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shown() instanceof LoginSystem);
        assertEquals("", server.account("13900000000").udid());
        assertEquals("", CommonModule.userToken);
    }

    @Test
    public void changePasswordRefusesBadInputThenChangesItAtTheServer() {
        u5e94u7528u526fu9875 page = openAccountPage();
        pick(page, 10);
        ChangePasswordWindow window = (ChangePasswordWindow) shown();
        window.oldPasswordEdit.内容("secret");
        window.newPasswordEdit.内容("new1");
        // The confirmation field is still empty here, so the empty-field check fires first.
        click(window.changeButton);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        window.confirmPasswordEdit.内容("new2");
        click(window.changeButton);
        assertEquals("密码输入两次结果不同", ShadowToast.getTextOfLatestToast());
        window.confirmPasswordEdit.内容("new1");
        // A wrong old password passes both local checks, so the 原密码错误 refusal comes from the
        // server.
        window.oldPasswordEdit.内容("wrong");
        click(window.changeButton);
        waitForToast("原密码错误");
        window.oldPasswordEdit.内容("secret");
        click(window.changeButton);
        waitForToast("修改成功");
        assertEquals("13900000000*new1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        pressBack();
        assertTrue(shown() instanceof u5e94u7528u526fu9875);

        // Logging in again after clearLogin shows that the server stored the change: secret is
        // refused and new1 is accepted.
        CommonModule.clearLogin();
        LoginSystem login = (LoginSystem) shown();
        login.passwordEdit.内容("secret");
        click(login.loginButton);
        waitForToast("账号或密码错误");
        login.passwordEdit.内容("new1");
        click(login.loginButton);
        waitFor(() -> shown() instanceof HomeWindow);
    }
}
