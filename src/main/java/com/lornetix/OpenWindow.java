/*
 * Builds a popup window whose content is a panel of labels and picture boxes sized as fractions of
 * the screen, and reacts to clicks on those parts. The constructor runs $define, which creates
 * each component with this window as parent, sets its geometry and look, registers events by field
 * name and then calls 创建完毕 on every component. The 开启$创建完毕 handler moves the components into the
 * panel and uses that panel to set up advancedDialog, which 弹出 and 关闭 then show and hide. Clicks
 * close the dialog and either show a toast, pop a new u7248u672c, or save a setting and arm a
 * one-shot timer.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the window implementation, so the window itself is the parent that every component
 * created in $define receives.
 */
@SimpleObject
public class OpenWindow extends u7a97u53e3Impl {

/**
 * Static, so each new OpenWindow overwrites it in $define; the event registration for "创建完毕" looks
 * it up under the name "开启".
 */
@SimpleDataElement
public static u7a97u53e3 开启;

// 以下带编码名的组件由事件分发按字段名查找，名称不可更改
@SimpleDataElement
public u6807u7b7e iA0A4D5B5219D149EE80;

@SimpleDataElement
public u6807u7b7e iA0A4D5B5229D149EE80;

@SimpleDataElement
public u6807u7b7e iA1FAD7B9219D149EE80;

@SimpleDataElement
public u6807u7b7e descLabel;

@SimpleDataElement
public u6807u7b7e blankLabel;

@SimpleDataElement
public u5bf9u8bddu6846 dialog;

@SimpleDataElement
public u591au7ebfu7a0b threadHelper;

@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 advancedDialog;

@SimpleDataElement
public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c hyperlinkListener;

@SimpleDataElement
public u9762u677f panel;

@SimpleDataElement
public u65f6u949f iDAA1C6C3219D149EE80;

@SimpleDataElement
public u56feu7247u6846 backgroundImage;

@SimpleDataElement
public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;

@SimpleDataElement
public u56feu7247u6846 iDDACD6BCAFE2249D149EE80;

/**
 * Holds only the u7248u672c made by the most recent VIP click; it stays null until the first such
 * click.
 */
@SimpleDataElement
public u7248u672c 对话框c;

@SimpleDataElement
public String 文件 = "";

/**
 * initializeProperties must run on this window before $define, because $define immediately sets
 * title, colour and layout on the same object through the static field.
 */
public OpenWindow() {
    // 初始化所有组件为属性
    Objects.initializeProperties(this);
    $define();
}

/**
 * Every size and position below is a fraction times a screen measure, cut to int by 取整: x and
 * width use the screen width, y and height use the screen height without the navigation bar minus
 * the status bar height.
 */
public void $define() {
    开启 = this;
    开启.标题("java");
    开启.背景颜色(0xFFFFFFFF);
    开启.布局(IntegerVariant.getIntegerVariant(4));
    开启.显示方式(1);
    开启.可否滚动(false);

    // 面板
    {
        // 创建面板为窗体的子组件
        u9762u677fImpl panelImpl = new u9762u677fImpl(开启);
        // Each component follows the same three steps: construct with the window as parent,
        // initialise its properties, then store it in the public field so event dispatch and the
        // handlers can reach it.
        Objects.initializeProperties(panelImpl);
        panel = panelImpl;
        panel.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 times the width is always 0, so the panel's left and top stay 0 whatever the
        // screen size.
        panel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a 1080-pixel-wide screen this gives 0.75 × 1080 = 810, the width later passed to
        // advancedDialog.
        panel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 2080 (2160 minus an 80 status bar), 0.492 × 2080 = 1023.36, which
        // 取整 makes 1023.
        panel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        panel.背景颜色(0x0);
        panel.可视(true);
        // Only constructed here; it gets its content and size later in 开启$创建完毕, after the panel
        // holds its children.
        u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(开启);
        Objects.initializeProperties(advancedDialogImpl);
        advancedDialog = advancedDialogImpl;

        // 背景图片
        {
            // 创建背景图片为窗体的子组件
            u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(开启);
            Objects.initializeProperties(backgroundImageImpl);
            backgroundImage = backgroundImageImpl;
            backgroundImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            backgroundImage.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            backgroundImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Uses 0.316 of the usable height, the same fraction as blankLabel's top, so on a 2080
            // height the image ends at 657 and the divider starts right there.
            backgroundImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            backgroundImage.背景颜色(0xFF000000);
            backgroundImage.显示方式(1);
            // Takes a resource id from R, while the two icon boxes below take asset file names
            // through 图像.
            backgroundImage.图像2(R.drawable.wa);
            backgroundImage.可视(true);
        }

        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl hyperlinkListenerImpl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(开启);
        Objects.initializeProperties(hyperlinkListenerImpl);
        hyperlinkListener = hyperlinkListenerImpl;
        u591au7ebfu7a0bImpl threadHelperImpl = new u591au7ebfu7a0bImpl(开启);
        Objects.initializeProperties(threadHelperImpl);
        threadHelper = threadHelperImpl;
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(开启);
        Objects.initializeProperties(dialogImpl);
        dialog = dialogImpl;

        // 说明标签
        {
            // 创建说明标签为窗体的子组件
            u6807u7b7eImpl descLabelImpl = new u6807u7b7eImpl(开启);
            Objects.initializeProperties(descLabelImpl);
            descLabel = descLabelImpl;
            // On the 1080 × 2080 example this label sits at x 27, y 54 (0.026 × 2080 = 54.08), and
            // is 756 wide and 293 high (0.141 × 2080 = 293.28).
            descLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            descLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            descLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            descLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Left empty here; the real text is set in 开启$创建完毕.
            descLabel.标题("");
            descLabel.背景颜色(0x0);
            descLabel.字体颜色(0xFF808080);
            descLabel.粗体(false);
            descLabel.斜体(false);
            descLabel.对齐方式(7);
            descLabel.字体大小(8f);
            descLabel.透明度(0xFF);
            descLabel.可视(true);
        }

        // 提示标签
        {
            // 创建提示标签为窗体的子组件
            u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(开启);
            Objects.initializeProperties(hintLabelImpl);
            iA1FAD7B9219D149EE80 = hintLabelImpl;
            iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.189 × 2080 = 393.12, so this hint line starts at y 393, below the description
            // label's bottom at 54 + 293 = 347.
            iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA1FAD7B9219D149EE80.标题("小提示：如果有不懂请看新手使用教程");
            iA1FAD7B9219D149EE80.背景颜色(0x0);
            iA1FAD7B9219D149EE80.字体颜色(0xFFC0C0C0);
            iA1FAD7B9219D149EE80.粗体(false);
            iA1FAD7B9219D149EE80.斜体(false);
            iA1FAD7B9219D149EE80.对齐方式(8);
            iA1FAD7B9219D149EE80.字体大小(7f);
            iA1FAD7B9219D149EE80.透明度(0xFF);
            iA1FAD7B9219D149EE80.可视(true);
        }

        // 图片按钮 545.png
        {
            // 创建图片按钮为窗体的子组件
            u56feu7247u6846Impl iconOneImpl = new u56feu7247u6846Impl(开启);
            Objects.initializeProperties(iconOneImpl);
            iDDACD6BCAFE2239D149EE80 = iconOneImpl;
            // On the example this icon spans x 338 (0.313 × 1080 = 338.04) to 473, with a width of
            // 0.125 × 1080 = 135, and starts at y 366 (0.176 × 2080 = 366.08).
            iDDACD6BCAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iDDACD6BCAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iDDACD6BCAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iDDACD6BCAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iDDACD6BCAFE2239D149EE80.背景颜色(0x0);
            iDDACD6BCAFE2239D149EE80.显示方式(3);
            iDDACD6BCAFE2239D149EE80.图像("545.png");
            iDDACD6BCAFE2239D149EE80.可视(true);
        }

        // 图片按钮 54545.png
        {
            // 创建图片按钮为窗体的子组件
            u56feu7247u6846Impl iconTwoImpl = new u56feu7247u6846Impl(开启);
            Objects.initializeProperties(iconTwoImpl);
            iDDACD6BCAFE2249D149EE80 = iconTwoImpl;
            iDDACD6BCAFE2249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.422 × 2080 = 877.76, giving y 877, just below the divider strip that ends near
            // 875.
            iDDACD6BCAFE2249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iDDACD6BCAFE2249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iDDACD6BCAFE2249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iDDACD6BCAFE2249D149EE80.背景颜色(0x0);
            iDDACD6BCAFE2249D149EE80.显示方式(3);
            iDDACD6BCAFE2249D149EE80.图像("54545.png");
            iDDACD6BCAFE2249D149EE80.可视(true);
        }

        u65f6u949fImpl timerImpl = new u65f6u949fImpl(开启);
        Objects.initializeProperties(timerImpl);
        iDAA1C6C3219D149EE80 = timerImpl;
        // Period 0 at creation, so 周期事件 should not fire until a click handler sets the period to
        // 1000.
        iDAA1C6C3219D149EE80.时钟周期(0);

        // 普通开启按钮
        {
            // 创建普通开启按钮为窗体的子组件
            u6807u7b7eImpl normalButtonImpl = new u6807u7b7eImpl(开启);
            Objects.initializeProperties(normalButtonImpl);
            iA0A4D5B5229D149EE80 = normalButtonImpl;
            // The normal button sits at x 27 with width 0.35 × 1080 = 378, so it ends at 405.
            iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA0A4D5B5229D149EE80.标题("普通开启功能");
            iA0A4D5B5229D149EE80.背景颜色(0x0);
            iA0A4D5B5229D149EE80.字体颜色(0xFF2E353D);
            iA0A4D5B5229D149EE80.粗体(false);
            iA0A4D5B5229D149EE80.斜体(false);
            iA0A4D5B5229D149EE80.对齐方式(7);
            iA0A4D5B5229D149EE80.字体大小(8f);
            iA0A4D5B5229D149EE80.透明度(0xFF);
            iA0A4D5B5229D149EE80.可视(true);
        }

        // VIP强力开启按钮
        {
            // 创建VIP强力开启按钮为窗体的子组件
            u6807u7b7eImpl vipButtonImpl = new u6807u7b7eImpl(开启);
            Objects.initializeProperties(vipButtonImpl);
            iA0A4D5B5219D149EE80 = vipButtonImpl;
            // 0.375 × 1080 = 405, which is exactly where the normal button ends, so the two
            // buttons sit side by side on the same row (both use top 0.251).
            iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA0A4D5B5219D149EE80.标题("VIP强力开启");
            iA0A4D5B5219D149EE80.背景颜色(0x0);
            iA0A4D5B5219D149EE80.字体颜色(0xFF2E353D);
            iA0A4D5B5219D149EE80.粗体(false);
            iA0A4D5B5219D149EE80.斜体(false);
            iA0A4D5B5219D149EE80.对齐方式(7);
            iA0A4D5B5219D149EE80.字体大小(8f);
            iA0A4D5B5219D149EE80.透明度(0xFF);
            iA0A4D5B5219D149EE80.可视(true);
        }

        // 分隔线标签
        {
            // 创建分隔线标签为窗体的子组件
            u6807u7b7eImpl blankLabelImpl = new u6807u7b7eImpl(开启);
            Objects.initializeProperties(blankLabelImpl);
            blankLabel = blankLabelImpl;
            blankLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            blankLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.003 × 1080 = 3.24, which gives a strip 3 pixels wide at x 405, the shared edge of
            // the two buttons.
            blankLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            blankLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            blankLabel.标题("");
            // White with full alpha, unlike the transparent 0x0 of the other labels; this makes
            // the thin strip visible as a divider.
            blankLabel.背景颜色(0xFFFFFFFF);
            blankLabel.字体颜色(0xFF808080);
            blankLabel.粗体(false);
            blankLabel.斜体(false);
            blankLabel.对齐方式(4);
            blankLabel.字体大小(9f);
            blankLabel.透明度(0xFF);
            blankLabel.可视(true);
        }

        // Each name and event pair matches a handler below named field$event, for example
        // iDDACD6BCAFE2239D149EE80$被单击. Renaming a field or a handler without changing the other
        // side leaves that event with no handler.
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "开启", "创建完毕");
        EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
    }
    // Creation completion is signalled only after all components exist and all events are
    // registered, so the "创建完毕" handler can use every field.
    开启.创建完毕();
    panel.创建完毕();
    advancedDialog.创建完毕();
    backgroundImage.创建完毕();
    hyperlinkListener.创建完毕();
    threadHelper.创建完毕();
    dialog.创建完毕();
    descLabel.创建完毕();
    iA1FAD7B9219D149EE80.创建完毕();
    iDDACD6BCAFE2239D149EE80.创建完毕();
    iDDACD6BCAFE2249D149EE80.创建完毕();
    iDAA1C6C3219D149EE80.创建完毕();
    iA0A4D5B5229D149EE80.创建完毕();
    iA0A4D5B5219D149EE80.创建完毕();
    blankLabel.创建完毕();
}

// 窗体创建完毕：把组件放入面板，并以面板初始化高级对话框
public void 开启$创建完毕() {
    // The components were created with the window as parent and only join the panel here, after
    // $define has given each its size and position.
    panel.添加组件(backgroundImage);
    panel.添加组件(iDDACD6BCAFE2239D149EE80);
    panel.添加组件(iDDACD6BCAFE2249D149EE80);
    panel.添加组件(iA0A4D5B5219D149EE80);
    panel.添加组件(iA0A4D5B5229D149EE80);
    panel.添加组件(descLabel);
    panel.添加组件(blankLabel);
    panel.添加组件(iA1FAD7B9219D149EE80);
    // Builds the dialog around the panel with the panel's own size, which is 810 × 1023 on the
    // example screen.
    advancedDialog.初始化(panel, panel.宽度(), panel.高度(), false, false);
    advancedDialog.置可否获得焦点(true);
    // The description text is multi-line, with \n breaks and one blank line between its two notes,
    // replacing the empty title set in $define.
    descLabel.标题("PS：普通开启进程用于单线程\n且部分设备不兼容易卡顿\n\nPS：强力开启进程用于多线程\n且兼容所有设备运行更稳定");
    // The same font file goes to all five labels; the picture boxes get no font.
    iA1FAD7B9219D149EE80.自定义字体("fop.ttf");
    descLabel.自定义字体("fop.ttf");
    blankLabel.自定义字体("fop.ttf");
    iA0A4D5B5219D149EE80.自定义字体("fop.ttf");
    iA0A4D5B5229D149EE80.自定义字体("fop.ttf");
}

/**
 * advancedDialog is only given its content in 开启$创建完毕, so that handler has to have run before this
 * shows the panel.
 */
public void 弹出() {
    advancedDialog.弹出对话框();
}

public void 关闭() {
    advancedDialog.关闭对话框();
}

// 普通开启按钮被单击
public void iA0A4D5B5229D149EE80$被单击() {
    // The dialog is closed first, then 延时 waits 100 before the toast is shown.
    advancedDialog.关闭对话框();
    u7cfbu7edfu76f8u5173u7c7b.延时(100);
    u5e94u7528u64cdu4f5c.弹出提示("普通开启成功重启生效");
}

// VIP强力开启按钮被单击
public void iA0A4D5B5219D149EE80$被单击() {
    // A new u7248u672c is made on every click, and this field keeps only the latest one.
    对话框c = new u7248u672c();
    // The new u7248u672c is popped before this window's own dialog is closed.
    对话框c.弹出();
    advancedDialog.关闭对话框();
}

// 图片按钮 545.png 被单击
public void iDDACD6BCAFE2239D149EE80$被单击() {
    // Stores the byte 1 under key "视频"; the hint-label handler below runs exactly the same three
    // steps.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", ByteVariant.getByteVariant((byte)1));
    advancedDialog.关闭对话框();
    // Arms the timer with period 1000; its 周期事件 handler calls openVideoWindow and then sets the
    // period back to 0.
    iDAA1C6C3219D149EE80.时钟周期(1000);
}

// 提示标签被单击
public void iA1FAD7B9219D149EE80$被单击() {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", ByteVariant.getByteVariant((byte)1));
    advancedDialog.关闭对话框();
    iDAA1C6C3219D149EE80.时钟周期(1000);
}

// 时钟到期后只执行一次
public void iDAA1C6C3219D149EE80$周期事件() {
    // openVideoWindow runs before the period is reset, so if it throws, the next line never runs
    // and the timer keeps its 1000 period.
    CommonModule.openVideoWindow();
    // Setting the period to 0 returns the timer to its state after $define, so a later click on
    // the icon or the hint label can arm it again.
    iDAA1C6C3219D149EE80.时钟周期(0);
}

// 图片按钮 54545.png 被单击
public void iDDACD6BCAFE2249D149EE80$被单击() {
    // This icon only closes the dialog; unlike the other icon, it saves no setting and starts no
    // timer.
    advancedDialog.关闭对话框();
}
}
