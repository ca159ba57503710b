package com.melbera;

import com.lornetix.ActivateDialog;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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


@SimpleObject
public class u6697u533a extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 frameImage1;
    @SimpleDataElement
    public u56feu7247u6846 frameImage10;
    @SimpleDataElement
    public u56feu7247u6846 frameImage11;
    @SimpleDataElement
    public u56feu7247u6846 frameImage12;
    @SimpleDataElement
    public u56feu7247u6846 frameImage13;
    @SimpleDataElement
    public u56feu7247u6846 frameImage14;
    @SimpleDataElement
    public u56feu7247u6846 frameImage15;
    @SimpleDataElement
    public u56feu7247u6846 frameImage16;
    @SimpleDataElement
    public u56feu7247u6846 frameImage17;
    @SimpleDataElement
    public u56feu7247u6846 frameImage18;
    @SimpleDataElement
    public u56feu7247u6846 frameImage19;
    @SimpleDataElement
    public u56feu7247u6846 frameImage2;
    @SimpleDataElement
    public u56feu7247u6846 frameImage20;
    @SimpleDataElement
    public u56feu7247u6846 frameImage3;
    @SimpleDataElement
    public u56feu7247u6846 frameImage5;
    @SimpleDataElement
    public u56feu7247u6846 frameImage6;
    @SimpleDataElement
    public u56feu7247u6846 frameImage7;
    @SimpleDataElement
    public u56feu7247u6846 frameImage8;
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


    // --- UI 控件实例 ---
    @SimpleDataElement
    public static u7a97u53e3 暗区;

    @SimpleDataElement
    public boolean b = false;

    @SimpleDataElement
    public u6309u94ae primaryButton;

    @SimpleDataElement
    public u6309u94ae easterEggButton;
 // Shizuku 文件操作组件

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u7f16u8f91u6846 editBox;

    @SimpleDataElement
    public u6807u7b7e gyroLabel;
 // 编辑框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e antiAliasLabel;

      // 抗锯齿标签
    @SimpleDataElement
    public u6807u7b7e blankLabel01, blankLabel02;
 // 标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e flowLabel;
 // 画质 标签

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u6807u7b7e fpsLabel;
            // FPS标签
    @SimpleDataElement
    public u6807u7b7e classicLabel;
        // 经典模式标签
    @SimpleDataElement
    public u6807u7b7e closeLabel;

          // 关闭选项标签
    @SimpleDataElement
    public u6807u7b7e defaultLabelB, defaultLabelA;

    @SimpleDataElement
    public u6807u7b7e optionLabel5;
        // 页面大标题
    @SimpleDataElement
    public u6807u7b7e defaultOnLabel;
 // 帧率标签

	@SimpleDataElement  // 类型为数据元素的成员变量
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

    /**
     * blankLabel10 has the tap-label shape but sits at x = W and is not registered for a click.
     */
    @SimpleDataElement
    public u6807u7b7e blankLabel10;

    @SimpleDataElement
    public u6807u7b7e folderHintLabel;

 // 空白标签


     // 申请文件夹提示
    @SimpleDataElement
    public u6807u7b7e blankLabel11, blankLabel12, blankLabel13, blankLabel14;

    @SimpleDataElement
    public u6807u7b7e optionLabel13;
       // 画面风格标题
    @SimpleDataElement
    public u6807u7b7e fpsLabel2;
           // FPS标题2
    @SimpleDataElement
    public u6807u7b7e optionLabel15;
       // 权限说明标签
    @SimpleDataElement
    public u6807u7b7e optionLabel16;
       // 阴影标签
    @SimpleDataElement
    public u6807u7b7e optionLabel17;
       // 画面品质标签
    @SimpleDataElement
    public u6807u7b7e audioQualityLabel;
 // 空白标签



 // 对话框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u58f9u58f9_u65b0u5f39u51fau83dcu5355 popupMenu;
 // 弹出菜单

	@SimpleDataElement  // 类型为数据元素的成员变量
	public androidu6587u4ef6u64cdu4f5c fileHelper;
 // 文件操作辅助1

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u5fe7u6101_datau64cdu4f5c2 dataHelper;

    @SimpleDataElement
    public u5fe7u6101_u5e94u7528u64cdu4f5c appHelper;


    @SimpleDataElement
    public u65f6u949f checkPermissionTimer;

    @SimpleDataElement
    public u65f6u949f periodTimer1;
 // 文件操作辅助2

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f periodTimer2;
 // 未完成第一步提示 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f authCheckTimer;
 // 检查权限时间 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f deleteConfigTimer;

    @SimpleDataElement
    public u65f6u949f periodTimer6;
 // 删除配置表 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u65f6u949f periodTimer7;
 // 写入配置 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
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
 // 风格 锚点图像框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public ActivateDialog 对话框O;


	@SimpleDataElement  // 类型为数据元素的成员变量
	public Shizuku shizuku;

    @SimpleDataElement
    public StartModeWindow 对话框g;


    /**
     * Keycode 4 is Android's Back key. The consume flag is read and written back unchanged, so
     * whether the event counts as handled is left exactly as it arrived.
     */
    public void 暗区$按下某键(int keyCode, BooleanReferenceParameter consume) {
        boolean isHandled = consume.get();
        if (keyCode == 4) {
            // The popup is dismissed before leaving so it does not stay attached to this page.
            popupMenu.取消菜单();
            CommonModule.openHomeWindow();
        }
        consume.set(isHandled);
    }


    /**
     * Does the same as the Back key, so both exits leave the popup closed.
     */
    public void iDDACD6BCAFE2229D149EE80$被单击() {
        popupMenu.取消菜单();
        CommonModule.openHomeWindow();
    }


    // blankLabel14 records which option menu is currently shown
    public void iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80$菜单被单击(int index) {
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
            // Menus 4, 5 and 6 are the ones built by iA1FAD7B922259D149EE80$被单击, iA1FAD7B922269D149EE80$被单击
            // and iA1FAD7B922279D149EE80$被单击. Their item orders must match these index checks.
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
    public void iA1FAD7B922279D149EE80$被单击() {
        if (blankLabel12.标题().equals("1")) {
            popupMenu.构建菜单(imageView12);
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
            // iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80$菜单被单击 runs only later, when the user picks an entry. Without it, the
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
    public void iA1FAD7B922269D149EE80$被单击() {
        if (blankLabel12.标题().equals("1")) {
            popupMenu.构建菜单(imageView10);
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
            // Must match the "5" branch of iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80$菜单被单击.
            blankLabel14.标题("5");
        } else {
            periodTimer2.时钟周期(100);
        }
    }


    /**
     * Two entries, anchored to imageView9. Index 0 means off and index 1 means on, and they are
     * written to closeLabel through menu id "4".
     */
    public void iA1FAD7B922259D149EE80$被单击() {
        if (blankLabel12.标题().equals("1")) {
            popupMenu.构建菜单(imageView9);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0);
            popupMenu.分割线颜色(-986896);
            popupMenu.添加菜单("关闭", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.添加菜单("开启", -1, -12501406,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            popupMenu.弹出菜单();
            // Must match the "4" branch of iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80$菜单被单击.
            blankLabel14.标题("4");
        } else {
            periodTimer2.时钟周期(100);
        }
    }
 // 标签

 // 延迟应用配置 定时器

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u56feu7247u6846 permissionImage;
 // 授权确认图像框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u56feu7247u6846 qualityAnchor;
 // 画质 锚点图像框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u56feu7247u6846 fpsAnchor;
 // 帧率 锚点图像框

	@SimpleDataElement  // 类型为数据元素的成员变量
	public u56feu7247u6846 styleAnchor;
 // 开通 弹窗

	/**
	 * 弹出风格选项菜单
	 */
	public void iA1FAD7B922249D149EE80$被单击() {

		// The popup is rebuilt on every click, anchored to styleAnchor, so items never pile up
		// from earlier menus.
		if (blankLabel12.标题().equals("1")) {
			// 弹出风格选项菜单
			popupMenu.构建菜单(styleAnchor);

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
	public void iA1FAD7B922239D149EE80$被单击() {

		// This method opens the frame-rate items at fpsAnchor and sets blankLabel14 to "2",
		// whatever its name says.
		if (blankLabel12.标题().equals("1")) {
			// 弹出帧率选项菜单
			popupMenu.构建菜单(fpsAnchor);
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
	public void iA1FAD7B922229D149EE80$被单击() {

		if (blankLabel12.标题().equals("1")) {
			// This method opens the 画质 items at qualityAnchor and sets blankLabel14 to "1".
			popupMenu.构建菜单(qualityAnchor);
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
	public void iC3D7A3FE4F74716471A2C9C7E722219D149EE80$申请权限完毕(boolean granted) {

		if (granted) {
			// The result travels as text through editBox and is read back by iDAA1C6C3239D149EE80$周期事件.
			// There it must equal "True" exactly, or the grant counts as a failure.
			editBox.内容(ConvHelpers.boolean2string(true));
		} else {
			editBox.内容(ConvHelpers.boolean2string(false));
		}
		// The result is checked 500 ms later by iDAA1C6C3239D149EE80$周期事件 instead of here.
		authCheckTimer.时钟周期(500);
	}


	/**
	 * 第一步未完成警告 定时器
	 */
	public void iDAA1C6C3229D149EE80$周期事件() {

		u5e94u7528u64cdu4f5c.弹出提示("请先完成第一步申请权限");
		// Period 0 stops the timer, so the warning shows once per trigger.
		periodTimer2.时钟周期(0);
	}


	/**
	 * 检查授权结果 定时器
	 */
	public void iDAA1C6C3239D149EE80$周期事件() {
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
	public void iA0A4D5B5219D149EE80$被单击() {
		// Only a retryCount equal to "1" lets the apply flow run; any other value opens the 开通
		// popup instead.
		if (IntegerVariant.getIntegerVariant(CommonModule.retryCount).cmp(StringVariant.getStringVariant("1")) == 0) {
			// Per the toast, blankLabel03 "1" with 流畅 is the unsupported 120-frame pairing. The
			// labels are rewritten to 超高清 and the method returns without configuring, so the user
			// must press apply again.
			if (blankLabel03.标题().equals("1") && flowLabel.标题().equals("流畅")) {
				u5e94u7528u64cdu4f5c.弹出提示("由于流畅加120帧不兼容自动为您切换超高清");

				blankLabel03.标题("");
				blankLabel02.标题("");
				flowLabel.标题("超高清");

			} else {

				// blankLabel12 is "1" only after iDAA1C6C3239D149EE80$周期事件 saw a granted permission. "2" or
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
			对话框O = new ActivateDialog();
			对话框O.弹出();

		}

	}


	/**
	 * 删除配置文件延迟触发定时器
	 */
	public void iDAA1C6C3249D149EE80$周期事件() {
		// 删除配置文件
		shizuku.删除文件(
				"/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini");
		// The file is removed through all three access routes, matching the three write routes in
		// iDAA1C6C3269D149EE80$周期事件.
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
	public void iDDACD6BCAFE222239D149EE80$被单击() {
		// ==========================================注意事项==========================================
		通知对话框.信息框("", "注意事项PS：\n1.申请权限并且允许权限\n2.出现允许或选择直接点击即可\n3.完成上方操作选择下方操作\n4.完成操作后保存配置启动即可\n\n" +
				"4.大于Andoid11的设备显示-无法使用此文件夹-的设备,需点击强力申请权限,反之小于Andoid11的则直接点击申请权限", "好的");

		// The hidden blankLabel11 is set to "2" once the notice has been shown.
		blankLabel11.标题("2");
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
	public void iDAA1C6C3269D149EE80$周期事件() {

		// Stop this timer first so the writes below run once and not every 2 s.
		periodTimer7.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		applyConfigTimer.时钟周期(4000); // 4秒后应用配置文件

		u5bf9u8bddu6846u7c7b.显示进度对话框("完善配置中,耐心等待..");

		// Pairs with 90FPS pick a resource here (100.ini to 104.ini); pairs with 120FPS are written
		// by 写入电驭文件 when applyConfigTimer fires. With 默认 the deleted file stays absent.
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

    @SimpleDataElement public Shizuku 权限申请;





    @SimpleDataElement public u6807u7b7e 标签12;

    @SimpleDataElement public u5bf9u8bddu6846 通知对话框;

    @SimpleDataElement public u5bf9u8bddu6846 警告对话框;

    @SimpleDataElement public u5bf9u8bddu6846 授权菜单;





    @SimpleDataElement public u9752u6854u5bf9u8bddu6846 列表对话框;







    /**
     * 关闭加载提示并启动游戏
     */
    public void u663eu793au52a0u8f7du52a8u753bu5e76u542fu52a8u6e38u620f() {
        if(appHelper.取应用版本("com.tencent.mf.uam").equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装对应的程序！");
        }else {
            appHelper.启动应用("com.tencent.mf.uam");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        launchGameTimer.时钟周期(0);
    }



    /**
     * 写入画质配置文件
     */
    public void u5199u5165u7535u9a6du6587u4ef6() {
// 检查画质和帧率选项
        if (flowLabel.标题().equals("流畅") && fpsLabel.标题().equals("120FPS")) {
            // 流畅模式配置
            fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
            dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
        } else if (flowLabel.标题().equals("均衡") && fpsLabel.标题().equals("120FPS")) {
            // 均衡模式配置
            fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
            dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
        } else if (flowLabel.标题().equals("高清") && fpsLabel.标题().equals("120FPS")) {
            // 高清模式配置
            fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
            dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
        } else if (flowLabel.标题().equals("HDR") && fpsLabel.标题().equals("120FPS")) {
            // HDR模式配置
            fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
            dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
        } else if (flowLabel.标题().equals("超高清") && fpsLabel.标题().equals("120FPS")) {
            // 超高清模式配置
            fileHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
            dataHelper.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
        }
        // 更新UI并启动时钟
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        applyConfigTimer.时钟周期(0);
        launchGameTimer.时钟周期(2000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("配置完成,正在加载..");
    }



    /**
     * 警告对话框信息框点击事件
     */
    public void iA6C4ABA0AFE2229D149EE80$信息框被单击() {
        CommonModule.prepareExit();
        u5e94u7528u64cdu4f5c.返回桌面();                 // 返回桌面
    }



    public void iDDACD6BCAFE221209D149EE80$被单击() {
        通知对话框.信息框2("注意事项PS：", "重要：请关闭后台游戏在开启\n\n1.申请权限不要点任何文件\n2.出现允许或选择直接点击即可\n3.申请前退出后台无关程序",
                "申请权限", "取消");
        blankLabel13.标题("1");
    }



    /**
     * 通知对话框按钮点击事件
     */
    public void iA6C4ABA0AFE2219D149EE80$信息框2被单击(int 按钮索引) {
        // 检查是否点击"申请权限"按钮（索引0）
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0")) == 0) {
            // 初始化对话框
            列表对话框.初始化();
            // 添加按钮列表选项
            列表对话框.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F249DEAE0AF611CEF482269F0B3788B36E0DF4666A7AA647219E0FDCCECF02C1228AF23C80E91D0CE981A60061B32C0B083E82DD1AFDD3D9", "nLKTfujUf828798112"), "(安卓7-13)申请权限(普通)");
            列表对话框.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F249DEAE0AF611CEF482269F0B3788B36E0DF4666A7AA647219E0FDCCECF02C1228AF23C80E91D0CE981A60061B32C0B083E82DD1AFDD3D9", "nLKTfujUf828798112"), "(安卓8-15)申请权限(推荐)");
            列表对话框.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F249DEAE0AF611CEF482269F0B3788B36E0DF4666A7AA647219E0FDCCECF02C1228AF23C80E91D0CE981A60061B32C0B083E82DD1AFDD3D9", "nLKTfujUf828798112"), "(安卓7-15)申请权限(推荐)");
            列表对话框.显示对话框(true);
            列表对话框.置标题("权限选项：");
        }
    }



    /**
     * 权限申请对话框点击事件
     */
    public void iA6C4ABA0AFE2229D149EE80$信息框2被单击(int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            b = 权限申请.权限申请();
            if (b) {
                u5e94u7528u64cdu4f5c.弹出提示("授权成功");
                permissionImage.图像("65486.png");
                标签12.标题("1");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("检查配置");
                标签12.标题("2");
                checkPermissionTimer.时钟周期(3 * 1000);
            }
        } else {
            u542fu52a8.启动APP3("moe.shizuku.privileged.api");
        }
    }



    /**
     * 授权菜单对话框点击事件
     */
    public void iA6C4ABA0AFE2239D149EE80$信息框2被单击(int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("1")) == 0) {
            popupMenu.取消菜单();
            String[] 地址数组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
            String 地址 = 地址数组[15];
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(地址);
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
            u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制");
        }
    }



    /**
     * 检测授权结果
     */
    public void u68c0u6d4bu6388u6743u7ed3u679c() {
        // 通过 Shizuku 申请授权
        b = 权限申请.权限申请();
        // 判断是否授权通过
        if (b) {
            // 显示已授权图像
            permissionImage.图像("65486.png");
            标签12.标题("1");
            u5e94u7528u64cdu4f5c.弹出提示("授权成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先配置");
            标签12.标题("2");
        }
        checkPermissionTimer.时钟周期(0);
    }



    /**
     * 子窗口按钮点击事件
     */
    public void iA0A4D5B5229D149EE80$被单击() {
        对话框g = new StartModeWindow() ;
        对话框g.弹出();
    }



    /**
     * 数据操作申请权限完毕事件
     */
    public void iC3D7A3FE4F74716471A2C9C7E722229D149EE80$申请权限完毕(boolean 无障碍) {
        editBox.内容(ConvHelpers.boolean2string(无障碍));
        authCheckTimer.时钟周期(500);
    }



    /**
     * 列表对话框项目被单击事件
     */
    public void iD7F0ADCBA6C4ABA0AFE2219D149EE80$项目被单击(int 索引) {
        if(索引 == 0) {
        String data = "/com.tencent.mf.uam";
        dataHelper.申请权限(data);
        }else if(索引 == 1) {
            String file = "content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata/document/primary%3AA%E2%80%8Bndroid%2Fdata";
            fileHelper.申请权限(file, true);
        }else if(索引 == 2) {
            String getShizuku =  appHelper.取应用版本("moe.shizuku.privileged.api");
        if(getShizuku.equals("")) {
            授权菜单.信息框2("提示","应用授予强力权限.这个需要安装强力插件并激活他.重启就生效了安装后请返回重新点击并配置权限即可！", "关闭", "获取插件");
        }else{
            警告对话框.信息框2("", "强力版权限申请-需要先配置权限-里面有教程,配置后再来开启权限", "开启权限", "配置权限");
        }
        }

        列表对话框.关闭对话框();
    }



    public void iDAA1C6C3279D149EE80$周期事件() {
        u5199u5165u7535u9a6du6587u4ef6();
    }

    public void iDAA1C6C3289D149EE80$周期事件() {
        u663eu793au52a0u8f7du52a8u753bu5e76u542fu52a8u6e38u620f();
    }

    public void iDAA1C6C321249D149EE80$周期事件() {
        u68c0u6d4bu6388u6743u7ed3u679c();
    }

    public u6697u533a() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;

    @SimpleDataElement
    public u6309u94ae iA0A4D5B5229D149EE80;

    /**
     * iA1FAD7B9222[2-7]9D149EE80 are the per-row tap labels. Suffixes 2 to 7 map in order to the
     * rows at 0.369 to 0.721.
     */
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
   // 音质标签

    // --- 组件与工具类实例 ---
    @SimpleDataElement
    public u5bf9u8bddu6846 iA6C4ABA0AFE2219D149EE80;

    @SimpleDataElement
    public u5bf9u8bddu6846 iA6C4ABA0AFE2229D149EE80;

    @SimpleDataElement
    public u5bf9u8bddu6846 iA6C4ABA0AFE2239D149EE80;

    @SimpleDataElement
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355 iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80;

    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c iC3D7A3FE4F74716471A2C9C7E722219D149EE80;

    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 iC3D7A3FE4F74716471A2C9C7E722229D149EE80;

    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 iD7F0ADCBA6C4ABA0AFE2219D149EE80;


    // --- 时钟 ---
    @SimpleDataElement
    public u65f6u949f iDAA1C6C321249D149EE80;

    @SimpleDataElement
    public u65f6u949f iDAA1C6C3229D149EE80;

    @SimpleDataElement
    public u65f6u949f iDAA1C6C3239D149EE80;


    public void $define() {
        (暗区 = this).标题("java");
        // Colours are Android ARGB ints. -592138 is 0xFFF6F6F6, an opaque light grey page
        // background.
        暗区.背景颜色(-592138);
        暗区.布局(IntegerVariant.getIntegerVariant(4));
        暗区.显示方式(1);
        // Scrolling is on. frameImage1 ends just past 1.0 of H, so the page is slightly taller
        // than the usable area.
        暗区.可否滚动(true);
        // Every widget follows the same pattern: construct it with the form as parent, apply
        // initializeProperties, then call the setters. The setters run after initializeProperties,
        // so the values written here are the last ones applied.
        u56feu7247u6846Impl frameImage1Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage1Impl);
        (frameImage1 = frameImage1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale by the usable height H = 取屏幕高度_不含导航栏 − 取状态栏高度, and horizontal
        // values scale by W = 取屏幕宽度. Example: 2200 − 80 gives H = 2120, and 0.369 × 2120 = 782.28,
        // which 取整 turns into a top of 782.
        frameImage1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // ByteVariant 1 multiplies by exactly 1, so the width is the full screen, 1080 when W =
        // 1080. ByteVariant 0 on the left edge always gives 0.
        frameImage1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.369 + 0.633 = 1.002 of H. With H = 2120 the image starts at 782 and is about 1342
        // tall, so it ends near 2124, a few pixels past the usable bottom.
        frameImage1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A colour of 0 is ARGB 0x00000000, fully transparent, so the image alone shows.
        frameImage1.背景颜色(0);
        frameImage1.显示方式(1);
        // frameImage1 and frameImage2 share one resource id through 图像2. The other images here are
        // set by file name through 图像.
        frameImage1.图像2(R.drawable.wa);
        frameImage1.可视(true);
        u56feu7247u6846Impl frameImage2Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage2Impl);
        (frameImage2 = frameImage2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // frameImage2 spans 0.211–0.352 of H and frameImage1 starts at 0.369, leaving a 0.017 gap
        // between them. The permission row's label and icon sit in that region.
        frameImage2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage2.背景颜色(0);
        frameImage2.显示方式(1);
        frameImage2.图像2(R.drawable.wa);
        frameImage2.可视(true);
        u56feu7247u6846Impl frameImage3Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage3Impl);
        (frameImage3 = frameImage3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header band runs from 0 to 0.211 of H, which is 0–447 px when H = 2120. frameImage2
        // starts at the same 0.211, so the two stack without a gap.
        frameImage3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -12501406 is 0xFF413E62, opaque. The same value is the text colour of the folder hint
        // and the value labels, which keeps the header and those texts matched.
        frameImage3.背景颜色(-12501406);
        frameImage3.显示方式(1);
        frameImage3.可视(true);
        u56feu7247u6846Impl frameImage4Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage4Impl);
        (iDDACD6BCAFE2229D149EE80 = frameImage4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0);
        iDDACD6BCAFE2229D149EE80.显示方式(3);
        // This image is set by file name, not by resource id. The icon at 0.025 W, 0.018 H is
        // registered for a click.
        iDDACD6BCAFE2229D149EE80.图像("5747.png");
        iDDACD6BCAFE2229D149EE80.可视(true);
        u6807u7b7eImpl optionLabel5Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(optionLabel5Impl);
        (optionLabel5 = optionLabel5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title spans 0.088–0.193 of H, inside the 0–0.211 header band.
        optionLabel5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        optionLabel5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel5.标题("帧率画质暗区-突围");
        optionLabel5.背景颜色(0);
        // -1 is 0xFFFFFFFF, opaque white text on the dark header band.
        optionLabel5.字体颜色(-1);
        optionLabel5.粗体(true);
        optionLabel5.斜体(false);
        optionLabel5.对齐方式(8);
        optionLabel5.字体大小(20.0F);
        optionLabel5.透明度(255);
        optionLabel5.可视(true);
        u6309u94aeImpl primaryButtonImpl = new u6309u94aeImpl(暗区);
        Objects.initializeProperties(primaryButtonImpl);
        (iA0A4D5B5219D149EE80 = primaryButtonImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom button spans 0.879–0.941 of H, which is 1863–1994 px when H = 2120.
        // Horizontally it runs from 0.025 W to 0.025 + 0.95 = 0.975 W, leaving a 27 px margin on
        // each side when W = 1080.
        iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.标题("保 存 配 置 并 启 动");
        iA0A4D5B5219D149EE80.字体颜色(-1);
        iA0A4D5B5219D149EE80.粗体(false);
        iA0A4D5B5219D149EE80.斜体(false);
        iA0A4D5B5219D149EE80.对齐方式(7);
        iA0A4D5B5219D149EE80.字体大小(7.0F);
        iA0A4D5B5219D149EE80.图片2(R.drawable.r);
        iA0A4D5B5219D149EE80.按下图片("");
        iA0A4D5B5219D149EE80.弹起图片("");
        iA0A4D5B5219D149EE80.可用(true);
        // Both buttons use 透明度 200, while every label uses 255.
        iA0A4D5B5219D149EE80.透明度(200);
        iA0A4D5B5219D149EE80.可视(true);
        u6807u7b7eImpl folderHintLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(folderHintLabelImpl);
        (folderHintLabel = folderHintLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The folder hint starts at 0.202, so it overlaps the last 0.009 of the header band.
        folderHintLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        folderHintLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        folderHintLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        folderHintLabel.标题("申请点【使用这个文件夹】然后点【允许或选择】");
        folderHintLabel.背景颜色(0);
        folderHintLabel.字体颜色(-12501406);
        folderHintLabel.粗体(false);
        folderHintLabel.斜体(false);
        folderHintLabel.对齐方式(8);
        folderHintLabel.字体大小(9.0F);
        folderHintLabel.透明度(255);
        folderHintLabel.可视(true);
        u6807u7b7eImpl optionLabel17Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(optionLabel17Impl);
        (optionLabel17 = optionLabel17Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Option rows start here. There are seven rows with tops at 0.369, 0.44, 0.51, 0.58,
        // 0.651, 0.721 and 0.791 of H, each 0.07 tall, so they sit about one row height apart.
        // Each row has five parts: an icon at 0.075 W, a text label at 0.2–0.8 W, a value label at
        // 0.65–0.9 W, a tap label at 0.75–1.0 W and an arrow at 0.9 W. Moving a row means moving
        // all five of its tops together.
        optionLabel17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        optionLabel17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel17.标题("强力开启-画面品质");
        optionLabel17.背景颜色(0);
        // -14342875 is 0xFF252525, near-black text on the light rows.
        optionLabel17.字体颜色(-14342875);
        optionLabel17.粗体(false);
        optionLabel17.斜体(false);
        optionLabel17.对齐方式(4);
        optionLabel17.字体大小(8.0F);
        optionLabel17.透明度(255);
        optionLabel17.可视(true);
        u56feu7247u6846Impl frameImage5Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage5Impl);
        (frameImage5 = frameImage5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Icons sit 0.009 of H below their row top because (0.07 − 0.053) / 2 = 0.0085, which
        // centres the 0.053-tall icon in the 0.07 row. With H = 2120 the row spans 782–930 and the
        // icon spans 801–913.
        frameImage5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage5.背景颜色(0);
        frameImage5.显示方式(3);
        frameImage5.图像("020202.png");
        frameImage5.可视(true);
        // Dialogs get no position or size here. They are only constructed and, further down,
        // registered.
        u5bf9u8bddu6846Impl dialog1Impl = new u5bf9u8bddu6846Impl(暗区);
        Objects.initializeProperties(dialog1Impl);
        iA6C4ABA0AFE2219D149EE80 = dialog1Impl;
        u56feu7247u6846Impl frameImage6Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage6Impl);
        (frameImage6 = frameImage6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage6.背景颜色(0);
        frameImage6.显示方式(3);
        frameImage6.图像("020202.png");
        frameImage6.可视(true);
        u6807u7b7eImpl optionLabel13Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(optionLabel13Impl);
        (optionLabel13 = optionLabel13Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        optionLabel13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        optionLabel13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel13.标题("强力开启-画面风格");
        optionLabel13.背景颜色(0);
        optionLabel13.字体颜色(-14342875);
        optionLabel13.粗体(false);
        optionLabel13.斜体(false);
        optionLabel13.对齐方式(4);
        optionLabel13.字体大小(8.0F);
        optionLabel13.透明度(255);
        optionLabel13.可视(true);
        u56feu7247u6846Impl frameImage7Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage7Impl);
        (frameImage7 = frameImage7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage7.背景颜色(0);
        frameImage7.显示方式(3);
        frameImage7.图像("020202.png");
        frameImage7.可视(true);
        u6807u7b7eImpl fpsLabel2Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(fpsLabel2Impl);
        (fpsLabel2 = fpsLabel2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        fpsLabel2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        fpsLabel2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        fpsLabel2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        fpsLabel2.标题("强力开启-画面帧率");
        fpsLabel2.背景颜色(0);
        fpsLabel2.字体颜色(-14342875);
        fpsLabel2.粗体(false);
        fpsLabel2.斜体(false);
        fpsLabel2.对齐方式(4);
        fpsLabel2.字体大小(8.0F);
        fpsLabel2.透明度(255);
        fpsLabel2.可视(true);
        // Every timer in this method gets 时钟周期(0), and none gets another value here.
        u65f6u949fImpl periodTimer1Impl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(periodTimer1Impl);
        (periodTimer1 = periodTimer1Impl).时钟周期(0);
        u56feu7247u6846Impl frameImage8Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage8Impl);
        (frameImage8 = frameImage8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The permission row stands above the option rows: its label starts at 0.264 and is 0.088
        // tall, and its icon sits at 0.281.
        frameImage8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage8.背景颜色(0);
        frameImage8.显示方式(3);
        frameImage8.图像("56415.png");
        frameImage8.可视(true);
        u6807u7b7eImpl optionLabel15Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(optionLabel15Impl);
        (optionLabel15 = optionLabel15Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        optionLabel15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.2 + 0.575 = 0.775 W, so this label stops short of 0.8 W, where the clickable image
        // iDDACD6BCAFE221209D149EE80 begins.
        optionLabel15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        optionLabel15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel15.标题("第一步先申请权限");
        optionLabel15.背景颜色(0);
        optionLabel15.字体颜色(-14342875);
        optionLabel15.粗体(false);
        optionLabel15.斜体(false);
        optionLabel15.对齐方式(4);
        optionLabel15.字体大小(9.0F);
        optionLabel15.透明度(255);
        optionLabel15.可视(true);
        u56feu7247u6846Impl frameImage9Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage9Impl);
        (iDDACD6BCAFE221209D149EE80 = frameImage9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The image spans 0.8–0.95 W at the permission icon's top and is registered for a click.
        iDDACD6BCAFE221209D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE221209D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE221209D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE221209D149EE80.背景颜色(0);
        iDDACD6BCAFE221209D149EE80.显示方式(3);
        iDDACD6BCAFE221209D149EE80.图像("7375.png");
        iDDACD6BCAFE221209D149EE80.可视(true);
        u56feu7247u6846Impl frameImage10Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage10Impl);
        (frameImage10 = frameImage10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage10.背景颜色(0);
        frameImage10.显示方式(3);
        frameImage10.图像("020202.png");
        frameImage10.可视(true);
        u6807u7b7eImpl optionLabel16Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(optionLabel16Impl);
        (optionLabel16 = optionLabel16Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        optionLabel16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        optionLabel16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        optionLabel16.标题("强力开启-画面阴影");
        optionLabel16.背景颜色(0);
        optionLabel16.字体颜色(-14342875);
        optionLabel16.粗体(false);
        optionLabel16.斜体(false);
        optionLabel16.对齐方式(4);
        optionLabel16.字体大小(8.0F);
        optionLabel16.透明度(255);
        optionLabel16.可视(true);
        u56feu7247u6846Impl frameImage11Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage11Impl);
        (frameImage11 = frameImage11Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage11.背景颜色(0);
        frameImage11.显示方式(3);
        frameImage11.图像("020202.png");
        frameImage11.可视(true);
        u6807u7b7eImpl audioQualityLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(audioQualityLabelImpl);
        (audioQualityLabel = audioQualityLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        audioQualityLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        audioQualityLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        audioQualityLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        audioQualityLabel.标题("强力开启-音效品质");
        audioQualityLabel.背景颜色(0);
        audioQualityLabel.字体颜色(-14342875);
        audioQualityLabel.粗体(false);
        audioQualityLabel.斜体(false);
        audioQualityLabel.对齐方式(4);
        audioQualityLabel.字体大小(8.0F);
        audioQualityLabel.透明度(255);
        audioQualityLabel.可视(true);
        u56feu7247u6846Impl frameImage12Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage12Impl);
        (frameImage12 = frameImage12Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage12.背景颜色(0);
        frameImage12.显示方式(3);
        frameImage12.图像("020202.png");
        frameImage12.可视(true);
        u6807u7b7eImpl gyroLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(gyroLabelImpl);
        (gyroLabel = gyroLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        gyroLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        gyroLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        gyroLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        gyroLabel.标题("强力开启-稳陀螺仪");
        gyroLabel.背景颜色(0);
        gyroLabel.字体颜色(-14342875);
        gyroLabel.粗体(false);
        gyroLabel.斜体(false);
        gyroLabel.对齐方式(4);
        gyroLabel.字体大小(8.0F);
        gyroLabel.透明度(255);
        gyroLabel.可视(true);
        u56feu7247u6846Impl frameImage13Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage13Impl);
        (frameImage13 = frameImage13Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage13.背景颜色(0);
        frameImage13.显示方式(3);
        frameImage13.图像("020202.png");
        frameImage13.可视(true);
        u6807u7b7eImpl antiAliasLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(antiAliasLabelImpl);
        (antiAliasLabel = antiAliasLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        antiAliasLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        antiAliasLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        antiAliasLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        antiAliasLabel.标题("强力开启-抗锯齿");
        antiAliasLabel.背景颜色(0);
        antiAliasLabel.字体颜色(-14342875);
        antiAliasLabel.粗体(false);
        antiAliasLabel.斜体(false);
        antiAliasLabel.对齐方式(4);
        antiAliasLabel.字体大小(8.0F);
        antiAliasLabel.透明度(255);
        antiAliasLabel.可视(true);
        u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl popupMenuImpl = new u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(暗区);
        Objects.initializeProperties(popupMenuImpl);
        iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80 = popupMenuImpl;
        u56feu7247u6846Impl frameImage14Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage14Impl);
        (frameImage14 = frameImage14Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Arrows sit at row top + 0.018 because (0.07 − 0.035) / 2 = 0.0175. Here 0.369 + 0.018 =
        // 0.387, giving 820–894 px inside the 782–930 row when H = 2120.
        frameImage14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage14.背景颜色(0);
        frameImage14.显示方式(3);
        frameImage14.图像("55659.png");
        frameImage14.可视(true);
        u56feu7247u6846Impl frameImage15Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage15Impl);
        (frameImage15 = frameImage15Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage15.背景颜色(0);
        frameImage15.显示方式(3);
        frameImage15.图像("55659.png");
        frameImage15.可视(true);
        u56feu7247u6846Impl frameImage16Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage16Impl);
        (frameImage16 = frameImage16Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage16.背景颜色(0);
        frameImage16.显示方式(3);
        frameImage16.图像("55659.png");
        frameImage16.可视(true);
        u56feu7247u6846Impl frameImage17Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage17Impl);
        (frameImage17 = frameImage17Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage17.背景颜色(0);
        frameImage17.显示方式(3);
        frameImage17.图像("55659.png");
        frameImage17.可视(true);
        u56feu7247u6846Impl frameImage18Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage18Impl);
        (frameImage18 = frameImage18Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage18.背景颜色(0);
        frameImage18.显示方式(3);
        frameImage18.图像("55659.png");
        frameImage18.可视(true);
        u56feu7247u6846Impl frameImage19Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage19Impl);
        (frameImage19 = frameImage19Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage19.背景颜色(0);
        frameImage19.显示方式(3);
        frameImage19.图像("55659.png");
        frameImage19.可视(true);
        u56feu7247u6846Impl frameImage20Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage20Impl);
        (frameImage20 = frameImage20Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameImage20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        frameImage20.背景颜色(0);
        frameImage20.显示方式(3);
        frameImage20.图像("55659.png");
        frameImage20.可视(true);
        u6807u7b7eImpl defaultOnLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(defaultOnLabelImpl);
        (defaultOnLabel = defaultOnLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Value labels run from 0.65 W to 0.65 + 0.25 = 0.9 W, ending exactly where the arrows
        // begin. They are created bottom-up: defaultOnLabel 0.791, defaultLabelA 0.721,
        // defaultLabelB 0.651, closeLabel 0.58, classicLabel 0.51, fpsLabel 0.44, flowLabel 0.369.
        defaultOnLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        defaultOnLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        defaultOnLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        defaultOnLabel.标题("默认开启");
        defaultOnLabel.背景颜色(0);
        defaultOnLabel.字体颜色(-12501406);
        defaultOnLabel.粗体(false);
        defaultOnLabel.斜体(false);
        defaultOnLabel.对齐方式(10);
        defaultOnLabel.字体大小(8.0F);
        defaultOnLabel.透明度(255);
        defaultOnLabel.可视(true);
        u6807u7b7eImpl defaultLabelAImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(defaultLabelAImpl);
        (defaultLabelA = defaultLabelAImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        defaultLabelA.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        defaultLabelA.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        defaultLabelA.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        defaultLabelA.标题("默认");
        defaultLabelA.背景颜色(0);
        defaultLabelA.字体颜色(-12501406);
        defaultLabelA.粗体(false);
        defaultLabelA.斜体(false);
        defaultLabelA.对齐方式(10);
        defaultLabelA.字体大小(8.0F);
        defaultLabelA.透明度(255);
        defaultLabelA.可视(true);
        u6807u7b7eImpl defaultLabelBImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(defaultLabelBImpl);
        (defaultLabelB = defaultLabelBImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        defaultLabelB.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        defaultLabelB.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        defaultLabelB.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        defaultLabelB.标题("默认");
        defaultLabelB.背景颜色(0);
        defaultLabelB.字体颜色(-12501406);
        defaultLabelB.粗体(false);
        defaultLabelB.斜体(false);
        defaultLabelB.对齐方式(10);
        defaultLabelB.字体大小(8.0F);
        defaultLabelB.透明度(255);
        defaultLabelB.可视(true);
        u6807u7b7eImpl closeLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(closeLabelImpl);
        (closeLabel = closeLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        closeLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        closeLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        closeLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        closeLabel.标题("关闭");
        closeLabel.背景颜色(0);
        closeLabel.字体颜色(-12501406);
        closeLabel.粗体(false);
        closeLabel.斜体(false);
        closeLabel.对齐方式(10);
        closeLabel.字体大小(8.0F);
        closeLabel.透明度(255);
        closeLabel.可视(true);
        u6807u7b7eImpl classicLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(classicLabelImpl);
        (classicLabel = classicLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        classicLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        classicLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        classicLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        classicLabel.标题("经典");
        classicLabel.背景颜色(0);
        classicLabel.字体颜色(-12501406);
        classicLabel.粗体(false);
        classicLabel.斜体(false);
        classicLabel.对齐方式(10);
        classicLabel.字体大小(8.0F);
        classicLabel.透明度(255);
        classicLabel.可视(true);
        u6807u7b7eImpl fpsLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(fpsLabelImpl);
        (fpsLabel = fpsLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        fpsLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        fpsLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        fpsLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        fpsLabel.标题("默认");
        fpsLabel.背景颜色(0);
        fpsLabel.字体颜色(-12501406);
        fpsLabel.粗体(false);
        fpsLabel.斜体(false);
        fpsLabel.对齐方式(10);
        fpsLabel.字体大小(8.0F);
        fpsLabel.透明度(255);
        fpsLabel.可视(true);
        u6807u7b7eImpl flowLabelImpl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(flowLabelImpl);
        (flowLabel = flowLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        flowLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        flowLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        flowLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        flowLabel.标题("流畅");
        flowLabel.背景颜色(0);
        flowLabel.字体颜色(-12501406);
        flowLabel.粗体(false);
        flowLabel.斜体(false);
        flowLabel.对齐方式(10);
        flowLabel.字体大小(8.0F);
        flowLabel.透明度(255);
        flowLabel.可视(true);
        u6807u7b7eImpl blankLabel14Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel14Impl);
        (blankLabel14 = blankLabel14Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A left of 1 × W starts blankLabel14 exactly at the right screen edge, even though it is
        // visible.
        blankLabel14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel14.标题("");
        blankLabel14.背景颜色(0);
        blankLabel14.字体颜色(-16777216);
        blankLabel14.粗体(false);
        blankLabel14.斜体(false);
        blankLabel14.对齐方式(4);
        blankLabel14.字体大小(9.0F);
        blankLabel14.透明度(255);
        blankLabel14.可视(true);
        u6807u7b7eImpl blankLabel04Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel04Impl);
        (iA1FAD7B922229D149EE80 = blankLabel04Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The six transparent labels iA1FAD7B9222[2-7]9D149EE80 are the tap targets, one per row,
        // from 0.369 to 0.721. Each spans 0.75–1.0 W, so it covers the right part of the value
        // label (up to 0.9 W) and the arrow (0.9–0.95 W). They are created after both, so they
        // come later in the parent's child order. Background 0 lets the value text and arrow show
        // through. Each one is registered for a click below.
        iA1FAD7B922229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922229D149EE80.标题("");
        iA1FAD7B922229D149EE80.背景颜色(0);
        iA1FAD7B922229D149EE80.字体颜色(-12501406);
        iA1FAD7B922229D149EE80.粗体(false);
        iA1FAD7B922229D149EE80.斜体(false);
        iA1FAD7B922229D149EE80.对齐方式(10);
        iA1FAD7B922229D149EE80.字体大小(8.0F);
        iA1FAD7B922229D149EE80.透明度(255);
        iA1FAD7B922229D149EE80.可视(true);
        u6807u7b7eImpl blankLabel05Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel05Impl);
        (iA1FAD7B922239D149EE80 = blankLabel05Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922239D149EE80.标题("");
        iA1FAD7B922239D149EE80.背景颜色(0);
        iA1FAD7B922239D149EE80.字体颜色(-12501406);
        iA1FAD7B922239D149EE80.粗体(false);
        iA1FAD7B922239D149EE80.斜体(false);
        iA1FAD7B922239D149EE80.对齐方式(10);
        iA1FAD7B922239D149EE80.字体大小(8.0F);
        iA1FAD7B922239D149EE80.透明度(255);
        iA1FAD7B922239D149EE80.可视(true);
        u6807u7b7eImpl blankLabel06Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel06Impl);
        (iA1FAD7B922249D149EE80 = blankLabel06Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922249D149EE80.标题("");
        iA1FAD7B922249D149EE80.背景颜色(0);
        iA1FAD7B922249D149EE80.字体颜色(-12501406);
        iA1FAD7B922249D149EE80.粗体(false);
        iA1FAD7B922249D149EE80.斜体(false);
        iA1FAD7B922249D149EE80.对齐方式(10);
        iA1FAD7B922249D149EE80.字体大小(8.0F);
        iA1FAD7B922249D149EE80.透明度(255);
        iA1FAD7B922249D149EE80.可视(true);
        u6807u7b7eImpl blankLabel07Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel07Impl);
        (iA1FAD7B922259D149EE80 = blankLabel07Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922259D149EE80.标题("");
        iA1FAD7B922259D149EE80.背景颜色(0);
        iA1FAD7B922259D149EE80.字体颜色(-12501406);
        iA1FAD7B922259D149EE80.粗体(false);
        iA1FAD7B922259D149EE80.斜体(false);
        iA1FAD7B922259D149EE80.对齐方式(10);
        iA1FAD7B922259D149EE80.字体大小(8.0F);
        iA1FAD7B922259D149EE80.透明度(255);
        iA1FAD7B922259D149EE80.可视(true);
        u6807u7b7eImpl blankLabel08Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel08Impl);
        (iA1FAD7B922269D149EE80 = blankLabel08Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922269D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922269D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922269D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922269D149EE80.标题("");
        iA1FAD7B922269D149EE80.背景颜色(0);
        iA1FAD7B922269D149EE80.字体颜色(-12501406);
        iA1FAD7B922269D149EE80.粗体(false);
        iA1FAD7B922269D149EE80.斜体(false);
        iA1FAD7B922269D149EE80.对齐方式(10);
        iA1FAD7B922269D149EE80.字体大小(8.0F);
        iA1FAD7B922269D149EE80.透明度(255);
        iA1FAD7B922269D149EE80.可视(true);
        u6807u7b7eImpl blankLabel09Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel09Impl);
        (iA1FAD7B922279D149EE80 = blankLabel09Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B922279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B922279D149EE80.标题("");
        iA1FAD7B922279D149EE80.背景颜色(0);
        iA1FAD7B922279D149EE80.字体颜色(-12501406);
        iA1FAD7B922279D149EE80.粗体(false);
        iA1FAD7B922279D149EE80.斜体(false);
        iA1FAD7B922279D149EE80.对齐方式(10);
        iA1FAD7B922279D149EE80.字体大小(8.0F);
        iA1FAD7B922279D149EE80.透明度(255);
        iA1FAD7B922279D149EE80.可视(true);
        u6807u7b7eImpl blankLabel10Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel10Impl);
        (blankLabel10 = blankLabel10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // blankLabel10 sits on the 0.791 row at x = W, the right screen edge, not at 0.75 W like
        // the other row tap labels. It is not among the fields registered for a click.
        blankLabel10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel10.标题("");
        blankLabel10.背景颜色(0);
        blankLabel10.字体颜色(-12501406);
        blankLabel10.粗体(false);
        blankLabel10.斜体(false);
        blankLabel10.对齐方式(10);
        blankLabel10.字体大小(8.0F);
        blankLabel10.透明度(255);
        blankLabel10.可视(true);
        u6807u7b7eImpl blankLabel11Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel11Impl);
        (blankLabel11 = blankLabel11Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel11.标题("");
        blankLabel11.背景颜色(0);
        blankLabel11.字体颜色(-16777216);
        blankLabel11.粗体(false);
        blankLabel11.斜体(false);
        blankLabel11.对齐方式(4);
        blankLabel11.字体大小(9.0F);
        blankLabel11.透明度(255);
        // blankLabel11 is hidden, like blankLabel12, blankLabel13, blankLabel01, blankLabel02,
        // blankLabel03 and the edit box.
        blankLabel11.可视(false);
        u6807u7b7eImpl blankLabel12Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel12Impl);
        (blankLabel12 = blankLabel12Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel12.标题("");
        blankLabel12.背景颜色(0);
        blankLabel12.字体颜色(-16777216);
        blankLabel12.粗体(false);
        blankLabel12.斜体(false);
        blankLabel12.对齐方式(4);
        blankLabel12.字体大小(9.0F);
        blankLabel12.透明度(255);
        blankLabel12.可视(false);
        u6807u7b7eImpl blankLabel13Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel13Impl);
        (blankLabel13 = blankLabel13Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel13.标题("");
        blankLabel13.背景颜色(0);
        blankLabel13.字体颜色(-16777216);
        blankLabel13.粗体(false);
        blankLabel13.斜体(false);
        blankLabel13.对齐方式(4);
        blankLabel13.字体大小(9.0F);
        blankLabel13.透明度(255);
        blankLabel13.可视(false);
        u65f6u949fImpl periodTimer2Impl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(periodTimer2Impl);
        (iDAA1C6C3229D149EE80 = periodTimer2Impl).时钟周期(0);
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(暗区);
        Objects.initializeProperties(editBoxImpl);
        (editBox = editBoxImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The edit box sits at x = 1.1 W, off the right edge. It is also hidden further down, yet
        // it keeps 可停留焦点(true).
        editBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editBox.内容("");
        editBox.字体颜色(-16777216);
        editBox.粗体(false);
        editBox.斜体(false);
        editBox.字体大小(9.0F);
        editBox.可用(true);
        editBox.输入方式(1);
        editBox.对齐方式(3);
        editBox.可停留焦点(true);
        editBox.背景图片("");
        editBox.透明度(255);
        editBox.可视(false);
        u65f6u949fImpl authCheckTimerImpl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(authCheckTimerImpl);
        (iDAA1C6C3239D149EE80 = authCheckTimerImpl).时钟周期(0);
        u56feu7247u6846Impl frameImage21Impl = new u56feu7247u6846Impl(暗区);
        Objects.initializeProperties(frameImage21Impl);
        (iDDACD6BCAFE222239D149EE80 = frameImage21Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top-right image ends at 0.9 + 0.063 = 0.963 W and is registered for a click.
        iDDACD6BCAFE222239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE222239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE222239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE222239D149EE80.背景颜色(0);
        iDDACD6BCAFE222239D149EE80.显示方式(3);
        iDDACD6BCAFE222239D149EE80.图像("326.png");
        iDDACD6BCAFE222239D149EE80.可视(true);
        u65f6u949fImpl deleteConfigTimerImpl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(deleteConfigTimerImpl);
        (iDAA1C6C3249D149EE80 = deleteConfigTimerImpl).时钟周期(0);
        u6807u7b7eImpl blankLabel01Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel01Impl);
        (blankLabel01 = blankLabel01Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel01.标题("");
        // -16742145 is ARGB 0xFF0088FF, opaque blue. blankLabel01, blankLabel02 and blankLabel03
        // all use it, and all three are hidden.
        blankLabel01.背景颜色(-16742145);
        blankLabel01.字体颜色(-16777216);
        blankLabel01.粗体(false);
        blankLabel01.斜体(false);
        blankLabel01.对齐方式(4);
        blankLabel01.字体大小(9.0F);
        blankLabel01.透明度(255);
        blankLabel01.可视(false);
        u65f6u949fImpl periodTimer6Impl = new u65f6u949fImpl(暗区);
        // periodTimer6 is not among the timers registered for the timer event below, and neither
        // are periodTimer1 and periodTimer10.
        Objects.initializeProperties(periodTimer6Impl);
        (periodTimer6 = periodTimer6Impl).时钟周期(0);
        u65f6u949fImpl periodTimer7Impl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(periodTimer7Impl);
        (iDAA1C6C3269D149EE80 = periodTimer7Impl).时钟周期(0);
        u65f6u949fImpl applyConfigTimerImpl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(applyConfigTimerImpl);
        (iDAA1C6C3279D149EE80 = applyConfigTimerImpl).时钟周期(0);
        u65f6u949fImpl launchGameTimerImpl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(launchGameTimerImpl);
        (iDAA1C6C3289D149EE80 = launchGameTimerImpl).时钟周期(0);
        u65f6u949fImpl periodTimer10Impl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(periodTimer10Impl);
        (periodTimer10 = periodTimer10Impl).时钟周期(0);
        u6807u7b7eImpl blankLabel02Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel02Impl);
        (blankLabel02 = blankLabel02Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel02.标题("");
        blankLabel02.背景颜色(-16742145);
        blankLabel02.字体颜色(-16777216);
        blankLabel02.粗体(false);
        blankLabel02.斜体(false);
        blankLabel02.对齐方式(4);
        blankLabel02.字体大小(9.0F);
        blankLabel02.透明度(255);
        blankLabel02.可视(false);
        u6807u7b7eImpl blankLabel03Impl = new u6807u7b7eImpl(暗区);
        Objects.initializeProperties(blankLabel03Impl);
        (blankLabel03 = blankLabel03Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blankLabel03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blankLabel03.标题("");
        blankLabel03.背景颜色(-16742145);
        blankLabel03.字体颜色(-16777216);
        blankLabel03.粗体(false);
        blankLabel03.斜体(false);
        blankLabel03.对齐方式(4);
        blankLabel03.字体大小(9.0F);
        blankLabel03.透明度(255);
        blankLabel03.可视(false);
        u5bf9u8bddu6846Impl dialog2Impl = new u5bf9u8bddu6846Impl(暗区);
        Objects.initializeProperties(dialog2Impl);
        iA6C4ABA0AFE2229D149EE80 = dialog2Impl;
        u6309u94aeImpl easterEggButtonImpl = new u6309u94aeImpl(暗区);
        Objects.initializeProperties(easterEggButtonImpl);
        (iA0A4D5B5229D149EE80 = easterEggButtonImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.275 + 0.45 = 0.725, so this button is centred with 0.275 W on each side.
        iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.标题("获得彩蛋-准星");
        iA0A4D5B5229D149EE80.字体颜色(-1);
        iA0A4D5B5229D149EE80.粗体(false);
        iA0A4D5B5229D149EE80.斜体(false);
        iA0A4D5B5229D149EE80.对齐方式(7);
        iA0A4D5B5229D149EE80.字体大小(8.0F);
        iA0A4D5B5229D149EE80.图片2(R.drawable.r);
        iA0A4D5B5229D149EE80.按下图片("");
        iA0A4D5B5229D149EE80.弹起图片("");
        iA0A4D5B5229D149EE80.可用(true);
        iA0A4D5B5229D149EE80.透明度(200);
        iA0A4D5B5229D149EE80.可视(true);
        u5bf9u8bddu6846Impl dialog3Impl = new u5bf9u8bddu6846Impl(暗区);
        Objects.initializeProperties(dialog3Impl);
        iA6C4ABA0AFE2239D149EE80 = dialog3Impl;
        u5fe7u6101_u5e94u7528u64cdu4f5cImpl appHelperImpl = new u5fe7u6101_u5e94u7528u64cdu4f5cImpl(暗区);
        Objects.initializeProperties(appHelperImpl);
        appHelper = appHelperImpl;
        ShizukuImpl shizukuImpl = new ShizukuImpl(暗区);
        Objects.initializeProperties(shizukuImpl);
        shizuku = shizukuImpl;
        u65f6u949fImpl checkPermissionTimerImpl = new u65f6u949fImpl(暗区);
        Objects.initializeProperties(checkPermissionTimerImpl);
        (iDAA1C6C321249D149EE80 = checkPermissionTimerImpl).时钟周期(0);
        androidu6587u4ef6u64cdu4f5cImpl fileHelperImpl = new androidu6587u4ef6u64cdu4f5cImpl(暗区);
        Objects.initializeProperties(fileHelperImpl);
        iC3D7A3FE4F74716471A2C9C7E722219D149EE80 = fileHelperImpl;
        u5fe7u6101_datau64cdu4f5c2Impl dataHelperImpl = new u5fe7u6101_datau64cdu4f5c2Impl(暗区);
        Objects.initializeProperties(dataHelperImpl);
        iC3D7A3FE4F74716471A2C9C7E722229D149EE80 = dataHelperImpl;
        u9752u6854u5bf9u8bddu6846Impl listDialogImpl = new u9752u6854u5bf9u8bddu6846Impl(暗区);
        Objects.initializeProperties(listDialogImpl);
        iD7F0ADCBA6C4ABA0AFE2219D149EE80 = listDialogImpl;
        // 事件按组件字段名绑定
        // The handlers reach these components under their own names.
        primaryButton = iA0A4D5B5219D149EE80;
        easterEggButton = iA0A4D5B5229D149EE80;
        popupMenu = iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80;
        fileHelper = iC3D7A3FE4F74716471A2C9C7E722219D149EE80;
        dataHelper = iC3D7A3FE4F74716471A2C9C7E722229D149EE80;
        列表对话框 = iD7F0ADCBA6C4ABA0AFE2219D149EE80;
        通知对话框 = iA6C4ABA0AFE2219D149EE80;
        警告对话框 = iA6C4ABA0AFE2229D149EE80;
        授权菜单 = iA6C4ABA0AFE2239D149EE80;
        权限申请 = shizuku;
        标签12 = blankLabel12;
        permissionImage = iDDACD6BCAFE221209D149EE80;
        periodTimer2 = iDAA1C6C3229D149EE80;
        authCheckTimer = iDAA1C6C3239D149EE80;
        deleteConfigTimer = iDAA1C6C3249D149EE80;
        periodTimer7 = iDAA1C6C3269D149EE80;
        applyConfigTimer = iDAA1C6C3279D149EE80;
        launchGameTimer = iDAA1C6C3289D149EE80;
        checkPermissionTimer = iDAA1C6C321249D149EE80;
        qualityAnchor = frameImage14;
        fpsAnchor = frameImage15;
        styleAnchor = frameImage16;
        imageView9 = frameImage17;
        imageView10 = frameImage18;
        imageView12 = frameImage19;

        EventDispatcher.registerEvent(this, "iA1FAD7B922229D149EE80", "被单击");
        // Each registration pairs a field name, given as a string, with an event name. The string
        // is the only link to the field, so renaming a field without changing its string here
        // breaks the binding. Several names differ by a digit or two, for example …2229…, …221209…
        // and …222239…, so copy them exactly. Every registration runs after all fields are
        // assigned and before the first 创建完毕 call.
        EventDispatcher.registerEvent(this, "iDAA1C6C3239D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2239D149EE80", "信息框2被单击");
        EventDispatcher.registerEvent(this, "iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80",
                "菜单被单击");
        EventDispatcher.registerEvent(this, "iC3D7A3FE4F74716471A2C9C7E722229D149EE80",
                "申请权限完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B922279D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3249D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDAA1C6C3269D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2229D149EE80", "信息框2被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B922259D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3289D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA1FAD7B922239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3279D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE222239D149EE80", "被单击");
        // The escaped name is the static field 暗区 written as Unicode escapes, so it must stay
        // equal to that identifier. The form is registered for two events: this one and the key
        // event at the end of the list.
        EventDispatcher.registerEvent(this, "暗区", "切换完毕");
        EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2219D149EE80", "信息框2被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B922269D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C321249D149EE80", "周期事件");
        // iA6C4ABA0AFE2229D149EE80 is registered twice under two different event names, the first
        // with the same string that dialogs iA6C4ABA0AFE2219D149EE80 and iA6C4ABA0AFE2239D149EE80
        // get. This is a second event, not a duplicate.
        EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2229D149EE80", "信息框被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
        // The file helper and the data helper are both registered for the same permission-finished
        // event name, so either one can report it.
        EventDispatcher.registerEvent(this, "iC3D7A3FE4F74716471A2C9C7E722219D149EE80",
                "申请权限完毕");
        EventDispatcher.registerEvent(this, "iD7F0ADCBA6C4ABA0AFE2219D149EE80", "项目被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE221209D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA1FAD7B922249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "暗区", "按下某键");
        // 创建完毕 follows creation order, with the form first, and runs only after every property and
        // registration is set. Moving a call above the construction block would run it while later
        // fields are still unassigned.
        暗区.创建完毕();
        frameImage1.创建完毕();
        frameImage2.创建完毕();
        frameImage3.创建完毕();
        iDDACD6BCAFE2229D149EE80.创建完毕();
        optionLabel5.创建完毕();
        iA0A4D5B5219D149EE80.创建完毕();
        folderHintLabel.创建完毕();
        optionLabel17.创建完毕();
        frameImage5.创建完毕();
        iA6C4ABA0AFE2219D149EE80.创建完毕();
        frameImage6.创建完毕();
        optionLabel13.创建完毕();
        frameImage7.创建完毕();
        fpsLabel2.创建完毕();
        periodTimer1.创建完毕();
        frameImage8.创建完毕();
        optionLabel15.创建完毕();
        iDDACD6BCAFE221209D149EE80.创建完毕();
        frameImage10.创建完毕();
        optionLabel16.创建完毕();
        frameImage11.创建完毕();
        audioQualityLabel.创建完毕();
        frameImage12.创建完毕();
        gyroLabel.创建完毕();
        frameImage13.创建完毕();
        antiAliasLabel.创建完毕();
        iC2ACC2AC4FC0D2A5BFA3E6A2DBA5B5219D149EE80.创建完毕();
        frameImage14.创建完毕();
        frameImage15.创建完毕();
        frameImage16.创建完毕();
        frameImage17.创建完毕();
        frameImage18.创建完毕();
        frameImage19.创建完毕();
        frameImage20.创建完毕();
        defaultOnLabel.创建完毕();
        defaultLabelA.创建完毕();
        defaultLabelB.创建完毕();
        closeLabel.创建完毕();
        classicLabel.创建完毕();
        fpsLabel.创建完毕();
        flowLabel.创建完毕();
        blankLabel14.创建完毕();
        iA1FAD7B922229D149EE80.创建完毕();
        iA1FAD7B922239D149EE80.创建完毕();
        iA1FAD7B922249D149EE80.创建完毕();
        iA1FAD7B922259D149EE80.创建完毕();
        iA1FAD7B922269D149EE80.创建完毕();
        iA1FAD7B922279D149EE80.创建完毕();
        blankLabel10.创建完毕();
        blankLabel11.创建完毕();
        blankLabel12.创建完毕();
        blankLabel13.创建完毕();
        iDAA1C6C3229D149EE80.创建完毕();
        editBox.创建完毕();
        iDAA1C6C3239D149EE80.创建完毕();
        iDDACD6BCAFE222239D149EE80.创建完毕();
        iDAA1C6C3249D149EE80.创建完毕();
        blankLabel01.创建完毕();
        periodTimer6.创建完毕();
        iDAA1C6C3269D149EE80.创建完毕();
        iDAA1C6C3279D149EE80.创建完毕();
        iDAA1C6C3289D149EE80.创建完毕();
        periodTimer10.创建完毕();
        blankLabel02.创建完毕();
        blankLabel03.创建完毕();
        iA6C4ABA0AFE2229D149EE80.创建完毕();
        iA0A4D5B5229D149EE80.创建完毕();
        iA6C4ABA0AFE2239D149EE80.创建完毕();
        appHelper.创建完毕();
        shizuku.创建完毕();
        iDAA1C6C321249D149EE80.创建完毕();
        iC3D7A3FE4F74716471A2C9C7E722219D149EE80.创建完毕();
        iC3D7A3FE4F74716471A2C9C7E722229D149EE80.创建完毕();
        iD7F0ADCBA6C4ABA0AFE2219D149EE80.创建完毕();
    }
}
