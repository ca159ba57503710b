package com.lornetix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class CommonModule {

    public static @SimpleDataElement String secretKey = "YOUR_SECRET_KEY";
    public static @SimpleDataElement String appId = "YOUR_APP_ID";
    public static @SimpleDataElement String signSalt = "YOUR_SIGN_SALT";
    public static @SimpleDataElement boolean isDebug = false;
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

    public static String signMd5(String origin) {
        final String temp = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(origin + signSalt, "utf8"));
        return u6587u672cu64cdu4f5c.到小写(temp);
    }

    public static void openHomeWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主页显示") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主页显示",((u7a97u53e3Impl) (new HomeWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
        }
    }

    public static void openEntryWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("统一入口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("统一入口",((u7a97u53e3Impl) (new EntryWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
        }
    }

    public static void openRegisterWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("注册") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("注册",((u7a97u53e3Impl) (new RegisterWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
        }
    }

    public static void openVideoWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("视频") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("视频",((u7a97u53e3Impl) (new VideoWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
        }
    }

    public static void openAllianceWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("联盟") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("联盟",((u7a97u53e3Impl) (new AllianceWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("联盟"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("联盟"));
        }
    }

    public static void openChangePasswordWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("修改密码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("修改密码",((u7a97u53e3Impl) (new ChangePasswordWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        }
    }

    public static void openDarkZoneWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("暗区") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("暗区",((u7a97u53e3Impl) (new DarkZoneForm())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暗区"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暗区"));
        }
    }

    public static void openAppleWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("苹果窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("苹果窗口",((u7a97u53e3Impl) (new AppleWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
        }
    }

    public static void openAppHomeWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用主页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用主页",((u7a97u53e3Impl) (new AppHomeWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
        }
    }

    public static void openAppSubWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用副页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用副页",((u7a97u53e3Impl) (new AppSubWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
        }
    }

    public static void openWindow2() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2",((u7a97u53e3Impl) (new Window2())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }

    public static void openLoginWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("登录系统") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("登录系统",((u7a97u53e3Impl) (new LoginSystem())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
        }
    }

    public static void openExchangeWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换积分") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("兑换积分",((u7a97u53e3Impl) (new ExchangePoints())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
        }
    }

    public static void openAboutWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("关于") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("关于",((u7a97u53e3Impl) (new AboutWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于"));
        }
    }

    //应用页
    public static void openAppMiddleWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用中页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用中页",((u7a97u53e3Impl) (new AppPage())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用中页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用中页"));
        }
    }

    //安卓页
    public static void openAndroidWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("安卓窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("安卓窗口",((u7a97u53e3Impl) (new GraphicsSettingsWindow())));
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
        }
    }
}
