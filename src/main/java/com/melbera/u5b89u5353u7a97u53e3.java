package com.melbera;

import com.lornetix.ActivateDialog;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u542fu52a8;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.Shizuku.ShizukuImpl;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.lornetix.CommonModule;
import com.lornetix.R;


/**
 * Window that drives the pop-up option menus and stores each chosen option as a label caption, for
 * example quality in qualityLabel and resolution in defaultLabelD.
 */
@SimpleObject
public class u5b89u5353u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u65f6u949f iDAA1C6C321219D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C321229D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C321249D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3229D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3239D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3249D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3269D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3279D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3289D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE221209D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE222239D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2269D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel1;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel12;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel13;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel14;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel15;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel16;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel17;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel18;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel19;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel2;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel20;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel22;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel3;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel5;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel6;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel7;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel8;
    @SimpleDataElement
    public u56feu7247u6846 imagePanel9;
    @SimpleDataElement
    public u65f6u949f startupTimer;

    // 窗口实例
    @SimpleDataElement
    public static u7a97u53e3 安卓窗口;

	/**
	 * Holds the result of the last Shizuku permission request, from either the button handler or
	 * the timer05 retry.
	 */
	@SimpleDataElement
	public boolean b;

    @SimpleDataElement
    public Shizuku shizuku;

    
    // 按钮组件
    @SimpleDataElement
    public u6309u94ae button1;

    @SimpleDataElement
    public u6309u94ae button2;

    
    // 编辑框组件
    @SimpleDataElement
    public u7f16u8f91u6846 editText;

    
    // 标签组件
    @SimpleDataElement
    public u6807u7b7e gyroLabel;

    @SimpleDataElement
    public u6807u7b7e label02;


    @SimpleDataElement
    public u6807u7b7e emptyLabelB;


	/**
	 * 画质选择标签
	 */
	@SimpleDataElement
	public u6807u7b7e qualityLabel;

    @SimpleDataElement
    public u6807u7b7e defaultLabelA;

    @SimpleDataElement
    public u6807u7b7e classicLabel;

    @SimpleDataElement
    public u6807u7b7e closeLabel;


	/**
	 * Its title must be exactly "低", "高" or "超高". Any other value still deletes UserSettings.ini
	 * in the timer11 tick but writes nothing back.
	 */
	@SimpleDataElement
	public u6807u7b7e defaultLabelB;

    @SimpleDataElement
    public u6807u7b7e defaultLabelC;

    @SimpleDataElement
    public u6807u7b7e fpsLabel;

	/**
	 * The resolution picked in menu category 7. The gyroscope preset that timer12 copies is
	 * defaultLabelC's caption: "默认" and "陀螺仪1" to "陀螺仪6"; any other caption writes nothing.
	 */
	@SimpleDataElement
	public u6807u7b7e defaultLabelD;


    @SimpleDataElement
    public u6807u7b7e emptyLabelD;

    @SimpleDataElement
    public u6807u7b7e emptyLabelE;

    @SimpleDataElement
    public u6807u7b7e emptyLabelF;

    @SimpleDataElement
    public u6807u7b7e emptyLabelG;

    @SimpleDataElement
    public u6807u7b7e emptyLabelH;

    @SimpleDataElement
    public u6807u7b7e emptyLabelI;

    @SimpleDataElement
    public u6807u7b7e emptyLabelJ;

    // Hidden flag: which notice was shown.
    @SimpleDataElement
    public u6807u7b7e emptyLabelK;

    @SimpleDataElement
    public u6807u7b7e label22;

    // Hidden flag: "1" marks 120FPS.
    @SimpleDataElement
    public u6807u7b7e emptyLabelL;

	/**
	 * Caption "1" after a granted permission and "2" after a refused one; the caption is used as a
	 * state flag.
	 */
	@SimpleDataElement
	public u6807u7b7e authStateLabel;

    @SimpleDataElement
    public u6807u7b7e emptyLabelN;

    @SimpleDataElement
    public u6807u7b7e ecLockLabel;

    @SimpleDataElement
    public u6807u7b7e categoryLabel;

    @SimpleDataElement
    public u6807u7b7e label28;

    @SimpleDataElement
    public u6807u7b7e frameRateLabel;

    @SimpleDataElement
    public u6807u7b7e label30;

    @SimpleDataElement
    public u6807u7b7e label31;

    @SimpleDataElement
    public u6807u7b7e label32;

    @SimpleDataElement 
    public u6807u7b7e label33;

    
    // 对话框组件
    @SimpleDataElement
    public u5bf9u8bddu6846 dialog01;

    @SimpleDataElement
    public u5bf9u8bddu6846 dialog02;

    @SimpleDataElement
    public u5bf9u8bddu6846 dialog03;

    @SimpleDataElement
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355 popupMenu;

    
    // 其他组件
    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c fileOperator;

    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 dataFileHelper;

    @SimpleDataElement
    public u5fe7u6101_u5e94u7528u64cdu4f5c appOperator;

    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 dialogHelper;

    
    // 定时器组件
    @SimpleDataElement
    public u65f6u949f cycleTimer1;

    @SimpleDataElement
    public u65f6u949f dialogTimer;

	/**
	 * One-shot: its handler starts the game, or shows a hint when the game is not installed, then
	 * sets the period to 0.
	 */
	@SimpleDataElement
	public u65f6u949f timer03;
             // 定时器3
    @SimpleDataElement
    public u65f6u949f timer04;

	/**
	 * Given a 3000 ms period only after a refused permission request, so the check is retried
	 * exactly once.
	 */
	@SimpleDataElement
	public u65f6u949f timer05;
             // 定时器5
    @SimpleDataElement
    public u65f6u949f timer06;
             // 定时器6
    @SimpleDataElement
    public u65f6u949f stepTimer;
           // 未授权时在菜单点击后启动
    @SimpleDataElement
    public u65f6u949f permissionTimer;


	/**
	 * Its tick deletes UserCustom.ini and writes the resource picked by qualityLabel's title.
	 * Titles other than the six matched strings leave the file deleted. It then starts timer11 at
	 * 4000 ms and stops itself, so the write runs once per start.
	 */
	@SimpleDataElement
	public u65f6u949f configTimer;

    @SimpleDataElement
    public u65f6u949f timer10;


	/**
	 * Starts 4000 ms after the configTimer tick, rewrites UserSettings.ini from defaultLabelB,
	 * then stops itself and starts timer12 at 4000 ms.
	 */
	@SimpleDataElement
	public u65f6u949f timer11;


	/**
	 * Its tick copies the preset chosen by defaultLabelC into Active.sav, then stops itself and
	 * starts timer13 with a 4000 ms period.
	 */
	@SimpleDataElement
	public u65f6u949f timer12;


	/**
	 * Its tick loads the bundled profile for qualityLabel into 文件 and the device's current section
	 * into 本地文件, then hands over to timer03.
	 */
	@SimpleDataElement
	public u65f6u949f timer13;
             // 定时器13
    @SimpleDataElement
    public u65f6u949f timer14;
             // 定时器14
    
    // 图片框组件
    @SimpleDataElement
    public u56feu7247u6846 imageView01;

    @SimpleDataElement
    public u56feu7247u6846 imageView02;

    @SimpleDataElement
    public u56feu7247u6846 imageView03;

    @SimpleDataElement
    public u56feu7247u6846 imageView04;

    @SimpleDataElement
    public u56feu7247u6846 imageView05;

    @SimpleDataElement
    public u56feu7247u6846 imageView06;

    @SimpleDataElement
    public u56feu7247u6846 imageView07;

    @SimpleDataElement
    public u56feu7247u6846 imageView08;

    @SimpleDataElement
    public u56feu7247u6846 imageView09;

    @SimpleDataElement
    public u56feu7247u6846 imageView10;

    @SimpleDataElement
    public u56feu7247u6846 imageView11;

    @SimpleDataElement
    public u56feu7247u6846 presetAnchorImage;

    @SimpleDataElement
    public u56feu7247u6846 resolutionAnchorImage;

    @SimpleDataElement
    public u56feu7247u6846 imageView12;

    @SimpleDataElement
    public u56feu7247u6846 closeImage;

    @SimpleDataElement
    public u56feu7247u6846 imageView13;

    @SimpleDataElement
    public u56feu7247u6846 imageView14;

    @SimpleDataElement
    public u56feu7247u6846 imageView15;

    @SimpleDataElement
    public u56feu7247u6846 imageView16;

    @SimpleDataElement
    public u56feu7247u6846 imageView17;

    @SimpleDataElement
    public u56feu7247u6846 imageView18;

    @SimpleDataElement
    public u56feu7247u6846 imageView19;

    
    // 自定义对话框
    @SimpleDataElement
    public StartModeWindow 对话框g;
      
    @SimpleDataElement
    public ActivateDialog 对话框t;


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


    // 按下返回键时取消菜单
    public void 安卓窗口$按下某键 (int keyCode,BooleanReferenceParameter result){
        // The incoming consumed state is written back unchanged below, so handling the back key
        // here does not alter how the key event is reported.
        boolean consumed = result.get();
        // Key code 4 is the Android back key.
        if (keyCode == 4) {
            popupMenu.取消菜单();
            CommonModule.openHomeWindow();
        }
        result.set(consumed);
    }


    // 点击关闭图片时取消菜单
    public void iDDACD6BCAFE2229D149EE80$被单击() {
        popupMenu.取消菜单();
        CommonModule.openHomeWindow();
    }


    // 菜单项被点击：按当前类别更新对应标签
    public void iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80$菜单被单击(int position) {
        // The category caption picks which label a click updates. It is set to "6" or "7" when the
        // matching menu opens, so a click is read against whichever menu was shown last.
        if (categoryLabel.标题().equals("1")) {
            // Positions are zero-based and must match the order the items were added to the menu.
            // A position with no branch leaves every label unchanged.
            if (position == 0) {
                // Only position 0 of this category touches emptyLabelB, and only ever sets it to
                // "1". Picking another entry later does not clear it.
                emptyLabelB.标题("1");
                qualityLabel.标题("流畅");
            } else if (position == 1) {
                qualityLabel.标题("均衡");
            } else if (position == 2) {
                qualityLabel.标题("高清");
            } else if (position == 3) {
                qualityLabel.标题("HDR");
            } else if (position == 4) {
                qualityLabel.标题("超高清");
            } else if (position == 5) {
                qualityLabel.标题("超清晰");
            }
        } else if (categoryLabel.标题().equals("2")) {
            if (position == 0) {
                defaultLabelA.标题("默认");
            } else if (position == 1) {
                defaultLabelA.标题("65FPS");
            } else if (position == 2) {
                // Only the third entry sets emptyLabelL to "1". Choosing "默认" or "65FPS"
                // afterwards does not reset it.
                emptyLabelL.标题("1");
                defaultLabelA.标题("120FPS");
            }
        } else if (categoryLabel.标题().equals("3")) {
            if (position == 0) {
                classicLabel.标题("经典");
            } else if (position == 1) {
                classicLabel.标题("鲜艳");
            } else if (position == 2) {
                classicLabel.标题("写实");
            } else if (position == 3) {
                classicLabel.标题("柔和");
            } else if (position == 4) {
                classicLabel.标题("电影");
            }
        } else if (categoryLabel.标题().equals("4")) {
            if (position == 0) {
                closeLabel.标题("关闭");
            } else if (position == 1) {
                closeLabel.标题("开启");
            }
        } else if (categoryLabel.标题().equals("5")) {
            if (position == 0) {
                defaultLabelB.标题("默认");
            } else if (position == 1) {
                defaultLabelB.标题("低");
            } else if (position == 2) {
                defaultLabelB.标题("高");
            } else if (position == 3) {
                defaultLabelB.标题("超高");
            }
        } else if (categoryLabel.标题().equals("6")) {
            if (position == 0) {
                defaultLabelC.标题("默认");
            } else if (position == 1) {
                defaultLabelC.标题("陀螺仪1");
            } else if (position == 2) {
                defaultLabelC.标题("陀螺仪2");
            } else if (position == 3) {
                defaultLabelC.标题("陀螺仪3");
            } else if (position == 4) {
                defaultLabelC.标题("陀螺仪4");
            } else if (position == 5) {
                defaultLabelC.标题("陀螺仪5");
            } else if (position == 6) {
                defaultLabelC.标题("陀螺仪6");
            }
        } else if (categoryLabel.标题().equals("7")) {
            // Position p maps to the p-th item added in iA1FAD7B922289D149EE80$被单击. For example, position
            // 6 gives "1920x1080" and position 10 gives "3840x2160".
            if (position == 0) {
                defaultLabelD.标题("默认");
            } else if (position == 1) {
                defaultLabelD.标题("960x540");
            } else if (position == 2) {
                defaultLabelD.标题("1024x576");
            } else if (position == 3) {
                defaultLabelD.标题("1280x720");
            } else if (position == 4) {
                defaultLabelD.标题("1366x768");
            } else if (position == 5) {
                defaultLabelD.标题("1600x900");
            } else if (position == 6) {
                defaultLabelD.标题("1920x1080");
            } else if (position == 7) {
                defaultLabelD.标题("2048x1152");
            } else if (position == 8) {
                defaultLabelD.标题("2560x1440");
            } else if (position == 9) {
                defaultLabelD.标题("3200x1800");
            } else if (position == 10) {
                defaultLabelD.标题("3840x2160");
            }

        }
    }



    // 弹出分辨率菜单，未授权时启动定时器
    public void iA1FAD7B922289D149EE80$被单击() {
        // The menu opens only when the auth state caption is exactly "1". Any other caption,
        // including an empty one, takes the timer branch.
        if (authStateLabel.标题().equals("1")) {
            // The menu is rebuilt on every click and anchored to the resolution image, so items
            // added here do not pile up from earlier opens.
            popupMenu.构建菜单(resolutionAnchorImage);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            // Colors are ARGB, so a background of 0 is fully transparent and 0xfff0f0f0 is an
            // opaque light grey.
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(0xfff0f0f0);
            // This order defines the positions handled under category "7". Adding, removing or
            // moving an entry means updating that mapping to match.
            popupMenu.添加菜单("默认", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("960x540", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("1024x576", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("1280x720", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("1366x768", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("1600x900", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("1920x1080", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("2048x1152", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("2560x1440", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("3200x1800", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("3840x2160", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            // The category is set after the menu is shown. Item clicks come later from the user,
            // so "7" is already in place when iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80$菜单被单击 runs.
            categoryLabel.标题("7");
        } else {
            // Sets the step timer's period to 100 instead of opening the menu. Per the field note,
            // this is how that timer starts when not authorised.
            stepTimer.时钟周期(100);
        }
    }


    // 弹出陀螺仪菜单，未授权时启动定时器
    public void iA1FAD7B922279D149EE80$被单击() {
        if (authStateLabel.标题().equals("1")) {
            // Anchored to the preset image. The same popup object is reused, so this build
            // replaces whatever resolution items it held.
            popupMenu.构建菜单(presetAnchorImage);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(0xfff0f0f0);
            // This order defines the positions under category "6": position 0 is "默认" and position
            // n is "陀螺仪n", up to 6.
            popupMenu.添加菜单("默认", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪1", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪2", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪3", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪4", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪5", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪6", 0xffffffff, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            // Marks the open menu as category "6" so the next item click updates defaultLabelC.
            categoryLabel.标题("6");
        } else {
            stepTimer.时钟周期(100);
        }
    }


	/**
	 * 信息按钮_被单击
	 */
	public void iDDACD6BCAFE222239D149EE80$被单击() {
		dialog01.信息框("","注意事项PS：\n1.申请权限并且允许权限\n2.出现允许或选择直接点击即可\n3.完成上方操作选择下方操作\n4.完成操作后保存配置启动即可\n\n4.大于Andoid11的设备显示-无法使用此文件夹-的设备,需点击强力申请权限,反之小于Andoid11的则直接点击申请权限","好的");
		emptyLabelK.标题("2");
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
	public void iDAA1C6C3229D149EE80$周期事件() {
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
	public void iDAA1C6C321219D149EE80$周期事件() {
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
	public void iDAA1C6C321249D149EE80$周期事件() {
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

	@SimpleDataElement
	public u56feu7247u6846 statusBox;

	@SimpleDataElement
	public u56feu7247u6846 toggleBox;


	public u5b89u5353u7a97u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}


	// 复制存档
	public void iDAA1C6C321229D149EE80$周期事件() {
		// 关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 分支判定
		if (defaultLabelC.标题().equals("默认")) {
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
			if (defaultLabelC.标题().equals("陀螺仪1")) {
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
				if (defaultLabelC.标题().equals("陀螺仪2")) {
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
					if (defaultLabelC.标题().equals("陀螺仪3")) {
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
						if (defaultLabelC.标题().equals("陀螺仪4")) {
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
							if (defaultLabelC.标题().equals("陀螺仪5")) {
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
								if (defaultLabelC.标题().equals("陀螺仪6")) {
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
	public void iA0A4D5B5229D149EE80$被单击() {
		// 赋值引用
		对话框g = new StartModeWindow();
		// 弹出
		对话框g.弹出();
	}


	// 关闭退出
	public void iA6C4ABA0AFE2229D149EE80$信息框被单击() {
		// Runs before the app returns to the home screen.
		CommonModule.onExit();
		// 返回桌面
		u5e94u7528u64cdu4f5c.返回桌面();
	}


	// 打开游戏
	public void iDAA1C6C3239D149EE80$周期事件() {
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
	public void iA6C4ABA0AFE2219D149EE80$信息框2被单击(int button) {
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
	public void iA6C4ABA0AFE2229D149EE80$信息框2被单击(int button) {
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
	public void iDDACD6BCAFE2269D149EE80$被单击() {
		// Only the two known images swap. Any other image is left unchanged, so a click never sets
		// a third state.
		if (toggleBox.图像().equals("3320.png")) {
			toggleBox.图像("3356.png");
		} else if (toggleBox.图像().equals("3356.png")) {
			toggleBox.图像("3320.png");
		}
	}


	// 切换图像
	public void iA1FAD7B923239D149EE80$被单击() {
		// Same swap as the toggleBox click, so clicking the label and clicking the image behave
		// the same.
		if (toggleBox.图像().equals("3320.png")) {
			toggleBox.图像("3356.png");
		} else if (toggleBox.图像().equals("3356.png")) {
			toggleBox.图像("3320.png");
		}
	}


	// 获取插件地址
	public void iA6C4ABA0AFE2239D149EE80$信息框2被单击(int button) {
		// 分支判定
		if (((IntegerVariant.getIntegerVariant(button))).cmp((StringVariant.getStringVariant("1"))) == 0) {
			// 取消菜单
			popupMenu.取消菜单();
			// The "客服" setting is split on "*", and field 15 is read. The setting needs at least
			// 16 fields, or the array access throws.
			String[] ss = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服")
					.getString(), "*");
			// The same field is copied to the clipboard and then opened as a web address.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(ss[15]);
			u7f51u7edcu64cdu4f5c.打开指定网址(ss[15]);
			u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制");
		}
	}


	// 延时检测一下配置
	public void iDAA1C6C3249D149EE80$周期事件() {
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
	public void iD7F0ADCBA6C4ABA0AFE2219D149EE80$项目被单击(int index) {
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

  @SimpleDataElement
  public u6807u7b7e multiPlayerEffectLabel;

  @SimpleDataElement
  public u6309u94ae iA0A4D5B5219D149EE80;

  @SimpleDataElement
  public u6807u7b7e antiAliasLabel;

  @SimpleDataElement
  public u6807u7b7e effectLabel;

  @SimpleDataElement
  public u5bf9u8bddu6846 iA6C4ABA0AFE2219D149EE80;

  @SimpleDataElement
  public u6807u7b7e renderQualityLabel;

  @SimpleDataElement
  public u6807u7b7e renderEffectLabel;

  @SimpleDataElement
  public u6807u7b7e effectScreenLabel;

  @SimpleDataElement
  public u6807u7b7e effectLabel2;

  @SimpleDataElement
  public u6807u7b7e effectLabel3;

  @SimpleDataElement
  public u6807u7b7e frameLabel;

  @SimpleDataElement
  public u58f9u58f9_u65b0u5f39u51fau83dcu5355 iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80;

  @SimpleDataElement
  public u6807u7b7e iA1FAD7B922229D149EE80;

  @SimpleDataElement
  public u6807u7b7e iA1FAD7B922239D149EE80;

  @SimpleDataElement
  public u6807u7b7e iA1FAD7B922249D149EE80;

  @SimpleDataElement
  public u6807u7b7e iA1FAD7B922259D149EE80;

  @SimpleDataElement
  public u6807u7b7e iA1FAD7B922269D149EE80;

  @SimpleDataElement
  public u6807u7b7e iA1FAD7B922279D149EE80;

  @SimpleDataElement
  public u6807u7b7e iA1FAD7B922289D149EE80;

  @SimpleDataElement
  public u6807u7b7e frameLabel2;

  @SimpleDataElement
  public u6309u94ae iA0A4D5B5229D149EE80;

  @SimpleDataElement
  public u5bf9u8bddu6846 iA6C4ABA0AFE2229D149EE80;

  @SimpleDataElement
  public u6807u7b7e emptyLabelM;

  @SimpleDataElement
  public u6807u7b7e iA1FAD7B923239D149EE80;

  @SimpleDataElement
  public u5bf9u8bddu6846 iA6C4ABA0AFE2239D149EE80;

  @SimpleDataElement
  public androidu6587u4ef6u64cdu4f5c iC3D7A3FE4F74716471A2C9C7E722219D149EE80;

  @SimpleDataElement
  public u5fe7u6101_datau64cdu4f5c2 iC3D7A3FE4F74716471A2C9C7E722229D149EE80;

  @SimpleDataElement
  public u9752u6854u5bf9u8bddu6846 iD7F0ADCBA6C4ABA0AFE2219D149EE80;


  // Creates and lays out the window's components, sized relative to the screen.
  public void $define() {
    安卓窗口=this;
    安卓窗口.标题("E4A");
    安卓窗口.背景颜色(0xFFF6F6F6);
    安卓窗口.布局(IntegerVariant.getIntegerVariant(4));
    安卓窗口.显示方式(1);
    安卓窗口.可否滚动(true);
    imagePanel1=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel1);
    imagePanel1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel1.背景颜色(0x00000000);
    imagePanel1.显示方式(1);
    imagePanel1.图像2(R.drawable.wa);
    imagePanel1.可视(true);
    imagePanel2=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel2);
    imagePanel2.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel2.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel2.背景颜色(0x00000000);
    imagePanel2.显示方式(1);
    imagePanel2.图像2(R.drawable.wa);
    imagePanel2.可视(true);
    imagePanel3=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel3);
    imagePanel3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel3.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel3.背景颜色(0xFF413E62);
    imagePanel3.显示方式(1);
    imagePanel3.可视(true);
    iDDACD6BCAFE2229D149EE80=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(iDDACD6BCAFE2229D149EE80);
    iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCAFE2229D149EE80.背景颜色(0x00000000);
    iDDACD6BCAFE2229D149EE80.显示方式(3);
    iDDACD6BCAFE2229D149EE80.图像("5747.png");
    iDDACD6BCAFE2229D149EE80.可视(true);
    multiPlayerEffectLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(multiPlayerEffectLabel);
    multiPlayerEffectLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    multiPlayerEffectLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    multiPlayerEffectLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    multiPlayerEffectLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    multiPlayerEffectLabel.标题("帧率画质120帧");
    multiPlayerEffectLabel.背景颜色(0x00000000);
    multiPlayerEffectLabel.字体颜色(0xFFFFFFFF);
    multiPlayerEffectLabel.粗体(true);
    multiPlayerEffectLabel.斜体(false);
    multiPlayerEffectLabel.对齐方式(5);
    multiPlayerEffectLabel.字体大小(15);
    multiPlayerEffectLabel.透明度(255);
    multiPlayerEffectLabel.可视(true);
    iA0A4D5B5219D149EE80=new u6309u94aeImpl(安卓窗口);
    Objects.initializeProperties(iA0A4D5B5219D149EE80);
    iA0A4D5B5219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA0A4D5B5219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.879)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA0A4D5B5219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA0A4D5B5219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA0A4D5B5219D149EE80.标题("保 存 配 置 并 启 动");
    iA0A4D5B5219D149EE80.字体颜色(0xFFFFFFFF);
    iA0A4D5B5219D149EE80.粗体(false);
    iA0A4D5B5219D149EE80.斜体(false);
    iA0A4D5B5219D149EE80.对齐方式(7);
    iA0A4D5B5219D149EE80.字体大小(7);
    iA0A4D5B5219D149EE80.图片2(R.drawable.r);
    iA0A4D5B5219D149EE80.按下图片("");
    iA0A4D5B5219D149EE80.弹起图片("");
    iA0A4D5B5219D149EE80.可用(true);
    iA0A4D5B5219D149EE80.透明度(200);
    iA0A4D5B5219D149EE80.可视(true);
    antiAliasLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(antiAliasLabel);
    antiAliasLabel.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    antiAliasLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.202)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    antiAliasLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    antiAliasLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    antiAliasLabel.标题("申请点【使用这个文件夹】然后点【允许或选择】");
    antiAliasLabel.背景颜色(0x00000000);
    antiAliasLabel.字体颜色(0xFF413E62);
    antiAliasLabel.粗体(false);
    antiAliasLabel.斜体(false);
    antiAliasLabel.对齐方式(8);
    antiAliasLabel.字体大小(9);
    antiAliasLabel.透明度(255);
    antiAliasLabel.可视(true);
    effectLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(effectLabel);
    effectLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    effectLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    effectLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    effectLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    effectLabel.标题("强力开启-画面品质");
    effectLabel.背景颜色(0x00000000);
    effectLabel.字体颜色(0xFF252525);
    effectLabel.粗体(false);
    effectLabel.斜体(false);
    effectLabel.对齐方式(4);
    effectLabel.字体大小(8);
    effectLabel.透明度(255);
    effectLabel.可视(true);
    imagePanel8=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel8);
    imagePanel8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.378)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel8.背景颜色(0x00000000);
    imagePanel8.显示方式(3);
    imagePanel8.图像("020202.png");
    imagePanel8.可视(true);
    iA6C4ABA0AFE2219D149EE80=new u5bf9u8bddu6846Impl(安卓窗口);
    Objects.initializeProperties(iA6C4ABA0AFE2219D149EE80);
    imagePanel5=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel5);
    imagePanel5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.519)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel5.背景颜色(0x00000000);
    imagePanel5.显示方式(3);
    imagePanel5.图像("020202.png");
    imagePanel5.可视(true);
    renderQualityLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(renderQualityLabel);
    renderQualityLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    renderQualityLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    renderQualityLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    renderQualityLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    renderQualityLabel.标题("强力开启-画面风格");
    renderQualityLabel.背景颜色(0x00000000);
    renderQualityLabel.字体颜色(0xFF252525);
    renderQualityLabel.粗体(false);
    renderQualityLabel.斜体(false);
    renderQualityLabel.对齐方式(4);
    renderQualityLabel.字体大小(8);
    renderQualityLabel.透明度(255);
    renderQualityLabel.可视(true);
    imagePanel6=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel6);
    imagePanel6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.448)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel6.背景颜色(0x00000000);
    imagePanel6.显示方式(3);
    imagePanel6.图像("020202.png");
    imagePanel6.可视(true);
    renderEffectLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(renderEffectLabel);
    renderEffectLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    renderEffectLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    renderEffectLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    renderEffectLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    renderEffectLabel.标题("强力开启-画面帧率");
    renderEffectLabel.背景颜色(0x00000000);
    renderEffectLabel.字体颜色(0xFF252525);
    renderEffectLabel.粗体(false);
    renderEffectLabel.斜体(false);
    renderEffectLabel.对齐方式(4);
    renderEffectLabel.字体大小(8);
    renderEffectLabel.透明度(255);
    renderEffectLabel.可视(true);
    startupTimer=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(startupTimer);
    startupTimer.时钟周期(0);
    imagePanel7=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel7);
    imagePanel7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel7.背景颜色(0x00000000);
    imagePanel7.显示方式(3);
    imagePanel7.图像("56415.png");
    imagePanel7.可视(true);
    effectScreenLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(effectScreenLabel);
    effectScreenLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    effectScreenLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    effectScreenLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    effectScreenLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    effectScreenLabel.标题("第一步先申请权限");
    effectScreenLabel.背景颜色(0x00000000);
    effectScreenLabel.字体颜色(0xFF252525);
    effectScreenLabel.粗体(false);
    effectScreenLabel.斜体(false);
    effectScreenLabel.对齐方式(4);
    effectScreenLabel.字体大小(9);
    effectScreenLabel.透明度(255);
    effectScreenLabel.可视(true);
    iDDACD6BCAFE221209D149EE80=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(iDDACD6BCAFE221209D149EE80);
    iDDACD6BCAFE221209D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCAFE221209D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCAFE221209D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCAFE221209D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCAFE221209D149EE80.背景颜色(0x00000000);
    iDDACD6BCAFE221209D149EE80.显示方式(3);
    iDDACD6BCAFE221209D149EE80.图像("7375.png");
    iDDACD6BCAFE221209D149EE80.可视(true);
    imagePanel9=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel9);
    imagePanel9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.589)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel9.背景颜色(0x00000000);
    imagePanel9.显示方式(3);
    imagePanel9.图像("020202.png");
    imagePanel9.可视(true);
    effectLabel2=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(effectLabel2);
    effectLabel2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    effectLabel2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    effectLabel2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    effectLabel2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    effectLabel2.标题("强力开启-画面阴影");
    effectLabel2.背景颜色(0x00000000);
    effectLabel2.字体颜色(0xFF252525);
    effectLabel2.粗体(false);
    effectLabel2.斜体(false);
    effectLabel2.对齐方式(4);
    effectLabel2.字体大小(8);
    effectLabel2.透明度(255);
    effectLabel2.可视(true);
    imagePanel12=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel12);
    imagePanel12.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel12.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.659)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel12.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel12.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel12.背景颜色(0x00000000);
    imagePanel12.显示方式(3);
    imagePanel12.图像("020202.png");
    imagePanel12.可视(true);
    effectLabel3=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(effectLabel3);
    effectLabel3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    effectLabel3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.651)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    effectLabel3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    effectLabel3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    effectLabel3.标题("强力开启-音效品质");
    effectLabel3.背景颜色(0x00000000);
    effectLabel3.字体颜色(0xFF252525);
    effectLabel3.粗体(false);
    effectLabel3.斜体(false);
    effectLabel3.对齐方式(4);
    effectLabel3.字体大小(8);
    effectLabel3.透明度(255);
    effectLabel3.可视(true);
    imagePanel22=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel22);
    imagePanel22.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel22.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.73)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel22.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel22.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel22.背景颜色(0x00000000);
    imagePanel22.显示方式(3);
    imagePanel22.图像("020202.png");
    imagePanel22.可视(true);
    gyroLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(gyroLabel);
    gyroLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    gyroLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    gyroLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    gyroLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    gyroLabel.标题("强力开启-稳陀螺仪");
    gyroLabel.背景颜色(0x00000000);
    gyroLabel.字体颜色(0xFF252525);
    gyroLabel.粗体(false);
    gyroLabel.斜体(false);
    gyroLabel.对齐方式(4);
    gyroLabel.字体大小(8);
    gyroLabel.透明度(255);
    gyroLabel.可视(true);
    imagePanel13=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel13);
    imagePanel13.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel13.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel13.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel13.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel13.背景颜色(0x00000000);
    imagePanel13.显示方式(3);
    imagePanel13.图像("020202.png");
    imagePanel13.可视(true);
    frameLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(frameLabel);
    frameLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    frameLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    frameLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    frameLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    frameLabel.标题("强力开启-画面分辨率");
    frameLabel.背景颜色(0x00000000);
    frameLabel.字体颜色(0xFF252525);
    frameLabel.粗体(false);
    frameLabel.斜体(false);
    frameLabel.对齐方式(4);
    frameLabel.字体大小(8);
    frameLabel.透明度(255);
    frameLabel.可视(true);
    iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80=new u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(安卓窗口);
    Objects.initializeProperties(iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80);
    imagePanel14=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel14);
    imagePanel14.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel14.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel14.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel14.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel14.背景颜色(0x00000000);
    imagePanel14.显示方式(3);
    imagePanel14.图像("55659.png");
    imagePanel14.可视(true);
    imagePanel15=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel15);
    imagePanel15.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel15.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel15.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel15.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel15.背景颜色(0x00000000);
    imagePanel15.显示方式(3);
    imagePanel15.图像("55659.png");
    imagePanel15.可视(true);
    imagePanel16=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel16);
    imagePanel16.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel16.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.527)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel16.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel16.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel16.背景颜色(0x00000000);
    imagePanel16.显示方式(3);
    imagePanel16.图像("55659.png");
    imagePanel16.可视(true);
    imagePanel17=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel17);
    imagePanel17.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel17.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel17.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel17.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel17.背景颜色(0x00000000);
    imagePanel17.显示方式(3);
    imagePanel17.图像("55659.png");
    imagePanel17.可视(true);
    imagePanel18=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel18);
    imagePanel18.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel18.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.668)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel18.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel18.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel18.背景颜色(0x00000000);
    imagePanel18.显示方式(3);
    imagePanel18.图像("55659.png");
    imagePanel18.可视(true);
    imagePanel19=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel19);
    imagePanel19.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel19.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.738)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel19.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel19.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel19.背景颜色(0x00000000);
    imagePanel19.显示方式(3);
    imagePanel19.图像("55659.png");
    imagePanel19.可视(true);
    imagePanel20=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(imagePanel20);
    imagePanel20.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel20.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel20.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imagePanel20.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imagePanel20.背景颜色(0x00000000);
    imagePanel20.显示方式(3);
    imagePanel20.图像("55659.png");
    imagePanel20.可视(true);
    defaultLabelD=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(defaultLabelD);
    defaultLabelD.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    defaultLabelD.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    defaultLabelD.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    defaultLabelD.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    defaultLabelD.标题("默认");
    defaultLabelD.背景颜色(0x00000000);
    defaultLabelD.字体颜色(0xFF413E62);
    defaultLabelD.粗体(false);
    defaultLabelD.斜体(false);
    defaultLabelD.对齐方式(10);
    defaultLabelD.字体大小(8);
    defaultLabelD.透明度(255);
    defaultLabelD.可视(true);
    defaultLabelC=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(defaultLabelC);
    defaultLabelC.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    defaultLabelC.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    defaultLabelC.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    defaultLabelC.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    defaultLabelC.标题("默认");
    defaultLabelC.背景颜色(0x00000000);
    defaultLabelC.字体颜色(0xFF413E62);
    defaultLabelC.粗体(false);
    defaultLabelC.斜体(false);
    defaultLabelC.对齐方式(10);
    defaultLabelC.字体大小(8);
    defaultLabelC.透明度(255);
    defaultLabelC.可视(true);
    defaultLabelB=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(defaultLabelB);
    defaultLabelB.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    defaultLabelB.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.651)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    defaultLabelB.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    defaultLabelB.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    defaultLabelB.标题("默认");
    defaultLabelB.背景颜色(0x00000000);
    defaultLabelB.字体颜色(0xFF413E62);
    defaultLabelB.粗体(false);
    defaultLabelB.斜体(false);
    defaultLabelB.对齐方式(10);
    defaultLabelB.字体大小(8);
    defaultLabelB.透明度(255);
    defaultLabelB.可视(true);
    closeLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(closeLabel);
    closeLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    closeLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    closeLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    closeLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    closeLabel.标题("关闭");
    closeLabel.背景颜色(0x00000000);
    closeLabel.字体颜色(0xFF413E62);
    closeLabel.粗体(false);
    closeLabel.斜体(false);
    closeLabel.对齐方式(10);
    closeLabel.字体大小(8);
    closeLabel.透明度(255);
    closeLabel.可视(true);
    classicLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(classicLabel);
    classicLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    classicLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    classicLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    classicLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    classicLabel.标题("经典");
    classicLabel.背景颜色(0x00000000);
    classicLabel.字体颜色(0xFF413E62);
    classicLabel.粗体(false);
    classicLabel.斜体(false);
    classicLabel.对齐方式(10);
    classicLabel.字体大小(8);
    classicLabel.透明度(255);
    classicLabel.可视(true);
    defaultLabelA=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(defaultLabelA);
    defaultLabelA.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    defaultLabelA.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    defaultLabelA.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    defaultLabelA.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    defaultLabelA.标题("默认");
    defaultLabelA.背景颜色(0x00000000);
    defaultLabelA.字体颜色(0xFF413E62);
    defaultLabelA.粗体(false);
    defaultLabelA.斜体(false);
    defaultLabelA.对齐方式(10);
    defaultLabelA.字体大小(8);
    defaultLabelA.透明度(255);
    defaultLabelA.可视(true);
    qualityLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(qualityLabel);
    qualityLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    qualityLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    qualityLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    qualityLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    qualityLabel.标题("流畅");
    qualityLabel.背景颜色(0x00000000);
    qualityLabel.字体颜色(0xFF413E62);
    qualityLabel.粗体(false);
    qualityLabel.斜体(false);
    qualityLabel.对齐方式(10);
    qualityLabel.字体大小(8);
    qualityLabel.透明度(255);
    qualityLabel.可视(true);
    categoryLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(categoryLabel);
    categoryLabel.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    categoryLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    categoryLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    categoryLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    categoryLabel.标题("");
    categoryLabel.背景颜色(0x00000000);
    categoryLabel.字体颜色(0xFF000000);
    categoryLabel.粗体(false);
    categoryLabel.斜体(false);
    categoryLabel.对齐方式(4);
    categoryLabel.字体大小(9);
    categoryLabel.透明度(255);
    categoryLabel.可视(true);
    iA1FAD7B922229D149EE80=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(iA1FAD7B922229D149EE80);
    iA1FAD7B922229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922229D149EE80.标题("");
    iA1FAD7B922229D149EE80.背景颜色(0x00000000);
    iA1FAD7B922229D149EE80.字体颜色(0xFF413E62);
    iA1FAD7B922229D149EE80.粗体(false);
    iA1FAD7B922229D149EE80.斜体(false);
    iA1FAD7B922229D149EE80.对齐方式(10);
    iA1FAD7B922229D149EE80.字体大小(8);
    iA1FAD7B922229D149EE80.透明度(255);
    iA1FAD7B922229D149EE80.可视(true);
    iA1FAD7B922239D149EE80=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(iA1FAD7B922239D149EE80);
    iA1FAD7B922239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922239D149EE80.标题("");
    iA1FAD7B922239D149EE80.背景颜色(0x00000000);
    iA1FAD7B922239D149EE80.字体颜色(0xFF413E62);
    iA1FAD7B922239D149EE80.粗体(false);
    iA1FAD7B922239D149EE80.斜体(false);
    iA1FAD7B922239D149EE80.对齐方式(10);
    iA1FAD7B922239D149EE80.字体大小(8);
    iA1FAD7B922239D149EE80.透明度(255);
    iA1FAD7B922239D149EE80.可视(true);
    iA1FAD7B922249D149EE80=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(iA1FAD7B922249D149EE80);
    iA1FAD7B922249D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922249D149EE80.标题("");
    iA1FAD7B922249D149EE80.背景颜色(0x00000000);
    iA1FAD7B922249D149EE80.字体颜色(0xFF413E62);
    iA1FAD7B922249D149EE80.粗体(false);
    iA1FAD7B922249D149EE80.斜体(false);
    iA1FAD7B922249D149EE80.对齐方式(10);
    iA1FAD7B922249D149EE80.字体大小(8);
    iA1FAD7B922249D149EE80.透明度(255);
    iA1FAD7B922249D149EE80.可视(true);
    iA1FAD7B922259D149EE80=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(iA1FAD7B922259D149EE80);
    iA1FAD7B922259D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922259D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922259D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922259D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922259D149EE80.标题("");
    iA1FAD7B922259D149EE80.背景颜色(0x00000000);
    iA1FAD7B922259D149EE80.字体颜色(0xFF413E62);
    iA1FAD7B922259D149EE80.粗体(false);
    iA1FAD7B922259D149EE80.斜体(false);
    iA1FAD7B922259D149EE80.对齐方式(10);
    iA1FAD7B922259D149EE80.字体大小(8);
    iA1FAD7B922259D149EE80.透明度(255);
    iA1FAD7B922259D149EE80.可视(true);
    iA1FAD7B922269D149EE80=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(iA1FAD7B922269D149EE80);
    iA1FAD7B922269D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922269D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.651)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922269D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922269D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922269D149EE80.标题("");
    iA1FAD7B922269D149EE80.背景颜色(0x00000000);
    iA1FAD7B922269D149EE80.字体颜色(0xFF413E62);
    iA1FAD7B922269D149EE80.粗体(false);
    iA1FAD7B922269D149EE80.斜体(false);
    iA1FAD7B922269D149EE80.对齐方式(10);
    iA1FAD7B922269D149EE80.字体大小(8);
    iA1FAD7B922269D149EE80.透明度(255);
    iA1FAD7B922269D149EE80.可视(true);
    iA1FAD7B922279D149EE80=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(iA1FAD7B922279D149EE80);
    iA1FAD7B922279D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922279D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922279D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922279D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922279D149EE80.标题("");
    iA1FAD7B922279D149EE80.背景颜色(0x00000000);
    iA1FAD7B922279D149EE80.字体颜色(0xFF413E62);
    iA1FAD7B922279D149EE80.粗体(false);
    iA1FAD7B922279D149EE80.斜体(false);
    iA1FAD7B922279D149EE80.对齐方式(10);
    iA1FAD7B922279D149EE80.字体大小(8);
    iA1FAD7B922279D149EE80.透明度(255);
    iA1FAD7B922279D149EE80.可视(true);
    iA1FAD7B922289D149EE80=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(iA1FAD7B922289D149EE80);
    iA1FAD7B922289D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922289D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922289D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B922289D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B922289D149EE80.标题("");
    iA1FAD7B922289D149EE80.背景颜色(0x00000000);
    iA1FAD7B922289D149EE80.字体颜色(0xFF413E62);
    iA1FAD7B922289D149EE80.粗体(false);
    iA1FAD7B922289D149EE80.斜体(false);
    iA1FAD7B922289D149EE80.对齐方式(10);
    iA1FAD7B922289D149EE80.字体大小(8);
    iA1FAD7B922289D149EE80.透明度(255);
    iA1FAD7B922289D149EE80.可视(true);
    emptyLabelL=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(emptyLabelL);
    emptyLabelL.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelL.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelL.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelL.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelL.标题("");
    emptyLabelL.背景颜色(0x00000000);
    emptyLabelL.字体颜色(0xFF000000);
    emptyLabelL.粗体(false);
    emptyLabelL.斜体(false);
    emptyLabelL.对齐方式(4);
    emptyLabelL.字体大小(9);
    emptyLabelL.透明度(255);
    emptyLabelL.可视(false);
    authStateLabel=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(authStateLabel);
    authStateLabel.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    authStateLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    authStateLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    authStateLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    authStateLabel.标题("");
    authStateLabel.背景颜色(0x00000000);
    authStateLabel.字体颜色(0xFF000000);
    authStateLabel.粗体(false);
    authStateLabel.斜体(false);
    authStateLabel.对齐方式(4);
    authStateLabel.字体大小(9);
    authStateLabel.透明度(255);
    authStateLabel.可视(false);
    emptyLabelN=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(emptyLabelN);
    emptyLabelN.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelN.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelN.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelN.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelN.标题("");
    emptyLabelN.背景颜色(0x00000000);
    emptyLabelN.字体颜色(0xFF000000);
    emptyLabelN.粗体(false);
    emptyLabelN.斜体(false);
    emptyLabelN.对齐方式(4);
    emptyLabelN.字体大小(9);
    emptyLabelN.透明度(255);
    emptyLabelN.可视(false);
    iDAA1C6C3229D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C3229D149EE80);
    iDAA1C6C3229D149EE80.时钟周期(0);
    editText=new u7f16u8f91u6846Impl(安卓窗口);
    Objects.initializeProperties(editText);
    editText.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    editText.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    editText.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    editText.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    editText.内容("");
    editText.字体颜色(0xFF000000);
    editText.粗体(false);
    editText.斜体(false);
    editText.字体大小(9);
    editText.可用(true);
    editText.输入方式(1);
    editText.对齐方式(3);
    editText.可停留焦点(true);
    editText.背景图片("");
    editText.透明度(255);
    editText.可视(false);
    iDAA1C6C3239D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C3239D149EE80);
    iDAA1C6C3239D149EE80.时钟周期(0);
    iDDACD6BCAFE222239D149EE80=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(iDDACD6BCAFE222239D149EE80);
    iDDACD6BCAFE222239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCAFE222239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCAFE222239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCAFE222239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCAFE222239D149EE80.背景颜色(0x00000000);
    iDDACD6BCAFE222239D149EE80.显示方式(3);
    iDDACD6BCAFE222239D149EE80.图像("326.png");
    iDDACD6BCAFE222239D149EE80.可视(true);
    iDAA1C6C3249D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C3249D149EE80);
    iDAA1C6C3249D149EE80.时钟周期(0);
    frameLabel2=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(frameLabel2);
    frameLabel2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    frameLabel2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    frameLabel2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    frameLabel2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    frameLabel2.标题("");
    frameLabel2.背景颜色(0xFF0088FF);
    frameLabel2.字体颜色(0xFF000000);
    frameLabel2.粗体(false);
    frameLabel2.斜体(false);
    frameLabel2.对齐方式(4);
    frameLabel2.字体大小(9);
    frameLabel2.透明度(255);
    frameLabel2.可视(false);
    iA0A4D5B5229D149EE80=new u6309u94aeImpl(安卓窗口);
    Objects.initializeProperties(iA0A4D5B5229D149EE80);
    iA0A4D5B5229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA0A4D5B5229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA0A4D5B5229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA0A4D5B5229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA0A4D5B5229D149EE80.标题("获得彩蛋-准星");
    iA0A4D5B5229D149EE80.字体颜色(0xFFFFFFFF);
    iA0A4D5B5229D149EE80.粗体(false);
    iA0A4D5B5229D149EE80.斜体(false);
    iA0A4D5B5229D149EE80.对齐方式(7);
    iA0A4D5B5229D149EE80.字体大小(8);
    iA0A4D5B5229D149EE80.图片2(R.drawable.r);
    iA0A4D5B5229D149EE80.按下图片("");
    iA0A4D5B5229D149EE80.弹起图片("");
    iA0A4D5B5229D149EE80.可用(true);
    iA0A4D5B5229D149EE80.透明度(200);
    iA0A4D5B5229D149EE80.可视(true);
    timer10=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(timer10);
    timer10.时钟周期(0);
    iDAA1C6C3269D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C3269D149EE80);
    iDAA1C6C3269D149EE80.时钟周期(0);
    iDAA1C6C3279D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C3279D149EE80);
    iDAA1C6C3279D149EE80.时钟周期(0);
    iDAA1C6C3289D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C3289D149EE80);
    iDAA1C6C3289D149EE80.时钟周期(0);
    timer14=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(timer14);
    timer14.时钟周期(0);
    cycleTimer1=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(cycleTimer1);
    cycleTimer1.时钟周期(0);
    iDAA1C6C321219D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C321219D149EE80);
    iDAA1C6C321219D149EE80.时钟周期(0);
    emptyLabelB=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(emptyLabelB);
    emptyLabelB.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelB.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelB.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelB.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelB.标题("");
    emptyLabelB.背景颜色(0xFF0088FF);
    emptyLabelB.字体颜色(0xFF000000);
    emptyLabelB.粗体(false);
    emptyLabelB.斜体(false);
    emptyLabelB.对齐方式(4);
    emptyLabelB.字体大小(9);
    emptyLabelB.透明度(255);
    emptyLabelB.可视(false);
    emptyLabelK=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(emptyLabelK);
    emptyLabelK.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelK.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelK.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelK.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelK.标题("");
    emptyLabelK.背景颜色(0xFF0088FF);
    emptyLabelK.字体颜色(0xFF000000);
    emptyLabelK.粗体(false);
    emptyLabelK.斜体(false);
    emptyLabelK.对齐方式(4);
    emptyLabelK.字体大小(9);
    emptyLabelK.透明度(255);
    emptyLabelK.可视(false);
    iA6C4ABA0AFE2229D149EE80=new u5bf9u8bddu6846Impl(安卓窗口);
    Objects.initializeProperties(iA6C4ABA0AFE2229D149EE80);
    appOperator=new u5fe7u6101_u5e94u7528u64cdu4f5cImpl(安卓窗口);
    Objects.initializeProperties(appOperator);
    iDAA1C6C321229D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C321229D149EE80);
    iDAA1C6C321229D149EE80.时钟周期(0);
    shizuku=new ShizukuImpl(安卓窗口);
    Objects.initializeProperties(shizuku);
    emptyLabelM=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(emptyLabelM);
    emptyLabelM.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelM.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelM.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    emptyLabelM.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    emptyLabelM.标题("");
    emptyLabelM.背景颜色(0xFF0088FF);
    emptyLabelM.字体颜色(0xFF000000);
    emptyLabelM.粗体(false);
    emptyLabelM.斜体(false);
    emptyLabelM.对齐方式(4);
    emptyLabelM.字体大小(9);
    emptyLabelM.透明度(255);
    emptyLabelM.可视(false);
    iA1FAD7B923239D149EE80=new u6807u7b7eImpl(安卓窗口);
    Objects.initializeProperties(iA1FAD7B923239D149EE80);
    iA1FAD7B923239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B923239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.145)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B923239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B923239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B923239D149EE80.标题("EC锁定帧率画质（不建议锁定）锁定后分辨率会失效");
    iA1FAD7B923239D149EE80.背景颜色(0x00000000);
    iA1FAD7B923239D149EE80.字体颜色(0xFFE1E1E1);
    iA1FAD7B923239D149EE80.粗体(false);
    iA1FAD7B923239D149EE80.斜体(false);
    iA1FAD7B923239D149EE80.对齐方式(4);
    iA1FAD7B923239D149EE80.字体大小(7);
    iA1FAD7B923239D149EE80.透明度(255);
    iA1FAD7B923239D149EE80.可视(true);
    iDDACD6BCAFE2269D149EE80=new u56feu7247u6846Impl(安卓窗口);
    Objects.initializeProperties(iDDACD6BCAFE2269D149EE80);
    iDDACD6BCAFE2269D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCAFE2269D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.154)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCAFE2269D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCAFE2269D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCAFE2269D149EE80.背景颜色(0x00000000);
    iDDACD6BCAFE2269D149EE80.显示方式(3);
    iDDACD6BCAFE2269D149EE80.图像("3320.png");
    iDDACD6BCAFE2269D149EE80.可视(true);
    timer06=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(timer06);
    timer06.时钟周期(0);
    iA6C4ABA0AFE2239D149EE80=new u5bf9u8bddu6846Impl(安卓窗口);
    Objects.initializeProperties(iA6C4ABA0AFE2239D149EE80);
    iDAA1C6C321249D149EE80=new u65f6u949fImpl(安卓窗口);
    Objects.initializeProperties(iDAA1C6C321249D149EE80);
    iDAA1C6C321249D149EE80.时钟周期(0);
    iC3D7A3FE4F74716471A2C9C7E722219D149EE80=new androidu6587u4ef6u64cdu4f5cImpl(安卓窗口);
    Objects.initializeProperties(iC3D7A3FE4F74716471A2C9C7E722219D149EE80);
    iC3D7A3FE4F74716471A2C9C7E722229D149EE80=new u5fe7u6101_datau64cdu4f5c2Impl(安卓窗口);
    Objects.initializeProperties(iC3D7A3FE4F74716471A2C9C7E722229D149EE80);
    iD7F0ADCBA6C4ABA0AFE2219D149EE80=new u9752u6854u5bf9u8bddu6846Impl(安卓窗口);
    Objects.initializeProperties(iD7F0ADCBA6C4ABA0AFE2219D149EE80);
    // Events are bound to components by their field names.
    // The handlers reach these components under their own names.
    popupMenu = iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80;
    fileOperator = iC3D7A3FE4F74716471A2C9C7E722219D149EE80;
    dataFileHelper = iC3D7A3FE4F74716471A2C9C7E722229D149EE80;
    dialogHelper = iD7F0ADCBA6C4ABA0AFE2219D149EE80;
    dialog01 = iA6C4ABA0AFE2219D149EE80;
    dialog02 = iA6C4ABA0AFE2229D149EE80;
    dialog03 = iA6C4ABA0AFE2239D149EE80;
    configTimer = iDAA1C6C3229D149EE80;
    timer03 = iDAA1C6C3239D149EE80;
    timer05 = iDAA1C6C3249D149EE80;
    stepTimer = iDAA1C6C3269D149EE80;
    permissionTimer = iDAA1C6C3279D149EE80;
    dialogTimer = iDAA1C6C3289D149EE80;
    timer11 = iDAA1C6C321219D149EE80;
    timer12 = iDAA1C6C321229D149EE80;
    timer13 = iDAA1C6C321249D149EE80;
    toggleBox = iDDACD6BCAFE2269D149EE80;
    statusBox = iDDACD6BCAFE221209D149EE80;
    presetAnchorImage = imagePanel19;
    resolutionAnchorImage = imagePanel20;
    EventDispatcher.registerEvent(this,"iA1FAD7B922229D149EE80","被单击");
    EventDispatcher.registerEvent(this,"安卓窗口","按下某键");
    EventDispatcher.registerEvent(this,"iDAA1C6C3239D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iA6C4ABA0AFE2239D149EE80","信息框2被单击");
    EventDispatcher.registerEvent(this,"iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80","菜单被单击");
    EventDispatcher.registerEvent(this,"iC3D7A3FE4F74716471A2C9C7E722229D149EE80","申请权限完毕");
    EventDispatcher.registerEvent(this,"iA1FAD7B922279D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iA0A4D5B5229D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iDAA1C6C321229D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iDAA1C6C3249D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iDAA1C6C321219D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iDAA1C6C3269D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iA6C4ABA0AFE2229D149EE80","信息框2被单击");
    EventDispatcher.registerEvent(this,"iA1FAD7B922259D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iDAA1C6C3289D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iA1FAD7B922239D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iDAA1C6C3279D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iDDACD6BCAFE222239D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iA6C4ABA0AFE2219D149EE80","信息框2被单击");
    EventDispatcher.registerEvent(this,"iA0A4D5B5219D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iA1FAD7B922289D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iA1FAD7B922269D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iDAA1C6C321249D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iA6C4ABA0AFE2229D149EE80","信息框被单击");
    EventDispatcher.registerEvent(this,"iA1FAD7B923239D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iDDACD6BCAFE2229D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iC3D7A3FE4F74716471A2C9C7E722219D149EE80","申请权限完毕");
    EventDispatcher.registerEvent(this,"iD7F0ADCBA6C4ABA0AFE2219D149EE80","项目被单击");
    EventDispatcher.registerEvent(this,"iDDACD6BCAFE221209D149EE80","被单击");
    EventDispatcher.registerEvent(this,"iDAA1C6C3229D149EE80","周期事件");
    EventDispatcher.registerEvent(this,"iA1FAD7B922249D149EE80","被单击");
    EventDispatcher.registerEvent(this,"安卓窗口","切换完毕");
    EventDispatcher.registerEvent(this,"iDDACD6BCAFE2269D149EE80","被单击");
    安卓窗口.创建完毕();
    imagePanel1.创建完毕();
    imagePanel2.创建完毕();
    imagePanel3.创建完毕();
    iDDACD6BCAFE2229D149EE80.创建完毕();
    multiPlayerEffectLabel.创建完毕();
    iA0A4D5B5219D149EE80.创建完毕();
    antiAliasLabel.创建完毕();
    effectLabel.创建完毕();
    imagePanel8.创建完毕();
    iA6C4ABA0AFE2219D149EE80.创建完毕();
    imagePanel5.创建完毕();
    renderQualityLabel.创建完毕();
    imagePanel6.创建完毕();
    renderEffectLabel.创建完毕();
    startupTimer.创建完毕();
    imagePanel7.创建完毕();
    effectScreenLabel.创建完毕();
    iDDACD6BCAFE221209D149EE80.创建完毕();
    imagePanel9.创建完毕();
    effectLabel2.创建完毕();
    imagePanel12.创建完毕();
    effectLabel3.创建完毕();
    imagePanel22.创建完毕();
    gyroLabel.创建完毕();
    imagePanel13.创建完毕();
    frameLabel.创建完毕();
    iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80.创建完毕();
    imagePanel14.创建完毕();
    imagePanel15.创建完毕();
    imagePanel16.创建完毕();
    imagePanel17.创建完毕();
    imagePanel18.创建完毕();
    imagePanel19.创建完毕();
    imagePanel20.创建完毕();
    defaultLabelD.创建完毕();
    defaultLabelC.创建完毕();
    defaultLabelB.创建完毕();
    closeLabel.创建完毕();
    classicLabel.创建完毕();
    defaultLabelA.创建完毕();
    qualityLabel.创建完毕();
    categoryLabel.创建完毕();
    iA1FAD7B922229D149EE80.创建完毕();
    iA1FAD7B922239D149EE80.创建完毕();
    iA1FAD7B922249D149EE80.创建完毕();
    iA1FAD7B922259D149EE80.创建完毕();
    iA1FAD7B922269D149EE80.创建完毕();
    iA1FAD7B922279D149EE80.创建完毕();
    iA1FAD7B922289D149EE80.创建完毕();
    emptyLabelL.创建完毕();
    authStateLabel.创建完毕();
    emptyLabelN.创建完毕();
    iDAA1C6C3229D149EE80.创建完毕();
    editText.创建完毕();
    iDAA1C6C3239D149EE80.创建完毕();
    iDDACD6BCAFE222239D149EE80.创建完毕();
    iDAA1C6C3249D149EE80.创建完毕();
    frameLabel2.创建完毕();
    iA0A4D5B5229D149EE80.创建完毕();
    timer10.创建完毕();
    iDAA1C6C3269D149EE80.创建完毕();
    iDAA1C6C3279D149EE80.创建完毕();
    iDAA1C6C3289D149EE80.创建完毕();
    timer14.创建完毕();
    cycleTimer1.创建完毕();
    iDAA1C6C321219D149EE80.创建完毕();
    emptyLabelB.创建完毕();
    emptyLabelK.创建完毕();
    iA6C4ABA0AFE2229D149EE80.创建完毕();
    appOperator.创建完毕();
    iDAA1C6C321229D149EE80.创建完毕();
    shizuku.创建完毕();
    emptyLabelM.创建完毕();
    iA1FAD7B923239D149EE80.创建完毕();
    iDDACD6BCAFE2269D149EE80.创建完毕();
    timer06.创建完毕();
    iA6C4ABA0AFE2239D149EE80.创建完毕();
    iDAA1C6C321249D149EE80.创建完毕();
    iC3D7A3FE4F74716471A2C9C7E722219D149EE80.创建完毕();
    iC3D7A3FE4F74716471A2C9C7E722229D149EE80.创建完毕();
    iD7F0ADCBA6C4ABA0AFE2219D149EE80.创建完毕();
  }
}
