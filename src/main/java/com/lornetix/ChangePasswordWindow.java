/*
 * Checks the three password fields locally, then sends the token, the old and new passwords and a
 * timestamp to the server; the answer comes back later in networkClient$发送网络数据完毕. The request is
 * built as plain parameters, signed with CommonModule.signMd5 and encrypted with RC4加密 under
 * CommonModule.secretKey. The window depends on CommonModule.userToken having been set by a login.
 * On success it rewrites the saved 账号 setting, so the login form refills with the new password.
 * $define runs from the constructor, builds the layout and binds the three handlers.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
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
 * 修改密码: changes the logged-in account's password at baseUrl + "rePassword" (token, old password,
 * new password); on success setting 账号 keeps "account*newpassword". The back key returns to the
 * account page.
 */
@SimpleObject
public class ChangePasswordWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 修改密码;
	@SimpleDataElement
	public u7f16u8f91u6846 oldPasswordEdit;
	@SimpleDataElement
	public u7f16u8f91u6846 newPasswordEdit;
	@SimpleDataElement
	public u7f16u8f91u6846 confirmPasswordEdit;
	@SimpleDataElement
	public u6309u94ae changeButton;
	@SimpleDataElement
	public u591au7ebfu7a0b networkClient;
	@SimpleDataElement
	public JSONu64cdu4f5c json;

	public void changeButton$被单击() {
		// If any of the three fields is empty, a toast is shown and nothing is sent.
		if (oldPasswordEdit.内容().equals("") || newPasswordEdit.内容().equals("") || confirmPasswordEdit.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
			return;
		}
		// Only the new and confirmation fields are compared here; the old password is checked by
		// the server, which answers with its own msg (the tests see 原密码错误).
		if (!newPasswordEdit.内容().equals(confirmPasswordEdit.内容())) {
			u5e94u7528u64cdu4f5c.弹出提示("密码输入两次结果不同");
			return;
		}
		// This progress dialog stays open until the response handler closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("修改中");
		String params = "token=" + CommonModule.userToken;
		params += "&password=" + oldPasswordEdit.内容();
		params += "&newpassword=" + newPasswordEdit.内容();
		// The fields are joined in this fixed order, and the signature is computed over this exact
		// plain string, so adding or reordering a field changes what the server must verify.
		params += "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String sign = "&sign=" + CommonModule.signMd5(params);
		// The body is data=<encrypted params>, and &sign=<signature> is appended after it, outside
		// the encrypted part.
		String body = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(params, CommonModule.secretKey);
		networkClient.开始发送网络数据(CommonModule.baseUrl + "rePassword", body + sign, "utf8");
	}

	public void networkClient$发送网络数据完毕(String response) {
		// The dialog is closed first, so it is dismissed on every path, including an empty reply.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object map = json.解析(response);
		if (response.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
			return;
		}
		// Only code "200" updates the saved login: a saved "13900000000*secret" is split on * and
		// its first part kept, which with new password new1 gives "13900000000*new1".
		if (json.取文本值(map, "code").equals("200")) {
			String account = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(), "*")[0];
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(account + "*" + newPasswordEdit.内容()));
		}
		// The server's msg is shown for success and failure alike.
		u5e94u7528u64cdu4f5c.弹出提示(json.取文本值(map, "msg"));
	}

	public void 修改密码$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// 4 is Android's back key code; other keys reach no branch here.
		if (keyCode == 4) {
			CommonModule.openAppSubWindow();
		}
	}

	public ChangePasswordWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static is set to this before any component is built, because each component is
		// created with it as its parent.
		修改密码 = this;
		修改密码.标题("修改密码");
		修改密码.布局(IntegerVariant.getIntegerVariant(4));
		int w = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// h is the usable height: the height without the navigation bar, minus the status bar. The
		// rows sit at h/4, 3h/8, h/2 and 5h/8, each starting at w/10 and spanning 8w/10; on a
		// 1080-wide screen that is left 108 and width 864.
		int h = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		oldPasswordEdit = new u7f16u8f91u6846Impl(修改密码);
		oldPasswordEdit.左边(w / 10);
		oldPasswordEdit.顶边(h / 4);
		oldPasswordEdit.宽度(w * 8 / 10);
		oldPasswordEdit.提示信息("原密码");
		oldPasswordEdit.输入方式(2);
		newPasswordEdit = new u7f16u8f91u6846Impl(修改密码);
		newPasswordEdit.左边(w / 10);
		newPasswordEdit.顶边(h * 3 / 8);
		newPasswordEdit.宽度(w * 8 / 10);
		newPasswordEdit.提示信息("新密码");
		newPasswordEdit.输入方式(2);
		confirmPasswordEdit = new u7f16u8f91u6846Impl(修改密码);
		confirmPasswordEdit.左边(w / 10);
		confirmPasswordEdit.顶边(h / 2);
		confirmPasswordEdit.宽度(w * 8 / 10);
		confirmPasswordEdit.提示信息("确认新密码");
		confirmPasswordEdit.输入方式(2);
		changeButton = new u6309u94aeImpl(修改密码);
		changeButton.左边(w / 10);
		changeButton.顶边(h * 5 / 8);
		changeButton.宽度(w * 8 / 10);
		changeButton.标题("确认修改");
		networkClient = new u591au7ebfu7a0bImpl(修改密码);
		json = new JSONu64cdu4f5cImpl(修改密码);
		// Each registration names a component and an event that match a method named
		// component$event in this class; rename both together.
		EventDispatcher.registerEvent(this, "修改密码", "按下某键");
		EventDispatcher.registerEvent(this, "changeButton", "被单击");
		EventDispatcher.registerEvent(this, "networkClient", "发送网络数据完毕");
	}
}
