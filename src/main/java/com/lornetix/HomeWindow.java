/*
 * Lays out six equal buttons in a column, and each click goes to a CommonModule open method; the
 * window keeps no state of its own, and its one settings write is 青. button() places each row from
 * the current screen size, and it needs the static 主页显示 set by $define before the first call. The
 * back key sends the app to the launcher rather than back to login.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 主页显示: the page that the login leads to and that the settings windows return to; one button for
 * each window of the app.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主页显示;
	@SimpleDataElement
	public u6309u94ae androidButton;
	@SimpleDataElement
	public u6309u94ae appleButton;
	@SimpleDataElement
	public u6309u94ae darkZoneButton;
	@SimpleDataElement
	public u6309u94ae accountButton;
	@SimpleDataElement
	public u6309u94ae exchangeButton;
	@SimpleDataElement
	public u6309u94ae aboutButton;

	public void androidButton$被单击() {
		CommonModule.openAndroidWindow();
	}

	public void appleButton$被单击() {
		CommonModule.openAppleWindow();
	}

	public void darkZoneButton$被单击() {
		CommonModule.openDarkZoneWindow();
	}

	public void accountButton$被单击() {
		CommonModule.openAppSubWindow();
	}

	public void exchangeButton$被单击() {
		// 青 is saved as "1" before the exchange window opens, so the value is already in place
		// when that window starts.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("1"));
		CommonModule.openExchangeWindow();
	}

	public void aboutButton$被单击() {
		CommonModule.openAboutWindow();
	}

	public void 主页显示$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// Back (key 4) goes to the device home screen; the app is not ended and login is not
		// reopened.
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}

	public HomeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Rows are h/8 apart and start at h/8, and the multiplication comes before the division, so
	 * rounding happens once; with h = 1600, row 3 (我的账号) sits at 1600*4/8 = 800 and row 5 at 1200.
	 */
	private u6309u94ae button(String title, int row) {
		int w = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int h = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		u6309u94ae button = new u6309u94aeImpl(主页显示);
		button.左边(w / 10);
		button.顶边(h * (row + 1) / 8);
		button.宽度(w * 8 / 10);
		button.标题(title);
		return button;
	}

	public void $define() {
		主页显示 = this;
		主页显示.标题("主页");
		主页显示.背景颜色(0xFF413E62);
		主页显示.布局(IntegerVariant.getIntegerVariant(4));
		主页显示.显示方式(1);
		主页显示.可否滚动(false);
		androidButton = button("安卓画质", 0);
		appleButton = button("苹果画质", 1);
		darkZoneButton = button("暗区画质", 2);
		accountButton = button("我的账号", 3);
		exchangeButton = button("开通会员", 4);
		aboutButton = button("关于", 5);
		EventDispatcher.registerEvent(this, "主页显示", "按下某键");
		// These names must equal the button field names above, or their $被单击 handlers are not
		// bound.
		for (String name : new String[] {"androidButton", "appleButton", "darkZoneButton", "accountButton", "exchangeButton", "aboutButton"}) {
			EventDispatcher.registerEvent(this, name, "被单击");
		}
	}
}
