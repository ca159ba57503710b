/*
 * Builds and runs the account registration screen. $define creates every widget, sizes and places
 * it as a fraction of the screen, and wires its events, and the field$event handlers then react to
 * the user. On 切换完毕 the window resets the agreement tick image and starts both animations, and on
 * 创建完毕 it loads the two agreement links into agreementLabel and styles the text. A link tap
 * fetches one document through iA6F0DFCFA3DC219D149EE80 and shows it in messageDialog. The
 * register button builds a signed, RC4-encrypted form from the edit fields and sends it through
 * that same component, whose 发送网络数据完毕 handler reports the server's msg and opens the login window
 * on code 200. The agreement state is held only in the image name of iDDACD6BCAFE2239D149EE80, so
 * the toggle and the register check must agree on the same two file names.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.u96e8u4e4bu6613Lootieu52a8u753bu7c7bu5e93.u96e8u4e4bu6613Lootieu52a8u753b;
import com.e4a.runtime.components.impl.android.u96e8u4e4bu6613Lootieu52a8u753bu7c7bu5e93.u96e8u4e4bu6613Lootieu52a8u753bImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 *
 *注册窗口
 */
@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {

    /**
     *注册
     */
    @SimpleDataElement
           public static u7a97u53e3 注册;

    /**
     *密码框
     */
    @SimpleDataElement
           public u7f16u8f91u6846 passwordEdit;

    /**
     *邀请码框
     */
    @SimpleDataElement
           public u7f16u8f91u6846 inviteEdit;

    /**
     *验证码框
     */
    @SimpleDataElement
           public u7f16u8f91u6846 codeEdit;

    /**
     *确认密码框
     */
    @SimpleDataElement
           public u7f16u8f91u6846 confirmPasswordEdit;

    /**
     *手机号框
     */
    @SimpleDataElement
           public u7f16u8f91u6846 phoneEdit;

    /**
     *标题
     */
    @SimpleDataElement
           public u6807u7b7e titleLabel;

    /**
     *副标题
     */
    @SimpleDataElement
           public u6807u7b7e subtitleLabel;

    /**
     *登陆按钮
     */
    @SimpleDataElement
           public u6807u7b7e iA1FAD7B9239D149EE80;

    /**
     *协议
     */
    @SimpleDataElement
           public u6807u7b7e agreementLabel;

    /**
     *信息框
     */
    @SimpleDataElement
           public u5bf9u8bddu6846 messageDialog;

    /**
     *网络
     */
    @SimpleDataElement
           public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    /**
     *超链接监听
     */
    @SimpleDataElement
           public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80;

    /**
     *角落动画
     */
    @SimpleDataElement
           public u96e8u4e4bu6613Lootieu52a8u753b cornerAnimation;

    /**
     *主动画
     */
    @SimpleDataElement
           public u96e8u4e4bu6613Lootieu52a8u753b mainAnimation;

    /**
     *计时器1
     */
    @SimpleDataElement
           public u65f6u949f timer1;

    /**
     *计时器2
     */
    @SimpleDataElement
           public u65f6u949f timer2;

    /**
     *计时器3
     */
    @SimpleDataElement
           public u65f6u949f timer3;

    /**
     *计时器4
     */
    @SimpleDataElement
           public u65f6u949f timer4;

    /**
     *返回按钮图片
     */
    @SimpleDataElement
           public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

    /**
     *接受协议勾
     */
    @SimpleDataElement
           public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;

    /**
     *注册按钮
     */
    @SimpleDataElement
           public u6309u94ae iDDACD6BCAFE2269D149EE80;

    /**
     *切换完毕
     */
    public void 注册$切换完毕(){
        // Uses the same colour that $define gives the window background, so the status bar and the
        // page match; change both together.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF2E353D);
        // Each time the window is switched to, the tick image goes back to 64363.png, which is not
        // the name the register click accepts. The user must therefore tick again after every
        // switch.
        iDDACD6BCAFE2239D149EE80.图像("64363.png");
        // Looping is set before the animation file is loaded and before playback starts.
        // cornerAnimation below repeats the same three-step order with its own file.
        mainAnimation.循环播放(true);
        mainAnimation.初始化动画("c.json");
        mainAnimation.播放动画();
        cornerAnimation.循环播放(true);
        cornerAnimation.初始化动画("a.json");
        cornerAnimation.播放动画();
    }


    /**
     *创建完毕
     */
    public void 注册$创建完毕(){
        // The markup gives the two links the href values "1" and "2". These exact strings arrive
        // as index in 超链接被单击, so an href changed here needs the matching branch changed there.
        // $define leaves this label's title empty, so this text is its only content.
        iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80.加载超文本(agreementLabel,"我已阅读并同意<a color=#FF7802 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>",false);
        subtitleLabel.置行间距(1.30f);
        // The one font file is applied to five text widgets: title, subtitle, login label,
        // agreement label and the register button. The edit fields keep their default font.
        titleLabel.自定义字体("fop.ttf");
        subtitleLabel.自定义字体("fop.ttf");
        iA1FAD7B9239D149EE80.自定义字体("fop.ttf");
        agreementLabel.自定义字体("fop.ttf");
        iDDACD6BCAFE2269D149EE80.自定义字体("fop.ttf");
        // White hint text is set on the four visible edit fields. codeEdit is left out; it is
        // created invisible in $define.
        passwordEdit.置提示信息颜色(0xFFFFFFFF);
        confirmPasswordEdit.置提示信息颜色(0xFFFFFFFF);
        phoneEdit.置提示信息颜色(0xFFFFFFFF);
        inviteEdit.置提示信息颜色(0xFFFFFFFF);
    }


    /**
     *超链接被单击
     */
    public void iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80$超链接被单击(String index) {
        // Only "1" and "2" are handled, and any other href does nothing. Both branches use the one
        // request component but call different start methods. Each method completes with its own
        // event (取网页源码2完毕 or 取网页源码完毕), so each result reaches the dialog under the right title.
        if(index.equals("2")){
        	// The address is produced at run time by RC4-decrypting a constant with its own key,
        	// and the fetched page is read as GBK.
        	iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F3A7CD0B95A5519A10194EF5FF2CB0DD68AAF74F8CC344455423467ADD82FE1A809B0F4764D9CC3FA41DC8BEFC7CE8D936D9375233BF48112D07CA26","bbdvgnLno015599457"),"GBK");
		}else if(index.equals("1")){
        	// Same as the branch above for href "1", with a different constant and key. The result
        	// arrives in 取网页源码完毕.
        	iA6F0DFCFA3DC219D149EE80.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("B0B55437C29AA562D3DE5E303BD4375858D278EC0285C9B761CB4B369D0E4E8B1EDC8B48EA257A52DB8C2365E2C1CFAF7738F7E533107E61FE8785EA25C0","pZnLKAkZP904438059"),"GBK");
		}
    }


    /**
     *取网页源码2完毕
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String webText) {
        // No check is made on webText here, so whatever text arrives, empty included, is passed to
        // the dialog under the title 隐私政策 with a single 确定 button.
        messageDialog.信息框("隐私政策",webText,"确定");
    }


    /**
     *取网页源码完毕
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(String webText) {
		// Counterpart for href "1", shown under the title 用户协议.
		messageDialog.信息框("用户协议",webText,"确定");
    }


    /**
     *被单击
     */
    public void iDDACD6BCAFE2239D149EE80$被单击() {
        // The image name is the whole agreement state: 21516.png is the value the register click
        // requires, and 64363.png is the starting value. An image set to any other name matches
        // neither branch and is left unchanged.
        if(iDDACD6BCAFE2239D149EE80.图像().equals("64363.png")){
            iDDACD6BCAFE2239D149EE80.图像("21516.png");
        }else if(iDDACD6BCAFE2239D149EE80.图像().equals("21516.png")){
            iDDACD6BCAFE2239D149EE80.图像("64363.png");
        }

    }


    /**
     *按下某键
     */
    public void 注册$按下某键(int keyCode,final BooleanReferenceParameter passed) {
        // 4 is Android's KEYCODE_BACK, so the hardware back key returns to the login window. The
        // passed reference is not touched here.
        if(keyCode==4){
            CommonModule.openLoginWindow();
        }
    }


    /**
     *被单击
     */
    public void iDDACD6BCAFE2219D149EE80$被单击() {
       // The back image in the top-left corner has the same effect as the back key and the login
       // label.
       CommonModule.openLoginWindow();
    }


    /**
     *被单击
     */
    public void iA1FAD7B9239D149EE80$被单击() {
        // The label beside the back image also returns to the login window.
        CommonModule.openLoginWindow();
    }


    /**
     *被单击
     */
    public void iDDACD6BCAFE2269D149EE80$被单击() {
        // First gate: the agreement tick must show 21516.png; otherwise only the toast at the end
        // of this method appears.
        if(iDDACD6BCAFE2239D149EE80.图像().equals("21516.png")){
            // This is an exact string comparison, so two empty password fields count as equal and
            // pass. No other field is validated before sending.
            if(passwordEdit.内容().equals(confirmPasswordEdit.内容())){
                // The progress dialog opened here is closed only in 发送网络数据完毕. For that reason the
                // send call must stay on this same path, after this line.
                u5bf9u8bddu6846u7c7b.显示进度对话框("注册中");
                // The plaintext is built in a fixed order: account, password, code, udid, time,
                // then the optional invid. Example: phone "p", password "x", empty code, deviceId
                // "d", timestamp "t" and an empty invite give
                // account=p&password=x&code=&udid=d&time=t.
                String params="account=" + phoneEdit.内容();//手机号
                // The confirm field is the one sent; at this point it equals passwordEdit anyway.
                params=params+"&password=" + confirmPasswordEdit.内容();//登陆密码
                // codeEdit is created invisible and off-screen in $define, yet its content is
                // still read into the code field here.
                params=params+"&code=" + codeEdit.内容();//验证码
                params=params+"&udid=" + CommonModule.deviceId;//设备唯一标识
                // The timestamp is taken at click time, so each press gives a different params
                // string and signature.
                params=params+"&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);//时间戳
                // invid is appended only for a non-empty invite field. With invite "7", the
                // example above ends …&time=t&invid=7.
                if(!inviteEdit.内容().equals("")) {
                    params=params+"&invid=" + inviteEdit.内容();//邀请码
                }
                // The signature is computed over the plaintext params before encryption, so it
                // covers exactly the string above. Reordering, renaming or adding a field changes
                // the signature.
                String qianming = CommonModule.signMd5(params);//签名
                qianming="&sign=" + qianming;//签名
                // The same plaintext is then RC4-encrypted with CommonModule.secretKey, and only
                // the ciphertext is carried, inside the data= field.
                String body= u52a0u5bc6u64cdu4f5c.RC4加密(params,CommonModule.secretKey);
                body="data=" + body;//正文

                // The final payload is "data=<ciphertext>&sign=<signature>", sent to
                // CommonModule.baseUrl + "reg" as utf8. The reply comes back in 发送网络数据完毕.
                iA6F0DFCFA3DC219D149EE80.开始发送网络数据(CommonModule.baseUrl + "reg",body + qianming,"utf8");

            }else{
                // On a mismatch, only a toast is shown; no progress dialog is opened and no
                // request is sent.
                u5e94u7528u64cdu4f5c.弹出提示("密码输入两次结果不同");
            }

        }else{
            // If the tick is not set, nothing else is checked and nothing is sent.
            u5e94u7528u64cdu4f5c.弹出提示("请先勾选隐私政策");
        }
    }


    /**
     *发送网络数据完毕
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据完毕(String responseText) {
        // Both fields are parsed before the empty check. When the reply is empty, their values are
        // not used.
        String statusCode=u7f51u7edcu64cdu4f5c.JSON解析(responseText,"","code",1);//状态
        String message=u7f51u7edcu64cdu4f5c.JSON解析(responseText,"","msg",1);
        // The dialog is closed before branching, so the dialog opened by the register click is
        // closed on every path through this handler.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty reply is treated as a network failure and shown as a toast.
        if(responseText.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }else{
            // The server's msg is shown whatever the code. Only the string "200" leads to the
            // login window; any other code leaves the user on this screen to correct the input.
            u5e94u7528u64cdu4f5c.弹出提示(message);
            if(statusCode.equals("200")){
                CommonModule.openLoginWindow();
            }
        }
    }

    /**
     * The window's own properties are initialised before $define builds the child widgets and
     * registers the events.
     */
    public RegisterWindow(){
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Every widget follows one pattern: construct its Impl with 注册 as owner, call
     * initializeProperties, assign the field, then set geometry and properties. Horizontal values
     * are fractions of 取屏幕宽度. Vertical values are fractions of the screen height without the
     * navigation bar, minus the status bar height. Example: a width of 1080 gives left 0.125 → 135
     * and width 0.75 → 810.
     */
    public void $define(){

        // 注册 is static and must be assigned before any component is built, because each component
        // constructor receives 注册 as its owner. Any later RegisterWindow replaces this value.
        this.注册 = this;
        this.注册.标题("java");
        // The same colour is applied to the status bar in 注册$切换完毕.
        this.注册.背景颜色(0xFF2E353D);
        this.注册.布局(IntegerVariant.getIntegerVariant(4));
        this.注册.显示方式(1);
        this.注册.可否滚动(false);

        // mainAnimation gets only geometry and visibility here; its file is loaded and played in
        // 注册$切换完毕.
        u96e8u4e4bu6613Lootieu52a8u753bImpl mainAnimationImpl=new u96e8u4e4bu6613Lootieu52a8u753bImpl(注册);
        Objects.initializeProperties(mainAnimationImpl);
        this.mainAnimation = mainAnimationImpl;
        this.mainAnimation.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.025)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with a usable height of 2000: top 0.334 → 668, and height 0.281 → 562.
        this.mainAnimation.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.334)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.mainAnimation.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.95)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.mainAnimation.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.281)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.mainAnimation.可视(true);

        u6807u7b7eImpl titleImpl=new u6807u7b7eImpl(注册);
        Objects.initializeProperties(titleImpl);
        this.titleLabel = titleImpl;
        // The title spans the full width: left 0 × width = 0, and width 1 × width.
        this.titleLabel.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)(0))
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.titleLabel.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.158)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)(1))
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.titleLabel.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.标题("LorneTix");
        this.titleLabel.背景颜色(0x00000000);
        this.titleLabel.字体颜色(0xFFFFFFFF);
        this.titleLabel.粗体(true);
        this.titleLabel.斜体(false);
        this.titleLabel.对齐方式(7);
        this.titleLabel.字体大小(17.00f);
        this.titleLabel.透明度(255);
        this.titleLabel.可视(true);

        u6807u7b7eImpl subtitleImpl=new u6807u7b7eImpl(注册);
        Objects.initializeProperties(subtitleImpl);
        this.subtitleLabel = subtitleImpl;
        // The subtitle starts 2.5% left of the screen, and its width of 1.025 brings its right
        // edge to -0.025 + 1.025 = 1.0, the screen's right edge.
        this.subtitleLabel.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(-0.025)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.subtitleLabel.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.246)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.subtitleLabel.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.025)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.subtitleLabel.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.subtitleLabel.标题("注册一个账号，开启全新功能");
        this.subtitleLabel.背景颜色(0x00000000);
        this.subtitleLabel.字体颜色(0xFF808080);
        this.subtitleLabel.粗体(false);
        this.subtitleLabel.斜体(false);
        this.subtitleLabel.对齐方式(6);
        this.subtitleLabel.字体大小(9.00f);
        this.subtitleLabel.透明度(255);
        this.subtitleLabel.可视(true);

        u6807u7b7eImpl agreementImpl=new u6807u7b7eImpl(注册);
        Objects.initializeProperties(agreementImpl);
        this.agreementLabel = agreementImpl;
        // The agreement text runs from 0.225 to 0.925 of the width. The tick image at 0.125 with
        // width 0.075 ends at 0.2, leaving a small gap before the text.
        this.agreementLabel.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.agreementLabel.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.87)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.agreementLabel.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.7)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.agreementLabel.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title stays empty here; 注册$创建完毕 fills it with the link markup.
        this.agreementLabel.标题("");
        this.agreementLabel.背景颜色(0x00000000);
        this.agreementLabel.字体颜色(0xFFFFFFFF);
        this.agreementLabel.粗体(false);
        this.agreementLabel.斜体(false);
        this.agreementLabel.对齐方式(4);
        this.agreementLabel.字体大小(7.00f);
        this.agreementLabel.透明度(255);
        this.agreementLabel.可视(true);

        // The listener gets no geometry; it is attached to agreementLabel only in 注册$创建完毕.
        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl hyperlinkImpl=new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(注册);
        Objects.initializeProperties(hyperlinkImpl);
        this.iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80 = hyperlinkImpl;

        u56feu7247u6846Impl checkBoxImpl=new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(checkBoxImpl);
        this.iDDACD6BCAFE2239D149EE80 = checkBoxImpl;
        this.iDDACD6BCAFE2239D149EE80.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tick is centred on the agreement line. The label's centre is 0.87 + 0.053/2 =
        // 0.8965, and the tick's centre is 0.884 + 0.026/2 = 0.897.
        this.iDDACD6BCAFE2239D149EE80.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.884)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2239D149EE80.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2239D149EE80.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.026)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2239D149EE80.背景颜色(0x00000000);
        this.iDDACD6BCAFE2239D149EE80.显示方式(3);
        // The tick starts on the image that the register click rejects; 注册$切换完毕 sets the same
        // image again.
        this.iDDACD6BCAFE2239D149EE80.图像("64363.png");
        this.iDDACD6BCAFE2239D149EE80.可视(true);

        u65f6u949fImpl timer1Impl=new u65f6u949fImpl(注册);
        Objects.initializeProperties(timer1Impl);
        this.timer1 = timer1Impl;
        this.timer1.时钟周期(0);

        u65f6u949fImpl timer2Impl=new u65f6u949fImpl(注册);
        Objects.initializeProperties(timer2Impl);
        this.timer2 = timer2Impl;
        this.timer2.时钟周期(0);

        u7f16u8f91u6846Impl phoneImpl=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(phoneImpl);
        this.phoneEdit = phoneImpl;
        // The edit fields and the register button share one column: left 0.125, width 0.75, ending
        // at 0.875. Their tops are phone 0.36, password 0.44, confirm 0.519, invite 0.633 and
        // button 0.738. With a usable height of 2000, the phone field spans 720 to 852.
        this.phoneEdit.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.phoneEdit.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.36)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.phoneEdit.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.75)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.phoneEdit.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.066)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The field starts empty, and its hint is recoloured white in 注册$创建完毕.
        this.phoneEdit.内容("");
        this.phoneEdit.字体颜色(0xFFFFFFFF);
        this.phoneEdit.粗体(false);
        this.phoneEdit.斜体(false);
        this.phoneEdit.字体大小(9.00f);
        this.phoneEdit.可用(true);
        this.phoneEdit.输入方式(1);
        this.phoneEdit.对齐方式(7);
        this.phoneEdit.可停留焦点(true);
        this.phoneEdit.提示信息("请输入手机号");
        this.phoneEdit.背景图片2(R.drawable.hggg);
        this.phoneEdit.透明度(200);
        this.phoneEdit.可视(true);

        u7f16u8f91u6846Impl confirmImpl=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(confirmImpl);
        this.confirmPasswordEdit = confirmImpl;
        this.confirmPasswordEdit.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.confirmPasswordEdit.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.519)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.confirmPasswordEdit.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.75)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.confirmPasswordEdit.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.066)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.confirmPasswordEdit.内容("");
        this.confirmPasswordEdit.字体颜色(0xFFFFFFFF);
        this.confirmPasswordEdit.粗体(false);
        this.confirmPasswordEdit.斜体(false);
        this.confirmPasswordEdit.字体大小(9.00f);
        this.confirmPasswordEdit.可用(true);
        this.confirmPasswordEdit.输入方式(1);
        this.confirmPasswordEdit.对齐方式(7);
        this.confirmPasswordEdit.可停留焦点(true);
        this.confirmPasswordEdit.提示信息("请再次输入注册密码");
        this.confirmPasswordEdit.背景图片2(R.drawable.hggg);
        this.confirmPasswordEdit.透明度(200);
        this.confirmPasswordEdit.可视(true);

        // One request component serves both agreement fetches and the registration send. The three
        // completion handlers are told apart only by which event fires.
        u591au7ebfu7a0bImpl webRequestImpl=new u591au7ebfu7a0bImpl(注册);
        Objects.initializeProperties(webRequestImpl);
        this.iA6F0DFCFA3DC219D149EE80 = webRequestImpl;

        // messageDialog is used only to display the two fetched agreement texts.
        u5bf9u8bddu6846Impl messageImpl=new u5bf9u8bddu6846Impl(注册);
        Objects.initializeProperties(messageImpl);
        this.messageDialog = messageImpl;

        u65f6u949fImpl timer3Impl=new u65f6u949fImpl(注册);
        Objects.initializeProperties(timer3Impl);
        this.timer3 = timer3Impl;
        this.timer3.时钟周期(0);

        u65f6u949fImpl timer4Impl=new u65f6u949fImpl(注册);
        Objects.initializeProperties(timer4Impl);
        this.timer4 = timer4Impl;
        this.timer4.时钟周期(0);

        u6309u94aeImpl registerImpl=new u6309u94aeImpl(注册);
        Objects.initializeProperties(registerImpl);
        this.iDDACD6BCAFE2269D149EE80 = registerImpl;
        // The register button sits below the invite field, in the same column as the edit fields.
        this.iDDACD6BCAFE2269D149EE80.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2269D149EE80.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.738)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2269D149EE80.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.75)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2269D149EE80.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.07)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2269D149EE80.标题("注 册");
        this.iDDACD6BCAFE2269D149EE80.字体颜色(0xFFFFFFFF);
        this.iDDACD6BCAFE2269D149EE80.粗体(false);
        this.iDDACD6BCAFE2269D149EE80.斜体(false);
        this.iDDACD6BCAFE2269D149EE80.对齐方式(7);
        this.iDDACD6BCAFE2269D149EE80.字体大小(9.00f);
        this.iDDACD6BCAFE2269D149EE80.图片2(R.drawable.asge);
        this.iDDACD6BCAFE2269D149EE80.按下图片("");
        this.iDDACD6BCAFE2269D149EE80.弹起图片("");
        this.iDDACD6BCAFE2269D149EE80.可用(true);
        this.iDDACD6BCAFE2269D149EE80.透明度(160);
        this.iDDACD6BCAFE2269D149EE80.可视(true);

        u56feu7247u6846Impl backImageImpl=new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(backImageImpl);
        this.iDDACD6BCAFE2219D149EE80 = backImageImpl;
        // The back image spans 0.025 to 0.125 of the width. The login label starts at 0.125, right
        // next to it, with the same top of 0.018 and height of 0.044.
        this.iDDACD6BCAFE2219D149EE80.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.025)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2219D149EE80.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.018)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2219D149EE80.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2219D149EE80.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.044)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2219D149EE80.背景颜色(0x00000000);
        this.iDDACD6BCAFE2219D149EE80.显示方式(3);
        this.iDDACD6BCAFE2219D149EE80.图像("0545.png");
        this.iDDACD6BCAFE2219D149EE80.可视(true);

        u6807u7b7eImpl loginImpl=new u6807u7b7eImpl(注册);
        Objects.initializeProperties(loginImpl);
        this.iA1FAD7B9239D149EE80 = loginImpl;
        this.iA1FAD7B9239D149EE80.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA1FAD7B9239D149EE80.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.018)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA1FAD7B9239D149EE80.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.2)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA1FAD7B9239D149EE80.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.044)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA1FAD7B9239D149EE80.标题("登陆");
        this.iA1FAD7B9239D149EE80.背景颜色(0x00000000);
        this.iA1FAD7B9239D149EE80.字体颜色(0xFFFFFFFF);
        this.iA1FAD7B9239D149EE80.粗体(false);
        this.iA1FAD7B9239D149EE80.斜体(false);
        this.iA1FAD7B9239D149EE80.对齐方式(4);
        this.iA1FAD7B9239D149EE80.字体大小(8.00f);
        this.iA1FAD7B9239D149EE80.透明度(255);
        this.iA1FAD7B9239D149EE80.可视(true);

        u96e8u4e4bu6613Lootieu52a8u753bImpl cornerAnimImpl=new u96e8u4e4bu6613Lootieu52a8u753bImpl(注册);
        Objects.initializeProperties(cornerAnimImpl);
        this.cornerAnimation = cornerAnimImpl;
        // The corner animation spans 0.8 to 0.975 of the width, at the same top as the back image.
        this.cornerAnimation.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.cornerAnimation.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.018)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.cornerAnimation.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.175)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.cornerAnimation.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.105)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.cornerAnimation.可视(true);

        u7f16u8f91u6846Impl passwordImpl=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(passwordImpl);
        this.passwordEdit = passwordImpl;
        this.passwordEdit.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The password field's top of 0.44 places it between phone (0.36) and confirm (0.519),
        // although it is created later in this method.
        this.passwordEdit.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.44)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.passwordEdit.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.75)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.passwordEdit.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.066)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.passwordEdit.内容("");
        this.passwordEdit.字体颜色(0xFFFFFFFF);
        this.passwordEdit.粗体(false);
        this.passwordEdit.斜体(false);
        this.passwordEdit.字体大小(9.00f);
        this.passwordEdit.可用(true);
        this.passwordEdit.输入方式(1);
        this.passwordEdit.对齐方式(7);
        this.passwordEdit.可停留焦点(true);
        this.passwordEdit.提示信息("请输入注册密码");
        this.passwordEdit.背景图片2(R.drawable.hggg);
        this.passwordEdit.透明度(200);
        this.passwordEdit.可视(true);

        u7f16u8f91u6846Impl inviteImpl=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(inviteImpl);
        this.inviteEdit = inviteImpl;
        this.inviteEdit.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.inviteEdit.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.633)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.inviteEdit.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.75)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.inviteEdit.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.066)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.inviteEdit.内容("");
        this.inviteEdit.字体颜色(0xFF000000);
        this.inviteEdit.粗体(false);
        this.inviteEdit.斜体(false);
        this.inviteEdit.字体大小(9.00f);
        this.inviteEdit.可用(true);
        this.inviteEdit.输入方式(1);
        this.inviteEdit.对齐方式(7);
        this.inviteEdit.可停留焦点(true);
        // The hint marks the field as optional; the register click adds invid only when it is
        // non-empty.
        this.inviteEdit.提示信息("填写邀请人ID（可空）");
        this.inviteEdit.背景图片2(R.drawable.hggg);
        this.inviteEdit.透明度(155);
        this.inviteEdit.可视(true);

        u7f16u8f91u6846Impl codeImpl=new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(codeImpl);
        this.codeEdit = codeImpl;
        // A left of 1.15 × width places this field beyond the right edge, and it is also set
        // invisible below. The register click still reads its content.
        this.codeEdit.左边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.15)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.codeEdit.顶边(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.703)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.codeEdit.宽度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.codeEdit.高度(
                (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.07)
                		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.codeEdit.内容("");
        this.codeEdit.字体颜色(0xFF000000);
        this.codeEdit.粗体(false);
        this.codeEdit.斜体(false);
        this.codeEdit.字体大小(9.00f);
        this.codeEdit.可用(true);
        this.codeEdit.输入方式(1);
        this.codeEdit.对齐方式(3);
        this.codeEdit.可停留焦点(true);
        this.codeEdit.背景图片("");
        this.codeEdit.透明度(255);
        this.codeEdit.可视(false);

        // 事件按组件字段名和事件名注册，处理方法名为"字段名$事件名"
        EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80","被单击"); // 事件注册：被单击
        EventDispatcher.registerEvent(this,"注册","创建完毕"); // 事件注册：创建完毕
        EventDispatcher.registerEvent(this,"iDDACD6BCAFE2239D149EE80","被单击"); // 事件注册：被单击
        // This component raises three different completion events, one for each start method used
        // in this class, and each is registered separately.
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕"); // 事件注册：取网页源码2完毕
        EventDispatcher.registerEvent(this,"iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80","超链接被单击"); // 事件注册：超链接被单击
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码完毕"); // 事件注册：取网页源码完毕
        EventDispatcher.registerEvent(this,"注册","按下某键"); // 事件注册：按下某键
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","发送网络数据完毕"); // 事件注册：发送网络数据完毕
        EventDispatcher.registerEvent(this,"iA1FAD7B9239D149EE80","被单击"); // 事件注册：被单击
        EventDispatcher.registerEvent(this,"iDDACD6BCAFE2269D149EE80","被单击"); // 事件注册：被单击
        EventDispatcher.registerEvent(this,"注册","切换完毕"); // 事件注册：切换完毕

        // The 创建完毕 calls come last, after every field is assigned and every event is registered.
        // 注册$创建完毕 reads agreementLabel, the labels, the button and the edit fields, all of which
        // exist by this point.
        this.注册.创建完毕();
        this.mainAnimation.创建完毕();
        this.titleLabel.创建完毕();
        this.subtitleLabel.创建完毕();
        this.agreementLabel.创建完毕();
        this.iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80.创建完毕();
        this.iDDACD6BCAFE2239D149EE80.创建完毕();
        this.timer1.创建完毕();
        this.timer2.创建完毕();
        this.phoneEdit.创建完毕();
        this.confirmPasswordEdit.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.messageDialog.创建完毕();
        this.timer3.创建完毕();
        this.timer4.创建完毕();
        this.iDDACD6BCAFE2269D149EE80.创建完毕();
        this.iDDACD6BCAFE2219D149EE80.创建完毕();
        this.iA1FAD7B9239D149EE80.创建完毕();
        this.cornerAnimation.创建完毕();
        this.passwordEdit.创建完毕();
        this.inviteEdit.创建完毕();
        this.codeEdit.创建完毕();

    }

       
}
