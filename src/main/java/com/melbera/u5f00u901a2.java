/*
 * Builds a popup that promotes a paid membership. $define creates every component, sizes each as a
 * fraction of the screen and registers the click and timer events. The window's creation handler
 * then puts the image, two labels and three buttons on one panel and wraps that panel in a
 * focusable dialog, which 弹出 shows and 关闭 hides. One button saves a setting and starts a 500 ms
 * timer whose tick opens the exchange window. Another opens a message box that can share a
 * download line and CommonModule.inviteCode, and the third only closes the dialog. The handlers
 * use the fields $define assigns, so $define must run before any event fires.
 */
package com.melbera;

import com.lornetix.R;
import com.lornetix.CommonModule;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5f00u901a2 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 开通2;
    @SimpleDataElement
    public u9762u677f panel;
    @SimpleDataElement
    public u56feu7247u6846 imageView;
    @SimpleDataElement
    public u6807u7b7e appTitleLabel;
    @SimpleDataElement
    public u5bf9u8bddu6846 iA6C4ABA0AFE2219D149EE80;
    @SimpleDataElement
    public u65f6u949f startupTimer;
    @SimpleDataElement
    public u65f6u949f stabilizeTimer;
    @SimpleDataElement
    public u65f6u949f sendRequestTimer;
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5259D149EE80;
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5229D149EE80;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 advancedDialog;
    @SimpleDataElement
    public u6807u7b7e switchVersionLabel;
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3239D149EE80;

    /**
     * Creates new form 开通2
     */
    public u5f00u901a2() {
        Objects.initializeProperties(this);
        // Called from the constructor because every event handler below dereferences fields that
        // only $define assigns.
        $define();
    }

    public void 开通2$创建完毕() {
        // Every component added here already exists, because $define fires this event only after
        // assigning all fields. The dialog takes its size from the panel's getters, so on a 1080
        // pixel wide screen it becomes 810 wide.
        panel.添加组件(imageView);
        panel.添加组件(switchVersionLabel);
        panel.添加组件(appTitleLabel);
        panel.添加组件(iA0A4D5B5259D149EE80);
        panel.添加组件(iA0A4D5B5219D149EE80);
        panel.添加组件(iA0A4D5B5229D149EE80);
        // The panel is shown as the content of the advanced dialog
        advancedDialog.初始化(panel, panel.宽度(), panel.高度(), false, false);
        advancedDialog.置可否获得焦点(true);
        switchVersionLabel.置行间距(1.3F);
        // $define set this title to an empty string; the text and the 1.3 line spacing are applied
        // here, once the label exists.
        switchVersionLabel.标题("每一次使用多线程以及功能都需要消耗大量的服务器流量和资源。\n\n付费能让我们坚持维护更新下去，不贵，希望大家多都支持");
    }

    public void 弹出() {
        advancedDialog.弹出对话框();
    }

    public void 关闭() {
        advancedDialog.关闭对话框();
    }

    public void iA0A4D5B5259D149EE80$被单击() {
        // The setting is written before the timer starts, so it is already stored 500 ms later
        // when the tick closes the dialog and calls openExchangeWindow.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("2"));
        iDAA1C6C3239D149EE80.时钟周期(500);
    }

    public void iA0A4D5B5219D149EE80$被单击() {
        // The dialog is closed before the message box opens, and neither button of the box reopens
        // it.
        advancedDialog.关闭对话框();
        iA6C4ABA0AFE2219D149EE80.信息框2("PS：",
                "(免费获取会员方法如下)\n1.分享链接发送好友\n2.好友开通会员账号\n3.然后共享会员账号\n4.复制账号登陆即可\n\n\n",
                "立即分享", "取消");
    }

    // Button 0 shares the download address and the invite code
    public void iA6C4ABA0AFE2219D149EE80$信息框2被单击(int buttonIndex) {
        // The int index is wrapped and compared with the string "0" through cmp, where a result of
        // 0 means equal; any other index falls through and does nothing.
        if (IntegerVariant.getIntegerVariant(buttonIndex).cmp(StringVariant.getStringVariant("0")) == 0) {
            // Reads the stored 客服 setting, splits it on "*" and takes index 10, the eleventh
            // piece; for "a*b*c*d*e*f*g*h*i*j*k" that is "k". The stored value must split into at
            // least eleven pieces for index 10 to exist.
            String downloadText = "『官方分享』\n最新下载地址：\n"
                    + (u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服")
                    .getString(), "*"))[10];
            String inviteText = downloadText + "\n\n邀请码：";
            // inviteCode is read when the button is clicked, so the shared text carries its value
            // at that moment.
            String shareText = inviteText + CommonModule.inviteCode;
            // The full text is the download line, the invite code and a closing note, each
            // separated by blank lines; the second argument is passed as an empty string.
            u5e94u7528u76f8u5173u7c7b.一键分享(shareText
                    + "\n\n注册时填写邀请码双方有几率增加会员时长\n\n",
                    "");
        }
    }

    /**
     * Only closes the dialog, leaving the setting and the timer untouched.
     */
    public void iA0A4D5B5229D149EE80$被单击() {
        advancedDialog.关闭对话框();
    }

    /**
     * This is a one-shot timer. Setting the period back to 0 returns it to the stopped state it
     * was created in, so openExchangeWindow runs once per click.
     */
    public void iDAA1C6C3239D149EE80$周期事件() {
        advancedDialog.关闭对话框();
        CommonModule.openExchangeWindow();
        iDAA1C6C3239D149EE80.时钟周期(0);
    }

    public void $define() {
        // This assignment must come first, because every component below is constructed with 开通2
        // as its parent.
        开通2 = this;
        开通2.标题("java");
        开通2.背景颜色(-1);
        开通2.布局(IntegerVariant.getIntegerVariant(4));
        开通2.显示方式(1);
        开通2.可否滚动(false);

        u9762u677fImpl panelImpl = new u9762u677fImpl(开通2);
        Objects.initializeProperties(panelImpl);
        panel = panelImpl;
        panel.布局(IntegerVariant.getIntegerVariant(4));
        // Left and top are 0 times the screen size, so the panel sits at the origin. Width is 0.75
        // of the screen width and height is 0.369 of the screen height without the navigation bar,
        // less the status bar. With a 1080 wide screen and 2000 pixels of usable height, the panel
        // is 810 by 738.
        panel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        panel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A color value of 0 is a fully transparent ARGB int, so the panel adds no fill of its
        // own.
        panel.背景颜色(0);
        panel.可视(true);

        // Only created here; its content and size are given later by 初始化 in the creation handler.
        u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(开通2);
        Objects.initializeProperties(advancedDialogImpl);
        advancedDialog = advancedDialogImpl;

        u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(开通2);
        Objects.initializeProperties(imageViewImpl);
        imageView = imageViewImpl;
        // Uses the same origin and size fractions as the panel, so the image covers it exactly;
        // -16777216 is opaque black, 0xFF000000, as an ARGB int.
        imageView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.背景颜色(-16777216);
        imageView.显示方式(1);
        imageView.图像2(R.drawable.l);
        imageView.可视(true);

        u6807u7b7eImpl appTitleLabelImpl = new u6807u7b7eImpl(开通2);
        Objects.initializeProperties(appTitleLabelImpl);
        appTitleLabel = appTitleLabelImpl;
        // Sits 0.05 of the width in from the left, is 0.55 of the width wide and fills the top row
        // of 0.088 of the usable height; switchVersionLabel starts exactly where this row ends.
        appTitleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        appTitleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        appTitleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        appTitleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        appTitleLabel.标题("开通会员享所有功能");
        appTitleLabel.背景颜色(0);
        appTitleLabel.字体颜色(-14669512);
        appTitleLabel.粗体(false);
        appTitleLabel.斜体(false);
        appTitleLabel.对齐方式(4);
        appTitleLabel.字体大小(8.0F);
        appTitleLabel.透明度(255);
        appTitleLabel.可视(true);

        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(开通2);
        Objects.initializeProperties(dialogImpl);
        iA6C4ABA0AFE2219D149EE80 = dialogImpl;

        u65f6u949fImpl startupTimerImpl = new u65f6u949fImpl(开通2);
        Objects.initializeProperties(startupTimerImpl);
        startupTimer = startupTimerImpl;
        // Like stabilizeTimer and sendRequestTimer, this timer starts with period 0, and no event
        // of any of the three is registered below.
        startupTimer.时钟周期(0);

        u65f6u949fImpl stabilizeTimerImpl = new u65f6u949fImpl(开通2);
        Objects.initializeProperties(stabilizeTimerImpl);
        stabilizeTimer = stabilizeTimerImpl;
        stabilizeTimer.时钟周期(0);

        u65f6u949fImpl sendRequestTimerImpl = new u65f6u949fImpl(开通2);
        Objects.initializeProperties(sendRequestTimerImpl);
        sendRequestTimer = sendRequestTimerImpl;
        sendRequestTimer.时钟周期(0);

        u6309u94aeImpl freeOpenButtonImpl = new u6309u94aeImpl(开通2);
        Objects.initializeProperties(freeOpenButtonImpl);
        iA0A4D5B5219D149EE80 = freeOpenButtonImpl;
        // Runs from 0.05 to 0.375 of the width, just short of iA0A4D5B5259D149EE80 at 0.4. Both
        // buttons share a top of 0.299 and a height of 0.057 of the usable height; at 2000 that
        // spans 598 to 712, inside the panel's 738.
        iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.标题("免费开通");
        iA0A4D5B5219D149EE80.字体颜色(-1);
        iA0A4D5B5219D149EE80.粗体(false);
        iA0A4D5B5219D149EE80.斜体(false);
        iA0A4D5B5219D149EE80.对齐方式(7);
        iA0A4D5B5219D149EE80.字体大小(8.0F);
        iA0A4D5B5219D149EE80.图片2(R.drawable.r);
        iA0A4D5B5219D149EE80.按下图片("");
        iA0A4D5B5219D149EE80.弹起图片("");
        iA0A4D5B5219D149EE80.可用(true);
        iA0A4D5B5219D149EE80.透明度(185);
        iA0A4D5B5219D149EE80.可视(true);

        u6807u7b7eImpl switchVersionLabelImpl = new u6807u7b7eImpl(开通2);
        Objects.initializeProperties(switchVersionLabelImpl);
        switchVersionLabel = switchVersionLabelImpl;
        // Top 0.088 plus height 0.211 ends at 0.299 of the usable height, which is where the two
        // lower buttons begin.
        switchVersionLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        switchVersionLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        switchVersionLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        switchVersionLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty here; the creation handler supplies the visible text.
        switchVersionLabel.标题("");
        switchVersionLabel.背景颜色(0);
        switchVersionLabel.字体颜色(-14669512);
        switchVersionLabel.粗体(false);
        switchVersionLabel.斜体(false);
        switchVersionLabel.对齐方式(3);
        switchVersionLabel.字体大小(8.0F);
        switchVersionLabel.透明度(255);
        switchVersionLabel.可视(true);

        u6309u94aeImpl openNowButtonImpl = new u6309u94aeImpl(开通2);
        Objects.initializeProperties(openNowButtonImpl);
        iA0A4D5B5259D149EE80 = openNowButtonImpl;
        // Left 0.4 plus width 0.3 ends at 0.7 of the screen width, inside the panel's 0.75.
        iA0A4D5B5259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5259D149EE80.标题("立即开通");
        iA0A4D5B5259D149EE80.字体颜色(-1);
        iA0A4D5B5259D149EE80.粗体(false);
        iA0A4D5B5259D149EE80.斜体(false);
        iA0A4D5B5259D149EE80.对齐方式(7);
        iA0A4D5B5259D149EE80.字体大小(8.0F);
        iA0A4D5B5259D149EE80.图片2(R.drawable.r);
        iA0A4D5B5259D149EE80.按下图片("");
        iA0A4D5B5259D149EE80.弹起图片("");
        iA0A4D5B5259D149EE80.可用(true);
        iA0A4D5B5259D149EE80.透明度(200);
        iA0A4D5B5259D149EE80.可视(true);

        u6309u94aeImpl closeButtonImpl = new u6309u94aeImpl(开通2);
        Objects.initializeProperties(closeButtonImpl);
        iA0A4D5B5229D149EE80 = closeButtonImpl;
        // Left 0.575 plus width 0.175 ends at exactly 0.75, the panel's right edge; on a 1080 wide
        // screen that is 621 + 189 = 810. Top 0.018 plus height 0.053 gives 0.071, which stays
        // inside the title row of 0.088.
        iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.标题("关闭");
        iA0A4D5B5229D149EE80.字体颜色(-11908534);
        iA0A4D5B5229D149EE80.粗体(false);
        iA0A4D5B5229D149EE80.斜体(false);
        iA0A4D5B5229D149EE80.对齐方式(7);
        iA0A4D5B5229D149EE80.字体大小(7.0F);
        // Unlike the other two buttons, which are given the drawable r through 图片2, this button
        // gets an empty string for every image.
        iA0A4D5B5229D149EE80.图片("");
        iA0A4D5B5229D149EE80.按下图片("");
        iA0A4D5B5229D149EE80.弹起图片("");
        iA0A4D5B5229D149EE80.可用(true);
        iA0A4D5B5229D149EE80.透明度(1);
        iA0A4D5B5229D149EE80.可视(true);

        u65f6u949fImpl loadTimerImpl = new u65f6u949fImpl(开通2);
        Objects.initializeProperties(loadTimerImpl);
        iDAA1C6C3239D149EE80 = loadTimerImpl;
        // Starts at period 0, and only iA0A4D5B5259D149EE80's click gives it a non-zero period.
        iDAA1C6C3239D149EE80.时钟周期(0);

        // Event handlers are resolved by field name and event name
        EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2219D149EE80", "信息框2被单击");
        // Only these six events are registered, and each name must match a field name exactly for
        // its handler to be found.
        EventDispatcher.registerEvent(this, "iA0A4D5B5259D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3239D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "开通2", "创建完毕");
        EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
        // The window's event fires only after every field is assigned and every event registered,
        // so its handler finds all components non-null. The window goes first, then each component
        // in the order it was created.
        开通2.创建完毕();
        panel.创建完毕();
        advancedDialog.创建完毕();
        imageView.创建完毕();
        appTitleLabel.创建完毕();
        iA6C4ABA0AFE2219D149EE80.创建完毕();
        startupTimer.创建完毕();
        stabilizeTimer.创建完毕();
        sendRequestTimer.创建完毕();
        iA0A4D5B5219D149EE80.创建完毕();
        switchVersionLabel.创建完毕();
        iA0A4D5B5259D149EE80.创建完毕();
        iA0A4D5B5229D149EE80.创建完毕();
        iDAA1C6C3239D149EE80.创建完毕();
    }
}
