// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import android.net.Uri;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 忧愁_聚合支付: stand-in of an aggregated payment service (billing is not rebuilt). 发起支付 raises
 * 获得支付连接 with a pay URL made from its arguments; 查询 raises 查询完毕 with the order's status as
 * JSON {"order", "status"}: "1" only for an order that a test marked paid by {@link #markPaid}.
 */
public class u5fe7u6101_u805au5408u652fu4ed8 extends Component {
    private static final Set<String> PAID = new HashSet<>();
    private static final Set<String> REDEEMED = new HashSet<>();

    protected u5fe7u6101_u805au5408u652fu4ed8(u7a97u53e3 form) {
        super(form);
    }

    /** For tests only: the payment service reports this order paid from now on. */
    public static synchronized void markPaid(String order) {
        PAID.add(order);
    }

    private static synchronized boolean paid(String order) {
        return PAID.contains(order) || REDEEMED.contains(order);
    }

    /** For the stand-in server: takes one paid order that no top-up has used yet; false when none. */
    public static synchronized boolean redeemPaidOrder() {
        if (PAID.isEmpty()) {
            return false;
        }
        String order = PAID.iterator().next();
        PAID.remove(order);
        REDEEMED.add(order);
        return true;
    }

    /** The order (type such as "alipay", amount, buyer name, item name, order number) becomes a pay URL. */
    public void 发起支付(String address, String type, String money, String name, String site, String order) {
        String url = Uri.parse("https://pay.invalid/submit").buildUpon()
                .appendQueryParameter("type", type).appendQueryParameter("money", money).appendQueryParameter("name", name)
                .appendQueryParameter("site", site).appendQueryParameter("out_trade_no", order).build().toString();
        raise("获得支付连接", url);
    }

    /** Opens the pay URL: the stand-in has no payment page, so nothing is paid. */
    public void 开始支付(String url) {}

    public void 查询(String address, String order, int kind) {
        try {
            raise("查询完毕", new JSONObject().put("order", order).put("status", paid(order) ? "1" : "0").toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
