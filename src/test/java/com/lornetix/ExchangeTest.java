/*
 * Robolectric tests of the u5151u6362u79efu5206 window, which openExchange opens from the home
 * window after logging in an account. A purchase press stores an order number in the 订单号 setting,
 * which order() reads. The AppServer account is topped up only after
 * u5fe7u6101_u805au5408u652fu4ed8.markPaid marks that order. The setting is then emptied and the
 * expiry moves by the package's days. Each test uses a distinct account number.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.melbera.u5151u6362u79efu5206;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The exchange window 兑换积分, opened from the home page's 开通会员 button. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeTest extends AppTestBase {
    private u5151u6362u79efu5206 openExchange(String account) {
        registerAndLogIn(account, "pw");
        click(((HomeWindow) shown()).exchangeButton);
        return (u5151u6362u79efu5206) shown();
    }

    private static String order() {
        // The setting is empty before a purchase and emptied again after a successful top-up, so
        // the tests use it both as the order id and as the done signal.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString();
    }

    @Test
    public void payingWithTheAgreementUntickedIsRefusedAndTheBackKeyReturnsHome() {
        u5151u6362u79efu5206 window = openExchange("13500000001");
        click(window.iDDACD6BCAFE2219D149EE80);
        click(window.iA0A4D5B5219D149EE80);
        assertEquals("请先勾选用户协议与支付协议", ShadowToast.getTextOfLatestToast());
        // No order was stored, so the refused press never reached the purchase step.
        assertEquals("", order());
        pressBack();
        assertTrue(shown() instanceof HomeWindow);
    }

    @Test
    public void onlyAPaidOrderTopsUpThePickedPackage() {
        u5151u6362u79efu5206 window = openExchange("13500000002");
        click(window.iDDACD6BCAFE222209D149EE80);
        // This package shows card code 5419146504816EGNQZ, which AppServer maps to 30 days, and 9
        // in labelSlot18.
        assertEquals("5419146504816EGNQZ", window.markerLabel.标题());
        assertEquals("9", window.labelSlot18.标题());
        click(window.iA0A4D5B5219D149EE80);
        String order = order();
        assertTrue(order.length() > 10);
        advance(3000);
        waitFor(() -> true);
        // Before markPaid the account still has no expiry and the order is kept, because
        // AppServer's kamiTopup answers 订单未支付 while redeemPaidOrder is false.
        assertEquals("", server.account("13500000002").vipExpDate());
        assertEquals(order, order());

        u5fe7u6101_u805au5408u652fu4ed8.markPaid(order);
        advance(1000);
        waitFor(() -> "".equals(order()));
        assertEquals("欢迎回来,尊敬的会员", ShadowToast.getTextOfLatestToast());
        String expiry = server.account("13500000002").vipExpDate();
        // Only the date part is compared, so the time of day when the test runs does not matter.
        assertTrue(expiry, expiry.startsWith(java.time.LocalDate.now().plusDays(30).toString()));
        advance(3000);
        u5e94u7528u526fu9875 page = (u5e94u7528u526fu9875) shown();
        // The header is polled until it shows exactly the expiry string the server stored.
        waitFor(() -> page.labelHeader.标题().equals("会员到期：" + expiry));
    }

    @Test
    public void weChatLoadsThePayPageAndTopsUpOnlyOnceMarkedPaid() {
        u5151u6362u79efu5206 window = openExchange("13500000003");
        click(window.iDDACD6BCAFE221299D149EE80);
        click(window.iDDACD6BCAFE222229D149EE80);
        click(window.iA0A4D5B5219D149EE80);
        String order = order();
        String loaded = shadowOf((WebView) window.browserView.getView()).getLastLoadedUrl();
        // The URL ends with the price 19, a name built from loginTime and sessionId, and the
        // stored order, so the page and the later top-up share one order id.
        assertTrue(loaded.endsWith("19&name=" + CommonModule.loginTime + CommonModule.sessionId + "&site=开通会员19&order=" + order));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(window.browserView.getView().getVisibility() == View.VISIBLE);
        advance(2000);
        waitFor(() -> true);
        assertEquals("", server.account("13500000003").vipExpDate());

        u5fe7u6101_u805au5408u652fu4ed8.markPaid(order);
        advance(1000);
        waitFor(() -> "".equals(order()));
        // This package adds 365 days, against 30 for the package in the test above.
        assertTrue(server.account("13500000003").vipExpDate().startsWith(java.time.LocalDate.now().plusDays(365).toString()));
    }
}
