package com.melbera;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u542fu52a8;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main window. Several timers here are used as one-shot delays: each handler sets its own period
 * back to 0 after its first tick.
 */
@SimpleObject
public class u5b89u5353u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public Shizuku shizuku;

	/**
	 * Its tick copies the preset chosen by defaultLabelD into Active.sav, then stops itself and
	 * starts timer13 with a 4000 ms period.
	 */
	@SimpleDataElement
	public u65f6u949f timer12;
	@SimpleDataElement
	public u65f6u949f timer13;
	/**
	 * Holds the result of the last Shizuku permission request, from either the button handler or
	 * the timer05 retry.
	 */
	@SimpleDataElement
	public boolean b;
	@SimpleDataElement
	public androidu6587u4ef6u64cdu4f5c fileOperator;
	@SimpleDataElement
	public u5fe7u6101_u5e94u7528u64cdu4f5c appOperator;
	@SimpleDataElement
	public u56feu7247u6846 statusBox;
	/**
	 * One-shot: its handler starts the game, or shows a hint when the game is not installed, then
	 * sets the period to 0.
	 */
	@SimpleDataElement
	public u65f6u949f timer03;
	@SimpleDataElement
	public u9752u6854u5bf9u8bddu6846 dialogHelper;
	@SimpleDataElement
	public u5bf9u8bddu6846 dialog02;
	@SimpleDataElement
	public u5fe7u6101_datau64cdu4f5c2 dataFileHelper;
	/**
	 * Given a 3000 ms period only after a refused permission request, so the check is retried
	 * exactly once.
	 */
	@SimpleDataElement
	public u65f6u949f timer05;
	/**
	 * Caption "1" after a granted permission and "2" after a refused one; the caption is used as a
	 * state flag.
	 */
	@SimpleDataElement
	public u6807u7b7e authStateLabel;
	/**
	 * Its caption picks the asset copied by timer12: "默认" and "陀螺仪1" to "陀螺仪6". Any other caption
	 * writes nothing, but timer12 still stops and timer13 still starts.
	 */
	@SimpleDataElement
	public u6807u7b7e defaultLabelD;
	@SimpleDataElement
	public u56feu7247u6846 toggleBox;
	@SimpleDataElement
	public u5bf9u8bddu6846 dialog03;
	@SimpleDataElement
	public u58f9u58f9_u65b0u5f39u51fau83dcu5355 popupMenu;
	@SimpleDataElement
	public u798fu5229 对话框g;

	public u5b89u5353u7a97u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	// 复制存档
	public void timer12$周期事件() {
		// 关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 分支判定
		if (defaultLabelD.标题().equals("默认")) {
			// 写入文件
			shizuku.写入文件(
				// 文件名: 欲写入文本的文件名
				"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
				// 要写入的字节数组
				u6587u4ef6u64cdu4f5c.读入资源文件2("11.sav")
			);
			// 写出字节文件
			fileOperator.写出字节文件(
				// 目录
				"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
				// 文件名
				"Active.sav",
				// 文件后缀名
				"",
				// 欲写入的数据
				u6587u4ef6u64cdu4f5c.读入资源文件2("11.sav")
			);
			// 写出字节文件
			dataFileHelper.写出字节文件(
				// 目录
				"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
				// 文件名
				"Active.sav",
				// 文件后缀名
				"",
				// 欲写入的数据
				u6587u4ef6u64cdu4f5c.读入资源文件2("11.sav")
			);
		} else {
			// 分支判定
			if (defaultLabelD.标题().equals("陀螺仪1")) {
				// 写入文件
				shizuku.写入文件(
					// 文件名: 欲写入文本的文件名
					"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
					// 要写入的字节数组
					u6587u4ef6u64cdu4f5c.读入资源文件2("1.sav")
				);
				// 写出字节文件
				fileOperator.写出字节文件(
					// 目录
					"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					// 文件名
					"Active.sav",
					// 文件后缀名
					"",
					// 欲写入的数据
					u6587u4ef6u64cdu4f5c.读入资源文件2("1.sav")
				);
				// 写出字节文件
				dataFileHelper.写出字节文件(
					// 目录
					"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					// 文件名
					"Active.sav",
					// 文件后缀名
					"",
					// 欲写入的数据
					u6587u4ef6u64cdu4f5c.读入资源文件2("1.sav")
				);
			} else {
				// 分支判定
				if (defaultLabelD.标题().equals("陀螺仪2")) {
					// 写入文件
					shizuku.写入文件(
						// 文件名: 欲写入文本的文件名
						"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
						// 要写入的字节数组
						u6587u4ef6u64cdu4f5c.读入资源文件2("2.sav")
					);
					// 写出字节文件
					fileOperator.写出字节文件(
						// 目录
						"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
						// 文件名
						"Active.sav",
						// 文件后缀名
						"",
						// 欲写入的数据
						u6587u4ef6u64cdu4f5c.读入资源文件2("2.sav")
					);
					// 写出字节文件
					dataFileHelper.写出字节文件(
						// 目录
						"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
						// 文件名
						"Active.sav",
						// 文件后缀名
						"",
						// 欲写入的数据
						u6587u4ef6u64cdu4f5c.读入资源文件2("2.sav")
					);
				} else {
					// 分支判定
					if (defaultLabelD.标题().equals("陀螺仪3")) {
						// 写入文件
						shizuku.写入文件(
							// 文件名: 欲写入文本的文件名
							"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
							// 要写入的字节数组
							u6587u4ef6u64cdu4f5c.读入资源文件2("4.sav")
						);
						// 写出字节文件
						fileOperator.写出字节文件(
							// 目录
							"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
							// 文件名
							"Active.sav",
							// 文件后缀名
							"",
							// 欲写入的数据
							u6587u4ef6u64cdu4f5c.读入资源文件2("4.sav")
						);
						// 写出字节文件
						dataFileHelper.写出字节文件(
							// 目录
							"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
							// 文件名
							"Active.sav",
							// 文件后缀名
							"",
							// 欲写入的数据
							u6587u4ef6u64cdu4f5c.读入资源文件2("4.sav")
						);
					} else {
						// 分支判定
						if (defaultLabelD.标题().equals("陀螺仪4")) {
							// 写入文件
							shizuku.写入文件(
								// 文件名: 欲写入文本的文件名
								"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
								// 要写入的字节数组
								u6587u4ef6u64cdu4f5c.读入资源文件2("6.sav")
							);
							// 写出字节文件
							fileOperator.写出字节文件(
								// 目录
								"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
								// 文件名
								"Active.sav",
								// 文件后缀名
								"",
								// 欲写入的数据
								u6587u4ef6u64cdu4f5c.读入资源文件2("6.sav")
							);
							// 写出字节文件
							dataFileHelper.写出字节文件(
								// 目录
								"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
								// 文件名
								"Active.sav",
								// 文件后缀名
								"",
								// 欲写入的数据
								u6587u4ef6u64cdu4f5c.读入资源文件2("6.sav")
							);
						} else {
							// 分支判定
							if (defaultLabelD.标题().equals("陀螺仪5")) {
								// 写入文件
								shizuku.写入文件(
									// 文件名: 欲写入文本的文件名
									"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
									// 要写入的字节数组
									u6587u4ef6u64cdu4f5c.读入资源文件2("7.sav")
								);
								// 写出字节文件
								fileOperator.写出字节文件(
									// 目录
									"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
									// 文件名
									"Active.sav",
									// 文件后缀名
									"",
									// 欲写入的数据
									u6587u4ef6u64cdu4f5c.读入资源文件2("7.sav")
								);
								// 写出字节文件
								dataFileHelper.写出字节文件(
									// 目录
									"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
									// 文件名
									"Active.sav",
									// 文件后缀名
									"",
									// 欲写入的数据
									u6587u4ef6u64cdu4f5c.读入资源文件2("7.sav")
								);
							} else {
								// 分支判定
								if (defaultLabelD.标题().equals("陀螺仪6")) {
									// 写入文件
									shizuku.写入文件(
										// 文件名: 欲写入文本的文件名
										"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
										// 要写入的字节数组
										u6587u4ef6u64cdu4f5c.读入资源文件2("8.sav")
									);
									// 写出字节文件
									fileOperator.写出字节文件(
										// 目录
										"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
										// 文件名
										"Active.sav",
										// 文件后缀名
										"",
										// 欲写入的数据
										u6587u4ef6u64cdu4f5c.读入资源文件2("8.sav")
									);
									// 写出字节文件
									dataFileHelper.写出字节文件(
										// 目录
										"/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
										// 文件名
										"Active.sav",
										// 文件后缀名
										"",
										// 欲写入的数据
										u6587u4ef6u64cdu4f5c.读入资源文件2("8.sav")
									);
								}
							}
						}
					}
				}
			}
		}
		// 时钟周期
		timer12.时钟周期(0);
		// 时钟周期
		timer13.时钟周期(4000);
		// 显示进度对话框
		u5bf9u8bddu6846u7c7b.显示进度对话框("配置完成,正在加载..");
	}

	// 弹出福利窗口
	public void welfareButton$被单击() {
		// 赋值引用
		对话框g = (u798fu5229) new u798fu5229();
		// 弹出
		对话框g.弹出();
	}

	// 关闭退出
	public void dialog02$信息框被单击() {
		// Runs before the app returns to the home screen.
		u516cu7528u6a21u5757.onExit();
		// 返回桌面
		u5e94u7528u64cdu4f5c.返回桌面();
	}

	// 打开游戏
	public void timer03$周期事件() {
		// 分支判定
		if (appOperator.取应用版本("com.tencent.tmgp.pubgmhd").equals("")) {
			// 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装对应的程序！");
		} else {
			// 启动应用
			appOperator.启动应用("com.tencent.tmgp.pubgmhd");
		}
		// 时钟周期
		timer03.时钟周期(0);
	}

	// 显示权限选项
	public void permissionTipDialog$信息框2被单击(int button) {
		// 分支判定
		if (((IntegerVariant.getIntegerVariant(button))).cmp((StringVariant.getStringVariant("0"))) == 0) {
			// 初始化
			dialogHelper.初始化();
			// 添加项目
			dialogHelper.添加项目(
				u52a0u5bc6u64cdu4f5c.RC4解密("F83E88F1BA3FC09EECE8A2A9F215F26BEF48A204325C44F37A035C889CB884BDCA98159F48DABE1BBD537ECFFC8C579439BD91AFCC6C6497", "GrYhHSpFy297349629"),
				"(安卓7-13)申请权限(普通)"
			);
			// 添加项目
			dialogHelper.添加项目(
				u52a0u5bc6u64cdu4f5c.RC4解密("F83E88F1BA3FC09EECE8A2A9F215F26BEF48A204325C44F37A035C889CB884BDCA98159F48DABE1BBD537ECFFC8C579439BD91AFCC6C6497", "GrYhHSpFy297349629"),
				"(安卓8-15)申请权限(推荐)"
			);
			// 添加项目
			dialogHelper.添加项目(
				u52a0u5bc6u64cdu4f5c.RC4解密("F83E88F1BA3FC09EECE8A2A9F215F26BEF48A204325C44F37A035C889CB884BDCA98159F48DABE1BBD537ECFFC8C579439BD91AFCC6C6497", "GrYhHSpFy297349629"),
				"(安卓7-15)申请权限(推荐)"
			);
			// 显示对话框
			dialogHelper.显示对话框(true);
			// 置标题
			dialogHelper.置标题("权限选项：");
		}
	}

	// 开启强力权限，或启动插件
	public void dialog02$信息框2被单击(int button) {
		// 分支判定
		if (((IntegerVariant.getIntegerVariant(button))).cmp((ByteVariant.getByteVariant((byte) 0))) == 0) {
			// The assignment is intended; b keeps the grant result whichever branch runs.
			if (b = shizuku.权限申请()) {
				u5e94u7528u64cdu4f5c.弹出提示("授权成功");
				statusBox.图像("65486.png");
				authStateLabel.标题("1");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("检查配置");
				authStateLabel.标题("2");
				// 稍后再检测一次
				timer05.时钟周期(3000);
			}
		} else {
			// Any button other than the first opens the Shizuku app instead of requesting
			// permission.
			u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		}
	}

	// 切换图像
	public void toggleBox$被单击() {
		// Only the two known images swap. Any other image is left unchanged, so a click never sets
		// a third state.
		if (toggleBox.图像().equals("3320.png")) {
			toggleBox.图像("3356.png");
		} else if (toggleBox.图像().equals("3356.png")) {
			toggleBox.图像("3320.png");
		}
	}

	// 切换图像
	public void toggleLabel$被单击() {
		// Same swap as the toggleBox click, so clicking the label and clicking the image behave
		// the same.
		if (toggleBox.图像().equals("3320.png")) {
			toggleBox.图像("3356.png");
		} else if (toggleBox.图像().equals("3356.png")) {
			toggleBox.图像("3320.png");
		}
	}

	// 获取插件地址
	public void dialog03$信息框2被单击(int button) {
		// 分支判定
		if (((IntegerVariant.getIntegerVariant(button))).cmp((StringVariant.getStringVariant("1"))) == 0) {
			// 取消菜单
			popupMenu.取消菜单();
			// The "客服" setting is split on "*", and field 15 is read. The setting needs at least
			// 16 fields, or the array access throws.
			String[] ss = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服")
					.getString(), "*");
			// The same field is copied to the clipboard and then opened as a web address.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(ss[15]);
			u7f51u7edcu64cdu4f5c.打开指定网址(ss[15]);
			u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制");
		}
	}

	// 延时检测一下配置
	public void timer05$周期事件() {
		// Same check as the button handler, but on failure the prompt differs and no further retry
		// is scheduled.
		if (b = shizuku.权限申请()) {
			statusBox.图像("65486.png");
			authStateLabel.标题("1");
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先配置");
			authStateLabel.标题("2");
		}
		// Clears the period so the retry runs only once.
		timer05.时钟周期(0);
	}

	// 权限选项被选择
	public void dialogHelper$项目被单击(int index) {
		// Indexes follow the order the three items are added when the permission dialog is built:
		// 0 is the first item, 1 the second and 2 the third.
		if (index == 0) {
			dataFileHelper.申请权限("/com.tencent.tmgp.pubgmhd");
		} else if (index == 1) {
			// The document URI must stay exactly as written; the granted tree depends on this
			// exact string.
			fileOperator.申请权限("content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata/document/primary%3AA%E2%80%8Bndroid%2Fdata",
					true);
		} else if (index == 2) {
			// An empty version string is taken to mean the package is not installed, the same test
			// the game-launch timer uses.
			if (appOperator.取应用版本("moe.shizuku.privileged.api").equals("")) {
				dialog03.信息框2("提示",
						"应用授予强力权限.这个需要安装强力插件并激活他.重启就生效了安装后请返回重新点击并配置权限即可！",
						"关闭", "获取插件");
			} else {
				// The second button of this dialog is handled by dialog02's button handler, where
				// button 0 requests permission and any other button opens the Shizuku app.
				dialog02.信息框2("",
						"强力版权限申请-需要先配置权限-里面有教程,配置后再来开启权限",
						"开启权限", "配置权限");
			}
		}
		// Closes the dialog for every index, including values outside 0 to 2.
		dialogHelper.关闭对话框();
	}
}
