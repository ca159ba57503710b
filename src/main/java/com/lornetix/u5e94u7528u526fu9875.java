/*
 * Drives an account page. $define builds and positions each widget and dialog and registers the
 * handlers, which then carry all behaviour. When the page is switched to, it posts a signed,
 * RC4-encrypted request to CommonModule.baseUrl + "info" and fills the header labels from the
 * decrypted reply. A fourteen-row list routes taps by index to dialogs, settings writes, page
 * fetches, sharing, device unbinding or logout. Several of these paths finish in a dialog button
 * handler or in a one-shot 周期事件 handler. State is shared through CommonModule fields and the
 * stored settings "账号" and "客服".
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u96e8u4e4bu6613Lootieu52a8u753bu7c7bu5e93.u96e8u4e4bu6613Lootieu52a8u753b;
import com.e4a.runtime.components.impl.android.u96e8u4e4bu6613Lootieu52a8u753bu7c7bu5e93.u96e8u4e4bu6613Lootieu52a8u753bImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5e94u7528u526fu9875 extends u7a97u53e3Impl {

	/**
	 * Static, so each $define run overwrites it and it refers to the most recently built instance
	 * of this page. $define configures the page and parents every child through it rather than
	 * through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 应用副页;

	@SimpleDataElement
	public u56feu7247u6846 imgBanner;

	@SimpleDataElement
	public u6807u7b7e labelMine;

	/**
	 * Enabled by the "200" branch of the info reply. Its 被单击 handler clears the stored account and
	 * starts the one-shot logout component.
	 */
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;

	@SimpleDataElement
	public u6807u7b7e labelLogout;

	@SimpleDataElement
	public u56feu7247u6846 imgSwitch;

	@SimpleDataElement
	public u6807u7b7e labelTitle;

	@SimpleDataElement
	public u6807u7b7e labelHeader;

	@SimpleDataElement
	public u56feu7247u6846 imgFooterBg;

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE221219D149EE80;

	@SimpleDataElement
	public u56feu7247u6846 imgCenter;

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE221239D149EE80;

	@SimpleDataElement
	public u56feu7247u6846 imgSpare;

	/**
	 * Started with period 3000 only after a non-empty feedback entry. Its 周期事件 handler resets the
	 * period to 0, so it fires once per submission.
	 */
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3219D149EE80;

	/**
	 * Input dialog shared by the feedback entry, handled in its 输入框被单击, and by the agreement and
	 * privacy text boxes shown after page fetches.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2219D149EE80;

	@SimpleDataElement
	public u65f6u949f timerAux;

	/**
	 * Fetches page source. 开始取网页源码 replies through 取网页源码完毕 (agreement box) and 开始取网页源码2 through
	 * 取网页源码2完毕 (privacy box).
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	/**
	 * The order of the 添加项目 calls in the 创建完毕 handler fixes each row's index, and that index picks
	 * the branch in 表项被单击.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;

	/**
	 * Confirmation dialog for unbinding; only its button 0 sends the reUdid request.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2229D149EE80;

	/**
	 * Shows the row-0 feedback notice and the submission notice. Button 0 of its 信息框2 opens the
	 * feedback input.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2239D149EE80;

	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2249D149EE80;

	/**
	 * Contact dialog; its button 0 copies field 11 of the "客服" setting to the clipboard.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2259D149EE80;

	@SimpleDataElement
	public u65f6u949f timerSpare1;

	@SimpleDataElement
	public u65f6u949f timerSpare2;

	/**
	 * One-shot component started with period 500 by list row 2 or by button "0" of
	 * iA6C4ABA0AFE2249D149EE80. It calls CommonModule.checkVipExpiry once and then stops itself.
	 */
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3259D149EE80;

	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

	/**
	 * One-shot component started with period 300 after the account setting is cleared. Its handler
	 * calls CommonModule.clearLogin and then stops.
	 */
	@SimpleDataElement
	public u65f6u949f iDAA1C6C321209D149EE80;

	@SimpleDataElement
	public u96e8u4e4bu6613Lootieu52a8u753b animView;

	/**
	 * Sends the user-info request from 切换完毕; the reply arrives in the matching 发送网络数据完毕 method.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;

	@SimpleDataElement
	public JSONu64cdu4f5c json;

	/**
	 * Never shown: 可视 is false and its left edge lies past the screen width. Its title only
	 * carries the "账号" setting text, which list row 3 splits on "*".
	 */
	@SimpleDataElement
	public u6807u7b7e labelAccount;

	/**
	 * Sends the reUdid unbind request. The reply goes to its 发送网络数据完毕 method, which ends in
	 * clearLogin on code "200".
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC249D149EE80;

	/**
	 * Reads the incoming handled flag and writes the same value back, so the system's own handling
	 * of the key is left as it was. The only thing added is the jump for key code 4.
	 */
	public void 应用副页$按下某键(int st__KeyCode, BooleanReferenceParameter st__SystemHandled) {
		boolean SystemHandled = st__SystemHandled.get();
		// 返回键：回到主页
		if (st__KeyCode == 4) {
			CommonModule.openHomeWindow();
		}
		st__SystemHandled.set(SystemHandled);
	}

	/**
	 * Handler for the page's 切换完毕 event. Each time it fires it re-sends the info request and
	 * re-reads the account setting, so the labels reflect the server's latest answer.
	 */
	public void 应用副页$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13748931);
		// Looping is turned off before the file is loaded and played, so "4.json" plays through
		// once per call.
		animView.循环播放(false);
		animView.初始化动画("4.json");
		animView.播放动画();
		// 向服务器请求用户信息
		String Data = "token=" + CommonModule.userToken;
		// The plaintext takes the form "token=<userToken>&time=<timestamp>". For example, token
		// "abc" and timestamp T give "token=abc&time=T".
		Data += "&time=";
		Data += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// The signature is taken over the plaintext before Data is replaced. Moving this line
		// below the next one would sign the "data=" ciphertext instead.
		String Sign = "&sign=" + CommonModule.signMd5(Data);
		// The body sent is "data=" plus the RC4 ciphertext of the plaintext, followed by "&sign="
		// and the signMd5 value of that plaintext.
		Data ="data="+ u52a0u5bc6u64cdu4f5c.RC4加密(Data,CommonModule.secretKey);
		iA6F0DFCFA3DC239D149EE80.开始发送网络数据(CommonModule.baseUrl + "info", Data + Sign, "utf8");
		// Copies the stored account text into the hidden labelAccount, where list row 3 later
		// reads it back.
		labelAccount.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
	}

	/**
	 * Handles the info reply. An empty reply shows the network toast. A "code" of "200"
	 * RC4-decrypts the "data" field with the same secretKey used for the request; any other code
	 * shows the server's "msg". The progress dialog is closed after whichever branch ran.
	 */
	public void iA6F0DFCFA3DC239D149EE80$发送网络数据完毕(String response) {
		Object map = json.解析(response);
		String code = json.取文本值(map, "code");
		if (response.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else if(code.equals("200")){

			// 解密并解析data
			String decryptedData = u52a0u5bc6u64cdu4f5c.RC4解密(json.取文本值(map, "data"),CommonModule.secretKey);
			// The decrypted text is itself JSON. Its uid, name, vipExpDate, acctno and fen fields
			// feed CommonModule and the three labels.
			Object dataMap = json.解析(decryptedData);

			// 提取并存储用户信息到模块变量
			CommonModule.userId = json.取文本值(dataMap, "uid");
			CommonModule.accountName = json.取文本值(dataMap, "name");
			CommonModule.vipExpDate = json.取文本值(dataMap, "vipExpDate");
			// Runs right after vipExpDate is stored and before acctno and fen are read.
			CommonModule.updateMembership();
			CommonModule.accountNo = json.取文本值(dataMap, "acctno");
			CommonModule.points = json.取文本值(dataMap, "fen");
			// The logout image becomes usable only once user info has loaded with code "200".
			iDDACD6BCAFE2229D149EE80.可用(true);
			// When CommonModule.lastError equals "开启", a fixed welcome line replaces the expiry
			// date in the header.
			if (CommonModule.lastError.equals("开启")) {
				labelHeader.标题("欢迎使用-谢谢您的支持");
			} else {
				labelHeader.标题("会员到期：" + CommonModule.vipExpDate);
			}
			// For example, accountNo "1001" and points "50" show "账号：1001    积分：50", with four
			// spaces between the two parts.
			labelTitle.标题("账号：" + CommonModule.accountNo + "    积分：" + CommonModule.points);
			labelMine.标题("用户ID：" + CommonModule.userId);

		}else {u5e94u7528u64cdu4f5c.弹出提示(json.取文本值(map, "msg"));
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Empty input only shows a prompt. Non-empty input shows a progress dialog and starts
	 * iDAA1C6C3219D149EE80 with period 3000. That component's 周期事件 handler then closes the dialog
	 * and shows the submission notice.
	 */
	public void iA6C4ABA0AFE2219D149EE80$输入框被单击(boolean button, String inputText) {
		if (inputText.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		} else {
			iDAA1C6C3219D149EE80.时钟周期(3000);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交反馈问题..");
		}
	}

	/**
	 * Setting the period back to 0 stops further ticks, so the notice appears once for each start.
	 */
	public void iDAA1C6C3219D149EE80$周期事件() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		iDAA1C6C3219D149EE80.时钟周期(0);
		iA6C4ABA0AFE2239D149EE80.信息框("温馨提示-请勿多次提交", "问题工单已经提交-我们会尽快处理\n\n处理时间：白天周一到周五.我们会尽快解决,希望能耐心等待！", "好的");
	}

	/**
	 * The 添加项目 order fixes each row's index for 表项被单击, from 0 for 投诉中心 to 13 for 结束应用. Inserting
	 * or reordering a row shifts every later branch there.
	 */
	public void 应用副页$创建完毕() {
		
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("df.png", "投诉中心", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("wd.png", "常见问题", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("ga.png", "会员升级", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("ja.png", "共享会员", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("ka.png", "在线客服", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("zk.png", "用户协议", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("zk.png", "隐私政策", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("mz.png", "反馈问题", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("kz.png", "分享赚会员", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("iz.png", "解绑账号", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("iz.png", "更换密码", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("iz.png", "退出账号", "", "3523.png", "");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("iz.png", "注销账号", "", "3523.png", "");
		
		
		// Index 13; 表项被单击 maps it to ending the program.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("mz.png", "结束应用", "", "3523.png", "");
		
		// 设置自定义字体

		labelMine.自定义字体("fop.ttf");

		labelLogout.自定义字体("fop.ttf");

		labelHeader.自定义字体("fop.ttf");

		labelTitle.自定义字体("fop.ttf");

	}

	/**
	 * Button index 0 is the first button, "开始反馈" when shown from list row 0. It opens the input
	 * dialog whose 输入框被单击 handler runs the submission step. The comparison goes through integer
	 * and byte variants, and a cmp result of 0 means equal.
	 */
	public void iA6C4ABA0AFE2239D149EE80$信息框2被单击(int button) {
		if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			iA6C4ABA0AFE2219D149EE80.输入框("问题描述完后-在最后加上联系方式哦！", "");
		}

	}

	/**
	 * Reads the "客服" setting and splits it on "*" on every click, before the index is checked.
	 * Rows 3 and 4 index the split result at 10 and 11, so those rows need at least twelve fields.
	 * Every click, including an index outside 0..13, ends with the list raised and refreshed.
	 */
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int index) {
		String[] contactArray = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
		if (index == 0) {
			iA6C4ABA0AFE2239D149EE80.信息框2("反馈需知", "应用中遇到问题,需要投诉等问题,反馈成功会在48小时内解决处理\n\n处理时间：白天周一到周五.我们会尽快解决,希望能耐心等待！", "开始反馈", "取消");
		} else if(index == 1){
			// Row 1 stores "1" under "数" before opening the sub window.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数",StringVariant.getStringVariant("1"));
			CommonModule.openAppSubWindow();
		}else if(index == 2){
			// Row 2 stores "2" under "青" and starts the one-shot iDAA1C6C3259D149EE80 with period
			// 500; that component then runs CommonModule.checkVipExpiry.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青",StringVariant.getStringVariant("2"));
			iDAA1C6C3259D149EE80.时钟周期(500);
		}else if (index == 3) {
			// The hidden label holds "account*password" text; for example, "u1*p1" gives account
			// "u1" and password "p1". Fewer than two fields throws on credentialarray[1].
			String[] credentialarray = u6587u672cu64cdu4f5c.分割文本(labelAccount.标题(), "*");
			String shareText = "『账号会员分享』\n最新下载地址：\n" + contactArray[10] + "\n\n会员账号密码：\n账号：" + credentialarray[0] + "\n密码：" + credentialarray[1] + "\n\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常\n\n";
			// The same text goes first to the share call and then to the clipboard.
			u5e94u7528u76f8u5173u7c7b.一键分享(shareText, "");

			shareText = "『账号会员分享』\n最新下载地址：\n" + contactArray[10] + "\n\n会员账号密码：\n账号：" + credentialarray[0] + "\n密码：" + credentialarray[1] + "\n\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常\n\n";
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(shareText);

			u5e94u7528u64cdu4f5c.弹出提示("分享链接已复制");
		} else if (index == 4) {
			// Field 11 is shown as the contact, and button 0 of this dialog copies it.
			iA6C4ABA0AFE2259D149EE80.信息框2("在线客服", "客服在线时间早8-晚23\n微信客服：" + contactArray[11], "复制客服账号", "取消");
		} else if (index == 5) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载");
			// The progress dialog stays up until 取网页源码完毕 on this component closes it. The page is
			// fetched as GBK from a URL decrypted at runtime.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("8253119924900CE3D8168D6DD42F3801D423CC22764E04248AD6595597F781BD1F78BE33DD34E9AE9C418F93C497BC660468137597FD91CF6A1CF0D53E5A", "phlBNzSGh479060727"), "GBK");
		} else if (index == 6) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载");
			// Uses the second fetch method, so the reply arrives in 取网页源码2完毕 and is shown under
			// the privacy title.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("5FA0965A7B7017CAD175127768F7FDEBA336AFB3007175C630D4444146B7847182A8AD729DF110E9042EBED2E302226F81B033F435D244029ACBAFE2A13FB0E6", "WPITXsumS477022324"), "GBK");
		} else if (index == 7) {
			// The input mode is set before the box is shown. The box's result goes to 输入框被单击, the
			// same path as the row-0 feedback flow.
			iA6C4ABA0AFE2219D149EE80.置输入框输入方式(1);
			iA6C4ABA0AFE2219D149EE80.输入框("输入投诉与反馈的问题", "");
		} else if (index == 8) {

			// Reads and splits "客服" again; the invite text is field 10 followed by "邀请码：" and
			// CommonModule.userId.
			String message = "『官方分享』\n最新下载地址：\n" + u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[10];
			message += "\n\n邀请码：";
			message += CommonModule.userId;
			u5e94u7528u76f8u5173u7c7b.一键分享(message + "\n\n注册时填写邀请码双方有几率增加会员时长\n\n", "");
		} else if (index == 9) {
			// Only button 0 of this dialog, handled in its 信息框2被单击, sends the unbind request.
			iA6C4ABA0AFE2229D149EE80.信息框2("重要提醒", "是否确定解绑会员账号,用于更换其他设备,解绑需要扣除(3天会员)", "确定解绑", "取消");
		}else if (index == 10) {
			CommonModule.openChangePasswordWindow();
		}else if (index == 11) {

			// Rows 11 and 12 run the same steps as a click on iDDACD6BCAFE2229D149EE80: clear
			// "账号", show the toast, then clearLogin via the one-shot component started with period
			// 300.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
			u5e94u7528u64cdu4f5c.弹出提示("退出成功！");
			iDAA1C6C321209D149EE80.时钟周期(300);
		}else if (index == 12) {

			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
			u5e94u7528u64cdu4f5c.弹出提示("退出成功！");
			iDAA1C6C321209D149EE80.时钟周期(300);
		}else if (index == 13) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Runs after every branch, including the ones that open other windows.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.到顶层();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.刷新();

	}

	/**
	 * Builds "token=…&udid=…&time=…", signs the plaintext, then sends "data=" plus the RC4
	 * ciphertext and "&sign=" to baseUrl + "reUdid". This is the same scheme as the info request.
	 * Any button other than 0 does nothing.
	 */
	public void iA6C4ABA0AFE2229D149EE80$信息框2被单击(int x) {
		if (IntegerVariant.getIntegerVariant(x).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 封装解绑请求数据
			String Data = "token=" + CommonModule.userToken;
			Data += "&udid=";
			Data += CommonModule.udid;
			Data += "&time=";
			Data += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			String Sign = "&sign=" + CommonModule.signMd5(Data);
			Data ="data="+ u52a0u5bc6u64cdu4f5c.RC4加密(Data,CommonModule.secretKey);
			// 发送解绑请求
			iA6F0DFCFA3DC249D149EE80.开始发送网络数据(CommonModule.baseUrl + "reUdid", Data + Sign, "utf8");

		}
	}

	/**
	 * Closes the progress dialog first, whatever the outcome. On "200" it shows the server msg,
	 * clears the stored account, shows the completion toast and calls CommonModule.clearLogin. An
	 * empty reply or any other code leaves the stored account as it was.
	 */
	public void iA6F0DFCFA3DC249D149EE80$发送网络数据完毕(String response) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

		Object map = json.解析(response);
		String code = json.取文本值(map, "code");

		if (response.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else if (!code.equals("200")) {
			u5e94u7528u64cdu4f5c.弹出提示(json.取文本值(map, "msg"));
		} else{
			String msg = json.取文本值(map, "msg");
			u5e94u7528u64cdu4f5c.弹出提示(msg);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
			u5e94u7528u64cdu4f5c.弹出提示(("解绑已完成,请在新设备登陆吧！"));
			CommonModule.clearLogin();
		}
	}

	/**
	 * Stopping the period after clearLogin keeps it to a single call per start.
	 */
	public void iDAA1C6C321209D149EE80$周期事件() {
		CommonModule.clearLogin();
		iDAA1C6C321209D149EE80.时钟周期(0);
	}

	/**
	 * The fetched content itself is opened as a web address.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码完毕(String content) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u7f51u7edcu64cdu4f5c.打开指定网址(content);
		u5e94u7528u64cdu4f5c.弹出提示("正在跳转QQ请允许..");
		u5e94u7528u64cdu4f5c.弹出提示("正在跳转QQ请允许..");

	}

	/**
	 * Shows the fetched page text as-is in the shared dialog's message box.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(String content) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		iA6C4ABA0AFE2219D149EE80.信息框("用户协议", content, "确定");

	}

	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String content) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		iA6C4ABA0AFE2219D149EE80.信息框("隐私政策", content, "确定");

	}

	/**
	 * Unlike the other dialog handlers, this one compares the button index against the string
	 * variant "0". A cmp of 0 triggers the same steps as list row 2.
	 */
	public void iA6C4ABA0AFE2249D149EE80$信息框2被单击(int button) {
		if (IntegerVariant.getIntegerVariant(button).cmp(StringVariant.getStringVariant("0")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青",StringVariant.getStringVariant("2"));
			iDAA1C6C3259D149EE80.时钟周期(500);
		}
	}

	/**
	 * Runs checkVipExpiry, then sets the period to 0 so it does not repeat until restarted.
	 */
	public void iDAA1C6C3259D149EE80$周期事件() {
		CommonModule.checkVipExpiry();
		iDAA1C6C3259D149EE80.时钟周期(0);
	}

	/**
	 * Reachable in practice only after the image is enabled by a "200" info reply.
	 */
	public void iDDACD6BCAFE2229D149EE80$被单击() {

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
		u5e94u7528u64cdu4f5c.弹出提示("退出成功！");
		iDAA1C6C321209D149EE80.时钟周期(300);
	}

	/**
	 * Re-reads "客服" at click time instead of reusing the list handler's copy, so it sees the
	 * setting's current value.
	 */
	public void iA6C4ABA0AFE2259D149EE80$信息框2被单击(int button) {
		// 仅第一个按钮（复制客服账号）执行复制
		if (button == 0) {
			String[] contactArray = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(contactArray[11]);
			u5e94u7528u64cdu4f5c.弹出提示("微信客服账号已复制");
		}
	}

	public void iDDACD6BCAFE221219D149EE80$被单击() {
		CommonModule.openFeedback();

	}

	public void iDDACD6BCAFE221239D149EE80$被单击() {
		CommonModule.shareApp();
	}

	/**
	 * initializeProperties runs on the page before $define, which creates every child and then
	 * calls each one's 创建完毕.
	 */
	public u5e94u7528u526fu9875() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 组件初始化
	 */
	public void $define() {

		// Publishes this instance through the static field first; the page settings and every
		// child constructor that follow use it as the parent.
		应用副页 = this;
		应用副页.标题("java");
		应用副页.背景颜色(-13748931);
		应用副页.布局(IntegerVariant.getIntegerVariant(4));
		应用副页.显示方式(1);
		应用副页.可否滚动(false);

		imgBanner = new u56feu7247u6846Impl(应用副页);
		Objects.initializeProperties(imgBanner);
		// Every position and size is a fraction of the screen width (horizontal) or of the usable
		// height (vertical), converted by 取整. Usable height is the screen height without the
		// navigation bar, minus the status bar height. Here byte 0 gives a left edge of 0, and
		// byte 1 below gives the full width.
		imgBanner.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgBanner.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgBanner.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starting at 0.193 of the usable height with a height of 1.02 of it, the banner extends
		// past the bottom edge.
		imgBanner.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgBanner.背景颜色((-16742145));
		imgBanner.显示方式(1);
		imgBanner.图像2(R.drawable.jh);
		imgBanner.可视(true);

		labelMine = new u6807u7b7eImpl(应用副页);
		Objects.initializeProperties(labelMine);
		labelMine.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelMine.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelMine.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelMine.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelMine.标题("我的");
		labelMine.背景颜色(0);
		labelMine.字体颜色(-723465);
		labelMine.粗体(false);
		labelMine.斜体(false);
		labelMine.对齐方式(7);
		labelMine.字体大小(9.0F);
		labelMine.透明度(255);
		labelMine.可视(true);

		iDDACD6BCAFE2229D149EE80 = new u56feu7247u6846Impl(应用副页);
		Objects.initializeProperties(iDDACD6BCAFE2229D149EE80);
		iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2229D149EE80.背景颜色(0);
		iDDACD6BCAFE2229D149EE80.显示方式(3);
		iDDACD6BCAFE2229D149EE80.图像("245.png");
		iDDACD6BCAFE2229D149EE80.可视(true);

		labelLogout = new u6807u7b7eImpl(应用副页);
		Objects.initializeProperties(labelLogout);
		labelLogout.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelLogout.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelLogout.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelLogout.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelLogout.标题("注销并退出");
		labelLogout.背景颜色(0);
		labelLogout.字体颜色(-526345);
		labelLogout.粗体(false);
		labelLogout.斜体(false);
		labelLogout.对齐方式(6);
		labelLogout.字体大小(7.0F);
		labelLogout.透明度(255);
		labelLogout.可视(true);

		imgSwitch = new u56feu7247u6846Impl(应用副页);
		Objects.initializeProperties(imgSwitch);
		imgSwitch.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgSwitch.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On a 1080-wide screen, 0.125 gives a width of 135.
		imgSwitch.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgSwitch.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgSwitch.背景颜色(0);
		imgSwitch.显示方式(3);
		imgSwitch.图像("066.png");
		imgSwitch.可视(true);

		labelTitle = new u6807u7b7eImpl(应用副页);
		Objects.initializeProperties(labelTitle);
		labelTitle.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelTitle.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelTitle.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelTitle.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelTitle.标题("LorneTix");
		labelTitle.背景颜色(0);
		labelTitle.字体颜色(-1);
		labelTitle.粗体(false);
		labelTitle.斜体(false);
		labelTitle.对齐方式(5);
		labelTitle.字体大小(8.0F);
		labelTitle.透明度(255);
		labelTitle.可视(true);

		labelHeader = new u6807u7b7eImpl(应用副页);
		Objects.initializeProperties(labelHeader);
		labelHeader.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelHeader.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelHeader.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelHeader.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelHeader.标题("");
		labelHeader.背景颜色(0);
		labelHeader.字体颜色(-4144960);
		labelHeader.粗体(false);
		labelHeader.斜体(false);
		labelHeader.对齐方式(4);
		labelHeader.字体大小(8.0F);
		labelHeader.透明度(255);
		labelHeader.可视(true);

		imgFooterBg = new u56feu7247u6846Impl(应用副页);
		Objects.initializeProperties(imgFooterBg);
		imgFooterBg.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgFooterBg.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgFooterBg.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgFooterBg.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgFooterBg.背景颜色(0);
		imgFooterBg.显示方式(1);
		imgFooterBg.图像2(R.drawable.fgf);
		imgFooterBg.可视(true);

		iDDACD6BCAFE221219D149EE80 = new u56feu7247u6846Impl(应用副页);
		Objects.initializeProperties(iDDACD6BCAFE221219D149EE80);
		iDDACD6BCAFE221219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE221219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE221219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE221219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE221219D149EE80.背景颜色(0);
		iDDACD6BCAFE221219D149EE80.显示方式(3);
		iDDACD6BCAFE221219D149EE80.图像("3333.png");
		iDDACD6BCAFE221219D149EE80.可视(true);

		imgCenter = new u56feu7247u6846Impl(应用副页);
		Objects.initializeProperties(imgCenter);
		// On a 1080-wide screen, 0.75 puts the left edge at 810.
		imgCenter.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgCenter.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgCenter.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgCenter.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgCenter.背景颜色(0);
		imgCenter.显示方式(3);
		imgCenter.图像("2111.png");
		imgCenter.可视(true);

		iDDACD6BCAFE221239D149EE80 = new u56feu7247u6846Impl(应用副页);
		Objects.initializeProperties(iDDACD6BCAFE221239D149EE80);
		iDDACD6BCAFE221239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE221239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE221239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE221239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE221239D149EE80.背景颜色(0);
		iDDACD6BCAFE221239D149EE80.显示方式(3);
		iDDACD6BCAFE221239D149EE80.图像("00.png");
		iDDACD6BCAFE221239D149EE80.可视(true);

		imgSpare = new u56feu7247u6846Impl(应用副页);
		Objects.initializeProperties(imgSpare);
		imgSpare.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgSpare.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgSpare.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imgSpare.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imgSpare.背景颜色(0);
		imgSpare.显示方式(3);
		imgSpare.图像("54874.png");
		imgSpare.可视(true);

		iDAA1C6C3219D149EE80 = new u65f6u949fImpl(应用副页);
		Objects.initializeProperties(iDAA1C6C3219D149EE80);
		// Period 0 at creation keeps this component idle until a handler sets a period.
		iDAA1C6C3219D149EE80.时钟周期(0);

		iA6C4ABA0AFE2219D149EE80 = new u5bf9u8bddu6846Impl(应用副页);
		Objects.initializeProperties(iA6C4ABA0AFE2219D149EE80);

		timerAux = new u65f6u949fImpl(应用副页);
		Objects.initializeProperties(timerAux);
		timerAux.时钟周期(0);

		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(应用副页);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

		iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(应用副页);
		Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-13748931);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(7.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(-7829368);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
		// Image and button sizes are fixed numbers, unlike the screen-fraction geometry above.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(35);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(35);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(22);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(22);

		iA6C4ABA0AFE2229D149EE80 = new u5bf9u8bddu6846Impl(应用副页);
		Objects.initializeProperties(iA6C4ABA0AFE2229D149EE80);

		iA6C4ABA0AFE2239D149EE80 = new u5bf9u8bddu6846Impl(应用副页);
		Objects.initializeProperties(iA6C4ABA0AFE2239D149EE80);

		iA6C4ABA0AFE2249D149EE80 = new u5bf9u8bddu6846Impl(应用副页);
		Objects.initializeProperties(iA6C4ABA0AFE2249D149EE80);

		iA6C4ABA0AFE2259D149EE80 = new u5bf9u8bddu6846Impl(应用副页);
		Objects.initializeProperties(iA6C4ABA0AFE2259D149EE80);

		timerSpare1 = new u65f6u949fImpl(应用副页);
		Objects.initializeProperties(timerSpare1);
		timerSpare1.时钟周期(0);

		timerSpare2 = new u65f6u949fImpl(应用副页);
		Objects.initializeProperties(timerSpare2);
		timerSpare2.时钟周期(0);

		iDAA1C6C3259D149EE80 = new u65f6u949fImpl(应用副页);
		Objects.initializeProperties(iDAA1C6C3259D149EE80);
		iDAA1C6C3259D149EE80.时钟周期(0);

		iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(应用副页);
		Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);

		iDAA1C6C321209D149EE80 = new u65f6u949fImpl(应用副页);
		Objects.initializeProperties(iDAA1C6C321209D149EE80);
		iDAA1C6C321209D149EE80.时钟周期(0);

		animView = new u96e8u4e4bu6613Lootieu52a8u753bImpl(应用副页);
		Objects.initializeProperties(animView);
		animView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		animView.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		animView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		animView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		animView.可视(true);

		iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(应用副页);
		Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);

		json = new JSONu64cdu4f5cImpl(应用副页);
		Objects.initializeProperties(json);

		labelAccount = new u6807u7b7eImpl(应用副页);
		Objects.initializeProperties(labelAccount);
		// A left edge of 1.025 of the width, about 1107 on a 1080-wide screen, puts the label
		// entirely off screen.
		labelAccount.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelAccount.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelAccount.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelAccount.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelAccount.标题("");
		labelAccount.背景颜色(-16742145);
		labelAccount.字体颜色(-16777216);
		labelAccount.粗体(false);
		labelAccount.斜体(false);
		labelAccount.对齐方式(4);
		labelAccount.字体大小(9.0F);
		labelAccount.透明度(255);
		// Hidden; the label is used only to carry the account text.
		labelAccount.可视(false);

		iA6F0DFCFA3DC249D149EE80 = new u591au7ebfu7a0bImpl(应用副页);
		Objects.initializeProperties(iA6F0DFCFA3DC249D149EE80);
		// Each of these registrations pairs a component name and event with a method named
		// component$event in this class. All twenty are made before any 创建完毕 call below.
		EventDispatcher.registerEvent(this, "应用副页", "按下某键");
		EventDispatcher.registerEvent(this, "iDAA1C6C321209D149EE80", "周期事件");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2219D149EE80", "输入框被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2239D149EE80", "信息框2被单击");
		EventDispatcher.registerEvent(this, "iDAA1C6C3259D149EE80", "周期事件");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC249D149EE80", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2259D149EE80", "信息框2被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE221219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "应用副页", "切换完毕");
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2229D149EE80", "信息框2被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2249D149EE80", "信息框2被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE221239D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "应用副页", "创建完毕");
		EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
		// Comes after every child has been constructed and after the 创建完毕 registration above. The
		// remaining calls follow the order of the fields.
		应用副页.创建完毕();
		imgBanner.创建完毕();
		labelMine.创建完毕();
		iDDACD6BCAFE2229D149EE80.创建完毕();
		labelLogout.创建完毕();
		imgSwitch.创建完毕();
		labelTitle.创建完毕();
		labelHeader.创建完毕();
		imgFooterBg.创建完毕();
		iDDACD6BCAFE221219D149EE80.创建完毕();
		imgCenter.创建完毕();
		iDDACD6BCAFE221239D149EE80.创建完毕();
		imgSpare.创建完毕();
		iDAA1C6C3219D149EE80.创建完毕();
		iA6C4ABA0AFE2219D149EE80.创建完毕();
		timerAux.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
		iA6C4ABA0AFE2229D149EE80.创建完毕();
		iA6C4ABA0AFE2239D149EE80.创建完毕();
		iA6C4ABA0AFE2249D149EE80.创建完毕();
		iA6C4ABA0AFE2259D149EE80.创建完毕();
		timerSpare1.创建完毕();
		timerSpare2.创建完毕();
		iDAA1C6C3259D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		iDAA1C6C321209D149EE80.创建完毕();
		animView.创建完毕();
		iA6F0DFCFA3DC239D149EE80.创建完毕();
		json.创建完毕();
		labelAccount.创建完毕();
		iA6F0DFCFA3DC249D149EE80.创建完毕();
	}

}
