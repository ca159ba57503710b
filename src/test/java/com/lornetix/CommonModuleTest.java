/*
 * Tests of CommonModule's static membership state: checkVipExpiry sets retryCount from vipExpDate,
 * and clearLogin empties the session and goes back to LoginSystem.
 */
package com.lornetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest extends AppTestBase {
    @Test
    public void checkVipExpiryOpensTheGateOnlyForAFutureExpiry() {
        CommonModule.vipExpDate = "2000-01-01 00:00:00";
        CommonModule.checkVipExpiry();
        assertEquals(0, CommonModule.retryCount);
        // A past date leaves retryCount at 0 and makes 读取窗口("兑换积分") return a window. An empty date
        // also leaves it at 0, and only the far-future date sets it to 1.
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("兑换积分") != null);
        CommonModule.vipExpDate = "";
        CommonModule.checkVipExpiry();
        assertEquals(0, CommonModule.retryCount);
        CommonModule.vipExpDate = "2999-01-01 00:00:00";
        CommonModule.checkVipExpiry();
        assertEquals(1, CommonModule.retryCount);
    }

    @Test
    public void clearLoginForgetsTheAccountAndClosesTheGate() {
        registerAndLogIn("13700000000", "pw");
        // retryCount is forced to 1 first, so the assert can see that clearLogin sets it back to
        // 0.
        CommonModule.retryCount = 1;
        CommonModule.clearLogin();
        assertEquals("", CommonModule.userToken);
        assertEquals(0, CommonModule.retryCount);
        assertTrue(shown() instanceof LoginSystem);
    }
}
