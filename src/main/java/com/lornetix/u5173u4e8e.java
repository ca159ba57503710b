/*
 * Builds and runs the 关于 window: $define, called once from the constructor, creates six image
 * boxes and six labels on the window and sizes each as a fraction of the screen. Left and width
 * scale with the screen width. Top and height scale with the usable height H, which is the screen
 * height without the navigation bar minus the status bar height. After layout it registers events,
 * so the back image, the back key and four labels route to the name$event methods. Those methods
 * either show fixed text, share or open entries from the shared "客服" setting, end the program, or
 * return home through CommonModule.openHomeWindow.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;

/**
 * Extends u7a97u53e3Impl, so each instance is itself the window, and $define points the static 关于
 * field at it.
 */
@SimpleObject
public class u5173u4e8e extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed instance. $define sets it before
     * creating any component, because every component is constructed with 关于 as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 关于;
    /**
     * thankLabel and poemLabel show fixed text and have no event registered, so clicks on them do
     * nothing.
     */
    @SimpleDataElement
    public u6807u7b7e thankLabel;
    @SimpleDataElement
    public u6807u7b7e poemLabel;
    // version info label
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9239D149EE80;
    // share label
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9249D149EE80;
    // exit label
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9259D149EE80;
    // permission plugin label
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9279D149EE80;
    /**
     * bottomLogoImage, jqImage, refreshImage, shareImage and importImage have no event registered;
     * of the six image boxes only the back image takes clicks.
     */
    @SimpleDataElement
    public u56feu7247u6846 bottomLogoImage;
    // back button image
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 jqImage;
    @SimpleDataElement
    public u56feu7247u6846 refreshImage;
    @SimpleDataElement
    public u56feu7247u6846 shareImage;
    @SimpleDataElement
    public u56feu7247u6846 importImage;

    /**
     * Key handler for this window. The back key returns through CommonModule.openHomeWindow, the same as the
     * back image.
     */
    public void 关于$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The flag is read first and written back unchanged, so this handler leaves the consumed
        // state as it found it, even for the back key.
        boolean consumed$ = consumed.get();

        // 4 = back key
        if (keyCode == 4) {
            // Shares this exit path with the back image's click handler, so a change to
            // openHomeWindow changes both.
            CommonModule.openHomeWindow();
        }

        consumed.set(consumed$);
    }

    /**
     * Click handler for the back image, reached through the "iDDACD6BCAFE2229D149EE80"/"被单击"
     * registration at the end of $define.
     */
    public void iDDACD6BCAFE2229D149EE80$被单击() {
        CommonModule.openHomeWindow();
    }

    /**
     * The text is hard-coded rather than read from settings, so it changes only when this string
     * is edited; the first argument is empty and "已读" is passed last.
     */
    public void iA1FAD7B9239D149EE80$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("", "本次更新内容：修复卡顿问题.修复画质加载失败"
        + ".增加多权限获取方式.增加ec稳定性.增加超多模式.修复各种bug", "已读");
    }

    /**
     * Builds the share text from the "*"-separated "客服" setting and the invite code, then hands it
     * to the share sheet.
     */
    public void iA1FAD7B9249D149EE80$被单击() {
        // This handler and the permission label's handler read the same "客服" setting, so the
        // positions of its "*"-separated fields are shared between them.
        String tempText = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString();
        String[] tempArray = u6587u672cu64cdu4f5c.分割文本(tempText, "*");
        // Requires at least 11 elements after the split; element 10 is taken as the download
        // address. For a setting f0*f1*…*f10, downloadUrl is f10.
        String downloadUrl = tempArray[10];

        // With downloadUrl U and inviteCode ABC, the finished text reads
        // "『官方分享』\n最新下载地址：\nU\n\n邀请码：ABC\n\n注册时填写…\n\n".
        String text = "『官方分享』\n最新下载地址：\n" + downloadUrl;
        text += "\n\n邀请码：";
        text += CommonModule.inviteCode;
        text += "\n\n注册时填写邀请码双方有几率增加会员时长\n\n";

        u5e94u7528u76f8u5173u7c7b.一键分享(text, "");
    }

    /**
     * Calls 结束程序 at once, with no confirmation step.
     */
    public void iA1FAD7B9259D149EE80$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void iA1FAD7B9279D149EE80$被单击() {
        String tempText = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString();
        String[] tempArray = u6587u672cu64cdu4f5c.分割文本(tempText, "*");
        // Uses element 15 of the same split, so this click needs at least 16 elements in the "客服"
        // setting.
        String url = tempArray[15];

        // Copies the address before opening it, so the clipboard already holds it if opening the
        // address moves focus away from the app. The toast after both calls reports the copy.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
        u7f51u7edcu64cdu4f5c.打开指定网址(url);

        u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制");
    }

    /**
     * Property defaults are initialised before $define, so the explicit settings in $define are
     * applied on top of them.
     */
    public u5173u4e8e() {
        Objects.initializeProperties(this);

        this.$define();
    }

    /**
     * Runs once per instance. It sets the window properties, then creates and configures each
     * component with 关于 as parent, then registers events, then calls 创建完毕.
     */
    public void $define() {
        this.关于 = this;
        this.关于.标题("E4A");
        this.关于.背景颜色(0xffffffff);
        this.关于.布局(IntegerVariant.getIntegerVariant(4));
        this.关于.显示方式(1);
        this.关于.可否滚动(false);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.关于);
        Objects.initializeProperties(图片框1Impl);
        this.bottomLogoImage = 图片框1Impl;
        // Left is 0 × width = 0, and the width below is 1 × width, so the logo spans the full
        // screen width.
        this.bottomLogoImage.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // With H = 2000, top ≈ 0.633 × 2000 = 1266 and height ≈ 0.369 × 2000 = 738, each passed
        // through 取整 and cast to int.
        this.bottomLogoImage.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.bottomLogoImage.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.bottomLogoImage.高度((int) 取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.bottomLogoImage.背景颜色(0x0);
        this.bottomLogoImage.显示方式(1);
        this.bottomLogoImage.图像("setting_about_bottom_logo.png");
        this.bottomLogoImage.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.关于);
        Objects.initializeProperties(图片框2Impl);
        this.iDDACD6BCAFE2229D149EE80 = 图片框2Impl;
        // With a screen width of 1080, left ≈ 0.05 × 1080 = 54 and width ≈ 0.075 × 1080 = 81,
        // which puts the back image near the top-left corner.
        this.iDDACD6BCAFE2229D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iDDACD6BCAFE2229D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iDDACD6BCAFE2229D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iDDACD6BCAFE2229D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iDDACD6BCAFE2229D149EE80.背景颜色(0x0);
        this.iDDACD6BCAFE2229D149EE80.显示方式(3);
        this.iDDACD6BCAFE2229D149EE80.图像("back.png");
        this.iDDACD6BCAFE2229D149EE80.可视(true);

        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this.关于);
        Objects.initializeProperties(图片框3Impl);
        this.jqImage = 图片框3Impl;
        this.jqImage.左边((int) 取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.jqImage.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.jqImage.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.jqImage.高度((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.jqImage.背景颜色(0x0);
        this.jqImage.显示方式(3);
        this.jqImage.图像("JQ.png");
        this.jqImage.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.关于);
        Objects.initializeProperties(标签1Impl);
        this.thankLabel = 标签1Impl;
        // Labels follow the same scaling for position and size, but the font size of 9 is a fixed
        // value and does not scale with the screen.
        this.thankLabel.左边((int) 取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.thankLabel.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.thankLabel.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.thankLabel.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.thankLabel.标题("Thank you for your support");
        this.thankLabel.背景颜色(0x0);
        this.thankLabel.字体颜色(0xff666666);
        this.thankLabel.粗体(false);
        this.thankLabel.斜体(false);
        this.thankLabel.对齐方式(4);
        this.thankLabel.字体大小(9);
        this.thankLabel.透明度(255);
        this.thankLabel.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.关于);
        Objects.initializeProperties(标签2Impl);
        this.poemLabel = 标签2Impl;
        this.poemLabel.左边((int) 取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.poemLabel.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.poemLabel.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.poemLabel.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.poemLabel.标题("高堂明镜悲白发 朝如青丝暮成雪。");
        this.poemLabel.背景颜色(0x0);
        this.poemLabel.字体颜色(0xff666666);
        this.poemLabel.粗体(false);
        this.poemLabel.斜体(false);
        this.poemLabel.对齐方式(4);
        this.poemLabel.字体大小(10);
        this.poemLabel.透明度(255);
        this.poemLabel.可视(true);

        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.关于);
        Objects.initializeProperties(图片框4Impl);
        this.refreshImage = 图片框4Impl;
        // The three icons share left 0.175 W and size 0.075 W × 0.044 H. Their tops at 0.44, 0.492
        // and 0.545 H pair with labels at 0.433, 0.486 and 0.538 H, which are 0.057 H tall. For
        // example, the refresh icon spans 0.44–0.484 H (centre 0.462) and the version label spans
        // 0.433–0.490 H (centre 0.4615), so icon and text line up.
        this.refreshImage.左边((int) 取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.refreshImage.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.refreshImage.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.refreshImage.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.refreshImage.背景颜色(0x0);
        this.refreshImage.显示方式(3);
        this.refreshImage.图像("million_refresh.png");
        this.refreshImage.可视(true);

        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.关于);
        Objects.initializeProperties(图片框5Impl);
        this.shareImage = 图片框5Impl;
        this.shareImage.左边((int) 取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.shareImage.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.shareImage.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.shareImage.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.shareImage.背景颜色(0x0);
        this.shareImage.显示方式(3);
        this.shareImage.图像("million_share.png");
        this.shareImage.可视(true);

        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(this.关于);
        Objects.initializeProperties(图片框6Impl);
        this.importImage = 图片框6Impl;
        this.importImage.左边((int) 取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.importImage.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.importImage.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.importImage.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.importImage.背景颜色(0x0);
        this.importImage.显示方式(3);
        this.importImage.图像("import.png");
        this.importImage.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.关于);
        Objects.initializeProperties(标签3Impl);
        this.iA1FAD7B9249D149EE80 = 标签3Impl;
        // Left 0.275 W places the label right of the icon column, which ends at 0.175 + 0.075 =
        // 0.25 W.
        this.iA1FAD7B9249D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iA1FAD7B9249D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iA1FAD7B9249D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iA1FAD7B9249D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iA1FAD7B9249D149EE80.标题("分享给好友");
        this.iA1FAD7B9249D149EE80.背景颜色(0x0);
        this.iA1FAD7B9249D149EE80.字体颜色(0xff1b1b1b);
        this.iA1FAD7B9249D149EE80.粗体(false);
        this.iA1FAD7B9249D149EE80.斜体(false);
        this.iA1FAD7B9249D149EE80.对齐方式(4);
        this.iA1FAD7B9249D149EE80.字体大小(9);
        this.iA1FAD7B9249D149EE80.透明度(255);
        this.iA1FAD7B9249D149EE80.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.关于);
        Objects.initializeProperties(标签4Impl);
        this.iA1FAD7B9259D149EE80 = 标签4Impl;
        this.iA1FAD7B9259D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iA1FAD7B9259D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iA1FAD7B9259D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iA1FAD7B9259D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iA1FAD7B9259D149EE80.标题("退出软件");
        this.iA1FAD7B9259D149EE80.背景颜色(0x0);
        this.iA1FAD7B9259D149EE80.字体颜色(0xff1b1b1b);
        this.iA1FAD7B9259D149EE80.粗体(false);
        this.iA1FAD7B9259D149EE80.斜体(false);
        this.iA1FAD7B9259D149EE80.对齐方式(4);
        this.iA1FAD7B9259D149EE80.字体大小(9);
        this.iA1FAD7B9259D149EE80.透明度(255);
        this.iA1FAD7B9259D149EE80.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this.关于);
        Objects.initializeProperties(标签5Impl);
        this.iA1FAD7B9279D149EE80 = 标签5Impl;
        // Left 0.7 W plus width 0.3 W reaches the right edge, and a top of 0.949 H puts the label
        // at the bottom of the window.
        this.iA1FAD7B9279D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iA1FAD7B9279D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iA1FAD7B9279D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iA1FAD7B9279D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iA1FAD7B9279D149EE80.标题("权限插件");
        this.iA1FAD7B9279D149EE80.背景颜色(0x0);
        // Light text 0xffe0e0e0 on a transparent background, unlike the dark 0xff1b1b1b used by
        // the other three clickable labels.
        this.iA1FAD7B9279D149EE80.字体颜色(0xffe0e0e0);
        this.iA1FAD7B9279D149EE80.粗体(false);
        this.iA1FAD7B9279D149EE80.斜体(false);
        this.iA1FAD7B9279D149EE80.对齐方式(7);
        this.iA1FAD7B9279D149EE80.字体大小(8);
        this.iA1FAD7B9279D149EE80.透明度(255);
        this.iA1FAD7B9279D149EE80.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this.关于);
        Objects.initializeProperties(标签6Impl);
        this.iA1FAD7B9239D149EE80 = 标签6Impl;
        // Created last, yet its top of 0.433 H places it first in the column, above the share and
        // exit labels; creation order does not set screen order.
        this.iA1FAD7B9239D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iA1FAD7B9239D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iA1FAD7B9239D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        this.iA1FAD7B9239D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度())))));
        this.iA1FAD7B9239D149EE80.标题("版本更新介绍");
        this.iA1FAD7B9239D149EE80.背景颜色(0x0);
        this.iA1FAD7B9239D149EE80.字体颜色(0xff1b1b1b);
        this.iA1FAD7B9239D149EE80.粗体(false);
        this.iA1FAD7B9239D149EE80.斜体(false);
        this.iA1FAD7B9239D149EE80.对齐方式(4);
        this.iA1FAD7B9239D149EE80.字体大小(9);
        this.iA1FAD7B9239D149EE80.透明度(255);
        this.iA1FAD7B9239D149EE80.可视(true);

        // Each call pairs a field or window name with an event name. The strings match the handler
        // methods named name$event, so renaming a field means changing both its method name and
        // this string.
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");

        EventDispatcher.registerEvent(this, "iA1FAD7B9279D149EE80", "被单击");

        // The key event is registered on the window itself and reaches 关于$按下某键.
        EventDispatcher.registerEvent(this, "关于", "按下某键");

        EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80", "被单击");

        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");

        EventDispatcher.registerEvent(this, "iA1FAD7B9249D149EE80", "被单击");

        // 创建完毕 runs only after every property and event is set. It is called on the window first,
        // then on each component in the order it was created.
        this.关于.创建完毕();
        this.bottomLogoImage.创建完毕();
        this.iDDACD6BCAFE2229D149EE80.创建完毕();
        this.jqImage.创建完毕();
        this.thankLabel.创建完毕();
        this.poemLabel.创建完毕();
        this.refreshImage.创建完毕();
        this.shareImage.创建完毕();
        this.importImage.创建完毕();
        this.iA1FAD7B9249D149EE80.创建完毕();
        this.iA1FAD7B9259D149EE80.创建完毕();
        this.iA1FAD7B9279D149EE80.创建完毕();
        this.iA1FAD7B9239D149EE80.创建完毕();
    }

}
