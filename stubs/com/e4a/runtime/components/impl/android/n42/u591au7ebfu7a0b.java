// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 多线程: HTTP requests on a background thread; the answer's body ("" on failure) comes back on the
 * main thread as 发送网络数据完毕 / 取网页源码完毕 / 取网页源码2完毕. Every request goes to the server
 * that the system property e4a.server names (default: this machine), keeping the URL's path.
 */
public class u591au7ebfu7a0b extends Component {
    /** Where requests go: scheme, host and port. */
    public static final String SERVER_PROPERTY = "e4a.server";
    private static final Pattern URL_PARTS = Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*(.*)$", Pattern.DOTALL);
    private final Handler main = new Handler(Looper.getMainLooper());

    protected u591au7ebfu7a0b(u7a97u53e3 form) {
        super(form);
    }

    /** The URL with its scheme, host and port replaced by the server setting's. */
    public static String redirect(String url) {
        Matcher m = URL_PARTS.matcher(url);
        String path = m.matches() ? m.group(1) : "/" + url;
        StringBuilder safe = new StringBuilder();
        for (char c : (path.startsWith("/") ? path : "/" + path).toCharArray()) {
            if (c > 0x20 && c < 0x7F) {
                safe.append(c);
            } else {
                for (byte b : String.valueOf(c).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
                    safe.append(String.format("%%%02X", b & 0xFF));
                }
            }
        }
        return System.getProperty(SERVER_PROPERTY, "http://127.0.0.1:8765") + safe;
    }

    public void 开始发送网络数据(String url, String body, String charset) {
        request(url, body, charset, "发送网络数据完毕");
    }

    public void 开始取网页源码(String url, String charset) {
        request(url, null, charset, "取网页源码完毕");
    }

    public void 开始取网页源码2(String url, String charset) {
        request(url, null, charset, "取网页源码2完毕");
    }

    private void request(String url, String body, String charset, String event) {
        String cs = charset.equalsIgnoreCase("utf8") ? "UTF-8" : charset;
        new Thread(() -> {
            String answer = fetch(redirect(url), body, cs);
            main.post(() -> raise(event, answer));
        }).start();
    }

    private static String fetch(String url, String body, String charset) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(charset));
                }
            }
            if (connection.getResponseCode() >= 400) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toString(charset);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
