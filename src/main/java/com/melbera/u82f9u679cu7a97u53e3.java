package com.melbera;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u82f9u679cu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 苹果窗口;
    @SimpleDataElement
    public boolean b;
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
    public u6807u7b7e label13;
    @SimpleDataElement
    public u6807u7b7e settingLabel6;
    @SimpleDataElement
    public u6807u7b7e settingLabel7;
    @SimpleDataElement
    public u6807u7b7e settingLabel8;
    @SimpleDataElement
    public u6807u7b7e settingLabel9;
    @SimpleDataElement
    public u6807u7b7e settingLabel10;
    @SimpleDataElement
    public u6807u7b7e effectLabel;
    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e resolutionLabel;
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
    @SimpleDataElement
    public u65f6u949f timer2;
    @SimpleDataElement
    public u65f6u949f timer3;
    @SimpleDataElement
    public u65f6u949f timer4;
    @SimpleDataElement
    public u65f6u949f timer5;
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
    public u56feu7247u6846 imageView12;
    @SimpleDataElement
    public u56feu7247u6846 imageView13;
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
    public u5f00u901a 对话框O;
    @SimpleDataElement
    public u798fu5229 对话框g;

    /**
     * Back key (keycode 4) dismisses the shared popup menu before closing the window, so no menu
     * is left open over whatever comes next. isConsumed is read and written back unchanged, so the
     * consumed flag stays as received. Any other key does nothing.
     */
    public void 苹果窗口$按下某键(int keyCode, BooleanReferenceParameter isConsumed) {
        boolean 是否终止事件 = isConsumed.get();

        if (keyCode == 4) { // KEYCODE_BACK
            popupMenu.取消菜单();
            u516cu7528u6a21u5757.closeCurrentWindow();
        }

        isConsumed.set(是否终止事件);
    }

    /**
     * Same close sequence as the back key: cancel the menu first, then close the window.
     */
    public void onCloseMenuClicked() {
        popupMenu.取消菜单();
        u516cu7528u6a21u5757.closeCurrentWindow();
    }

    /**
     * Closes the window before 返回桌面 is called.
     */
    public void onDialogClicked() {
        u516cu7528u6a21u5757.closeCurrentWindow();
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    /**
     * One popupMenu serves every settings menu, so menuState decides which label an index belongs
     * to. The index is the item's position in the order its 添加菜单 calls were made. Reordering items
     * in an opener means changing the matching branch here. An unknown menuState or an index with
     * no branch changes nothing.
     */
    public void onMenuItemClicked(int index) {
        if (menuState.标题().equals("1")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                settingLabel6.标题("流畅");
                // Only this branch writes label13 in the shown code. Picking another quality later
                // leaves it at "1".
                label13.标题("1");
            } else if (index == 1) {
                settingLabel6.标题("均衡");
            } else if (index == 2) {
                settingLabel6.标题("高清");
            } else if (index == 3) {
                settingLabel6.标题("HDR");
            } else if (index == 4) {
                settingLabel6.标题("超高清");
            }
        } else if (menuState.标题().equals("2")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                settingLabel7.标题("默认");

            } else if (index == 1) {
                settingLabel7.标题("90FPS");
                // labelC becomes "1" only on 90FPS. Choosing 默认 afterwards does not clear it.
                labelC.标题("1");
            }
        } else if (menuState.标题().equals("3")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                settingLabel8.标题("经典");

            } else if (index == 1) {
                settingLabel8.标题("鲜艳");

            } else if (index == 2) {
                settingLabel8.标题("写实");

            } else if (index == 3) {
                settingLabel8.标题("柔和");

            } else if (index == 4) {
                settingLabel8.标题("电影");

            }
        } else if (menuState.标题().equals("4")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                settingLabel9.标题("关闭");

            } else if (index == 1) {
                settingLabel9.标题("开启");

            }
        } else if (menuState.标题().equals("5")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                settingLabel10.标题("默认");

            } else if (index == 1) {
                settingLabel10.标题("低");

            } else if (index == 2) {
                settingLabel10.标题("高");

            } else if (index == 3) {
                settingLabel10.标题("超高");

            }
        } else if (menuState.标题().equals("6")) {
            // ==================== 菜单项点击处理 ====================
            if (index == 0) {
                effectLabel.标题("默认");

             } else if (index == 1) {
                effectLabel.标题("陀螺仪1");

            } else if (index == 2) {
                effectLabel.标题("陀螺仪2");

            } else if (index == 3) {
                effectLabel.标题("陀螺仪3");

            } else if (index == 4) {
                effectLabel.标题("陀螺仪4");

            } else if (index == 5) {
                effectLabel.标题("陀螺仪5");

            } else if (index == 6) {
                effectLabel.标题("陀螺仪6");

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

    public void onResolutionClicked() {
        // The menu is offered only while authState reads "1". Any other value, including empty,
        // sets timer2's period to 100 instead.
        if (authState.标题().equals("1")) {
            // 初始化
            popupMenu.构建菜单((ViewComponent) imageView13);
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
            timer2.时钟周期(100);
        }
    }

    public void onVisualEffectClicked() {
        // Same authState gate as the resolution menu. Any value other than "1" only sets timer2's
        // period to 100.
        if (authState.标题().equals("1")) {
            // 初始化
            popupMenu.构建菜单((ViewComponent) imageView12);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            
            // 添加菜单项
            popupMenu.添加菜单("默认", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            // Indices 0 to 6 here (默认, then 陀螺仪1 to 陀螺仪6) must stay in step with the "6" branch of
            // onMenuItemClicked.
            popupMenu.添加菜单("陀螺仪1", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪2", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪3", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪4", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪5", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            popupMenu.添加菜单("陀螺仪6", 0xffFFFFFF, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
            
            // 显示菜单
            popupMenu.弹出菜单();
            // Routes the next item click to the effectLabel branch.
            menuState.标题("6");
        } else {
            timer2.时钟周期(100);
        }
    }

}
