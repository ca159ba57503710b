/*
 * Lets the user pick graphics and frame-rate options, then copies one of five bundled save files
 * over another app's Active.sav and launches that app. The five anchor click handlers open option
 * menus only after authState is "1"; otherwise they start timer3, which shows a one-time reminder.
 * Access comes either from the two file helpers, whose result passes through editText and timer4,
 * or from Shizuku, checked directly and again after a delay by authCheckTimer. Configuring is a
 * chain of one-shot timers, configWriteTimer, configStepTimer, configFinishTimer and launchTimer,
 * four seconds apart. Each timer stops itself, starts the next and swaps the progress dialog text.
 */
package com.lornetix;

import com.melbera.StartModeWindow;

import com.melbera.u82f9u679cu7a97u53e3;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u542fu52a8;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.helpers.ConvHelpers;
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

@SimpleObject
public class AppleWindow extends u82f9u679cu7a97u53e3 {
    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c fileHelperA = null;

    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 dataFileManager = null;

    @SimpleDataElement
    public u56feu7247u6846 authImage = null;

    /**
     * Anchor images for the popup menus; the constructor points them at pictureA through pictureE
     * in that order.
     */
    @SimpleDataElement
    public u56feu7247u6846 smoothAnchor = null;

    @SimpleDataElement
    public u56feu7247u6846 fpsAnchor = null;

    @SimpleDataElement
    public u56feu7247u6846 styleAnchor = null;

    @SimpleDataElement
    public u56feu7247u6846 switchAnchor = null;

    @SimpleDataElement
    public u56feu7247u6846 qualityAnchor = null;

    /** $define (in 苹果窗口) builds the components; these names point at the ones the handlers use. */
    public AppleWindow() {
        fileHelperA = iC3D7A3FE4F74716471A2C9C7E722219D149EE80;
        dataFileManager = iC3D7A3FE4F74716471A2C9C7E722229D149EE80;
        listDialog = iD7F0ADCBA6C4ABA0AFE2219D149EE80;
        authImage = iDDACD6BCAFE221209D149EE80;
        configWriteTimer = iDAA1C6C3249D149EE80;
        configStepTimer = iDAA1C6C3269D149EE80;
        configFinishTimer = iDAA1C6C3279D149EE80;
        launchTimer = iDAA1C6C3289D149EE80;
        authCheckTimer = iDAA1C6C321249D149EE80;
        smoothAnchor = pictureA;
        fpsAnchor = pictureB;
        styleAnchor = pictureC;
        switchAnchor = pictureD;
        qualityAnchor = pictureE;
    }

    /** The document-tree helper reports its permission as the data helper does. */
    public void iC3D7A3FE4F74716471A2C9C7E722219D149EE80$申请权限完毕(boolean granted) {
        // Both helpers share one result path, so a grant from either route sets authState the same
        // way.
        iC3D7A3FE4F74716471A2C9C7E722229D149EE80$申请权限完毕(granted);
    }

    public void iA6C4ABA0AFE2239D149EE80$信息框2被单击(int index) {
        // Only button index 1 acts; the int is compared as a variant against the text "1".
        if(IntegerVariant.getIntegerVariant(index).cmp(StringVariant.getStringVariant("1")) == 0){
            popupMenu.取消菜单();
            // The 16th "*"-separated field of the stored service setting holds the address
            String url = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[15];
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制");
        }
    }

    /**
     * Quality menu, four items on qualityAnchor. menuState records which menu was opened last: "1"
     * smooth, "2" fps, "3" style, "4" switch, "5" quality. Without authState "1", timer3 is armed
     * at 100 ms instead.
     */
    public void iA1FAD7B922269D149EE80$被单击() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单(qualityAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            // A fully transparent background, so only the items themselves are drawn.
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("默认", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("低", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("高", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("超高", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("5");
        } else {
            timer3.时钟周期(100);
        }
    }

    /**
     * Two-item off/on menu on switchAnchor; it tags menuState "4".
     */
    public void iA1FAD7B922259D149EE80$被单击() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单(switchAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("关闭", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("开启", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("4");
        } else {
            timer3.时钟周期(100);
        }
    }

    /**
     * Five-item style menu on styleAnchor; it tags menuState "3".
     */
    public void iA1FAD7B922249D149EE80$被单击() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单(styleAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("经典", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("鲜艳", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("写实", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("柔和", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("电影", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("3");
        } else {
            timer3.时钟周期(100);
        }
    }

    /**
     * Two-item frame-rate menu on fpsAnchor; it tags menuState "2".
     */
    public void iA1FAD7B922239D149EE80$被单击() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单(fpsAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("默认", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("90FPS", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("2");
        } else {
            timer3.时钟周期(100);
        }
    }

    /**
     * Five-item menu on smoothAnchor. Its item texts are exactly the five labels the write step
     * matches in frameModeLabel. It tags menuState "1".
     */
    public void iA1FAD7B922229D149EE80$被单击() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单(smoothAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("流畅", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("均衡", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("高清", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("HDR", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("超高清", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("1");
        } else {
            timer3.时钟周期(100);
        }
    }

    /**
     * The result is passed as text so iDAA1C6C3239D149EE80$周期事件 can read it 500 ms later. That check compares
     * against "True", so the stored spelling must match exactly.
     */
    public void iC3D7A3FE4F74716471A2C9C7E722229D149EE80$申请权限完毕(boolean granted) {
        editText.内容(ConvHelpers.boolean2string(granted));
        // timer4 stops itself in its own tick, so it fires once per permission result.
        timer4.时钟周期(500);
    }

    /**
     * Setting the period to 0 stops timer3, so each locked click gives a single toast rather than
     * a repeating one.
     */
    public void iDAA1C6C3229D149EE80$周期事件() {
        u5e94u7528u64cdu4f5c.弹出提示("请先完成第一步申请权限");
        timer3.时钟周期(0);
    }

    public void iDAA1C6C3239D149EE80$周期事件() {
        // Any text other than "True", including "False" or an empty box, counts as failure and
        // sets authState "2".
        if(editText.内容().equals("True")){
            authState.标题("1");
            u5e94u7528u64cdu4f5c.弹出提示("授权成功");
            authImage.图像("65486.png");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("授权失败");
            authState.标题("2");
        }
        timer4.时钟周期(0);
    }

    public void iA0A4D5B5219D149EE80$被单击() {
        // When retryCount is not 1, the activation dialog opens instead and nothing is configured.
        if(IntegerVariant.getIntegerVariant(CommonModule.retryCount).cmp(StringVariant.getStringVariant("1")) == 0){
            // When labelC holds "1", the click only resets the frame labels to the smooth mode and
            // clears the flag. A second click is needed to start configuring.
            if(labelC.标题().equals("1")){
                u5e94u7528u64cdu4f5c.弹出提示("选90帧自动切到流畅且控件显现");
                labelC.标题("");
                frameLabel.标题("");
                frameModeLabel.标题("流畅");
            } else if(authState.标题().equals("1")){
                u5bf9u8bddu6846u7c7b.显示进度对话框("配置中..请勿退出");
                // The old Active.sav is deleted through all three access routes, because only the
                // route that was granted may succeed. The write step later uses the same three
                // routes.
                fileHelperA.删除文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames", "Active.sav");
                dataFileManager.删除文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames", "Active.sav");
                shizuku.删除文件("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
                // The next step waits 4000 ms on configWriteTimer while the progress dialog stays up.
                configWriteTimer.时钟周期(4000);
            } else {
                // Without access, the same reminder timer as the menu handlers is armed.
                timer3.时钟周期(100);
            }
        } else {
            对话框O = new ActivateDialog();
            对话框O.弹出();
        }
    }

	@SimpleDataElement
	public boolean flag;

	@SimpleDataElement
	public u9752u6854u5bf9u8bddu6846 listDialog;

	@SimpleDataElement
	public u65f6u949f authCheckTimer;

	@SimpleDataElement
	public u65f6u949f permissionTimer;

	@SimpleDataElement
	public u65f6u949f configWriteTimer;

	@SimpleDataElement
	public u65f6u949f configStepTimer;

	@SimpleDataElement
	public u65f6u949f configFinishTimer;

	@SimpleDataElement
	public u65f6u949f launchTimer;

	/* 按所选画质把对应的存档写入游戏目录,然后进入下一步配置 */
	public void iDAA1C6C3249D149EE80$周期事件()
	{
		// The match is on exact label text. Any other value, such as an empty label, writes
		// nothing, but the chain below still runs and ends by launching the app.
		if(frameModeLabel.标题().equals("流畅"))
		{
			// The Shizuku route takes an absolute path. The two helpers take a directory relative
			// to the data folder, a file name, an empty third argument and the bytes. Each write
			// reads the bundled asset again.
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
					u6587u4ef6u64cdu4f5c.读入资源文件2("111.sav"));
			fileHelperA.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("111.sav"));
			dataFileManager.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("111.sav"));
		}
		else if(frameModeLabel.标题().equals("均衡"))
		{
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
					u6587u4ef6u64cdu4f5c.读入资源文件2("22.sav"));
			fileHelperA.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("22.sav"));
			dataFileManager.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("22.sav"));
		}
		else if(frameModeLabel.标题().equals("高清"))
		{
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
					u6587u4ef6u64cdu4f5c.读入资源文件2("33.sav"));
			fileHelperA.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("33.sav"));
			dataFileManager.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("33.sav"));
		}
		else if(frameModeLabel.标题().equals("HDR"))
		{
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
					u6587u4ef6u64cdu4f5c.读入资源文件2("44.sav"));
			fileHelperA.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("44.sav"));
			dataFileManager.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("44.sav"));
		}
		else if(frameModeLabel.标题().equals("超高清"))
		{
			shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav",
					u6587u4ef6u64cdu4f5c.读入资源文件2("55.sav"));
			fileHelperA.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("55.sav"));
			dataFileManager.写出字节文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames",
					"Active.sav", "", u6587u4ef6u64cdu4f5c.读入资源文件2("55.sav"));
		}
		// Order matters: close the current dialog, start the next four-second step, show the new
		// text, then stop this timer. If the timer were not stopped, the file would be rewritten
		// every 4000 ms.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		configStepTimer.时钟周期(4000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("配置中,耐心等待..");
		configWriteTimer.时钟周期(0);
	}

	public void iDDACD6BCAFE222239D149EE80$被单击()
	{
		// Both steps in this notice are numbered 4; the text is shown as written.
		dialogA.信息框("","注意事项PS：\n1.申请权限并且允许权限\n2.出现允许或选择直接点击即可\n3.完成上方操作选择下方操作\n4.完成操作后保存配置启动即可\n\n4.大于Andoid11的设备显示-无法使用此文件夹-的设备,需点击强力申请权限,反之小于Andoid11的则直接点击申请权限","好的");
		// labelStep tracks which help notice was shown last: "1" for the permission notice, "2"
		// for this one.
		labelStep.标题("2");
	}

	public void 苹果窗口$切换完毕()
	{
		// The status bar uses the same colour as the menu items, 0xff413e62.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff413e62);
		dialogA.信息框("","PS-国际服提醒：\n90帧/就是极限帧游戏设置中\n","确定");
	}

	public void iDAA1C6C3269D149EE80$周期事件()
	{
		// This is the second link of the chain, about 8 s after the click: it only swaps the
		// dialog and hands over to configFinishTimer.
		configStepTimer.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		configFinishTimer.时钟周期(4000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("完善配置中,耐心等待..");
	}

	/* 配置结束后启动游戏,未安装时给出提示 */
	public void iDAA1C6C3289D149EE80$周期事件()
	{
		// An empty version string is taken to mean the app is not installed. The dialog is closed
		// and the timer stopped in either case.
		if(appManager.取应用版本("com.tencent.ig").equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装对应的程序！");
		}
		else
		{
			appManager.启动应用("com.tencent.ig");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		launchTimer.时钟周期(0);
	}

	public void iDAA1C6C3279D149EE80$周期事件()
	{
		// Third link, about 12 s after the click. launchTimer then fires about 16 s after the
		// click.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		configFinishTimer.时钟周期(0);
		launchTimer.时钟周期(4000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("配置完成,正在加载..");
	}

	public void iA0A4D5B5229D149EE80$被单击()
	{
		(对话框g = new StartModeWindow()).弹出();
	}

	public void iDDACD6BCAFE221209D149EE80$被单击()
	{
		// The two buttons offered here are request and cancel; labelStep "1" marks that this
		// notice was shown.
		dialogA.信息框2("注意事项PS：","重要：请关闭后台游戏在开启\n\n1.申请权限不要点任何文件\n2.出现允许或选择直接点击即可\n3.申请前退出后台无关程序","申请权限","取消");
		labelStep.标题("1");
	}

	public void iA6C4ABA0AFE2219D149EE80$信息框2被单击(
			int _params1
	) {
		// Button 0 fills listDialog with three entries. Its item handler maps the entries by
		// position 0, 1 and 2, so the order of the adds must stay in step with that handler.
		if(IntegerVariant.getIntegerVariant(_params1).cmp(StringVariant.getStringVariant("0"))==0)
		{
			listDialog.初始化();
			// Each entry gets the same decrypted first argument; only the visible label differs.
			listDialog.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("19ADF6374D4870B4155AAD0EC1137FC6B8057AD017B44F1680F676EA004657ABFAD4A1A94F40DC6F48E97F297823B887554BCA07C06DBC10","VPSvkofDH939761096"),"(安卓7-13)申请权限(普通)");
			listDialog.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("19ADF6374D4870B4155AAD0EC1137FC6B8057AD017B44F1680F676EA004657ABFAD4A1A94F40DC6F48E97F297823B887554BCA07C06DBC10","VPSvkofDH939761096"),"(安卓8-15)申请权限(推荐)");
			listDialog.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("19ADF6374D4870B4155AAD0EC1137FC6B8057AD017B44F1680F676EA004657ABFAD4A1A94F40DC6F48E97F297823B887554BCA07C06DBC10","VPSvkofDH939761096"),"(安卓7-15)申请权限(推荐)");
			listDialog.显示对话框(true);
			// The title is set after the dialog is shown.
			listDialog.置标题("权限选项：");
		}
	}

	public void iA6C4ABA0AFE2229D149EE80$信息框2被单击(
			int _params1
	) {
		// Button 0 checks Shizuku access. Any other button opens the Shizuku manager app so the
		// user can set it up.
		if(IntegerVariant.getIntegerVariant(_params1).cmp(ByteVariant.getByteVariant((byte) 0))==0)
		{
			// The assignment stores the result in flag and tests it in the same step.
			if(flag = shizuku.权限申请())
			{
				u5e94u7528u64cdu4f5c.弹出提示("授权成功");
				authImage.图像("65486.png");
				authState.标题("1");
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("检查配置");
				// On failure a single recheck is scheduled 3000 ms later in
				// iDAA1C6C321249D149EE80$周期事件.
				authCheckTimer.时钟周期(3000);
				authState.标题("2");
			}
		}
		else
		{
			u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		}
	}

	/* 延时再检查一次 Shizuku 授权 */
	public void iDAA1C6C321249D149EE80$周期事件()
	{
		// The recheck runs once, because the timer is stopped at the end whether the check
		// succeeded or not.
		if(flag = shizuku.权限申请())
		{
			authImage.图像("65486.png");
			authState.标题("1");
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("请先配置");
			authState.标题("2");
		}
		authCheckTimer.时钟周期(0);
	}

	public void iD7F0ADCBA6C4ABA0AFE2219D149EE80$项目被单击(
			int _params1
	) {
		// Index 0 asks the data helper for the package folder, and index 1 asks the document-tree
		// helper for a tree URI. Both results come back through their 申请权限完毕 handlers.
		if(_params1==0)
		{
			dataFileManager.申请权限("/com.tencent.ig");
		}
		else if(_params1==1)
		{
			fileHelperA.申请权限("content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata/document/primary%3AA%E2%80%8Bndroid%2Fdata",true);
		}
		else if(_params1==2)
		{
			// An empty version means the Shizuku manager is missing, so dialogC offers to get it.
			// Otherwise dialogB offers to request access or to set it up first.
			if(appManager.取应用版本("moe.shizuku.privileged.api").equals(""))
			{
				dialogC.信息框2("提示","应用授予强力权限.这个需要安装强力插件并激活他.重启就生效了安装后请返回重新点击并配置权限即可！","关闭","获取插件");
			}else {
				dialogB.信息框2("","强力版权限申请-需要先配置权限-里面有教程,配置后再来开启权限","开启权限","配置权限");
			}
		}
		// The list closes for every index, including one that matches no branch.
		listDialog.关闭对话框();
	}

}
