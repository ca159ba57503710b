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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Window that drives the pop-up option menus and stores each chosen option as a label caption, for
 * example quality in qualityLabel and resolution in defaultLabelD.
 */
@SimpleObject
public class u5b89u5353u7a97u53e3 extends u7a97u53e3Impl {
    // 窗口实例
    @SimpleDataElement
    public static u7a97u53e3 安卓窗口; 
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
    public u6807u7b7e emptyLabelA;
    @SimpleDataElement
    public u6807u7b7e emptyLabelB;
    @SimpleDataElement
    public u6807u7b7e qualityLabel;
    @SimpleDataElement
    public u6807u7b7e defaultLabelA;
    @SimpleDataElement
    public u6807u7b7e classicLabel;
    @SimpleDataElement
    public u6807u7b7e closeLabel;
    @SimpleDataElement
    public u6807u7b7e defaultLabelB;
    @SimpleDataElement
    public u6807u7b7e defaultLabelC;
    @SimpleDataElement
    public u6807u7b7e fpsLabel;
    @SimpleDataElement
    public u6807u7b7e defaultLabelD;
    @SimpleDataElement
    public u6807u7b7e emptyLabelC;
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
    @SimpleDataElement
    public u6807u7b7e emptyLabelK;
    @SimpleDataElement
    public u6807u7b7e label22;
    @SimpleDataElement
    public u6807u7b7e emptyLabelL;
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
    @SimpleDataElement
    public u65f6u949f timer03;             // 定时器3
    @SimpleDataElement
    public u65f6u949f timer04;             // 定时器4
    @SimpleDataElement
    public u65f6u949f timer05;             // 定时器5
    @SimpleDataElement
    public u65f6u949f timer06;             // 定时器6
    @SimpleDataElement
    public u65f6u949f stepTimer;           // 未授权时在菜单点击后启动
    @SimpleDataElement
    public u65f6u949f permissionTimer;
    @SimpleDataElement
    public u65f6u949f configTimer;
    @SimpleDataElement
    public u65f6u949f timer10;             // 定时器10
    @SimpleDataElement
    public u65f6u949f timer11;             // 定时器11
    @SimpleDataElement
    public u65f6u949f timer12;             // 定时器12
    @SimpleDataElement
    public u65f6u949f timer13;             // 定时器13
    @SimpleDataElement
    public u65f6u949f timer14;             // 定时器14
    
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
    public u798fu5229 对话框g;      
    @SimpleDataElement
    public u5f00u901a 对话框t; 
    
    // 状态变量
    @SimpleDataElement
    public String 文件 = "";           // 文件路径
    @SimpleDataElement
    public String 本地文件 = "";       // 本地文件路径
    /**
     * Built once, when the window object is created, from the storage card path plus a fixed
     * relative path to UserCustom.ini.
     */
    @SimpleDataElement
    public String 画质路径 = 
        u5b58u50a8u5361u7c7b.取存储卡路径() + 
        "/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";

    // 按下返回键时取消菜单
    public void 安卓窗口$按下某键 (int keyCode,BooleanReferenceParameter result){
        // The incoming consumed state is written back unchanged below, so handling the back key
        // here does not alter how the key event is reported.
        boolean consumed = result.get();
        // Key code 4 is the Android back key.
        if (keyCode == 4) {
            popupMenu.取消菜单();
            u516cu7528u6a21u5757.returnToMainPage();
        }
        result.set(consumed);
    }

    // 点击关闭图片时取消菜单
    public void onCloseImageClicked() {
        popupMenu.取消菜单();
        u516cu7528u6a21u5757.returnToMainPage();
    }

    // 菜单项被点击：按当前类别更新对应标签
    public void onMenuItemClicked(int position) {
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
                // Only the third entry sets emptyLabelC to "1". Choosing "默认" or "65FPS"
                // afterwards does not reset it.
                emptyLabelC.标题("1");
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
            // Position p maps to the p-th item added in onResolutionClicked. For example, position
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
    public void onResolutionClicked() {
        // The menu opens only when the auth state caption is exactly "1". Any other caption,
        // including an empty one, takes the timer branch.
        if (authStateLabel.标题().equals("1")) {
            // The menu is rebuilt on every click and anchored to the resolution image, so items
            // added here do not pile up from earlier opens.
            popupMenu.构建菜单((ViewComponent) resolutionAnchorImage);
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
            // so "7" is already in place when onMenuItemClicked runs.
            categoryLabel.标题("7");
        } else {
            // Sets the step timer's period to 100 instead of opening the menu. Per the field note,
            // this is how that timer starts when not authorised.
            stepTimer.时钟周期(100);
        }
    }

    // 弹出陀螺仪菜单，未授权时启动定时器
    public void onPresetClicked() {
        if (authStateLabel.标题().equals("1")) {
            // Anchored to the preset image. The same popup object is reused, so this build
            // replaces whatever resolution items it held.
            popupMenu.构建菜单((ViewComponent) presetAnchorImage);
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

}
