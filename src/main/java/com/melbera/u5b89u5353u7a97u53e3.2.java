package com.melbera;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Window whose save flow is a chain of one-shot timers: each tick does its file work, sets its own
 * period to 0 and starts the next timer. Every delete and write is repeated through shizuku,
 * fileOperator and dataFileHelper, so a path or resource name must be changed in all three calls.
 */
@SimpleObject
public class u5b89u5353u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public Shizuku shizuku;

	@SimpleDataElement
	public u6807u7b7e emptyLabelA;

	/**
	 * 画质选择标签
	 */
	@SimpleDataElement
	public u6807u7b7e qualityLabel;

	/**
	 * Its title must be exactly "低", "高" or "超高". Any other value still deletes UserSettings.ini
	 * in the timer11 tick but writes nothing back.
	 */
	@SimpleDataElement
	public u6807u7b7e defaultLabelB;

	@SimpleDataElement
	public u5bf9u8bddu6846 dialog01;

	@SimpleDataElement
	public androidu6587u4ef6u64cdu4f5c fileOperator;

	@SimpleDataElement
	public u5fe7u6101_datau64cdu4f5c2 dataFileHelper;

	@SimpleDataElement
	public u65f6u949f timer03;

	/**
	 * Its tick deletes UserCustom.ini and writes the resource picked by qualityLabel's title.
	 * Titles other than the six matched strings leave the file deleted. It then starts timer11 at
	 * 4000 ms and stops itself, so the write runs once per start.
	 */
	@SimpleDataElement
	public u65f6u949f configTimer;

	/**
	 * Starts 4000 ms after the configTimer tick, rewrites UserSettings.ini from defaultLabelB,
	 * then stops itself and starts timer12 at 4000 ms.
	 */
	@SimpleDataElement
	public u65f6u949f timer11;

	@SimpleDataElement
	public u65f6u949f timer12;

	/**
	 * Its tick loads the bundled profile for qualityLabel into 文件 and the device's current section
	 * into 本地文件, then hands over to timer03.
	 */
	@SimpleDataElement
	public u65f6u949f timer13;

	/**
	 * Bundled profile text for the current quality, set only in the timer13 tick; stays empty
	 * until that tick runs or when no title matches.
	 */
	@SimpleDataElement
	public String 文件 = "";

	/**
	 * Section of the device's UserCustom.ini between the two headers, filled by 画质写入代码.
	 */
	@SimpleDataElement
	public String 本地文件 = "";

	/**
	 * Built from the storage card path when the field is initialised. The tick handlers spell the
	 * same file out with a fixed /storage/emulated/0 prefix instead, so a change to the location
	 * must be made in both places.
	 */
	@SimpleDataElement
	public String 画质路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";

	/**
	 * 信息按钮_被单击
	 */
	public void onInfoButtonClicked() {
		dialog01.信息框("","注意事项PS：\n1.申请权限并且允许权限\n2.出现允许或选择直接点击即可\n3.完成上方操作选择下方操作\n4.完成操作后保存配置启动即可\n\n4.大于Andoid11的设备显示-无法使用此文件夹-的设备,需点击强力申请权限,反之小于Andoid11的则直接点击申请权限","好的");
		emptyLabelA.标题("2");
	}

	/**
	 * 安卓窗口__切换完毕
	 */
	public void 安卓窗口$切换完毕() {
		// Signed ARGB colour int; it is negative because the alpha byte's top bit is set.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-12501406);
	}

	/**
	 * 配置计时器_计时
	 */
	public void onConfigTimerTick() {
		// 画质配置开始调用Shizuku删除原有配置文件
		shizuku.删除文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
		// 调用fileOperator删除原有配置文件
		fileOperator.删除文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/","UserCustom.ini");
		// 调用dataFileHelper删除原有配置文件
		dataFileHelper.删除文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/","UserCustom.ini");
		// 判断qualityLabel的标题是否等于"流畅"
		if (qualityLabel.标题().equals("流畅")) {
			// 调用Shizuku写入文件至指定文件夹，内容为从资源文件中读取的11.txt
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("11.txt"));
			// 调用fileOperator写入文件，内容为11.txt
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("11.txt"));
			// 使用dataFileHelper将读取的11.txt内容写入到Android文件中并命名为UserCustom.ini
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("11.txt"));
		} else if (qualityLabel.标题().equals("均衡")) {
			// 调用Shizuku写入文件至指定文件夹，内容为从资源文件中读取的22.txt
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("22.txt"));
			// 调用fileOperator写入文件，内容为22.txt
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("22.txt"));
			// 使用dataFileHelper将读取的22.txt内容写入到Android文件中并命名为UserCustom.ini
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("22.txt"));
		} else if (qualityLabel.标题().equals("高清")) {
			// 将读取的33.txt内容写入到指定文件路径
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("33.txt"));
			// 将读取的33.txt内容写入到指定文件路径
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("33.txt"));
			// 调用dataFileHelper将读取的33.txt内容写入到Android文件中并命名为UserCustom.ini
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("33.txt"));
		} else if (qualityLabel.标题().equals("HDR")) {
			// 写入文件至指定路径
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("44.txt"));
			// 将读取的44.txt文件写入到指定文件路径
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("44.txt"));
			// 使用dataFileHelper将读取的44.txt内容写入到Android文件中并命名为UserCustom.ini
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("44.txt"));
		} else if (qualityLabel.标题().equals("超高清")) {
			// 将读取的55.txt内容写入指定路径
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("55.txt"));
			// 将读取的55.txt文件写入到指定文件路径
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("55.txt"));
			// 使用dataFileHelper将55.txt内容写入到Android文件中并命名为UserCustom.ini
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("55.txt"));
		} else if (qualityLabel.标题().equals("超清晰")) {
			// 写入文件至指定路径
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("6666.txt"));
			// 将读取的6666.txt内容写入到指定文件路径中
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("6666.txt"));
			// 调用dataFileHelper.写出字节文件(6666.txt)，并命名为UserCustom.ini
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserCustom.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("6666.txt"));
		}
		// 关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 启动timer11，周期4000毫秒
		timer11.时钟周期(4000);
		// 显示进度对话框
		u5bf9u8bddu6846u7c7b.显示进度对话框("配置中,耐心等待..");
		// 停止配置计时器
		configTimer.时钟周期(0);
	}

	/**
	 * 计时器11_计时
	 */
	public void onTimer11Tick() {
		// 删除指定目录下的 UserSettings.ini 文件
		shizuku.删除文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
		// 使用 fileOperator 删除指定目录下的 UserSettings.ini 文件
		fileOperator.删除文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserSettings.ini");
		// 使用 dataFileHelper 删除指定目录下的 UserSettings.ini 文件
		dataFileHelper.删除文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserSettings.ini");
		// 如果 defaultLabelB 的标题是 "低" ，则执行下面操作
		if (defaultLabelB.标题().equals("低")) {
			// 使用 shizuku 写入文件 ，覆盖掉原有 UserSettings.ini 文件
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1.txt"));
			// 写入字节文件 被覆盖掉原 UserSettings.ini 文件
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserSettings.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("1.txt"));
			// 写入文件至dataFileHelper写入名为UserSettings.ini 的文件
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserSettings.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1.txt"));
		} else if (defaultLabelB.标题().equals("高")) {
			// 使用 shizuku 写入 2.txt 的内容
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("2.txt"));
			// 使用 fileOperator 写入文件至指定路径
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserSettings.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("2.txt"));
			// 将文件写入指定路径
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserSettings.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("2.txt"));
		} else if (defaultLabelB.标题().equals("超高")) {
			// 写入文件到指定的文件夹
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("3336.ini"));
			// 将读取的3336.ini内容写入到指定文件路径中
			fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserSettings.ini","", u6587u4ef6u64cdu4f5c.读入资源文件2("3336.ini"));
			// 调用dataFileHelper写入文件，写入内容为3336.ini
			dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android","UserSettings.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("3336.ini"));
		}
		// 停止timer11
		timer11.时钟周期(0);
		// 关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 启动timer12，周期4000毫秒
		timer12.时钟周期(4000);
		// 显示进度对话框
		u5bf9u8bddu6846u7c7b.显示进度对话框("完善配置中,耐心等待..");
	}

	/**
	 * 画质写入代码
	 */
	public void 画质写入代码() {
		// Reads the whole file as UTF-8 and keeps only the text between "[UserCustom
		// DeviceProfile]" and "[BackUp DeviceProfile]". This is the section the bundled gfdm
		// profile is meant to sit beside in 文件.
		本地文件 = u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(画质路径, "UTF-8"), "[UserCustom DeviceProfile]","[BackUp DeviceProfile]");
		// Debug output of the extracted section, useful for checking that both headers were found.
		Log.调试输出(本地文件);
	}

	/**
	 * 计时器13_计时
	 */
	public void onTimer13Tick() {
		// 判断 qualityLabel 的标题是否等于 "流畅"
		if (qualityLabel.标题().equals("流畅")) {
			// 读入资源文件 gfdm/1080p.ini
			文件 = u6587u4ef6u64cdu4f5c.读入资源文件("gfdm/1080p.ini","utf-8");
			// 调用 画质写入代码 函数
			画质写入代码();
		} else if (qualityLabel.标题().equals("均衡")) {
			// 读入资源文件 gfdm/jh.ini
			文件 = u6587u4ef6u64cdu4f5c.读入资源文件("gfdm/jh.ini","utf-8");
			// 调用 画质写入代码 函数
			画质写入代码();
		} else if (qualityLabel.标题().equals("高清")) {
			// 读入资源文件 gfdm/gq.ini
			文件 = u6587u4ef6u64cdu4f5c.读入资源文件("gfdm/gq.ini","utf-8");
			// 调用 画质写入代码 函数
			画质写入代码();
		} else if (qualityLabel.标题().equals("HDR")) {
			// 读入资源文件 gfdm/hdr.ini
			文件 = u6587u4ef6u64cdu4f5c.读入资源文件("gfdm/hdr.ini","utf-8");
			// 调用 画质写入代码 函数
			画质写入代码();
		} else if (qualityLabel.标题().equals("超高清")) {
			// 读入资源文件 gfdm/cgq.ini
			文件 = u6587u4ef6u64cdu4f5c.读入资源文件("gfdm/cgq.ini","utf-8");
			// 调用 画质写入代码 函数
			画质写入代码();
		} else if (qualityLabel.标题().equals("超清晰")) {
			// 读入资源文件 gfdm/cqx.ini
			文件 = u6587u4ef6u64cdu4f5c.读入资源文件("gfdm/cqx.ini", "utf-8");
			// Same step as the other branches; when no title matches, neither 文件 nor 本地文件 is
			// refreshed.
			画质写入代码();
		}
		// Closes the progress dialog left open earlier in the chain before moving on.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// timer03 starts 1500 ms later; timer13 must stop itself below so the profile is read only
		// once per start.
		timer03.时钟周期(1500);
		timer13.时钟周期(0);
	}
}
