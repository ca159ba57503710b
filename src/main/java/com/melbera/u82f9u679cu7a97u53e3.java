package com.melbera;

import com.lornetix.ActivateDialog;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lornetix.CommonModule;
import com.lornetix.R;

@SimpleObject
public class u82f9u679cu7a97u53e3 extends u7a97u53e3Impl {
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
    public u56feu7247u6846 imageOuter;
    @SimpleDataElement
    public u56feu7247u6846 imageOuter2;
    @SimpleDataElement
    public u56feu7247u6846 panelA;
    @SimpleDataElement
    public u56feu7247u6846 panelB;
    @SimpleDataElement
    public u56feu7247u6846 panelC;
    @SimpleDataElement
    public u56feu7247u6846 panelD;
    @SimpleDataElement
    public u56feu7247u6846 panelE;
    @SimpleDataElement
    public u56feu7247u6846 panelG;
    @SimpleDataElement
    public u56feu7247u6846 panelH;
    @SimpleDataElement
    public u56feu7247u6846 panelI;
    @SimpleDataElement
    public u56feu7247u6846 panelJ;
    @SimpleDataElement
    public u56feu7247u6846 pictureA;
    @SimpleDataElement
    public u56feu7247u6846 pictureB;
    @SimpleDataElement
    public u56feu7247u6846 pictureC;
    @SimpleDataElement
    public u56feu7247u6846 pictureD;
    @SimpleDataElement
    public u56feu7247u6846 pictureE;
    @SimpleDataElement
    public u56feu7247u6846 pictureF;
    @SimpleDataElement
    public u56feu7247u6846 pictureG;
    @SimpleDataElement
    public u65f6u949f timer10;

	//定义组件
	@SimpleDataElement	//声明是一个组件属性
	public static u7a97u53e3 苹果窗口;

    @SimpleDataElement
    public boolean b;
		//声明对话框变量
	@SimpleDataElement
	public Shizuku shizuku;

    @SimpleDataElement
    public u6309u94ae button1;

    @SimpleDataElement
    public u6309u94ae button2;

    @SimpleDataElement
    public u7f16u8f91u6846 editBox1;

    @SimpleDataElement
    public u6807u7b7e label10;

    @SimpleDataElement
    public u6807u7b7e label11;

    @SimpleDataElement
    public u6807u7b7e label12;

    @SimpleDataElement
    public u6807u7b7e label1;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e resolutionLabel;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e labelC;

    @SimpleDataElement
    public u6807u7b7e label22;

    @SimpleDataElement
    public u6807u7b7e label23;

    @SimpleDataElement
    public u6807u7b7e label24;

    @SimpleDataElement
    public u6807u7b7e label25;

    @SimpleDataElement
    public u6807u7b7e label26;

    @SimpleDataElement
    public u6807u7b7e label27;

    @SimpleDataElement
    public u6807u7b7e label28;

    @SimpleDataElement
    public u6807u7b7e label2;

    @SimpleDataElement
    public u6807u7b7e label30;
		//声明标签变量
	/**
	 * Holds "1" once authorization succeeded and "2" after it failed. Any other text counts as not
	 * authorized.
	 */
	@SimpleDataElement
	public u6807u7b7e authState;

    @SimpleDataElement
    public u6807u7b7e label32;

    // Records which popup menu is currently open ("1".."7")
    @SimpleDataElement
    public u6807u7b7e menuState;

    @SimpleDataElement
    public u6807u7b7e label4;

    @SimpleDataElement
    public u6807u7b7e label5;

    @SimpleDataElement
    public u6807u7b7e label6;

    @SimpleDataElement
    public u6807u7b7e label7;

    @SimpleDataElement
    public u6807u7b7e label8;

    @SimpleDataElement
    public u6807u7b7e label9;

    @SimpleDataElement
    public u5bf9u8bddu6846 dialogA;

    @SimpleDataElement
    public u5bf9u8bddu6846 dialogB;

    @SimpleDataElement
    public u5bf9u8bddu6846 dialogC;

    @SimpleDataElement
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355 popupMenu;

    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c fileOperation;

    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 dataOperation;

    @SimpleDataElement
    public u5fe7u6101_u5e94u7528u64cdu4f5c appOperation;

    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 qingjuDialog;

    @SimpleDataElement
    public u65f6u949f timer14;

    @SimpleDataElement
    public u65f6u949f timer1;
		//声明一个时钟
	@SimpleDataElement	//声明是一个组件属性
	public u65f6u949f timer2;

    @SimpleDataElement
    public u65f6u949f timer3;

    @SimpleDataElement
    public u65f6u949f timer4;

    @SimpleDataElement
    public u65f6u949f timer6;

    @SimpleDataElement
    public u65f6u949f timer7;

    @SimpleDataElement
    public u65f6u949f timer8;

    @SimpleDataElement
    public u65f6u949f timer9;

    @SimpleDataElement
    public u56feu7247u6846 imageBox10;

    @SimpleDataElement
    public u56feu7247u6846 imageBox11;

    @SimpleDataElement
    public u56feu7247u6846 imageBox12;

    @SimpleDataElement
    public u56feu7247u6846 imageBox13;

    @SimpleDataElement
    public u56feu7247u6846 imageBox14;

    @SimpleDataElement
    public u56feu7247u6846 imageBox15;

    @SimpleDataElement
    public u56feu7247u6846 imageBox16;

    @SimpleDataElement
    public u56feu7247u6846 imageBox17;

    @SimpleDataElement
    public u56feu7247u6846 imageBox18;

    @SimpleDataElement
    public u56feu7247u6846 imageBox19;

    @SimpleDataElement
    public u56feu7247u6846 imageBox1;

    @SimpleDataElement
    public u56feu7247u6846 imageBox23;

    @SimpleDataElement
    public u56feu7247u6846 imageBox2;

    @SimpleDataElement
    public u56feu7247u6846 imageBox3;

    @SimpleDataElement
    public u56feu7247u6846 imageBox4;

    @SimpleDataElement
    public u56feu7247u6846 imageBox5;

    @SimpleDataElement
    public u56feu7247u6846 imageBox7;

    @SimpleDataElement
    public u56feu7247u6846 imageBox8;

    @SimpleDataElement
    public u56feu7247u6846 imageBox9;

    @SimpleDataElement
    public ActivateDialog 对话框O;

    @SimpleDataElement
    public StartModeWindow 对话框g;

    /**
     * Back key (keycode 4) dismisses the shared popup menu before closing the window, so no menu
     * is left open over whatever comes next. isConsumed is read and written back unchanged, so the
     * consumed flag stays as received. Any other key does nothing.
     */
    public void 苹果窗口$按下某键(int keyCode, BooleanReferenceParameter isConsumed) {
        boolean 是否终止事件 = isConsumed.get();

        if (keyCode == 4) { // KEYCODE_BACK
            popupMenu.取消菜单();
            CommonModule.openHomeWindow();
        }

        isConsumed.set(是否终止事件);
    }

    /**
     * Same close sequence as the back key: cancel the menu first, then close the window.
     */
    public void iDDACD6BCAFE2229D149EE80$被单击() {
        popupMenu.取消菜单();
        CommonModule.openHomeWindow();
    }

    /**
     * Closes the window before 返回桌面 is called.
     */
    public void iA6C4ABA0AFE2229D149EE80$信息框被单击() {
        CommonModule.openHomeWindow();
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    /**
     * One popupMenu serves every settings menu, so menuState decides which label an index belongs
     * to. The index is the item's position in the order its 添加菜单 calls were made. Reordering items
     * in an opener means changing the matching branch here. An unknown menuState or an index with
     * no branch changes nothing.
     */
    public void iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80$菜单被单击(int index) {
        if (menuState.标题().equals("1")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                frameModeLabel.标题("流畅");
                // Only this branch writes frameLabel in the shown code. Picking another quality later
                // leaves it at "1".
                frameLabel.标题("1");
            } else if (index == 1) {
                frameModeLabel.标题("均衡");
            } else if (index == 2) {
                frameModeLabel.标题("高清");
            } else if (index == 3) {
                frameModeLabel.标题("HDR");
            } else if (index == 4) {
                frameModeLabel.标题("超高清");
            }
        } else if (menuState.标题().equals("2")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                fpsLabel.标题("默认");

            } else if (index == 1) {
                fpsLabel.标题("90FPS");
                // labelC becomes "1" only on 90FPS. Choosing 默认 afterwards does not clear it.
                labelC.标题("1");
            }
        } else if (menuState.标题().equals("3")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                qualityLabel.标题("经典");

            } else if (index == 1) {
                qualityLabel.标题("鲜艳");

            } else if (index == 2) {
                qualityLabel.标题("写实");

            } else if (index == 3) {
                qualityLabel.标题("柔和");

            } else if (index == 4) {
                qualityLabel.标题("电影");

            }
        } else if (menuState.标题().equals("4")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                switchLabel.标题("关闭");

            } else if (index == 1) {
                switchLabel.标题("开启");

            }
        } else if (menuState.标题().equals("5")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                levelLabel.标题("默认");

            } else if (index == 1) {
                levelLabel.标题("低");

            } else if (index == 2) {
                levelLabel.标题("高");

            } else if (index == 3) {
                levelLabel.标题("超高");

            }
        } else if (menuState.标题().equals("6")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                gyroLabel.标题("默认");

             } else if (index == 1) {
                gyroLabel.标题("陀螺仪1");

            } else if (index == 2) {
                gyroLabel.标题("陀螺仪2");

            } else if (index == 3) {
                gyroLabel.标题("陀螺仪3");

            } else if (index == 4) {
                gyroLabel.标题("陀螺仪4");

            } else if (index == 5) {
                gyroLabel.标题("陀螺仪5");

            } else if (index == 6) {
                gyroLabel.标题("陀螺仪6");

            }
        } else if (menuState.标题().equals("7")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                resolutionLabel.标题("默认");

            } else if (index == 1) {
                resolutionLabel.标题("1024x576");

            } else if (index == 2) {
                // The warning does not cancel the choice. The label is set to 3840x2160 either
                // way.
                dialogA.信息框("重要提醒",  "当前比例过大,请慎重选择",  "OK");
                resolutionLabel.标题("3840x2160");

            }
        }
    }

    public void iA1FAD7B922289D149EE80$被单击() {
        // The menu is offered only while authState reads "1". Any other value, including empty,
        // sets timer2's period to 100 instead.
        if (authState.标题().equals("1")) {
            // 初始化
            popupMenu.构建菜单(pictureG);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            // Colors are ARGB ints. 0x00000000 has alpha 00, so the background is fully
            // transparent. 0xfff0f0f0 is an opaque light gray divider.
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            
            // 添加菜单项
            popupMenu.添加菜单("默认", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            // Item order gives the indices the "7" branch expects: 默认 = 0, 1024x576 = 1, 3840x2160
            // = 2.
            popupMenu.添加菜单("1024x576", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("3840x2160", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            
            // 显示菜单
            popupMenu.弹出菜单();
            
            // Tags the open menu so the next item click is routed to the resolution branch.
            // Without it, the index would be read against whatever menu was opened last.
            menuState.标题("7");
            
        } else {
            timer3.时钟周期(100);
        }
    }

    public void iA1FAD7B922279D149EE80$被单击() {
        // Same authState gate as the resolution menu. Any value other than "1" only sets timer2's
        // period to 100.
        if (authState.标题().equals("1")) {
            // 初始化
            popupMenu.构建菜单(pictureF);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            
            // 添加菜单项
            popupMenu.添加菜单("默认", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            // Indices 0 to 6 here (默认, then 陀螺仪1 to 陀螺仪6) must stay in step with the "6" branch of
            // iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80$菜单被单击.
            popupMenu.添加菜单("陀螺仪1", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪2", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪3", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪4", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪5", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪6", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            
            // 显示菜单
            popupMenu.弹出菜单();
            // Routes the next item click to the gyroLabel branch.
            menuState.标题("6");
        } else {
            timer3.时钟周期(100);
        }
    }
		//声明窗口变量
	@SimpleDataElement
	public u6807u7b7e settingLabel1;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel2;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e labelStep;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e frameModeLabel;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e fpsLabel;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e qualityLabel;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e switchLabel;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e levelLabel;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e gyroLabel;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel5;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B922229D149EE80;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B922239D149EE80;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B922249D149EE80;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B922259D149EE80;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B922269D149EE80;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B922279D149EE80;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B922289D149EE80;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel14;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel15;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel16;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel17;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel18;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel19;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel20;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel21;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e settingLabel22;
		//声明标签变量
	@SimpleDataElement
	public u6807u7b7e frameLabel;
		//声明标签变量
	@SimpleDataElement
	public u7f16u8f91u6846 editText;
		//声明编辑框变量
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5219D149EE80;
		//声明按钮变量
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5229D149EE80;
		//声明按钮变量
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2219D149EE80;
		//声明对话框变量
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2229D149EE80;
		//声明对话框变量
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2239D149EE80;
		//声明对话框变量
	@SimpleDataElement
	public u58f9u58f9_u65b0u5f39u51fau83dcu5355 iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80;
		//声明弹出式菜单变量
	@SimpleDataElement
	public androidu6587u4ef6u64cdu4f5c iC3D7A3FE4F74716471A2C9C7E722219D149EE80;
		//声明文件操作变量
	@SimpleDataElement
	public u5fe7u6101_datau64cdu4f5c2 iC3D7A3FE4F74716471A2C9C7E722229D149EE80;
		//声明数据操作变量
	@SimpleDataElement
	public u5fe7u6101_u5e94u7528u64cdu4f5c appManager;
		//声明应用操作变量
	@SimpleDataElement
	public u9752u6854u5bf9u8bddu6846 iD7F0ADCBA6C4ABA0AFE2219D149EE80;
		//声明Shizuku变量

	//声明时钟
	@SimpleDataElement	//声明是一个组件属性
	public u65f6u949f iDAA1C6C321249D149EE80;
		//声明一个时钟
	@SimpleDataElement	//声明是一个组件属性
	public u65f6u949f iDAA1C6C3229D149EE80;
		//声明一个时钟

	public u82f9u679cu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		{
			苹果窗口 = this;
			苹果窗口.标题("E4A");		//设定属性
			苹果窗口.背景颜色(-592138);		//设定属性
			苹果窗口.布局(IntegerVariant.getIntegerVariant(4));		//设定属性
			苹果窗口.显示方式(1);		//设定属性
			苹果窗口.可否滚动(true);		//设定属性
			imageOuter = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(imageOuter);
			imageOuter.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (0% 宽度缩放)
			imageOuter.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (36.9% 高度缩放)
			imageOuter.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (100% 宽度缩放)
			imageOuter.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (63.3% 高度缩放)
			imageOuter.背景颜色(0);		//设定属性 (无任何颜色)
			imageOuter.显示方式(1);		//设定属性
			imageOuter.图像2(R.drawable.wa);		//设定属性
			imageOuter.可视(true);		//设定属性
			imageOuter2 = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(imageOuter2);
			imageOuter2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (0% 宽度缩放)
			imageOuter2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (21.1% 高度缩放)
			imageOuter2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (100% 宽度缩放)
			imageOuter2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (14.1% 高度缩放)
			imageOuter2.背景颜色(0);		//设定属性 (无任何颜色)
			imageOuter2.显示方式(1);		//设定属性
			imageOuter2.图像2(R.drawable.wa);		//设定属性
			imageOuter2.可视(true);		//设定属性
			panelA = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelA);
			panelA.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (0% 宽度缩放)
			panelA.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (0% 高度缩放)
			panelA.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (100% 宽度缩放)
			panelA.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (21.1% 高度缩放)
			panelA.背景颜色(-12501406);		//设定属性
			panelA.显示方式(1);		//设定属性
			panelA.可视(true);		//设定属性
			iDDACD6BCAFE2229D149EE80 = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDDACD6BCAFE2229D149EE80);
			iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (2.5% 宽度缩放)
			iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (1.8% 高度缩放)
			iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			iDDACD6BCAFE2229D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iDDACD6BCAFE2229D149EE80.显示方式(3);		//设定属性
			iDDACD6BCAFE2229D149EE80.图像("5747.png");		//设定属性
			iDDACD6BCAFE2229D149EE80.可视(true);		//设定属性
			settingLabel5 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel5);
			settingLabel5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (12.5% 宽度缩放)
			settingLabel5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (8.8% 高度缩放)
			settingLabel5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (87.5% 宽度缩放)
			settingLabel5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (10.5% 高度缩放)
			settingLabel5.标题("帧率画质-国际服");		//设定属性
			settingLabel5.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel5.字体颜色(-1);		//设定属性 (255,255,255,255)
			settingLabel5.粗体(true);		//设定属性
			settingLabel5.斜体(false);		//设定属性
			settingLabel5.对齐方式(5);		//设定属性
			settingLabel5.字体大小(23);		//设定属性
			settingLabel5.透明度(255);		//设定属性
			settingLabel5.可视(true);		//设定属性
			iA0A4D5B5219D149EE80 = new u6309u94aeImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA0A4D5B5219D149EE80);
			iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (2.5% 宽度缩放)
			iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (87.9% 高度缩放)
			iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (95% 宽度缩放)
			iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (6.2% 高度缩放)
			iA0A4D5B5219D149EE80.标题("保 存 配 置 并 启 动");		//设定属性
			iA0A4D5B5219D149EE80.字体颜色(-1);		//设定属性 (255,255,255,255)
			iA0A4D5B5219D149EE80.粗体(false);		//设定属性
			iA0A4D5B5219D149EE80.斜体(false);		//设定属性
			iA0A4D5B5219D149EE80.对齐方式(7);		//设定属性
			iA0A4D5B5219D149EE80.字体大小(7);		//设定属性
			iA0A4D5B5219D149EE80.图片2(R.drawable.r);		//设定属性
			iA0A4D5B5219D149EE80.按下图片("");		//设定属性
			iA0A4D5B5219D149EE80.弹起图片("");		//设定属性
			iA0A4D5B5219D149EE80.可用(true);		//设定属性
			iA0A4D5B5219D149EE80.透明度(200);		//设定属性
			iA0A4D5B5219D149EE80.可视(true);		//设定属性
			settingLabel14 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel14);
			settingLabel14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (0% 宽度缩放)
			settingLabel14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (20.2% 高度缩放)
			settingLabel14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (100% 宽度缩放)
			settingLabel14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			settingLabel14.标题("申请点【使用这个文件夹】然后点【允许或选择】");		//设定属性
			settingLabel14.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel14.字体颜色(-12501406);		//设定属性
			settingLabel14.粗体(false);		//设定属性
			settingLabel14.斜体(false);		//设定属性
			settingLabel14.对齐方式(8);		//设定属性
			settingLabel14.字体大小(9);		//设定属性
			settingLabel14.透明度(255);		//设定属性
			settingLabel14.可视(true);		//设定属性
			settingLabel21 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel21);
			settingLabel21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (20% 宽度缩放)
			settingLabel21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (36.9% 高度缩放)
			settingLabel21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (60% 宽度缩放)
			settingLabel21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			settingLabel21.标题("强力开启-画面品质");		//设定属性
			settingLabel21.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel21.字体颜色(-14342875);		//设定属性
			settingLabel21.粗体(false);		//设定属性
			settingLabel21.斜体(false);		//设定属性
			settingLabel21.对齐方式(4);		//设定属性
			settingLabel21.字体大小(8);		//设定属性
			settingLabel21.透明度(255);		//设定属性
			settingLabel21.可视(true);		//设定属性
			panelB = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelB);
			panelB.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			panelB.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (37.8% 高度缩放)
			panelB.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			panelB.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			panelB.背景颜色(0);		//设定属性 (无任何颜色)
			panelB.显示方式(3);		//设定属性
			panelB.图像("020202.png");		//设定属性
			panelB.可视(true);		//设定属性
			iA6C4ABA0AFE2219D149EE80 = new u5bf9u8bddu6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA6C4ABA0AFE2219D149EE80);
			panelC = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelC);
			panelC.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			panelC.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (51.9% 高度缩放)
			panelC.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			panelC.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			panelC.背景颜色(0);		//设定属性 (无任何颜色)
			panelC.显示方式(3);		//设定属性
			panelC.图像("020202.png");		//设定属性
			panelC.可视(true);		//设定属性
			settingLabel17 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel17);
			settingLabel17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (20% 宽度缩放)
			settingLabel17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (51% 高度缩放)
			settingLabel17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (60% 宽度缩放)
			settingLabel17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			settingLabel17.标题("强力开启-画面风格");		//设定属性
			settingLabel17.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel17.字体颜色(-14342875);		//设定属性
			settingLabel17.粗体(false);		//设定属性
			settingLabel17.斜体(false);		//设定属性
			settingLabel17.对齐方式(4);		//设定属性
			settingLabel17.字体大小(8);		//设定属性
			settingLabel17.透明度(255);		//设定属性
			settingLabel17.可视(true);		//设定属性
			panelD = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelD);
			panelD.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			panelD.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (44.8% 高度缩放)
			panelD.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			panelD.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			panelD.背景颜色(0);		//设定属性 (无任何颜色)
			panelD.显示方式(3);		//设定属性
			panelD.图像("020202.png");		//设定属性
			panelD.可视(true);		//设定属性
			settingLabel18 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel18);
			settingLabel18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (20% 宽度缩放)
			settingLabel18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (44% 高度缩放)
			settingLabel18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (60% 宽度缩放)
			settingLabel18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			settingLabel18.标题("强力开启-画面帧率");		//设定属性
			settingLabel18.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel18.字体颜色(-14342875);		//设定属性
			settingLabel18.粗体(false);		//设定属性
			settingLabel18.斜体(false);		//设定属性
			settingLabel18.对齐方式(4);		//设定属性
			settingLabel18.字体大小(8);		//设定属性
			settingLabel18.透明度(255);		//设定属性
			settingLabel18.可视(true);		//设定属性
			timer2 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(timer2);
			timer2.时钟周期(0);		//设定属性
			panelE = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelE);
			panelE.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			panelE.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (28.1% 高度缩放)
			panelE.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			panelE.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			panelE.背景颜色(0);		//设定属性 (无任何颜色)
			panelE.显示方式(3);		//设定属性
			panelE.图像("56415.png");		//设定属性
			panelE.可视(true);		//设定属性
			settingLabel19 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel19);
			settingLabel19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (20% 宽度缩放)
			settingLabel19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (26.4% 高度缩放)
			settingLabel19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (57.5% 宽度缩放)
			settingLabel19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (8.8% 高度缩放)
			settingLabel19.标题("第一步先申请权限");		//设定属性
			settingLabel19.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel19.字体颜色(-14342875);		//设定属性
			settingLabel19.粗体(false);		//设定属性
			settingLabel19.斜体(false);		//设定属性
			settingLabel19.对齐方式(4);		//设定属性
			settingLabel19.字体大小(9);		//设定属性
			settingLabel19.透明度(255);		//设定属性
			settingLabel19.可视(true);		//设定属性
			iDDACD6BCAFE221209D149EE80 = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDDACD6BCAFE221209D149EE80);
			iDDACD6BCAFE221209D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (80% 宽度缩放)
			iDDACD6BCAFE221209D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (28.1% 高度缩放)
			iDDACD6BCAFE221209D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (15% 宽度缩放)
			iDDACD6BCAFE221209D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			iDDACD6BCAFE221209D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iDDACD6BCAFE221209D149EE80.显示方式(3);		//设定属性
			iDDACD6BCAFE221209D149EE80.图像("7375.png");		//设定属性
			iDDACD6BCAFE221209D149EE80.可视(true);		//设定属性
			panelG = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelG);
			panelG.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			panelG.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (58.9% 高度缩放)
			panelG.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			panelG.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			panelG.背景颜色(0);		//设定属性 (无任何颜色)
			panelG.显示方式(3);		//设定属性
			panelG.图像("020202.png");		//设定属性
			panelG.可视(true);		//设定属性
			settingLabel20 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel20);
			settingLabel20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (20% 宽度缩放)
			settingLabel20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (58% 高度缩放)
			settingLabel20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (60% 宽度缩放)
			settingLabel20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			settingLabel20.标题("强力开启-画面阴影");		//设定属性
			settingLabel20.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel20.字体颜色(-14342875);		//设定属性
			settingLabel20.粗体(false);		//设定属性
			settingLabel20.斜体(false);		//设定属性
			settingLabel20.对齐方式(4);		//设定属性
			settingLabel20.字体大小(8);		//设定属性
			settingLabel20.透明度(255);		//设定属性
			settingLabel20.可视(true);		//设定属性
			panelH = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelH);
			panelH.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			panelH.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (65.9% 高度缩放)
			panelH.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			panelH.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			panelH.背景颜色(0);		//设定属性 (无任何颜色)
			panelH.显示方式(3);		//设定属性
			panelH.图像("020202.png");		//设定属性
			panelH.可视(true);		//设定属性
			settingLabel22 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel22);
			settingLabel22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (20% 宽度缩放)
			settingLabel22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (65.1% 高度缩放)
			settingLabel22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (60% 宽度缩放)
			settingLabel22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			settingLabel22.标题("强力开启-音效品质");		//设定属性
			settingLabel22.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel22.字体颜色(-14342875);		//设定属性
			settingLabel22.粗体(false);		//设定属性
			settingLabel22.斜体(false);		//设定属性
			settingLabel22.对齐方式(4);		//设定属性
			settingLabel22.字体大小(8);		//设定属性
			settingLabel22.透明度(255);		//设定属性
			settingLabel22.可视(true);		//设定属性
			panelI = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelI);
			panelI.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			panelI.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (73% 高度缩放)
			panelI.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			panelI.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			panelI.背景颜色(0);		//设定属性 (无任何颜色)
			panelI.显示方式(3);		//设定属性
			panelI.图像("020202.png");		//设定属性
			panelI.可视(true);		//设定属性
			settingLabel1 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel1);
			settingLabel1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (20% 宽度缩放)
			settingLabel1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (72.1% 高度缩放)
			settingLabel1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (60% 宽度缩放)
			settingLabel1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			settingLabel1.标题("强力开启-稳陀螺仪");		//设定属性
			settingLabel1.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel1.字体颜色(-14342875);		//设定属性
			settingLabel1.粗体(false);		//设定属性
			settingLabel1.斜体(false);		//设定属性
			settingLabel1.对齐方式(4);		//设定属性
			settingLabel1.字体大小(8);		//设定属性
			settingLabel1.透明度(255);		//设定属性
			settingLabel1.可视(true);		//设定属性
			panelJ = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(panelJ);
			panelJ.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			panelJ.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (80% 高度缩放)
			panelJ.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			panelJ.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			panelJ.背景颜色(0);		//设定属性 (无任何颜色)
			panelJ.显示方式(3);		//设定属性
			panelJ.图像("020202.png");		//设定属性
			panelJ.可视(true);		//设定属性
			settingLabel2 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel2);
			settingLabel2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (20% 宽度缩放)
			settingLabel2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (79.1% 高度缩放)
			settingLabel2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (60% 宽度缩放)
			settingLabel2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			settingLabel2.标题("强力开启-比例大小");		//设定属性
			settingLabel2.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel2.字体颜色(-14342875);		//设定属性
			settingLabel2.粗体(false);		//设定属性
			settingLabel2.斜体(false);		//设定属性
			settingLabel2.对齐方式(4);		//设定属性
			settingLabel2.字体大小(8);		//设定属性
			settingLabel2.透明度(255);		//设定属性
			settingLabel2.可视(true);		//设定属性
			iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80 = new u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80);
			pictureA = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(pictureA);
			pictureA.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (90% 宽度缩放)
			pictureA.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (38.7% 高度缩放)
			pictureA.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			pictureA.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			pictureA.背景颜色(0);		//设定属性 (无任何颜色)
			pictureA.显示方式(3);		//设定属性
			pictureA.图像("55659.png");		//设定属性
			pictureA.可视(true);		//设定属性
			pictureB = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(pictureB);
			pictureB.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (90% 宽度缩放)
			pictureB.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (45.7% 高度缩放)
			pictureB.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			pictureB.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			pictureB.背景颜色(0);		//设定属性 (无任何颜色)
			pictureB.显示方式(3);		//设定属性
			pictureB.图像("55659.png");		//设定属性
			pictureB.可视(true);		//设定属性
			pictureC = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(pictureC);
			pictureC.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (90% 宽度缩放)
			pictureC.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (52.7% 高度缩放)
			pictureC.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			pictureC.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			pictureC.背景颜色(0);		//设定属性 (无任何颜色)
			pictureC.显示方式(3);		//设定属性
			pictureC.图像("55659.png");		//设定属性
			pictureC.可视(true);		//设定属性
			pictureD = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(pictureD);
			pictureD.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (90% 宽度缩放)
			pictureD.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (59.8% 高度缩放)
			pictureD.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			pictureD.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			pictureD.背景颜色(0);		//设定属性 (无任何颜色)
			pictureD.显示方式(3);		//设定属性
			pictureD.图像("55659.png");		//设定属性
			pictureD.可视(true);		//设定属性
			pictureE = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(pictureE);
			pictureE.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (90% 宽度缩放)
			pictureE.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (66.8% 高度缩放)
			pictureE.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			pictureE.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			pictureE.背景颜色(0);		//设定属性 (无任何颜色)
			pictureE.显示方式(3);		//设定属性
			pictureE.图像("55659.png");		//设定属性
			pictureE.可视(true);		//设定属性
			pictureF = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(pictureF);
			pictureF.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (90% 宽度缩放)
			pictureF.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (73.8% 高度缩放)
			pictureF.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			pictureF.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			pictureF.背景颜色(0);		//设定属性 (无任何颜色)
			pictureF.显示方式(3);		//设定属性
			pictureF.图像("55659.png");		//设定属性
			pictureF.可视(true);		//设定属性
			pictureG = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(pictureG);
			pictureG.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (90% 宽度缩放)
			pictureG.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (80.9% 高度缩放)
			pictureG.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			pictureG.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			pictureG.背景颜色(0);		//设定属性 (无任何颜色)
			pictureG.显示方式(3);		//设定属性
			pictureG.图像("55659.png");		//设定属性
			pictureG.可视(true);		//设定属性
			resolutionLabel = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(resolutionLabel);
			resolutionLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (65% 宽度缩放)
			resolutionLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (79.1% 高度缩放)
			resolutionLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			resolutionLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			resolutionLabel.标题("默认");		//设定属性
			resolutionLabel.背景颜色(0);		//设定属性 (无任何颜色)
			resolutionLabel.字体颜色(-12501406);		//设定属性
			resolutionLabel.粗体(false);		//设定属性
			resolutionLabel.斜体(false);		//设定属性
			resolutionLabel.对齐方式(10);		//设定属性
			resolutionLabel.字体大小(8);		//设定属性
			resolutionLabel.透明度(255);		//设定属性
			resolutionLabel.可视(true);		//设定属性
			gyroLabel = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(gyroLabel);
			gyroLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (65% 宽度缩放)
			gyroLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (72.1% 高度缩放)
			gyroLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			gyroLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			gyroLabel.标题("默认");		//设定属性
			gyroLabel.背景颜色(0);		//设定属性 (无任何颜色)
			gyroLabel.字体颜色(-12501406);		//设定属性
			gyroLabel.粗体(false);		//设定属性
			gyroLabel.斜体(false);		//设定属性
			gyroLabel.对齐方式(10);		//设定属性
			gyroLabel.字体大小(8);		//设定属性
			gyroLabel.透明度(255);		//设定属性
			gyroLabel.可视(true);		//设定属性
			levelLabel = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(levelLabel);
			levelLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (65% 宽度缩放)
			levelLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (65.1% 高度缩放)
			levelLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			levelLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			levelLabel.标题("默认");		//设定属性
			levelLabel.背景颜色(0);		//设定属性 (无任何颜色)
			levelLabel.字体颜色(-12501406);		//设定属性
			levelLabel.粗体(false);		//设定属性
			levelLabel.斜体(false);		//设定属性
			levelLabel.对齐方式(10);		//设定属性
			levelLabel.字体大小(8);		//设定属性
			levelLabel.透明度(255);		//设定属性
			levelLabel.可视(true);		//设定属性
			switchLabel = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(switchLabel);
			switchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (65% 宽度缩放)
			switchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (58% 高度缩放)
			switchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			switchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			switchLabel.标题("关闭");		//设定属性
			switchLabel.背景颜色(0);		//设定属性 (无任何颜色)
			switchLabel.字体颜色(-12501406);		//设定属性
			switchLabel.粗体(false);		//设定属性
			switchLabel.斜体(false);		//设定属性
			switchLabel.对齐方式(10);		//设定属性
			switchLabel.字体大小(8);		//设定属性
			switchLabel.透明度(255);		//设定属性
			switchLabel.可视(true);		//设定属性
			qualityLabel = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(qualityLabel);
			qualityLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (65% 宽度缩放)
			qualityLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (51% 高度缩放)
			qualityLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			qualityLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			qualityLabel.标题("经典");		//设定属性
			qualityLabel.背景颜色(0);		//设定属性 (无任何颜色)
			qualityLabel.字体颜色(-12501406);		//设定属性
			qualityLabel.粗体(false);		//设定属性
			qualityLabel.斜体(false);		//设定属性
			qualityLabel.对齐方式(10);		//设定属性
			qualityLabel.字体大小(8);		//设定属性
			qualityLabel.透明度(255);		//设定属性
			qualityLabel.可视(true);		//设定属性
			fpsLabel = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(fpsLabel);
			fpsLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (65% 宽度缩放)
			fpsLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (44% 高度缩放)
			fpsLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			fpsLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			fpsLabel.标题("默认");		//设定属性
			fpsLabel.背景颜色(0);		//设定属性 (无任何颜色)
			fpsLabel.字体颜色(-12501406);		//设定属性
			fpsLabel.粗体(false);		//设定属性
			fpsLabel.斜体(false);		//设定属性
			fpsLabel.对齐方式(10);		//设定属性
			fpsLabel.字体大小(8);		//设定属性
			fpsLabel.透明度(255);		//设定属性
			fpsLabel.可视(true);		//设定属性
			frameModeLabel = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(frameModeLabel);
			frameModeLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (65% 宽度缩放)
			frameModeLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (36.9% 高度缩放)
			frameModeLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			frameModeLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			frameModeLabel.标题("流畅");		//设定属性
			frameModeLabel.背景颜色(0);		//设定属性 (无任何颜色)
			frameModeLabel.字体颜色(-12501406);		//设定属性
			frameModeLabel.粗体(false);		//设定属性
			frameModeLabel.斜体(false);		//设定属性
			frameModeLabel.对齐方式(10);		//设定属性
			frameModeLabel.字体大小(8);		//设定属性
			frameModeLabel.透明度(255);		//设定属性
			frameModeLabel.可视(true);		//设定属性
			menuState = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(menuState);
			menuState.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (100% 宽度缩放)
			menuState.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (33.4% 高度缩放)
			menuState.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			menuState.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			menuState.标题("");		//设定属性
			menuState.背景颜色(0);		//设定属性 (无任何颜色)
			menuState.字体颜色(-16777216);		//设定属性 (255,0,0,0)
			menuState.粗体(false);		//设定属性
			menuState.斜体(false);		//设定属性
			menuState.对齐方式(4);		//设定属性
			menuState.字体大小(9);		//设定属性
			menuState.透明度(255);		//设定属性
			menuState.可视(true);		//设定属性
			iA1FAD7B922229D149EE80 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA1FAD7B922229D149EE80);
			iA1FAD7B922229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (75% 宽度缩放)
			iA1FAD7B922229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (36.9% 高度缩放)
			iA1FAD7B922229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			iA1FAD7B922229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			iA1FAD7B922229D149EE80.标题("");		//设定属性
			iA1FAD7B922229D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iA1FAD7B922229D149EE80.字体颜色(-12501406);		//设定属性
			iA1FAD7B922229D149EE80.粗体(false);		//设定属性
			iA1FAD7B922229D149EE80.斜体(false);		//设定属性
			iA1FAD7B922229D149EE80.对齐方式(10);		//设定属性
			iA1FAD7B922229D149EE80.字体大小(8);		//设定属性
			iA1FAD7B922229D149EE80.透明度(255);		//设定属性
			iA1FAD7B922229D149EE80.可视(true);		//设定属性
			iA1FAD7B922239D149EE80 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA1FAD7B922239D149EE80);
			iA1FAD7B922239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (75% 宽度缩放)
			iA1FAD7B922239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (44% 高度缩放)
			iA1FAD7B922239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			iA1FAD7B922239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			iA1FAD7B922239D149EE80.标题("");		//设定属性
			iA1FAD7B922239D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iA1FAD7B922239D149EE80.字体颜色(-12501406);		//设定属性
			iA1FAD7B922239D149EE80.粗体(false);		//设定属性
			iA1FAD7B922239D149EE80.斜体(false);		//设定属性
			iA1FAD7B922239D149EE80.对齐方式(10);		//设定属性
			iA1FAD7B922239D149EE80.字体大小(8);		//设定属性
			iA1FAD7B922239D149EE80.透明度(255);		//设定属性
			iA1FAD7B922239D149EE80.可视(true);		//设定属性
			iA1FAD7B922249D149EE80 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA1FAD7B922249D149EE80);
			iA1FAD7B922249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (75% 宽度缩放)
			iA1FAD7B922249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (51% 高度缩放)
			iA1FAD7B922249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			iA1FAD7B922249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			iA1FAD7B922249D149EE80.标题("");		//设定属性
			iA1FAD7B922249D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iA1FAD7B922249D149EE80.字体颜色(-12501406);		//设定属性
			iA1FAD7B922249D149EE80.粗体(false);		//设定属性
			iA1FAD7B922249D149EE80.斜体(false);		//设定属性
			iA1FAD7B922249D149EE80.对齐方式(10);		//设定属性
			iA1FAD7B922249D149EE80.字体大小(8);		//设定属性
			iA1FAD7B922249D149EE80.透明度(255);		//设定属性
			iA1FAD7B922249D149EE80.可视(true);		//设定属性
			iA1FAD7B922259D149EE80 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA1FAD7B922259D149EE80);
			iA1FAD7B922259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (75% 宽度缩放)
			iA1FAD7B922259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (58% 高度缩放)
			iA1FAD7B922259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			iA1FAD7B922259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			iA1FAD7B922259D149EE80.标题("");		//设定属性
			iA1FAD7B922259D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iA1FAD7B922259D149EE80.字体颜色(-12501406);		//设定属性
			iA1FAD7B922259D149EE80.粗体(false);		//设定属性
			iA1FAD7B922259D149EE80.斜体(false);		//设定属性
			iA1FAD7B922259D149EE80.对齐方式(10);		//设定属性
			iA1FAD7B922259D149EE80.字体大小(8);		//设定属性
			iA1FAD7B922259D149EE80.透明度(255);		//设定属性
			iA1FAD7B922259D149EE80.可视(true);		//设定属性
			iA1FAD7B922269D149EE80 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA1FAD7B922269D149EE80);
			iA1FAD7B922269D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (75% 宽度缩放)
			iA1FAD7B922269D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (65.1% 高度缩放)
			iA1FAD7B922269D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			iA1FAD7B922269D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			iA1FAD7B922269D149EE80.标题("");		//设定属性
			iA1FAD7B922269D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iA1FAD7B922269D149EE80.字体颜色(-12501406);		//设定属性
			iA1FAD7B922269D149EE80.粗体(false);		//设定属性
			iA1FAD7B922269D149EE80.斜体(false);		//设定属性
			iA1FAD7B922269D149EE80.对齐方式(10);		//设定属性
			iA1FAD7B922269D149EE80.字体大小(8);		//设定属性
			iA1FAD7B922269D149EE80.透明度(255);		//设定属性
			iA1FAD7B922269D149EE80.可视(true);		//设定属性
			iA1FAD7B922279D149EE80 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA1FAD7B922279D149EE80);
			iA1FAD7B922279D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (75% 宽度缩放)
			iA1FAD7B922279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (72.1% 高度缩放)
			iA1FAD7B922279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			iA1FAD7B922279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			iA1FAD7B922279D149EE80.标题("");		//设定属性
			iA1FAD7B922279D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iA1FAD7B922279D149EE80.字体颜色(-12501406);		//设定属性
			iA1FAD7B922279D149EE80.粗体(false);		//设定属性
			iA1FAD7B922279D149EE80.斜体(false);		//设定属性
			iA1FAD7B922279D149EE80.对齐方式(10);		//设定属性
			iA1FAD7B922279D149EE80.字体大小(8);		//设定属性
			iA1FAD7B922279D149EE80.透明度(255);		//设定属性
			iA1FAD7B922279D149EE80.可视(true);		//设定属性
			iA1FAD7B922289D149EE80 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA1FAD7B922289D149EE80);
			iA1FAD7B922289D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (75% 宽度缩放)
			iA1FAD7B922289D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (79.1% 高度缩放)
			iA1FAD7B922289D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (25% 宽度缩放)
			iA1FAD7B922289D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (7% 高度缩放)
			iA1FAD7B922289D149EE80.标题("");		//设定属性
			iA1FAD7B922289D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iA1FAD7B922289D149EE80.字体颜色(-12501406);		//设定属性
			iA1FAD7B922289D149EE80.粗体(false);		//设定属性
			iA1FAD7B922289D149EE80.斜体(false);		//设定属性
			iA1FAD7B922289D149EE80.对齐方式(10);		//设定属性
			iA1FAD7B922289D149EE80.字体大小(8);		//设定属性
			iA1FAD7B922289D149EE80.透明度(255);		//设定属性
			iA1FAD7B922289D149EE80.可视(true);		//设定属性
			settingLabel15 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel15);
			settingLabel15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (100% 宽度缩放)
			settingLabel15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (44% 高度缩放)
			settingLabel15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			settingLabel15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			settingLabel15.标题("");		//设定属性
			settingLabel15.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel15.字体颜色(-16777216);		//设定属性 (255,0,0,0)
			settingLabel15.粗体(false);		//设定属性
			settingLabel15.斜体(false);		//设定属性
			settingLabel15.对齐方式(4);		//设定属性
			settingLabel15.字体大小(9);		//设定属性
			settingLabel15.透明度(255);		//设定属性
			settingLabel15.可视(false);		//设定属性
			authState = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(authState);
			authState.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (112.5% 宽度缩放)
			authState.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (33.4% 高度缩放)
			authState.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (5% 宽度缩放)
			authState.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			authState.标题("");		//设定属性
			authState.背景颜色(0);		//设定属性 (无任何颜色)
			authState.字体颜色(-16777216);		//设定属性 (255,0,0,0)
			authState.粗体(false);		//设定属性
			authState.斜体(false);		//设定属性
			authState.对齐方式(4);		//设定属性
			authState.字体大小(9);		//设定属性
			authState.透明度(255);		//设定属性
			authState.可视(false);		//设定属性
			settingLabel16 = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(settingLabel16);
			settingLabel16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (100% 宽度缩放)
			settingLabel16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (1.8% 高度缩放)
			settingLabel16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			settingLabel16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			settingLabel16.标题("");		//设定属性
			settingLabel16.背景颜色(0);		//设定属性 (无任何颜色)
			settingLabel16.字体颜色(-16777216);		//设定属性 (255,0,0,0)
			settingLabel16.粗体(false);		//设定属性
			settingLabel16.斜体(false);		//设定属性
			settingLabel16.对齐方式(4);		//设定属性
			settingLabel16.字体大小(9);		//设定属性
			settingLabel16.透明度(255);		//设定属性
			settingLabel16.可视(false);		//设定属性
			iDAA1C6C3229D149EE80 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDAA1C6C3229D149EE80);
			iDAA1C6C3229D149EE80.时钟周期(0);		//设定属性
			editText = new u7f16u8f91u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(editText);
			editText.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (110% 宽度缩放)
			editText.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (24.6% 高度缩放)
			editText.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			editText.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (3.5% 高度缩放)
			editText.内容("");		//设定属性
			editText.字体颜色(-16777216);		//设定属性 (255,0,0,0)
			editText.粗体(false);		//设定属性
			editText.斜体(false);		//设定属性
			editText.字体大小(9);		//设定属性
			editText.可用(true);		//设定属性
			editText.输入方式(1);		//设定属性
			editText.对齐方式(3);		//设定属性
			editText.可停留焦点(true);		//设定属性
			editText.背景图片("");		//设定属性
			editText.透明度(255);		//设定属性
			editText.可视(false);		//设定属性
			iDAA1C6C3239D149EE80 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDAA1C6C3239D149EE80);
			iDAA1C6C3239D149EE80.时钟周期(0);		//设定属性
			iDDACD6BCAFE222239D149EE80 = new u56feu7247u6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDDACD6BCAFE222239D149EE80);
			iDDACD6BCAFE222239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (90% 宽度缩放)
			iDDACD6BCAFE222239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (1.8% 高度缩放)
			iDDACD6BCAFE222239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (6.3% 宽度缩放)
			iDDACD6BCAFE222239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			iDDACD6BCAFE222239D149EE80.背景颜色(0);		//设定属性 (无任何颜色)
			iDDACD6BCAFE222239D149EE80.显示方式(3);		//设定属性
			iDDACD6BCAFE222239D149EE80.图像("326.png");		//设定属性
			iDDACD6BCAFE222239D149EE80.可视(true);		//设定属性
			iDAA1C6C3249D149EE80 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDAA1C6C3249D149EE80);
			iDAA1C6C3249D149EE80.时钟周期(0);		//设定属性
			labelStep = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(labelStep);
			labelStep.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (112.5% 宽度缩放)
			labelStep.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (45.7% 高度缩放)
			labelStep.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (7.5% 宽度缩放)
			labelStep.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			labelStep.标题("");		//设定属性
			labelStep.背景颜色(-16742145);		//设定属性
			labelStep.字体颜色(-16777216);		//设定属性 (255,0,0,0)
			labelStep.粗体(false);		//设定属性
			labelStep.斜体(false);		//设定属性
			labelStep.对齐方式(4);		//设定属性
			labelStep.字体大小(9);		//设定属性
			labelStep.透明度(255);		//设定属性
			labelStep.可视(false);		//设定属性
			iA0A4D5B5229D149EE80 = new u6309u94aeImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA0A4D5B5229D149EE80);
			iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (27.5% 宽度缩放)
			iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (1.8% 高度缩放)
			iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (45% 宽度缩放)
			iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (5.3% 高度缩放)
			iA0A4D5B5229D149EE80.标题("获得彩蛋-准星");		//设定属性
			iA0A4D5B5229D149EE80.字体颜色(-1);		//设定属性 (255,255,255,255)
			iA0A4D5B5229D149EE80.粗体(false);		//设定属性
			iA0A4D5B5229D149EE80.斜体(false);		//设定属性
			iA0A4D5B5229D149EE80.对齐方式(7);		//设定属性
			iA0A4D5B5229D149EE80.字体大小(8);		//设定属性
			iA0A4D5B5229D149EE80.图片2(R.drawable.r);		//设定属性
			iA0A4D5B5229D149EE80.按下图片("");		//设定属性
			iA0A4D5B5229D149EE80.弹起图片("");		//设定属性
			iA0A4D5B5229D149EE80.可用(true);		//设定属性
			iA0A4D5B5229D149EE80.透明度(200);		//设定属性
			iA0A4D5B5229D149EE80.可视(true);		//设定属性
			timer6 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(timer6);
			timer6.时钟周期(0);		//设定属性
			iDAA1C6C3269D149EE80 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDAA1C6C3269D149EE80);
			iDAA1C6C3269D149EE80.时钟周期(0);		//设定属性
			iDAA1C6C3279D149EE80 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDAA1C6C3279D149EE80);
			iDAA1C6C3279D149EE80.时钟周期(0);		//设定属性
			iDAA1C6C3289D149EE80 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDAA1C6C3289D149EE80);
			iDAA1C6C3289D149EE80.时钟周期(0);		//设定属性
			timer10 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(timer10);
			timer10.时钟周期(0);		//设定属性
			frameLabel = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(frameLabel);
			frameLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (122.5% 宽度缩放)
			frameLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (24.6% 高度缩放)
			frameLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			frameLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (10.5% 高度缩放)
			frameLabel.标题("");		//设定属性
			frameLabel.背景颜色(-16742145);		//设定属性
			frameLabel.字体颜色(-16777216);		//设定属性 (255,0,0,0)
			frameLabel.粗体(false);		//设定属性
			frameLabel.斜体(false);		//设定属性
			frameLabel.对齐方式(4);		//设定属性
			frameLabel.字体大小(9);		//设定属性
			frameLabel.透明度(255);		//设定属性
			frameLabel.可视(false);		//设定属性
			labelC = new u6807u7b7eImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(labelC);
			labelC.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (132.5% 宽度缩放)
			labelC.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (47.5% 高度缩放)
			labelC.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		//设定属性 (10% 宽度缩放)
			labelC.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		//设定属性 (10.5% 高度缩放)
			labelC.标题("");		//设定属性
			labelC.背景颜色(-16742145);		//设定属性
			labelC.字体颜色(-16777216);		//设定属性 (255,0,0,0)
			labelC.粗体(false);		//设定属性
			labelC.斜体(false);		//设定属性
			labelC.对齐方式(4);		//设定属性
			labelC.字体大小(9);		//设定属性
			labelC.透明度(255);		//设定属性
			labelC.可视(false);		//设定属性
			iA6C4ABA0AFE2229D149EE80 = new u5bf9u8bddu6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA6C4ABA0AFE2229D149EE80);
			iA6C4ABA0AFE2239D149EE80 = new u5bf9u8bddu6846Impl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iA6C4ABA0AFE2239D149EE80);
			appManager = new u5fe7u6101_u5e94u7528u64cdu4f5cImpl(苹果窗口);		//实例化对象
			Objects.initializeProperties(appManager);
			shizuku = new ShizukuImpl(苹果窗口);		//实例化对象
			Objects.initializeProperties(shizuku);
			iDAA1C6C321249D149EE80 = new u65f6u949fImpl(苹果窗口);  		//实例化对象
			Objects.initializeProperties(iDAA1C6C321249D149EE80);
			iDAA1C6C321249D149EE80.时钟周期(0);		//设定属性
			iC3D7A3FE4F74716471A2C9C7E722219D149EE80 = new androidu6587u4ef6u64cdu4f5cImpl(苹果窗口);		//实例化对象
			Objects.initializeProperties(iC3D7A3FE4F74716471A2C9C7E722219D149EE80);
			iC3D7A3FE4F74716471A2C9C7E722229D149EE80 = new u5fe7u6101_datau64cdu4f5c2Impl(苹果窗口);		//实例化对象
			Objects.initializeProperties(iC3D7A3FE4F74716471A2C9C7E722229D149EE80);
			iD7F0ADCBA6C4ABA0AFE2219D149EE80 = new u9752u6854u5bf9u8bddu6846Impl(苹果窗口);		//实例化对象
			Objects.initializeProperties(iD7F0ADCBA6C4ABA0AFE2219D149EE80);

		// The handlers reach these components under their own names.
		popupMenu = iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80;
		dialogA = iA6C4ABA0AFE2219D149EE80;
		dialogB = iA6C4ABA0AFE2229D149EE80;
		dialogC = iA6C4ABA0AFE2239D149EE80;
		timer3 = iDAA1C6C3229D149EE80;
		timer4 = iDAA1C6C3239D149EE80;
		EventDispatcher.registerEvent(this, "iA1FAD7B922229D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iDAA1C6C3239D149EE80", "周期事件");		//注册事件
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2239D149EE80", "信息框2被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80", "菜单被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iC3D7A3FE4F74716471A2C9C7E722229D149EE80", "申请权限完毕");		//注册事件
		EventDispatcher.registerEvent(this, "iA1FAD7B922279D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iDAA1C6C3249D149EE80", "周期事件");		//注册事件
		EventDispatcher.registerEvent(this, "iDAA1C6C3269D149EE80", "周期事件");		//注册事件
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2229D149EE80", "信息框2被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iA1FAD7B922259D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iDAA1C6C3289D149EE80", "周期事件");		//注册事件
		EventDispatcher.registerEvent(this, "iA1FAD7B922239D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iDAA1C6C3279D149EE80", "周期事件");		//注册事件
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE222239D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2219D149EE80", "信息框2被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iA1FAD7B922289D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iA1FAD7B922269D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iDAA1C6C321249D149EE80", "周期事件");		//注册事件
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2229D149EE80", "信息框被单击");		//注册事件
		EventDispatcher.registerEvent(this, "苹果窗口", "切换完毕");		//注册事件
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iC3D7A3FE4F74716471A2C9C7E722219D149EE80", "申请权限完毕");		//注册事件
		EventDispatcher.registerEvent(this, "苹果窗口", "按下某键");		//注册事件
		EventDispatcher.registerEvent(this, "iD7F0ADCBA6C4ABA0AFE2219D149EE80", "项目被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE221209D149EE80", "被单击");		//注册事件
		EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");		//注册事件
		EventDispatcher.registerEvent(this, "iA1FAD7B922249D149EE80", "被单击");		//注册事件
		}
		//初始化完毕事件
		苹果窗口.创建完毕();		//调用组件的创建完毕事件
		imageOuter.创建完毕();		//调用组件的创建完毕事件
		imageOuter2.创建完毕();		//调用组件的创建完毕事件
		panelA.创建完毕();		//调用组件的创建完毕事件
		iDDACD6BCAFE2229D149EE80.创建完毕();		//调用组件的创建完毕事件
		settingLabel5.创建完毕();		//调用组件的创建完毕事件
		iA0A4D5B5219D149EE80.创建完毕();		//调用组件的创建完毕事件
		settingLabel14.创建完毕();		//调用组件的创建完毕事件
		settingLabel21.创建完毕();		//调用组件的创建完毕事件
		panelB.创建完毕();		//调用组件的创建完毕事件
		iA6C4ABA0AFE2219D149EE80.创建完毕();		//调用组件的创建完毕事件
		panelC.创建完毕();		//调用组件的创建完毕事件
		settingLabel17.创建完毕();		//调用组件的创建完毕事件
		panelD.创建完毕();		//调用组件的创建完毕事件
		settingLabel18.创建完毕();		//调用组件的创建完毕事件
		timer2.创建完毕();		//调用组件的创建完毕事件
		panelE.创建完毕();		//调用组件的创建完毕事件
		settingLabel19.创建完毕();		//调用组件的创建完毕事件
		iDDACD6BCAFE221209D149EE80.创建完毕();		//调用组件的创建完毕事件
		panelG.创建完毕();		//调用组件的创建完毕事件
		settingLabel20.创建完毕();		//调用组件的创建完毕事件
		panelH.创建完毕();		//调用组件的创建完毕事件
		settingLabel22.创建完毕();		//调用组件的创建完毕事件
		panelI.创建完毕();		//调用组件的创建完毕事件
		settingLabel1.创建完毕();		//调用组件的创建完毕事件
		panelJ.创建完毕();		//调用组件的创建完毕事件
		settingLabel2.创建完毕();		//调用组件的创建完毕事件
		iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80.创建完毕();		//调用组件的创建完毕事件
		pictureA.创建完毕();		//调用组件的创建完毕事件
		pictureB.创建完毕();		//调用组件的创建完毕事件
		pictureC.创建完毕();		//调用组件的创建完毕事件
		pictureD.创建完毕();		//调用组件的创建完毕事件
		pictureE.创建完毕();		//调用组件的创建完毕事件
		pictureF.创建完毕();		//调用组件的创建完毕事件
		pictureG.创建完毕();		//调用组件的创建完毕事件
		resolutionLabel.创建完毕();		//调用组件的创建完毕事件
		gyroLabel.创建完毕();		//调用组件的创建完毕事件
		levelLabel.创建完毕();		//调用组件的创建完毕事件
		switchLabel.创建完毕();		//调用组件的创建完毕事件
		qualityLabel.创建完毕();		//调用组件的创建完毕事件
		fpsLabel.创建完毕();		//调用组件的创建完毕事件
		frameModeLabel.创建完毕();		//调用组件的创建完毕事件
		menuState.创建完毕();		//调用组件的创建完毕事件
		iA1FAD7B922229D149EE80.创建完毕();		//调用组件的创建完毕事件
		iA1FAD7B922239D149EE80.创建完毕();		//调用组件的创建完毕事件
		iA1FAD7B922249D149EE80.创建完毕();		//调用组件的创建完毕事件
		iA1FAD7B922259D149EE80.创建完毕();		//调用组件的创建完毕事件
		iA1FAD7B922269D149EE80.创建完毕();		//调用组件的创建完毕事件
		iA1FAD7B922279D149EE80.创建完毕();		//调用组件的创建完毕事件
		iA1FAD7B922289D149EE80.创建完毕();		//调用组件的创建完毕事件
		settingLabel15.创建完毕();		//调用组件的创建完毕事件
		authState.创建完毕();		//调用组件的创建完毕事件
		settingLabel16.创建完毕();		//调用组件的创建完毕事件
		iDAA1C6C3229D149EE80.创建完毕();		//调用组件的创建完毕事件
		editText.创建完毕();		//调用组件的创建完毕事件
		iDAA1C6C3239D149EE80.创建完毕();		//调用组件的创建完毕事件
		iDDACD6BCAFE222239D149EE80.创建完毕();		//调用组件的创建完毕事件
		iDAA1C6C3249D149EE80.创建完毕();		//调用组件的创建完毕事件
		labelStep.创建完毕();		//调用组件的创建完毕事件
		iA0A4D5B5229D149EE80.创建完毕();		//调用组件的创建完毕事件
		timer6.创建完毕();		//调用组件的创建完毕事件
		iDAA1C6C3269D149EE80.创建完毕();		//调用组件的创建完毕事件
		iDAA1C6C3279D149EE80.创建完毕();		//调用组件的创建完毕事件
		iDAA1C6C3289D149EE80.创建完毕();		//调用组件的创建完毕事件
		timer10.创建完毕();		//调用组件的创建完毕事件
		frameLabel.创建完毕();		//调用组件的创建完毕事件
		labelC.创建完毕();		//调用组件的创建完毕事件
		iA6C4ABA0AFE2229D149EE80.创建完毕();		//调用组件的创建完毕事件
		iA6C4ABA0AFE2239D149EE80.创建完毕();		//调用组件的创建完毕事件
		appManager.创建完毕();		//调用组件的创建完毕事件
		shizuku.创建完毕();		//调用组件的创建完毕事件
		iDAA1C6C321249D149EE80.创建完毕();		//调用组件的创建完毕事件
		iC3D7A3FE4F74716471A2C9C7E722219D149EE80.创建完毕();		//调用组件的创建完毕事件
		iC3D7A3FE4F74716471A2C9C7E722229D149EE80.创建完毕();		//调用组件的创建完毕事件
		iD7F0ADCBA6C4ABA0AFE2219D149EE80.创建完毕();		//调用组件的创建完毕事件
	}
}
