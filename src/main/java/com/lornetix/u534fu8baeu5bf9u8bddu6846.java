/*
 * $define builds a content panel of labels and buttons, and the 创建完毕 handler hands that panel to
 * an advanced dialog. $define raises 创建完毕 itself at its end, so the dialog is ready once the
 * constructor returns. 弹出 and 关闭 show and hide that dialog. All sizes come from 宽 and 高, which are
 * fractions of the screen width and of the usable height, so the layout scales with the device.
 * Both buttons close the dialog before they act.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 协议对话框: the user agreement that 主窗口's start timer shows while setting 首次 is not "1".
 * 同意 saves 首次 = "1" and goes on with CommonModule.openLoginWindow; 不同意 ends the app.
 */
@SimpleObject
public class u534fu8baeu5bf9u8bddu6846 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 协议对话框;                 // 本窗口
	@SimpleDataElement
	public u9762u677f panel;                              // 对话框内容面板
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 advancedDialog;      // 高级对话框
	@SimpleDataElement
	public u6807u7b7e titleLabel;                         // 标题标签
	@SimpleDataElement
	public u6807u7b7e agreementLabel;                     // 协议内容
	@SimpleDataElement
	public u6309u94ae agreeButton;                        // 同意按钮
	@SimpleDataElement
	public u6309u94ae declineButton;                      // 不同意按钮

	public void 协议对话框$创建完毕() {
		// The components go into the panel before 初始化, so the dialog wraps a filled panel, and the
		// width and height set in $define become the dialog's size.
		panel.添加组件(titleLabel);
		panel.添加组件(agreementLabel);
		panel.添加组件(agreeButton);
		panel.添加组件(declineButton);
		advancedDialog.初始化(panel, panel.宽度(), panel.高度(), false, false);
		advancedDialog.置可否获得焦点(true);
	}

	public void 弹出() {
		advancedDialog.弹出对话框();
	}

	public void 关闭() {
		advancedDialog.关闭对话框();
	}

	public void agreeButton$被单击() {
		// 首次 is saved before the dialog closes and login opens, so later start-timer ticks skip
		// the agreement (see acceptedAgreementGoesStraightToLogin).
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次", StringVariant.getStringVariant("1"));
		advancedDialog.关闭对话框();
		CommonModule.openLoginWindow();
	}

	public void declineButton$被单击() {
		advancedDialog.关闭对话框();
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public u534fu8baeu5bf9u8bddu6846() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Multiplies through the runtime's variant arithmetic and truncates with 取整; on a 1080-wide
	 * screen, 宽(0.85) is 918 and 宽(0.05) is 54.
	 */
	private static int 宽(double fraction) {
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(fraction).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	}

	/**
	 * Works like 宽 but over the usable height; with 1600 usable, 高(0.45) is 720 and 高(0.37) is
	 * 592.
	 */
	private static int 高(double fraction) {
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(fraction).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	}

	public void $define() {
		协议对话框 = this;
		协议对话框.标题("用户协议");
		协议对话框.背景颜色(-1);
		协议对话框.布局(IntegerVariant.getIntegerVariant(4));
		协议对话框.显示方式(1);
		协议对话框.可否滚动(false);
		u9762u677fImpl panelImpl = new u9762u677fImpl(协议对话框);
		// Each component is created with this window as its parent and goes through
		// Objects.initializeProperties before any property is set, the same order the constructor
		// uses for the window.
		Objects.initializeProperties(panelImpl);
		panel = panelImpl;
		panel.布局(IntegerVariant.getIntegerVariant(4));
		panel.宽度(宽(0.85));
		panel.高度(高(0.45));
		panel.背景颜色(-1);
		u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(协议对话框);
		Objects.initializeProperties(advancedDialogImpl);
		advancedDialog = advancedDialogImpl;
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(协议对话框);
		Objects.initializeProperties(titleLabelImpl);
		titleLabel = titleLabelImpl;
		titleLabel.左边(宽(0.05));
		titleLabel.宽度(宽(0.75));
		titleLabel.高度(高(0.06));
		titleLabel.标题("用户协议与隐私政策");
		titleLabel.字体颜色(-14669512);
		titleLabel.对齐方式(4);
		titleLabel.字体大小(9f);
		u6807u7b7eImpl agreementLabelImpl = new u6807u7b7eImpl(协议对话框);
		Objects.initializeProperties(agreementLabelImpl);
		agreementLabel = agreementLabelImpl;
		agreementLabel.左边(宽(0.05));
		agreementLabel.顶边(高(0.07));
		agreementLabel.宽度(宽(0.75));
		agreementLabel.高度(高(0.28));
		agreementLabel.标题("欢迎使用本应用。使用前请阅读《用户协议》与《隐私政策》：本应用仅为您的游戏写入画质配置文件，账号信息只用于登录与会员服务。\n\n点击“同意”即表示您已阅读并同意上述协议。");
		agreementLabel.字体颜色(-14669512);
		agreementLabel.对齐方式(0);
		agreementLabel.字体大小(8f);
		u6309u94aeImpl agreeButtonImpl = new u6309u94aeImpl(协议对话框);
		Objects.initializeProperties(agreeButtonImpl);
		agreeButton = agreeButtonImpl;
		// Both buttons share a row at 0.37 of the height and are 0.35 of the width wide. 不同意 is at
		// 0.05 and 同意 at 0.45, which leaves a 0.05 gap between them and ends at 0.80 inside the
		// 0.85 panel.
		agreeButton.左边(宽(0.45));
		agreeButton.顶边(高(0.37));
		agreeButton.宽度(宽(0.35));
		agreeButton.高度(高(0.06));
		agreeButton.标题("同意");
		u6309u94aeImpl declineButtonImpl = new u6309u94aeImpl(协议对话框);
		Objects.initializeProperties(declineButtonImpl);
		declineButton = declineButtonImpl;
		declineButton.左边(宽(0.05));
		declineButton.顶边(高(0.37));
		declineButton.宽度(宽(0.35));
		declineButton.高度(高(0.06));
		declineButton.标题("不同意");

		EventDispatcher.registerEvent(this, "协议对话框", "创建完毕");
		EventDispatcher.registerEvent(this, "agreeButton", "被单击");
		EventDispatcher.registerEvent(this, "declineButton", "被单击");
		// This is raised by hand after every component exists and the handler is registered, so
		// the panel is filled and the dialog is initialized before anyone calls 弹出.
		协议对话框.创建完毕();
	}
}
