/*
 * Builds one window that hosts a floating dialog with a fixed list of data-version entries.
 * $define creates each component and sizes it as a fraction of either the screen width or the
 * screen height without navigation bar minus status bar. It then registers event handlers and
 * calls 创建完毕 on every component. The window's 创建完毕 handler puts the image, label and list children
 * into mainPanel, wraps mainPanel in advancedDialog and gives the list-loading timer a period of
 * 500. That timer fills the list, clicking an item or the close image closes the dialog, and 弹出
 * and 关闭 let other code show or hide it.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7248u672c extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 版本;
    @SimpleDataElement
    public u9762u677f mainPanel;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 advancedDialog;
    @SimpleDataElement
    public u56feu7247u6846 logoImage;
    @SimpleDataElement
    public u6807u7b7e appTitleLabel;
    @SimpleDataElement
    public u5bf9u8bddu6846 loadingDialog;
    @SimpleDataElement
    public u65f6u949f startupTimer;
    @SimpleDataElement
    public u65f6u949f stabilizeTimer;
    @SimpleDataElement
    public u56feu7247u6846 bannerImage;
    @SimpleDataElement
    public u65f6u949f sendRequestTimer;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3239D149EE80;
    @SimpleDataElement
    public u5217u8868u6846 iD1C0A1FDAFE2219D149EE80;

    public u7248u672c() {
        // initializeProperties runs on the window before $define, so the explicit title, colour
        // and layout settings in $define are applied after it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        版本 = this;
        版本.标题("java");
        版本.背景颜色(0xFFFFFFFF);
        版本.布局(IntegerVariant.getIntegerVariant(4));
        版本.显示方式(1);
        版本.可否滚动(false);
        // Each component is built with 版本 as its parent and passed through initializeProperties
        // before its own settings are applied.
        u9762u677fImpl mainPanelImpl = new u9762u677fImpl(版本);
        Objects.initializeProperties(mainPanelImpl);
        mainPanel = mainPanelImpl;
        mainPanel.布局(IntegerVariant.getIntegerVariant(4));
        // A zero factor puts the panel at the origin; the same fraction-times-screen pattern
        // places every component, with vertical values based on 取屏幕高度_不含导航栏() minus 取状态栏高度().
        mainPanel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        mainPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-wide screen with 2000 usable height, this gives a width of 810 and, on the
        // next line, a height of about 984.
        mainPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        mainPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        mainPanel.背景颜色(0x00000000);
        mainPanel.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(版本);
        Objects.initializeProperties(advancedDialogImpl);
        advancedDialog = advancedDialogImpl;
        u56feu7247u6846Impl logoImageImpl = new u56feu7247u6846Impl(版本);
        Objects.initializeProperties(logoImageImpl);
        logoImage = logoImageImpl;
        logoImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        logoImage.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        logoImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        logoImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The logo covers the same rectangle as mainPanel with an opaque black background, while
        // the other children use the fully transparent 0x00000000.
        logoImage.背景颜色(0xFF000000);
        logoImage.显示方式(1);
        logoImage.图像2(R.drawable.l);
        logoImage.可视(true);
        u6807u7b7eImpl appTitleLabelImpl = new u6807u7b7eImpl(版本);
        Objects.initializeProperties(appTitleLabelImpl);
        appTitleLabel = appTitleLabelImpl;
        // Left at 0.15 and width 0.475 of the screen width give 162 and about 513 on a 1080-wide
        // screen, so the title spans up to about 675.
        appTitleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        appTitleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        appTitleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        appTitleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        appTitleLabel.标题("PS-数据版本切换");
        appTitleLabel.背景颜色(0x00000000);
        appTitleLabel.字体颜色(0xFF202938);
        appTitleLabel.粗体(false);
        appTitleLabel.斜体(false);
        appTitleLabel.对齐方式(4);
        appTitleLabel.字体大小(9.0F);
        appTitleLabel.透明度(0xFF);
        appTitleLabel.可视(true);
        u5bf9u8bddu6846Impl loadingDialogImpl = new u5bf9u8bddu6846Impl(版本);
        Objects.initializeProperties(loadingDialogImpl);
        loadingDialog = loadingDialogImpl;
        u65f6u949fImpl startupTimerImpl = new u65f6u949fImpl(版本);
        Objects.initializeProperties(startupTimerImpl);
        startupTimer = startupTimerImpl;
        // Timers are built with a period of 0; only the list-loading timer is given a period
        // later, in 版本$创建完毕.
        startupTimer.时钟周期(0);
        u65f6u949fImpl stabilizeTimerImpl = new u65f6u949fImpl(版本);
        Objects.initializeProperties(stabilizeTimerImpl);
        stabilizeTimer = stabilizeTimerImpl;
        stabilizeTimer.时钟周期(0);
        u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(版本);
        Objects.initializeProperties(bannerImageImpl);
        bannerImage = bannerImageImpl;
        bannerImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerImage.背景颜色(0x00000000);
        bannerImage.显示方式(3);
        bannerImage.图像("3245.png");
        bannerImage.可视(true);
        u65f6u949fImpl sendRequestTimerImpl = new u65f6u949fImpl(版本);
        Objects.initializeProperties(sendRequestTimerImpl);
        sendRequestTimer = sendRequestTimerImpl;
        sendRequestTimer.时钟周期(0);
        u56feu7247u6846Impl closeImageImpl = new u56feu7247u6846Impl(版本);
        Objects.initializeProperties(closeImageImpl);
        iDDACD6BCAFE2239D149EE80 = closeImageImpl;
        // At 0.625 of the screen width the close image starts at 675 on a 1080-wide screen. With a
        // width of about 81 it ends near 756, inside the 810-wide panel.
        iDDACD6BCAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2239D149EE80.背景颜色(0x00000000);
        iDDACD6BCAFE2239D149EE80.显示方式(3);
        iDDACD6BCAFE2239D149EE80.图像("3.png");
        iDDACD6BCAFE2239D149EE80.可视(true);
        u65f6u949fImpl loadTimerImpl = new u65f6u949fImpl(版本);
        Objects.initializeProperties(loadTimerImpl);
        iDAA1C6C3239D149EE80 = loadTimerImpl;
        iDAA1C6C3239D149EE80.时钟周期(0);
        u5217u8868u6846Impl versionListImpl = new u5217u8868u6846Impl(版本);
        Objects.initializeProperties(versionListImpl);
        iD1C0A1FDAFE2219D149EE80 = versionListImpl;
        // For a 1080 by 2000 usable screen this gives left 54, top about 210, width about 702 and
        // height about 738, which places the list below the title row, whose height is about 176.
        iD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iD1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
        iD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iD1C0A1FDAFE2219D149EE80.字体颜色(0xFF3F3F3F);
        iD1C0A1FDAFE2219D149EE80.背景图片("");
        iD1C0A1FDAFE2219D149EE80.可视(true);
        // Event handlers are registered before the 创建完毕 calls below, so 版本$创建完毕 is already bound
        // when 版本.创建完毕() runs.
        _初始化组件();
        版本.创建完毕();
        mainPanel.创建完毕();
        advancedDialog.创建完毕();
        logoImage.创建完毕();
        appTitleLabel.创建完毕();
        loadingDialog.创建完毕();
        startupTimer.创建完毕();
        stabilizeTimer.创建完毕();
        bannerImage.创建完毕();
        sendRequestTimer.创建完毕();
        iDDACD6BCAFE2239D149EE80.创建完毕();
        iDAA1C6C3239D149EE80.创建完毕();
        iD1C0A1FDAFE2219D149EE80.创建完毕();
    }

    // Handlers are looked up by field name: "<field>$<event>"
    private void _初始化组件() {
        // The dispatcher calls the method named after the field and event on this object, so
        // renaming a field or its handler without the other breaks the link.
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3239D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "版本", "创建完毕");
        EventDispatcher.registerEvent(this, "iD1C0A1FDAFE2219D149EE80", "表项被单击");
    }

    public void 版本$创建完毕() {
        // Children are added only here, so mainPanel stays empty until the window's
        // creation-finished event fires.
        mainPanel.添加组件(logoImage);
        mainPanel.添加组件(bannerImage);
        mainPanel.添加组件(iDDACD6BCAFE2239D149EE80);
        mainPanel.添加组件(appTitleLabel);
        mainPanel.添加组件(iD1C0A1FDAFE2219D149EE80);
        // Uses the panel size computed in $define, so the dialog matches the 0.75 by 0.492 screen
        // fraction; the two false flags are passed as they stand.
        advancedDialog.初始化(mainPanel, mainPanel.宽度(), mainPanel.高度(), false, false);
        advancedDialog.置可否获得焦点(true);
        // Setting the period only here, after the dialog is set up, delays filling the list until
        // the first tick.
        iDAA1C6C3239D149EE80.时钟周期(500);
    }

    public void 弹出() {
        // Expects 版本$创建完毕 to have run, so that the dialog already wraps mainPanel.
        advancedDialog.弹出对话框();
    }

    public void 关闭() {
        // Same close call that the close image and the list click use.
        advancedDialog.关闭对话框();
    }

    public void iDDACD6BCAFE2239D149EE80$被单击() {
        advancedDialog.关闭对话框();
    }

    // Fills the list once, then stops the timer
    public void iDAA1C6C3239D149EE80$周期事件() {
        // The list is never cleared, so restarting this timer would append the seven entries
        // again.
        iD1C0A1FDAFE2219D149EE80.添加项目("1000.1.312数据");
        iD1C0A1FDAFE2219D149EE80.添加项目("1000.45.782数据");
        iD1C0A1FDAFE2219D149EE80.添加项目("1000.51.892数据");
        iD1C0A1FDAFE2219D149EE80.添加项目("1000.66.523数据");
        iD1C0A1FDAFE2219D149EE80.添加项目("1007.125.792数据");
        iD1C0A1FDAFE2219D149EE80.添加项目("1930.471.687数据");
        iD1C0A1FDAFE2219D149EE80.添加项目("2300.671.643数据");
        iDAA1C6C3239D149EE80.时钟周期(0);
    }

    public void iD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // index is not read, so every entry gets the same response: a pause via 延时(100), the 切换成功
        // toast, then the dialog closes.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5e94u7528u64cdu4f5c.弹出提示("切换成功");
        advancedDialog.关闭对话框();
    }
}
