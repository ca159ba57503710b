/*
 * A single Robolectric scenario for the membership gate in front of GraphicsSettingsWindow's
 * apply. Without membership, the apply opens 对话框t and writes nothing. After a paid top-up through
 * the exchange window, it writes UserCustom.ini. After clearLogin and a fresh login, the same
 * account writes it again, since AppServer's login answer carries vipExpDate. Each stage depends
 * on the state the previous one left, so the steps must stay in this order.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Environment;
import java.io.File;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.melbera.u5151u6362u79efu5206;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The membership gate (CommonModule.retryCount, set from the server's vipExpDate) in front of the graphics windows' save. */
@RunWith(RobolectricTestRunner.class)
public class MembershipGateTest extends AppTestBase {
    private static final String CONFIG = "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";

    @Test
    public void onlyAPaidTopUpOrAMembersLoginOpensTheSave() throws Exception {
        registerAndLogIn("13600000009", "pw");
        click(((HomeWindow) shown()).androidButton);
        GraphicsSettingsWindow window = (GraphicsSettingsWindow) shown();
        click(window.iDDACD6BCAFE221209D149EE80);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        pickListItem(0);
        advance(500);

        click(window.iA0A4D5B5219D149EE80);
        advance(200);
        assertTrue(window.对话框t.advancedDialog.getDialog().isShowing());
        // 20000 covers a whole apply sequence, so the null file shows the gate stopped it.
        advance(20000);
        assertNull(storedFile(CONFIG));

        click(window.对话框t.iA0A4D5B5259D149EE80);
        advance(500);
        u5151u6362u79efu5206 exchange = (u5151u6362u79efu5206) shown();
        click(exchange.iA0A4D5B5219D149EE80);
        // The stored order is marked paid right after the purchase press, so AppServer's
        // kamiTopup, which checks redeemPaidOrder, accepts it.
        u5fe7u6101_u805au5408u652fu4ed8.markPaid(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString());
        advance(1000);
        waitFor(() -> "".equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString()));
        advance(3000);
        u5e94u7528u526fu9875 page = (u5e94u7528u526fu9875) shown();
        // Waiting until the header shows the server's expiry makes sure the top-up was read back
        // before the graphics window is tried again.
        waitFor(() -> page.labelHeader.标题().equals("会员到期：" + server.account("13600000009").vipExpDate()));
        pressBack();
        click(((HomeWindow) shown()).androidButton);
        click(window.iA0A4D5B5219D149EE80);
        advance(4000);
        assertEquals(asset("11.txt"), storedFile(CONFIG));

        // The file is deleted so that the last assert can pass only through the write after the
        // new login.
        new File(Environment.getExternalStorageDirectory(), CONFIG).delete();
        CommonModule.clearLogin();
        LoginSystem login = (LoginSystem) shown();
        login.accountEdit.内容("13600000009");
        login.passwordEdit.内容("pw");
        click(login.loginButton);
        waitFor(() -> shown() instanceof HomeWindow);
        click(((HomeWindow) shown()).androidButton);
        click(window.iA0A4D5B5219D149EE80);
        advance(4000);
        assertEquals(asset("11.txt"), storedFile(CONFIG));
    }
}
