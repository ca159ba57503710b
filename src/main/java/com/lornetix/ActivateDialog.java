/*
 * Builds and drives a membership-upsell popup: $define, run from the constructor, creates every
 * child component in code, sizes each as a fraction of the screen, registers the event handlers
 * and then fires each component's 创建完毕. The 开通$创建完毕 handler adds the background picture, both
 * labels and the three buttons to panel and initializes advancedDialog from panel's size, so 弹出
 * and 关闭 only show or hide that dialog. A click on iA0A4D5B5259D149EE80 saves a setting and arms a
 * timer whose first tick closes the dialog, opens the exchange window and stops itself. A click on
 * iA0A4D5B5219D149EE80 swaps the dialog for a two-button message box, whose handler may build and
 * share a text holding a download address and CommonModule.inviteCode.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ActivateDialog extends u7a97u53e3Impl {

	// ==================== UI组件声明 ====================
	// 注册了事件的组件，字段名须与 registerEvent 中的组件名一致
	@SimpleDataElement
	public static u7a97u53e3 开通;                       // 本窗口
	/**
	 * Shown as "免费开通" in $define; its click does not share directly but hands off from
	 * advancedDialog to the message box iA6C4ABA0AFE2219D149EE80.
	 */
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5219D149EE80;               // 分享按钮 
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5229D149EE80;               // 关闭按钮
	/**
	 * Labelled "立即开通"; its click arms iDAA1C6C3239D149EE80 instead of opening the exchange window
	 * itself.
	 */
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5259D149EE80;               // 开通按钮
	@SimpleDataElement
	public u6807u7b7e titleLabel;                         // 标题标签
	@SimpleDataElement
	public u6807u7b7e noticeLabel;                        // 购买提示标签
	/**
	 * Its button callback arrives in iA6C4ABA0AFE2219D149EE80$信息框2被单击 with the pressed button's
	 * index.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2219D149EE80;      // 确认对话框
	/**
	 * Receives panel as its content only once 开通$创建完毕 has run; 弹出, 关闭 and every click handler go
	 * through it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 advancedDialog;            // 高级对话框
	@SimpleDataElement
	public u9762u677f panel;                     // 对话框内容面板
	@SimpleDataElement
	public u65f6u949f spareTimer1;                        // 备用定时器1
	@SimpleDataElement
	public u65f6u949f spareTimer2;                        // 备用定时器2
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3239D149EE80;               // 开通后延迟关闭对话框
	@SimpleDataElement
	public u65f6u949f spareTimer3;                        // 备用定时器3
	/**
	 * Sized exactly like panel at offset 0,0 in $define, so it spans the whole content area.
	 */
	@SimpleDataElement
	public u56feu7247u6846 pictureBox;                   // 背景图片
    
	// ==================== 事件处理 ====================
	
	public void 开通$创建完毕() {
		// The children were built with 开通 as owner in $define; here they are added to panel,
		// background picture first, and this must happen before advancedDialog.初始化 reads panel.
		panel.添加组件(pictureBox);
		panel.添加组件(noticeLabel);
		panel.添加组件(titleLabel);
		panel.添加组件(iA0A4D5B5259D149EE80);
		panel.添加组件(iA0A4D5B5219D149EE80);
		panel.添加组件(iA0A4D5B5229D149EE80);
		// The dialog takes panel's width and height as $define computed them from the screen, e.g.
		// 810 by 708 on a 1080-wide screen with 1920 usable pixels of height.
		advancedDialog.初始化(panel, panel.宽度(), panel.高度(), false, false);
		advancedDialog.置可否获得焦点(true);
		noticeLabel.置行间距(1.3f);
		// The notice text replaces the empty title that $define gave this label.
		noticeLabel.标题("每一次使用多线程以及功能都需要消耗大量的服务器流量和资源。\n\n付费能让我们坚持维护更新下去，不贵，希望大家多都支持");
	}

	/**
	 * Only shows advancedDialog; it relies on 开通$创建完毕 having already given the dialog its content.
	 */
	public void 弹出() {
		advancedDialog.弹出对话框();
	}

	public void 关闭() {
		advancedDialog.关闭对话框();
	}

	public void iA0A4D5B5259D149EE80$被单击() {
		// The flag is written at once on the click; closing the dialog and opening the exchange
		// window wait for the timer tick.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", (StringVariant.getStringVariant("1")));
		// A nonzero period starts the timer; the dialog stays visible until its first tick reaches
		// iDAA1C6C3239D149EE80$周期事件.
		iDAA1C6C3239D149EE80.时钟周期(500);
	}

	public void iA0A4D5B5219D149EE80$被单击() {
		// The upsell dialog is closed first, so the message box below is the popup left on screen.
		advancedDialog.关闭对话框();
		// Two buttons, "立即分享" and "取消"; the user's choice comes back through
		// iA6C4ABA0AFE2219D149EE80$信息框2被单击.
		iA6C4ABA0AFE2219D149EE80.信息框2("PS：", "(免费获取会员方法如下)\n1.分享链接发送好友\n2.好友开通会员账号\n3.然后共享会员账号\n4.复制账号登陆即可\n\n\n", "立即分享", "取消");
	}

	public void iA6C4ABA0AFE2219D149EE80$信息框2被单击(final int buttonIndex) {
		// buttonIndex is wrapped as a variant and compared with the string "0"; cmp returns 0 on
		// equality, so only index 0 builds and shares the text, and any other index does nothing.
		if (IntegerVariant.getIntegerVariant(buttonIndex).cmp(StringVariant.getStringVariant("0")) == 0) {
			// 下载地址取自“客服”设置中以*分隔的第11项
			String text = "『官方分享』\n最新下载地址：\n"
					+ u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[10]
					+ "\n\n邀请码：";
			// The text above needs the 客服 setting to split into at least eleven fields; with
			// fewer, index 10 is out of bounds and the throw ends the handler before anything is
			// shared.
			text += CommonModule.inviteCode;
			text += "\n\n注册时填写邀请码双方有几率增加会员时长\n\n";
			// Sharing happens only inside the index-0 branch, so the other button leaves nothing
			// shared.
			u5e94u7528u76f8u5173u7c7b.一键分享(text, "");
		}
	}

	public void iDAA1C6C3239D149EE80$周期事件() {
		// Close, then open the exchange window, then set period 0; without that last step the tick
		// would repeat and reopen the exchange window every period.
		advancedDialog.关闭对话框();
		CommonModule.openExchangeWindow();
		iDAA1C6C3239D149EE80.时钟周期(0);
	}

	public void iA0A4D5B5229D149EE80$被单击() {
		// Only closes the dialog; unlike the activate path it saves nothing and leaves
		// iDAA1C6C3239D149EE80 idle.
		advancedDialog.关闭对话框();
	}
	// ==================== 组件初始化 ====================
	/**
	 * 初始化所有UI组件
	 */
	public ActivateDialog () {
		// Property defaults are applied to the window before $define sets its title, colour and
		// layout, so those later settings take effect over the defaults.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static field is reassigned by each construction, so it refers to the most recently
		// built ActivateDialog; all window setup below goes through it.
		开通=this;
		开通.标题("java");
		开通.背景颜色(-1);
		开通.布局(IntegerVariant.getIntegerVariant(4));
		开通.显示方式(1);
		开通.可否滚动(false);
		u9762u677fImpl panelImpl;
		// Every child follows the same steps: construct with 开通 as owner, apply property defaults,
		// assign the field, then set properties; a field stays null until its step runs, so the
		// order matters for anything that reads it.
		panelImpl = new u9762u677fImpl(开通);
		Objects.initializeProperties(panelImpl);
		panel=panelImpl;
		panel.布局(IntegerVariant.getIntegerVariant(4));
		// Each position and size is a fraction of a screen measure converted to int by 取整: widths
		// use the screen width, heights use the screen height without the navigation bar minus the
		// status bar. A zero byte factor, as here, gives 0.
		panel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		panel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a 1080-wide screen, 0.75 gives a panel 810 wide; with a height of 2000 and an 80
		// status bar, the next line gives 0.369 × 1920 = 708.48, so 708.
		panel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		panel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		panel.背景颜色(0);
		panel.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl;
		advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(开通);
		Objects.initializeProperties(advancedDialogImpl);
		advancedDialog=advancedDialogImpl;
		u56feu7247u6846Impl pictureBoxImpl;
		pictureBoxImpl = new u56feu7247u6846Impl(开通);
		Objects.initializeProperties(pictureBoxImpl);
		pictureBox=pictureBoxImpl;
		pictureBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pictureBox.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Same 0.75 and 0.369 fractions as panel, keeping the background exactly panel-sized;
		// change both together.
		pictureBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pictureBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureBox.背景颜色(-16777216);
		pictureBox.显示方式(1);
		pictureBox.图像2(R.drawable.l);
		pictureBox.可视(true);
		u6807u7b7eImpl titleLabelImpl;
		titleLabelImpl = new u6807u7b7eImpl(开通);
		Objects.initializeProperties(titleLabelImpl);
		titleLabel=titleLabelImpl;
		// The title starts at the top with height 0.088 of the usable height; the notice label
		// begins at that same 0.088, directly beneath it.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("开通会员享所有功能");
		titleLabel.背景颜色(0);
		titleLabel.字体颜色(-14669512);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(4);
		titleLabel.字体大小(8f);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		u5bf9u8bddu6846Impl messageDialogImpl;
		messageDialogImpl = new u5bf9u8bddu6846Impl(开通);
		Objects.initializeProperties(messageDialogImpl);
		iA6C4ABA0AFE2219D149EE80=messageDialogImpl;
		u65f6u949fImpl spareTimer1Impl;
		spareTimer1Impl = new u65f6u949fImpl(开通);
		Objects.initializeProperties(spareTimer1Impl);
		spareTimer1=spareTimer1Impl;
		spareTimer1.时钟周期(0);
		u65f6u949fImpl spareTimer2Impl;
		spareTimer2Impl = new u65f6u949fImpl(开通);
		Objects.initializeProperties(spareTimer2Impl);
		spareTimer2=spareTimer2Impl;
		spareTimer2.时钟周期(0);
		u65f6u949fImpl spareTimer3Impl;
		spareTimer3Impl = new u65f6u949fImpl(开通);
		Objects.initializeProperties(spareTimer3Impl);
		spareTimer3=spareTimer3Impl;
		spareTimer3.时钟周期(0);
		u6309u94aeImpl shareButtonImpl;
		shareButtonImpl = new u6309u94aeImpl(开通);
		Objects.initializeProperties(shareButtonImpl);
		iA0A4D5B5219D149EE80=shareButtonImpl;
		iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.299 is where the notice label ends (0.088 + 0.211); with height 0.057 the buttons
		// reach 0.356, still inside panel's 0.369.
		iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On the width axis this button spans 0.05 to 0.375, inside panel's 0.75.
		iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.标题("免费开通");
		iA0A4D5B5219D149EE80.字体颜色(-1);
		iA0A4D5B5219D149EE80.粗体(false);
		iA0A4D5B5219D149EE80.斜体(false);
		iA0A4D5B5219D149EE80.对齐方式(7);
		iA0A4D5B5219D149EE80.字体大小(8f);
		// This button and the activate button both use the R.drawable.r picture with empty pressed
		// and released images.
		iA0A4D5B5219D149EE80.图片2(R.drawable.r);
		iA0A4D5B5219D149EE80.按下图片("");
		iA0A4D5B5219D149EE80.弹起图片("");
		iA0A4D5B5219D149EE80.可用(true);
		iA0A4D5B5219D149EE80.透明度(185);
		iA0A4D5B5219D149EE80.可视(true);
		u6807u7b7eImpl noticeLabelImpl;
		noticeLabelImpl = new u6807u7b7eImpl(开通);
		Objects.initializeProperties(noticeLabelImpl);
		noticeLabel=noticeLabelImpl;
		noticeLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		noticeLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		noticeLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		noticeLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		noticeLabel.标题("");
		noticeLabel.背景颜色(0);
		noticeLabel.字体颜色(-14669512);
		noticeLabel.粗体(false);
		noticeLabel.斜体(false);
		noticeLabel.对齐方式(3);
		noticeLabel.字体大小(8f);
		noticeLabel.透明度(255);
		noticeLabel.可视(true);
		u6309u94aeImpl activateButtonImpl;
		activateButtonImpl = new u6309u94aeImpl(开通);
		Objects.initializeProperties(activateButtonImpl);
		iA0A4D5B5259D149EE80=activateButtonImpl;
		// Starts at 0.4 of the width, 0.025 right of the share button's end at 0.375, with the
		// same top and height so both sit in one row ending at 0.7.
		iA0A4D5B5259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5259D149EE80.标题("立即开通");
		iA0A4D5B5259D149EE80.字体颜色(-1);
		iA0A4D5B5259D149EE80.粗体(false);
		iA0A4D5B5259D149EE80.斜体(false);
		iA0A4D5B5259D149EE80.对齐方式(7);
		iA0A4D5B5259D149EE80.字体大小(8f);
		iA0A4D5B5259D149EE80.图片2(R.drawable.r);
		iA0A4D5B5259D149EE80.按下图片("");
		iA0A4D5B5259D149EE80.弹起图片("");
		iA0A4D5B5259D149EE80.可用(true);
		iA0A4D5B5259D149EE80.透明度(200);
		iA0A4D5B5259D149EE80.可视(true);
		u6309u94aeImpl closeButtonImpl;
		closeButtonImpl = new u6309u94aeImpl(开通);
		Objects.initializeProperties(closeButtonImpl);
		iA0A4D5B5229D149EE80=closeButtonImpl;
		// 0.575 plus width 0.175 ends at 0.75, flush with panel's right edge, and the 0.018 top
		// keeps it near panel's top.
		iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5229D149EE80.标题("关闭");
		iA0A4D5B5229D149EE80.字体颜色(-11908534);
		iA0A4D5B5229D149EE80.粗体(false);
		iA0A4D5B5229D149EE80.斜体(false);
		iA0A4D5B5229D149EE80.对齐方式(7);
		iA0A4D5B5229D149EE80.字体大小(7f);
		iA0A4D5B5229D149EE80.图片("");
		iA0A4D5B5229D149EE80.按下图片("");
		iA0A4D5B5229D149EE80.弹起图片("");
		iA0A4D5B5229D149EE80.可用(true);
		iA0A4D5B5229D149EE80.透明度(1);
		iA0A4D5B5229D149EE80.可视(true);
		u65f6u949fImpl delayTimerImpl;
		delayTimerImpl = new u65f6u949fImpl(开通);
		Objects.initializeProperties(delayTimerImpl);
		iDAA1C6C3239D149EE80=delayTimerImpl;
		// Period 0 keeps this timer idle at creation; only the activate click starts it.
		iDAA1C6C3239D149EE80.时钟周期(0);

		// Each pair names a field (or 开通) and an event; the handlers above are named field$event
		// to match, so renaming a field also means updating its string here.
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2219D149EE80", "信息框2被单击");
		EventDispatcher.registerEvent(this, "iA0A4D5B5259D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDAA1C6C3239D149EE80", "周期事件");
		EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "开通", "创建完毕");
		EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
		// Registration comes before these 创建完毕 calls so the first can reach 开通$创建完毕, which needs
		// panel, advancedDialog and all children already built; that is why the calls follow the
		// creation of every component.
		开通.创建完毕();
		panel.创建完毕();
		advancedDialog.创建完毕();
		pictureBox.创建完毕();
		titleLabel.创建完毕();
		iA6C4ABA0AFE2219D149EE80.创建完毕();
		spareTimer1.创建完毕();
		spareTimer2.创建完毕();
		spareTimer3.创建完毕();
		iA0A4D5B5219D149EE80.创建完毕();
		noticeLabel.创建完毕();
		iA0A4D5B5259D149EE80.创建完毕();
		iA0A4D5B5229D149EE80.创建完毕();
		iDAA1C6C3239D149EE80.创建完毕();
	}

	
}
