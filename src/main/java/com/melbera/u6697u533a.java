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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u6697u533a extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 暗区 = null;
    @SimpleDataElement
    public boolean b = false;
    @SimpleDataElement
    public u6309u94ae primaryButton;
    @SimpleDataElement
    public u6309u94ae easterEggButton;
    @SimpleDataElement
    public u7f16u8f91u6846 editBox;
    @SimpleDataElement
    public u6807u7b7e gyroLabel;
    @SimpleDataElement
    public u6807u7b7e antiAliasLabel;
    @SimpleDataElement
    public u6807u7b7e blankLabel01;
    @SimpleDataElement
    public u6807u7b7e blankLabel02;
    @SimpleDataElement
    public u6807u7b7e flowLabel;
    @SimpleDataElement
    public u6807u7b7e fpsLabel;
    @SimpleDataElement
    public u6807u7b7e classicLabel;
    @SimpleDataElement
    public u6807u7b7e closeLabel;
    @SimpleDataElement
    public u6807u7b7e defaultLabelB;
    @SimpleDataElement
    public u6807u7b7e defaultLabelA;
    @SimpleDataElement
    public u6807u7b7e optionLabel5;
    @SimpleDataElement
    public u6807u7b7e defaultOnLabel;
    @SimpleDataElement
    public u6807u7b7e blankLabel03;
    @SimpleDataElement
    public u6807u7b7e blankLabel04;
    @SimpleDataElement
    public u6807u7b7e blankLabel05;
    @SimpleDataElement
    public u6807u7b7e blankLabel06;
    @SimpleDataElement
    public u6807u7b7e blankLabel07;
    @SimpleDataElement
    public u6807u7b7e blankLabel08;
    @SimpleDataElement
    public u6807u7b7e blankLabel09;
    @SimpleDataElement
    public u6807u7b7e blankLabel10;
    @SimpleDataElement
    public u6807u7b7e folderHintLabel;
    @SimpleDataElement
    public u6807u7b7e blankLabel11;
    @SimpleDataElement
    public u6807u7b7e blankLabel12;
    @SimpleDataElement
    public u6807u7b7e blankLabel13;
    @SimpleDataElement
    public u6807u7b7e blankLabel14;
    @SimpleDataElement
    public u6807u7b7e optionLabel13;
    @SimpleDataElement
    public u6807u7b7e fpsLabel2;
    @SimpleDataElement
    public u6807u7b7e optionLabel15;
    @SimpleDataElement
    public u6807u7b7e optionLabel16;
    @SimpleDataElement
    public u6807u7b7e optionLabel17;
    @SimpleDataElement
    public u6807u7b7e audioQualityLabel;
    @SimpleDataElement
    public u5bf9u8bddu6846 dialog1;
    @SimpleDataElement
    public u5bf9u8bddu6846 dialog2;
    @SimpleDataElement
    public u5bf9u8bddu6846 dialog3;
    @SimpleDataElement
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355 popupMenu = null;
    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c fileHelper;
    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 dataHelper;
    @SimpleDataElement
    public u5fe7u6101_u5e94u7528u64cdu4f5c appHelper;
    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 listDialog;
    @SimpleDataElement
    public u65f6u949f checkPermissionTimer;
    @SimpleDataElement
    public u65f6u949f periodTimer1;
    @SimpleDataElement
    public u65f6u949f periodTimer2;
    @SimpleDataElement
    public u65f6u949f authCheckTimer;
    @SimpleDataElement
    public u65f6u949f deleteConfigTimer;
    @SimpleDataElement
    public u65f6u949f periodTimer6;
    @SimpleDataElement
    public u65f6u949f periodTimer7;
    @SimpleDataElement
    public u65f6u949f applyConfigTimer;
    @SimpleDataElement
    public u65f6u949f launchGameTimer;
    @SimpleDataElement
    public u65f6u949f periodTimer10;
    @SimpleDataElement
    public u56feu7247u6846 imageView1;
    @SimpleDataElement
    public u56feu7247u6846 imageView2;
    @SimpleDataElement
    public u56feu7247u6846 imageView3;
    @SimpleDataElement
    public u56feu7247u6846 imageView4;
    @SimpleDataElement
    public u56feu7247u6846 imageView5;
    @SimpleDataElement
    public u56feu7247u6846 imageView6;
    @SimpleDataElement
    public u56feu7247u6846 imageView7;
    @SimpleDataElement
    public u56feu7247u6846 imageView8;
    @SimpleDataElement
    public u56feu7247u6846 imageView9;
    @SimpleDataElement
    public u56feu7247u6846 imageView10;
    @SimpleDataElement
    public u56feu7247u6846 imageView11;
    @SimpleDataElement
    public u56feu7247u6846 imageView12;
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
    @SimpleDataElement
    public u56feu7247u6846 imageView20;
    @SimpleDataElement
    public u56feu7247u6846 imageView21;
    @SimpleDataElement
    public u5f00u901a 对话框O = null;
    @SimpleDataElement
    public Shizuku shizuku;
    @SimpleDataElement
    public u798fu5229 对话框g;

    /**
     * Keycode 4 is Android's Back key. The consume flag is read and written back unchanged, so
     * whether the event counts as handled is left exactly as it arrived.
     */
    public void 暗区$按下某键(int keyCode, BooleanReferenceParameter consume) {
        boolean isHandled = consume.get();
        if (keyCode == 4) {
            // The popup is dismissed before leaving so it does not stay attached to this page.
            popupMenu.取消菜单();
            u516cu7528u6a21u5757.switchToHomePage();
        }
        consume.set(isHandled);
    }

    /**
     * Does the same as the Back key, so both exits leave the popup closed.
     */
    public void onBackClicked() {
        popupMenu.取消菜单();
        u516cu7528u6a21u5757.switchToHomePage();
    }

    // blankLabel14 records which option menu is currently shown
    public void onMenuItemClicked(int index) {
        // The menu id is compared as text, so a value outside "1" to "7" falls through every
        // branch and the click changes nothing. Index is the position in the order the items were
        // added when that menu was built, so any reordering there must be mirrored here.
        if (blankLabel14.标题().equals("1")) {
            if (index == 0) {
                flowLabel.标题("流畅");
                // Only the first entry of menu 1 raises this flag. Nothing in this method clears
                // it, so picking another quality afterwards leaves it at "1".
                blankLabel02.标题("1");
            } else if (index == 1) {
                flowLabel.标题("均衡");
            } else if (index == 2) {
                flowLabel.标题("高清");
            } else if (index == 3) {
                flowLabel.标题("HDR");
            } else if (index == 4) {
                flowLabel.标题("超高清");
            }
        } else if (blankLabel14.标题().equals("2")) {
            if (index == 0) {
                fpsLabel.标题("默认");
            } else if (index == 1) {
                fpsLabel.标题("90FPS");
            } else if (index == 2) {
                fpsLabel.标题("120FPS");
                // Only the 120FPS entry raises this flag. Like blankLabel02, it is never reset
                // here.
                blankLabel03.标题("1");
            }
        } else if (blankLabel14.标题().equals("3")) {
            if (index == 0) {
                classicLabel.标题("经典");
            } else if (index == 1) {
                classicLabel.标题("鲜艳");
            } else if (index == 2) {
                classicLabel.标题("写实");
            } else if (index == 3) {
                classicLabel.标题("柔和");
            } else if (index == 4) {
                classicLabel.标题("电影");
            }
        } else if (blankLabel14.标题().equals("4")) {
            // Menus 4, 5 and 6 are the ones built by onSwitchOptionClicked, onLevelOptionClicked
            // and onGyroscopeOptionClicked. Their item orders must match these index checks.
            if (index == 0) {
                closeLabel.标题("关闭");
            } else if (index == 1) {
                closeLabel.标题("开启");
            }
        } else if (blankLabel14.标题().equals("5")) {
            if (index == 0) {
                defaultLabelB.标题("默认");
            } else if (index == 1) {
                defaultLabelB.标题("低");
            } else if (index == 2) {
                defaultLabelB.标题("高");
            } else if (index == 3) {
                defaultLabelB.标题("超高");
            }
        } else if (blankLabel14.标题().equals("6")) {
            if (index == 0) {
                defaultLabelA.标题("默认");
            } else if (index == 1) {
                defaultLabelA.标题("陀螺仪1");
            } else if (index == 2) {
                defaultLabelA.标题("陀螺仪2");
            } else if (index == 3) {
                defaultLabelA.标题("陀螺仪3");
            } else if (index == 4) {
                defaultLabelA.标题("陀螺仪4");
            } else if (index == 5) {
                defaultLabelA.标题("陀螺仪5");
            } else if (index == 6) {
                defaultLabelA.标题("陀螺仪6");
            }
        } else if (blankLabel14.标题().equals("7")) {
            // Eleven entries, index 0 to 10. An index of 11 or more leaves the label unchanged.
            if (index == 0) {
                defaultOnLabel.标题("默认");
            } else if (index == 1) {
                defaultOnLabel.标题("960x540");
            } else if (index == 2) {
                defaultOnLabel.标题("1024x576");
            } else if (index == 3) {
                defaultOnLabel.标题("1280x720");
            } else if (index == 4) {
                defaultOnLabel.标题("1366x768");
            } else if (index == 5) {
                defaultOnLabel.标题("1600x900");
            } else if (index == 6) {
                defaultOnLabel.标题("1920x1080");
            } else if (index == 7) {
                defaultOnLabel.标题("2048x1152");
            } else if (index == 8) {
                defaultOnLabel.标题("2560x1440");
            } else if (index == 9) {
                defaultOnLabel.标题("3200x1800");
            } else if (index == 10) {
                defaultOnLabel.标题("3840x2160");
            }
        }
    }

    /**
     * Shows the seven-entry gyroscope menu anchored to imageView12 when blankLabel12 is "1".
     * Otherwise it starts periodTimer2 instead of opening anything.
     */
    public void onGyroscopeOptionClicked() {
        if (blankLabel12.标题().equals("1")) {
            popupMenu.构建菜单((ViewComponent) imageView12);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            // Colors are packed ARGB ints. 0 is fully transparent, and -986896 is 0xFFF0F0F0, an
            // opaque light grey divider.
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            // Every item uses the same "w" drawable. The two colour ints are -1 (0xFFFFFFFF) and
            // -12501406 (0xFF413E62).
            popupMenu.添加菜单("默认", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪1", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪2", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪3", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪4", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪5", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("陀螺仪6", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            // The menu id is written after the popup is shown. This still works because
            // onMenuItemClicked runs only later, when the user picks an entry. Without it, the
            // click would update whichever label the previous menu used.
            blankLabel14.标题("6");
        } else {
            // When the gate is not "1", no menu is shown and blankLabel14 keeps its old id.
            // Setting the period to 100 hands control to periodTimer2.
            periodTimer2.时钟周期(100);
        }
    }

    /**
     * Four entries, index 0 to 3, anchored to imageView10. They map to defaultLabelB through menu
     * id "5".
     */
    public void onLevelOptionClicked() {
        if (blankLabel12.标题().equals("1")) {
            popupMenu.构建菜单((ViewComponent) imageView10);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            popupMenu.添加菜单("默认", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("低", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("高", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("超高", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            // Must match the "5" branch of onMenuItemClicked.
            blankLabel14.标题("5");
        } else {
            periodTimer2.时钟周期(100);
        }
    }

    /**
     * Two entries, anchored to imageView9. Index 0 means off and index 1 means on, and they are
     * written to closeLabel through menu id "4".
     */
    public void onSwitchOptionClicked() {
        if (blankLabel12.标题().equals("1")) {
            popupMenu.构建菜单((ViewComponent) imageView9);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            popupMenu.添加菜单("关闭", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("开启", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            // Must match the "4" branch of onMenuItemClicked.
            blankLabel14.标题("4");
        } else {
            periodTimer2.时钟周期(100);
        }
    }
}
