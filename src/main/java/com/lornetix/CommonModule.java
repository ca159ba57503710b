/*
 * Holds the app-wide static state that every window reads and writes: the session, account fields
 * filled from the server's answers, a request-signing helper and a base address built once when
 * the class loads. Each open method follows one pattern: it looks up a window by a text key,
 * creates and stores it only on the first visit, then switches to the stored instance, so a window
 * keeps its state between visits. clearLogin and checkVipExpiry both work through retryCount,
 * which updateMembership sets to 1 or 0 from vipExpDate.
 */
package com.lornetix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.melbera.RegisterWindow;
import com.melbera.u5151u6362u79efu5206;
import com.melbera.u6697u533a;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class CommonModule {

    public static @SimpleDataElement String secretKey = "YOUR_SECRET_KEY";
    public static @SimpleDataElement String appId = "YOUR_APP_ID";
    public static @SimpleDataElement String signSalt = "YOUR_SIGN_SALT";
    /**
     * Read by other classes; nothing in this class branches on it.
     */
    public static @SimpleDataElement boolean isDebug = false;
    /**
     * Despite its name, this is used here as the membership flag. updateMembership sets it to 1 or
     * 0, checkVipExpiry reads it, and clearLogin resets it to 0.
     */
    public static @SimpleDataElement int retryCount = 0;
    public static @SimpleDataElement boolean isInited = false;
    public static @SimpleDataElement String 版本索引 = "e4a";
    // Server base address: decrypted prefix + app id + version index
    public static @SimpleDataElement String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密("D6D2172BA8388DE92D7D7996DDBDE7B9B5FF8A1B41E48B490785E7678DDD97FE4EC902F2A8627BD8", "ekEwBpxpk748705698")+ appId + "/" + 版本索引 + "/";
    public static @SimpleDataElement String userToken = "";
    public static @SimpleDataElement String sessionId = "";
    public static @SimpleDataElement String userName = "";
    public static @SimpleDataElement String userPassword = "";
    public static @SimpleDataElement String tokenCache = "";
    public static @SimpleDataElement String cookieCache = "";
    public static @SimpleDataElement String exchangeOrderId = "";
    public static @SimpleDataElement String bindPhone = "";
    public static @SimpleDataElement String bindEmail = "";
    public static @SimpleDataElement String bindQq = "";
    public static @SimpleDataElement String cardNumber = "";
    public static @SimpleDataElement String gameRoleName = "";
    public static @SimpleDataElement String gameRoleId = "";
    public static @SimpleDataElement String deviceId = "";
    public static @SimpleDataElement String loginTime = "";
    public static @SimpleDataElement String exchangeRecord = "";
    public static @SimpleDataElement String lastError = "";
    // The logged-in account, as the server's info answer gives it
    public static @SimpleDataElement String accountName = "";
    public static @SimpleDataElement String accountNo = "";
    public static @SimpleDataElement String inviteCode = "";
    public static @SimpleDataElement String points = "";
    public static @SimpleDataElement String udid = "";
    public static @SimpleDataElement String userId = "";
    public static @SimpleDataElement String vipExpDate = "";

    /**
     * The caller's text and signSalt are joined before hashing, so both sides must use the same
     * salt. For example, "a=1" is hashed as the UTF-8 bytes of "a=1" followed by the salt. The
     * digest text is lowercased so the result has one fixed case whatever 取MD5值 returns.
     */
    public static String signMd5(String origin) {
        return u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(origin + signSalt, "utf8")));
    }

    public static void openHomeWindow() {
        // The text key, not the class, identifies the cached window. Two open methods sharing a
        // key would hand back the other's instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("主页显示") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主页显示", new HomeWindow());
            // Switching reads the window back from the store rather than using the new object, so
            // both branches show the same stored instance.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
        }
    }

    public static void openEntryWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("统一入口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("统一入口", new EntryWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
        }
    }

    public static void openRegisterWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("注册") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("注册", new RegisterWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册"));
        }
    }

    public static void openVideoWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("视频") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("视频", new VideoWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("视频"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("视频"));
        }
    }

    public static void openAllianceWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("联盟") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("联盟", new AllianceWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("联盟"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("联盟"));
        }
    }

    public static void openChangePasswordWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("修改密码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("修改密码", new ChangePasswordWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        }
    }

    public static void openDarkZoneWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("暗区") == null) {
            // Same create-once pattern as above, with the key 暗区 mapped to the imported u6697u533a
            // window.
            u5e94u7528u64cdu4f5c.保存窗口("暗区", new u6697u533a());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("暗区"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("暗区"));
        }
    }

    public static void openAppleWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("苹果窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("苹果窗口", new AppleWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
        }
    }

    public static void openAppHomeWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用主页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用主页", new AppHomeWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
        }
    }

    public static void openAppSubWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用副页") == null) {
            // The key 应用副页 holds a u5e94u7528u526fu9875 instance.
            u5e94u7528u64cdu4f5c.保存窗口("应用副页", new u5e94u7528u526fu9875());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
        }
    }

    public static void openWindow2() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new Window2());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }

    public static void openLoginWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("登录系统") == null) {
            // clearLogin lands here, so a login window created earlier is shown again with
            // whatever its controls still hold.
            u5e94u7528u64cdu4f5c.保存窗口("登录系统", new LoginSystem());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
        }
    }

    public static void openExchangeWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换积分") == null) {
            // Reached from checkVipExpiry when the membership test fails, as well as by direct
            // calls.
            u5e94u7528u64cdu4f5c.保存窗口("兑换积分", new u5151u6362u79efu5206());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
        }
    }

    public static void openAboutWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("关于") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("关于", new u5173u4e8e());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于"));
        }
    }

    //应用页
    public static void openAppMiddleWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用中页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用中页", new AppPage());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("应用中页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("应用中页"));
        }
    }

    //安卓页
    public static void openAndroidWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("安卓窗口") == null) {
            // The key 安卓窗口 stores a GraphicsSettingsWindow, so the key text and the class name do
            // not match.
            u5e94u7528u64cdu4f5c.保存窗口("安卓窗口", new GraphicsSettingsWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
        }
    }

    // 退到桌面
    public static void prepareExit() {
        // Unlike onExit, this only sends the app to the desktop, and the stored windows and static
        // fields stay in memory.
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    public static void onExit() {
        // Ends the program, so every static field here is lost, including the session.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    // 退出登录：清空登录信息，回到登录窗口
    public static void clearLogin() {
        // Only the session and account fields are blanked here. userName, userPassword,
        // tokenCache, cookieCache and the bind, card and game fields keep their values after
        // logout.
        userToken = "";
        sessionId = "";
        inviteCode = "";
        userId = "";
        accountName = "";
        accountNo = "";
        points = "";
        vipExpDate = "";
        // Resetting the membership flag means a later check cannot report the previous account as
        // a member.
        retryCount = 0;
        openLoginWindow();
    }

    // 会员到期时间(yyyy-MM-dd HH:mm:ss)晚于现在才是会员，retryCount为1；否则去开通
    public static void checkVipExpiry() {
        // Must run before the test below, because retryCount may still hold a value from an
        // earlier check or from clearLogin.
        updateMembership();
        if (retryCount == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("会员到期：" + vipExpDate);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("您还不是会员");
            openExchangeWindow();
        }
    }

    // 会员：服务器给的到期时间(vipExpDate)晚于现在 → retryCount = 1，否则 0
    public static void updateMembership() {
        // Cleared first so that a failed parse or a past date cannot leave an earlier 1 in place.
        retryCount = 0;
        try {
            // Parsed with the device's default time zone. An empty vipExpDate, as after
            // clearLogin, throws ParseException and yields 0.
            Date expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(vipExpDate);
            // The test is strict: an expiry equal to the current instant gives false and stays 0,
            // while "2099-01-01 00:00:00" gives 1.
            if (expiry.after(new Date())) {
                retryCount = 1;
            }
        } catch (ParseException e) {
            retryCount = 0;
        }
    }

    // 反馈：微信客服取自“客服”设置的第12项
    public static void openFeedback() {
        // The 客服 setting is one string with fields separated by "*". For example, "a*b*c" splits
        // into 3 parts.
        String[] contact = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
        // Index 11 is the twelfth field. With 11 or fewer parts the length check shows an empty
        // contact instead of throwing.
        u5bf9u8bddu6846u7c7b.信息框("反馈问题", "微信客服：" + (contact.length > 11 ? contact[11] : ""), "确定");
    }

    // 分享：下载地址取自“客服”设置的第11项
    public static void shareApp() {
        // Reads the same 客服 setting as openFeedback, but uses index 10, the eleventh field.
        String[] contact = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
        // With 10 or fewer parts the link is empty. inviteCode is blank after clearLogin, so
        // sharing while logged out sends no code.
        u5e94u7528u76f8u5173u7c7b.一键分享("『官方分享』\n最新下载地址：\n" + (contact.length > 10 ? contact[10] : "") + "\n\n邀请码：" + inviteCode, "");
    }
}
