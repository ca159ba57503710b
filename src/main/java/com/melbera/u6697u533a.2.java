package com.melbera;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6697u533a extends u7a97u53e3Impl {

	@SimpleDataElement  // 类型为数据元素的成员变量
	public Shizuku shizuku; // Shizuku 文件操作组件

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u7f16u8f91u6846 editBox; // 编辑框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e antiAliasLabel; // 标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e staticEnvLabel; // 标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e flowLabel; // 画质 标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e fpsLabel; // 帧率标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e blankLabel03; // 空白标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e blankLabel12; // 空白标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e blankLabel14; // 空白标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u5bf9u8bddu6846 dialog1; // 对话框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u58f9u58f9_u65b0u5f39u51fau83dcu5355 popupMenu; // 弹出菜单

	@SimpleDataElement  // 类型为数据元素的成员变量
	public androidu6587u4ef6u64cdu4f5c fileHelper; // 文件操作辅助1

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u5fe7u6101_datau64cdu4f5c2 dataHelper; // 文件操作辅助2

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f periodTimer2; // 未完成第一步提示 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f authCheckTimer; // 检查权限时间 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f deleteConfigTimer; // 删除配置表 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f periodTimer7; // 写入配置 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f applyConfigTimer; // 延迟应用配置 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u56feu7247u6846 permissionImage; // 授权确认图像框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u56feu7247u6846 qualityAnchor; // 画质 锚点图像框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u56feu7247u6846 fpsAnchor; // 帧率 锚点图像框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u56feu7247u6846 styleAnchor; // 风格 锚点图像框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u5f00u901a 对话框O; // 开通 弹窗

	/**
	 * 弹出风格选项菜单
	 */
	public void onStyleClick() {

		// The popup is rebuilt on every click, anchored to styleAnchor, so items never pile up
		// from earlier menus.
		if (blankLabel12.标题().equals("1")) {
			// 弹出风格选项菜单
			popupMenu.构建菜单((ViewComponent) styleAnchor);

			popupMenu.持续时间(8);
			popupMenu.动画类型(0);
			popupMenu.背景颜色(0);
			popupMenu.分割线颜色(0xFFF0F0F0);
			popupMenu.添加菜单("经典", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("鲜艳", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("写实", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("柔和", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("电影", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.弹出菜单();

			// blankLabel14 records which menu was opened last: "1" for the 画质 items, "2" for the
			// frame-rate items, "3" for 风格.
			blankLabel14.标题("3");

		} else {
			// Without the permission flag, the menu is not built; a 100 ms timer shows the
			// first-step warning instead.
			periodTimer2.时钟周期(100);

		}
	}

	/**
	 * 弹出帧率选项菜单
	 */
	public void onQualityClick() {

		// This method opens the frame-rate items at fpsAnchor and sets blankLabel14 to "2",
		// whatever its name says.
		if (blankLabel12.标题().equals("1")) {
			// 弹出帧率选项菜单
			popupMenu.构建菜单((ViewComponent) fpsAnchor);
			popupMenu.持续时间(8);
			popupMenu.动画类型(0);
			popupMenu.背景颜色(0);
			popupMenu.分割线颜色(0xFFF0F0F0);
			popupMenu.添加菜单("默认", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("90FPS", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("120FPS", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.弹出菜单();

			blankLabel14.标题("2");
		} else {
			periodTimer2.时钟周期(100);
		}

	}

	/**
	 * 弹出画质选项菜单
	 */
	public void onFpsClick() {

		if (blankLabel12.标题().equals("1")) {
			// This method opens the 画质 items at qualityAnchor and sets blankLabel14 to "1".
			popupMenu.构建菜单((ViewComponent) qualityAnchor);
			popupMenu.持续时间(8);
			popupMenu.动画类型(0);
			popupMenu.背景颜色(0);
			popupMenu.分割线颜色(0xFFF0F0F0);
			popupMenu.添加菜单("流畅", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("均衡", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("高清", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("HDR", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.添加菜单("超高清", 0xFFFFFFFF, 0xFF413E62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
			popupMenu.弹出菜单();

			blankLabel14.标题("1");

		} else {

			periodTimer2.时钟周期(100);
		}

	}

	/**
	 * 申请权限完毕回调
	 */
	public void onPermissionResult(boolean granted) {

		if (granted) {
			// The result travels as text through editBox and is read back by onAuthCheckTimer.
			// There it must equal "True" exactly, or the grant counts as a failure.
			editBox.内容(ConvHelpers.boolean2string(true));
		} else {
			editBox.内容(ConvHelpers.boolean2string(false));
		}
		// The result is checked 500 ms later by onAuthCheckTimer instead of here.
		authCheckTimer.时钟周期(500);
	}

	/**
	 * 第一步未完成警告 定时器
	 */
	public void onStepWarnTimer() {

		u5e94u7528u64cdu4f5c.弹出提示("请先完成第一步申请权限");
		// Period 0 stops the timer, so the warning shows once per trigger.
		periodTimer2.时钟周期(0);
	}

	/**
	 * 检查授权结果 定时器
	 */
	public void onAuthCheckTimer() {
		// Anything other than "True", including an empty box, marks the permission as failed
		// ("2").
		if (editBox.内容().equals("True")) {
			blankLabel12.标题("1");
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");

			permissionImage.图像("65486.png");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("授权失败");
			blankLabel12.标题("2");
		}
		authCheckTimer.时钟周期(0);// 停止检测计时器
	}

	/**
	 * 应用配置按钮点击事件
	 */
	public void onApplyClick() {
		// Only a retryCount equal to "1" lets the apply flow run; any other value opens the 开通
		// popup instead.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.retryCount).cmp(StringVariant.getStringVariant("1")) == 0) {
			// Per the toast, blankLabel03 "1" with 流畅 is the unsupported 120-frame pairing. The
			// labels are rewritten to 超高清 and the method returns without configuring, so the user
			// must press apply again.
			if (blankLabel03.标题().equals("1") && flowLabel.标题().equals("流畅")) {
				u5e94u7528u64cdu4f5c.弹出提示("由于流畅加120帧不兼容自动为您切换超高清");

				blankLabel03.标题("");
				staticEnvLabel.标题("");
				flowLabel.标题("超高清");

			} else {

				// blankLabel12 is "1" only after onAuthCheckTimer saw a granted permission. "2" or
				// anything else sends the user to the first-step warning.
				if (blankLabel12.标题().equals("1")) {
					u5bf9u8bddu6846u7c7b.显示进度对话框("配置中..请勿退出");

					// This starts a chain of one-shot timers: 4 s, then delete, then 2 s, then
					// write, then 4 s, then applyConfigTimer. Each handler stops its own timer, so
					// a handler runs once per apply.
					deleteConfigTimer.时钟周期(4000);

				} else {
					periodTimer2.时钟周期(100);

				}
			}
		} else {
			对话框O = new u5f00u901a();
			对话框O.弹出();

		}

	}

	/**
	 * 删除配置文件延迟触发定时器
	 */
	public void onDeleteConfigTimer() {
		// 删除配置文件
		shizuku.删除文件(
				"/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini");
		// The file is removed through all three access routes, matching the three write routes in
		// onSaveWaitTimer.
		fileHelper.删除文件(
				"/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
				"UserDefineConfig.ini");
		dataHelper.删除文件(
				"/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
				"UserDefineConfig.ini");

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The write waits 2 s after the delete, and the progress dialog is swapped to show the new
		// stage.
		periodTimer7.时钟周期(2000); // 2秒后写入配置文件
		u5bf9u8bddu6846u7c7b.显示进度对话框("配置中,耐心等待..");
		deleteConfigTimer.时钟周期(0); // 停止删除配置文件延迟触发定时器
	}

	/**
	 * 注意事项按钮点击事件
	 */
	public void onNoticeClick() {
		// ==========================================注意事项==========================================
		dialog1.信息框("", "注意事项PS：\n1.申请权限并且允许权限\n2.出现允许或选择直接点击即可\n3.完成上方操作选择下方操作\n4.完成操作后保存配置启动即可\n\n" +
				"4.大于Andoid11的设备显示-无法使用此文件夹-的设备,需点击强力申请权限,反之小于Andoid11的则直接点击申请权限", "好的");

		// antiAliasLabel is set to "2" once the notice has been shown.
		antiAliasLabel.标题("2");
	}

	/**
	 * 切换完毕后设置状态栏颜色
	 */
	public void 暗区$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF413E62);
	}
	
	/**
	 * 写入配置文件延迟触发定时器
	 */
	public void onSaveWaitTimer() {

		// Stop this timer first so the writes below run once and not every 2 s.
		periodTimer7.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		applyConfigTimer.时钟周期(4000); // 4秒后应用配置文件

		u5bf9u8bddu6846u7c7b.显示进度对话框("完善配置中,耐心等待..");

		// Only pairs with 90FPS pick a resource (100.ini to 104.ini). For any other pair no branch
		// matches, and the file deleted in onDeleteConfigTimer stays absent.
		if (flowLabel.标题().equals("流畅") && fpsLabel.标题().equals("90FPS")) {
			// The same resource goes to the same config through three helpers, so whichever access
			// route works on the device gets written.
			fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("100.ini"));
			dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("100.ini"));
			shizuku.写入文件(
					"/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",
					u6587u4ef6u64cdu4f5c.读入资源文件2("100.ini"));

		} else if (flowLabel.标题().equals("均衡") && fpsLabel.标题().equals("90FPS")) {
			fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("101.ini"));
			dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("101.ini"));
			shizuku.写入文件(
					"/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",
					u6587u4ef6u64cdu4f5c.读入资源文件2("101.ini"));

		} else if (flowLabel.标题().equals("高清") && fpsLabel.标题().equals("90FPS")) {
			fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("102.ini"));
			dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("102.ini"));
			shizuku.写入文件(
					"/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",
					u6587u4ef6u64cdu4f5c.读入资源文件2("102.ini"));

		} else if (flowLabel.标题().equals("HDR") && fpsLabel.标题().equals("90FPS")) {
			fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("103.ini"));
			dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("103.ini"));
			shizuku.写入文件(
					"/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",
					u6587u4ef6u64cdu4f5c.读入资源文件2("103.ini"));

		} else if (flowLabel.标题().equals("超高清") && fpsLabel.标题().equals("90FPS")) {
			fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("104.ini"));
			dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android",
					"UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("104.ini"));
			shizuku.写入文件(
					"/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",
					u6587u4ef6u64cdu4f5c.读入资源文件2("104.ini"));

		}
	}

}
