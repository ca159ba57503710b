/*
 * Runs a settings window whose five buttons each open a popup menu of graphics options, and whose
 * apply button deletes an ini file inside another app's external data folder and may rewrite it.
 * Menus and file changes run only while authStateLabel holds "1", and in this code only the
 * permission-result timer sets that value, after a granted request. Delayed work goes through
 * timers: a handler sets a period, and the tick handler does its job and sets the period back to
 * 0, so each timer fires once. categoryLabel records which menu opened last, and apply does
 * nothing to files unless CommonModule.retryCount compares equal to "1".
 */
package com.lornetix;

import com.melbera.u5b89u5353u7a97u53e3;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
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
public class GraphicsSettingsWindow extends u5b89u5353u7a97u53e3 {
    /**
     * Anchor views for the five popup menus; the constructor points them at inherited image
     * panels.
     */
    @SimpleDataElement
    public u56feu7247u6846 smoothMenuView;
    @SimpleDataElement
    public u56feu7247u6846 fpsMenuView;
    @SimpleDataElement
    public u56feu7247u6846 colorMenuView;
    @SimpleDataElement
    public u56feu7247u6846 toggleMenuView;
    @SimpleDataElement
    public u56feu7247u6846 qualityMenuView;

    /** $define (in 安卓窗口) builds the components; these names point at the ones the handlers use. */
    public GraphicsSettingsWindow() {
        smoothMenuView = imagePanel14;
        fpsMenuView = imagePanel15;
        colorMenuView = imagePanel16;
        toggleMenuView = imagePanel17;
        qualityMenuView = imagePanel18;
    }

    /**
     * Opens the six-entry menu on smoothMenuView when authorized; otherwise it starts stepTimer,
     * whose tick shows a reminder toast.
     */
    public void iA1FAD7B922229D149EE80$被单击() {
        if (authStateLabel.标题().equals("1")) {
            // The shared popupMenu is rebuilt on every click, so its style and items must be set
            // again before 弹出菜单.
            popupMenu.构建菜单(smoothMenuView);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            popupMenu.添加菜单("流畅", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("均衡", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("高清", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("HDR", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("超高清", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("超清晰", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            // Tags the open menu as category "1", and the other four handlers use "2" to "5", so
            // code reading categoryLabel can tell which list was shown last.
            categoryLabel.标题("1");
        } else {
            // A 100 ms period starts stepTimer, and its tick resets the period to 0, so each
            // unauthorized click gives one toast.
            stepTimer.时钟周期(100);
        }
    }

    /**
     * Same pattern as the first menu, with three frame-rate entries and category "2".
     */
    public void iA1FAD7B922239D149EE80$被单击() {
        if (authStateLabel.标题().equals("1")) {
            popupMenu.构建菜单(fpsMenuView);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            popupMenu.添加菜单("默认", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("90FPS", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("120FPS", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            categoryLabel.标题("2");
        } else {
            stepTimer.时钟周期(100);
        }
    }

    /**
     * Same pattern, with five colour-style entries and category "3".
     */
    public void iA1FAD7B922249D149EE80$被单击() {
        if (authStateLabel.标题().equals("1")) {
            popupMenu.构建菜单(colorMenuView);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            popupMenu.添加菜单("经典", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("鲜艳", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("写实", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("柔和", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("电影", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            categoryLabel.标题("3");
        } else {
            stepTimer.时钟周期(100);
        }
    }

    /**
     * Same pattern, with an off/on pair and category "4".
     */
    public void iA1FAD7B922259D149EE80$被单击() {
        if (authStateLabel.标题().equals("1")) {
            popupMenu.构建菜单(toggleMenuView);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            popupMenu.添加菜单("关闭", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("开启", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            categoryLabel.标题("4");
        } else {
            stepTimer.时钟周期(100);
        }
    }

    /**
     * Same pattern, with four level entries and category "5".
     */
    public void iA1FAD7B922269D149EE80$被单击() {
        if (authStateLabel.标题().equals("1")) {
            popupMenu.构建菜单(qualityMenuView);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            popupMenu.添加菜单("默认", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("低", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("高", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("超高", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            categoryLabel.标题("5");
        } else {
            stepTimer.时钟周期(100);
        }
    }

    /**
     * Shows the instruction dialog with two buttons and marks emptyLabelK with "1".
     */
    public void iDDACD6BCAFE221209D149EE80$被单击() {
        dialog01.信息框2("注意事项PS：", "重要：请关闭后台游戏在开启\n\n1.申请权限不要点任何文件\n2.出现允许或选择直接点击即可\n3.申请前退出后台无关程序", "申请权限", "取消");
        emptyLabelK.标题("1");
    }

    public void iC3D7A3FE4F74716471A2C9C7E722229D149EE80$申请权限完毕(boolean granted) {
        // The result is parked as text and read 500 ms later by iDAA1C6C3279D149EE80$周期事件, which sets the
        // auth state.
        editText.内容(ConvHelpers.boolean2string(granted));
        permissionTimer.时钟周期(500);
    }

    /**
     * Identical to the callback above, and both write the same editText and restart the same
     * timer, so the text present when the 500 ms tick runs decides the result.
     */
    public void iC3D7A3FE4F74716471A2C9C7E722219D149EE80$申请权限完毕(boolean granted) {
        editText.内容(ConvHelpers.boolean2string(granted));
        permissionTimer.时钟周期(500);
    }

    /**
     * Tick for stepTimer: one toast, then the period goes back to 0 so it stops.
     */
    public void iDAA1C6C3269D149EE80$周期事件() {
        u5e94u7528u64cdu4f5c.弹出提示("请先完成第一步申请权限");
        stepTimer.时钟周期(0);
    }

    public void iDAA1C6C3279D149EE80$周期事件() {
        // Only the exact text "True" counts as granted, and any other content sets authStateLabel
        // to "2", which every click handler treats like never authorized.
        if (editText.内容().equals("True")) {
            authStateLabel.标题("1");
            u5e94u7528u64cdu4f5c.弹出提示("授权成功");
            statusBox.图像("65486.png");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("授权失败");
            authStateLabel.标题("2");
        }
        // A period of 0 stops the timer, so each permission result is applied once.
        permissionTimer.时钟周期(0);
    }

    public void iA0A4D5B5219D149EE80$被单击() {
        // retryCount is compared through the variant helpers with "1", and any nonzero cmp result
        // skips all file work and opens the activation dialog instead.
        if (IntegerVariant.getIntegerVariant(CommonModule.retryCount).cmp(StringVariant.getStringVariant("1")) == 0) {
            // 120 FPS cannot be combined with the smooth preset, so the quality is switched instead
            if (emptyLabelL.标题().equals("1") && qualityLabel.标题().equals("流畅")) {
                u5e94u7528u64cdu4f5c.弹出提示("由于流畅加120帧不兼容自动为您切换超高清");
                // This branch only changes labels and writes nothing, so apply has to be pressed
                // again to configure with the new quality.
                emptyLabelL.标题("");
                emptyLabelB.标题("");
                qualityLabel.标题("超高清");
            } else if (authStateLabel.标题().equals("1")) {
                // The progress dialog is not closed in this handler; configTimer is started at the
                // end with a 4000 ms period.
                u5bf9u8bddu6846u7c7b.显示进度对话框("配置中..请勿退出");
                // toggleBox's image name selects the action: "3356.png" replaces the ini with the
                // bundled asset, "3320.png" only deletes it, and any other image leaves the files
                // alone while still starting configTimer.
                if (toggleBox.图像().equals("3356.png")) {
                    // Each step runs through three helpers: Shizuku takes the full path under
                    // /storage/emulated/0/Android/data, and the other two take the folder below
                    // Android/data and the file name as separate arguments.
                    shizuku.删除文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
                    fileOperator.删除文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android", "EnjoyCJZC.ini");
                    dataFileHelper.删除文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android", "EnjoyCJZC.ini");
                    // The old file is deleted before the write, so a write that fails on every
                    // helper leaves no ini rather than the previous one.
                    shizuku.写入文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("EnjoyCJZC.ini"));
                    fileOperator.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android", "EnjoyCJZC.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("EnjoyCJZC.ini"));
                    dataFileHelper.写出字节文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android", "EnjoyCJZC.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("EnjoyCJZC.ini"));
                } else if (toggleBox.图像().equals("3320.png")) {
                    shizuku.删除文件("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
                    fileOperator.删除文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android", "EnjoyCJZC.ini");
                    dataFileHelper.删除文件("/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android", "EnjoyCJZC.ini");
                }
                configTimer.时钟周期(4000);
            } else {
                stepTimer.时钟周期(100);
            }
        } else {
            // 200 ms later the dialogTimer tick opens ActivateDialog.
            dialogTimer.时钟周期(200);
        }
    }

    public void iDAA1C6C3289D149EE80$周期事件() {
        // The dialog is stored in the inherited 对话框t field, and the timer is then set to 0, so
        // each click that fails the check opens one dialog.
        对话框t = new ActivateDialog();
        对话框t.弹出();
        dialogTimer.时钟周期(0);
    }

}
