/*
 * Sends the account, password, device id and a timestamp to the server, signed and encrypted the
 * same way as ChangePasswordWindow. On code 200 it decrypts the nested data field and copies its
 * values into CommonModule's shared statics, which the later windows read. $define also reads the
 * Android ID into CommonModule.deviceId, which the request and later CommonModule.udid use. When
 * the 切换完毕 event fires, the fields are refilled from setting 账号, so a saved account can log in
 * with one tap. The back key ends the program.
 */
package com.lornetix;

import android.provider.Settings;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 登录系统: logs an account in at baseUrl + "login". The server's answer gives the token that info,
 * reUdid and kamiTopup send, the invite code, the 客服 list and the membership's end (vipExpDate); the
 * account is kept in setting 账号 as "account*password". After login the home page shows, with the
 * 公告 popup (the 客服 list's announcement) over it.
 */
@SimpleObject
public class LoginSystem extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 登录系统;
	@SimpleDataElement
	public u7f16u8f91u6846 accountEdit;
	@SimpleDataElement
	public u7f16u8f91u6846 passwordEdit;
	@SimpleDataElement
	public u6309u94ae loginButton;
	@SimpleDataElement
	public u6309u94ae registerButton;
	@SimpleDataElement
	public u591au7ebfu7a0b networkClient;
	@SimpleDataElement
	public JSONu64cdu4f5c json;

	public void 登录系统$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF2E353D);
		// The saved value is split on *. Only a two-part result fills the fields; any other count,
		// such as a password that contains *, leaves them as they are.
		String[] saved = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(), "*");
		if (saved.length == 2) {
			accountEdit.内容(saved[0]);
			passwordEdit.内容(saved[1]);
		}
	}

	public void loginButton$被单击() {
		if (accountEdit.内容().equals("") || passwordEdit.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入账号和密码");
			return;
		}
		u5bf9u8bddu6846u7c7b.显示进度对话框("登录中");
		// The field order and sign scheme are the same as in ChangePasswordWindow: the signature
		// covers this plain string and the body carries its encrypted form.
		String params = "account=" + accountEdit.内容();
		params += "&password=" + passwordEdit.内容();
		params += "&udid=" + CommonModule.deviceId;
		params += "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String sign = "&sign=" + CommonModule.signMd5(params);
		String body = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(params, CommonModule.secretKey);
		networkClient.开始发送网络数据(CommonModule.baseUrl + "login", body + sign, "utf8");
	}

	public void networkClient$发送网络数据完毕(String response) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object map = json.解析(response);
		// The empty-reply check comes after parsing, so an empty response is parsed first and then
		// reported as 网络不给力.
		if (response.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else if (json.取文本值(map, "code").equals("200")) {
			// On success the payload is itself a second encrypted JSON string in data, so it is
			// decrypted with the same key and parsed again.
			Object data = json.解析(u52a0u5bc6u64cdu4f5c.RC4解密(json.取文本值(map, "data"), CommonModule.secretKey));
			CommonModule.userToken = json.取文本值(data, "token");
			CommonModule.inviteCode = json.取文本值(data, "invite");
			// sessionId takes the invite code and udid takes the device id. loginTime uses the
			// same 取现行时间戳(2) call that stamps the requests.
			CommonModule.sessionId = CommonModule.inviteCode;
			CommonModule.udid = CommonModule.deviceId;
			CommonModule.loginTime = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			CommonModule.vipExpDate = json.取文本值(data, "vipExpDate");
			// This is called after vipExpDate is assigned; it takes no arguments, so anything it
			// needs must already be in CommonModule.
			CommonModule.updateMembership();
			// The account is saved only once the server has accepted it, so a failed login keeps
			// the previous value.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(accountEdit.内容() + "*" + passwordEdit.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服", StringVariant.getStringVariant(json.取文本值(data, "kefu")));
			u5e94u7528u64cdu4f5c.弹出提示(json.取文本值(map, "msg"));
			// The home window is opened first and a new Announcement is popped over it, one on
			// each successful login.
			CommonModule.openHomeWindow();
			new Announcement().弹出();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(json.取文本值(map, "msg"));
		}
	}

	public void registerButton$被单击() {
		CommonModule.openRegisterWindow();
	}

	public void 登录系统$按下某键(int keyCode, BooleanReferenceParameter handled) {
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public LoginSystem() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		登录系统 = this;
		登录系统.标题("登录");
		登录系统.背景颜色(0xFF2E353D);
		登录系统.布局(IntegerVariant.getIntegerVariant(4));
		登录系统.显示方式(1);
		登录系统.可否滚动(false);
		// ANDROID_ID can come back null, so it falls back to an empty string, and the request then
		// carries udid= with nothing after it.
		String id = Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		CommonModule.deviceId = id == null ? "" : id;
		int w = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int h = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		accountEdit = new u7f16u8f91u6846Impl(登录系统);
		accountEdit.左边(w / 10);
		accountEdit.顶边(h / 4);
		accountEdit.宽度(w * 8 / 10);
		accountEdit.提示信息("账号");
		passwordEdit = new u7f16u8f91u6846Impl(登录系统);
		passwordEdit.左边(w / 10);
		passwordEdit.顶边(h * 3 / 8);
		passwordEdit.宽度(w * 8 / 10);
		passwordEdit.提示信息("密码");
		passwordEdit.输入方式(2);
		loginButton = new u6309u94aeImpl(登录系统);
		loginButton.左边(w / 10);
		loginButton.顶边(h / 2);
		loginButton.宽度(w * 8 / 10);
		loginButton.标题("登录");
		registerButton = new u6309u94aeImpl(登录系统);
		registerButton.左边(w / 10);
		registerButton.顶边(h * 5 / 8);
		registerButton.宽度(w * 8 / 10);
		registerButton.标题("注册账号");
		networkClient = new u591au7ebfu7a0bImpl(登录系统);
		json = new JSONu64cdu4f5cImpl(登录系统);
		EventDispatcher.registerEvent(this, "登录系统", "切换完毕");
		EventDispatcher.registerEvent(this, "登录系统", "按下某键");
		EventDispatcher.registerEvent(this, "loginButton", "被单击");
		EventDispatcher.registerEvent(this, "registerButton", "被单击");
		EventDispatcher.registerEvent(this, "networkClient", "发送网络数据完毕");
	}
}
