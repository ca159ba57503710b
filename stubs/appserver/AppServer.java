// Stand-in of the app's own backend server (not the original, which can't be had): own code written
// from the app's requests. It runs on this machine (loopback) and the E4A HTTP layer is pointed at it
// with the system property e4a.server.
package appserver;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers POST data=RC4(params, secretKey)&sign=md5(params + signSalt) with JSON {code, msg, data},
 * data RC4-encrypted with the same key. Endpoints (by the path's last part): reg, login, info,
 * reUdid, kamiTopup, rePassword. Any GET answers the stored agreement text. Accounts live in memory.
 */
public final class AppServer {
    /** An account as the server stores it. */
    public static final class Account {
        final String name;
        String password;
        final String uid;
        String udid;
        String invite;
        long vipUntil;
        int points;

        Account(String name, String password, String uid, String udid) {
            this.name = name;
            this.password = password;
            this.uid = uid;
            this.udid = udid;
            this.invite = uid;
        }

        public String uid() {
            return uid;
        }

        public String udid() {
            return udid;
        }

        public String password() {
            return password;
        }

        /** The membership's end, "" for none. */
        public String vipExpDate() {
            return vipUntil == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(vipUntil));
        }
    }

    private static final long DAY = 24L * 3600 * 1000;
    private final String secretKey;
    private final String signSalt;
    private final String kefu;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Account> tokens = new ConcurrentHashMap<>();
    private final Map<String, Integer> cards = new HashMap<>();
    private final HttpServer http;
    private int nextUid = 10001;

    /** A server on a free loopback port, with the key and salt the app signs with. */
    public AppServer(String secretKey, String signSalt, String kefu) throws IOException {
        this.secretKey = secretKey;
        this.signSalt = signSalt;
        this.kefu = kefu;
        // The top-up cards the app's packages name, and the membership days each gives
        cards.put("E791854D6C461MHOBL", 36500); // 永久会员: no end, a hundred years
        cards.put("8BC516366E944SNIZN", 365); // 年度会员
        cards.put("5419146504816EGNQZ", 30); // 月度会员
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The address to put in e4a.server. */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public Account account(String name) {
        return accounts.get(name);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        // The app reads its agreement pages as GBK and its endpoints' answers as UTF-8
        String charset = exchange.getRequestMethod().equals("GET") ? "GBK" : "UTF-8";
        if (charset.equals("GBK")) {
            answer = "用户协议与隐私政策：本应用只为您的游戏写入画质配置，账号信息只用于登录与会员服务。";
        } else {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                answer = answer(path.substring(path.lastIndexOf('/') + 1), form(body)).toString();
            } catch (JSONException e) {
                answer = "";
            }
        }
        byte[] bytes = answer.getBytes(charset);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=" + charset.toLowerCase());
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private JSONObject reply(int code, String msg, JSONObject data) throws JSONException {
        JSONObject out = new JSONObject().put("code", code).put("msg", msg);
        return data == null ? out : out.put("data", u52a0u5bc6u64cdu4f5c.RC4加密(data.toString(), secretKey));
    }

    private synchronized JSONObject answer(String endpoint, Map<String, String> request) throws JSONException {
        String params = u52a0u5bc6u64cdu4f5c.RC4解密(request.getOrDefault("data", ""), secretKey);
        String sign = u52a0u5bc6u64cdu4f5c.取MD5值((params + signSalt).getBytes(StandardCharsets.UTF_8)).toLowerCase();
        if (params.isEmpty() || !sign.equals(request.get("sign"))) {
            return reply(400, "签名错误", null);
        }
        Map<String, String> p = form(params);
        Account account = tokens.get(p.getOrDefault("token", ""));
        switch (endpoint) {
            case "reg": {
                String name = p.getOrDefault("account", "");
                if (name.isEmpty() || p.getOrDefault("password", "").isEmpty()) {
                    return reply(201, "账号和密码不能为空", null);
                }
                if (accounts.containsKey(name)) {
                    return reply(201, "账号已存在", null);
                }
                Account created = new Account(name, p.get("password"), String.valueOf(nextUid++), p.getOrDefault("udid", ""));
                accounts.put(name, created);
                Account inviter = accounts.values().stream().filter(a -> a.invite.equals(p.get("invid"))).findFirst().orElse(null);
                if (inviter != null && inviter != created) {
                    inviter.points += 10;
                }
                return reply(200, "注册成功", null);
            }
            case "login": {
                Account found = accounts.get(p.getOrDefault("account", ""));
                if (found == null || !found.password.equals(p.get("password"))) {
                    return reply(201, "账号或密码错误", null);
                }
                if (!found.udid.isEmpty() && !found.udid.equals(p.getOrDefault("udid", ""))) {
                    return reply(201, "账号已绑定其他设备,请先解绑", null);
                }
                found.udid = p.getOrDefault("udid", "");
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, found);
                return reply(200, "登录成功", new JSONObject().put("token", token).put("invite", found.invite).put("kefu", kefu)
                        .put("vipExpDate", found.vipExpDate()));
            }
            case "info":
                if (account == null) {
                    return reply(201, "请重新登录", null);
                }
                return reply(200, "获取成功", new JSONObject().put("uid", account.uid).put("name", account.name)
                        .put("vipExpDate", account.vipExpDate()).put("acctno", account.name).put("fen", String.valueOf(account.points)));
            case "reUdid":
                if (account == null) {
                    return reply(201, "请重新登录", null);
                }
                account.udid = "";
                if (account.vipUntil > 0) {
                    account.vipUntil -= 3 * DAY;
                }
                tokens.values().removeIf(a -> a == account);
                return reply(200, "解绑成功", null);
            case "rePassword":
                if (account == null) {
                    return reply(201, "请重新登录", null);
                }
                if (!account.password.equals(p.get("password"))) {
                    return reply(201, "原密码错误", null);
                }
                if (p.getOrDefault("newpassword", "").isEmpty()) {
                    return reply(201, "新密码不能为空", null);
                }
                account.password = p.get("newpassword");
                return reply(200, "修改成功", null);
            case "kamiTopup": {
                if (account == null) {
                    return reply(201, "请重新登录", null);
                }
                Integer days = cards.get(p.getOrDefault("kami", ""));
                if (days == null) {
                    return reply(201, "卡密不存在", null);
                }
                if (!u5fe7u6101_u805au5408u652fu4ed8.redeemPaidOrder()) {
                    return reply(201, "订单未支付", null);
                }
                account.vipUntil = Math.max(account.vipUntil, System.currentTimeMillis()) + days * DAY;
                return reply(200, "充值成功,会员到期：" + account.vipExpDate(), null);
            }
            default:
                return reply(404, "接口不存在", null);
        }
    }
}
