/*
 * Builds and runs a membership purchase window with three plan tiles, two payment-method toggles,
 * an agreement checkbox and a pay button, all laid out in $define and driven by the event handlers
 * above it. Choosing a plan writes its amount into the hidden labelSlot18 and a plan code into the
 * hidden markerLabel. Paying creates an order id, saves it under the setting "订单号", and then
 * either hands it to the aggregate-payment component ("alipay") or loads a scan page in the
 * embedded browser (WeChat). A timer polls that order until a query reports status "1"; the code
 * is then posted, signed and RC4-encrypted, to kamiTopup, and a non-empty reply clears the order
 * and opens the sub window three seconds later. The saved order id is the state shared across
 * visits: while it is set, the back key asks before leaving, and switching back in resumes
 * polling.
 */
package com.melbera;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.lornetix.CommonModule;
import com.lornetix.R;


/**
 * The window itself. $define creates every component onto it, and near its end gives many of those
 * components a second or third field name, so one component can appear below as timer2,
 * stabilizeTimer and iDAA1C6C3229D149EE80.
 */
@SimpleObject
public class u5151u6362u79efu5206 extends u7a97u53e3Impl{
    /**
     * Agreement checkbox drawn as an image. Its image file name is its state: "21516.png" means
     * checked, which is the value $define starts with, and "64363.png" means unchecked. Its click
     * handler toggles between the two, and the pay button reads it before doing anything else.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
    /**
     * Transparent tap area over the third plan column (left 0.675). Its click selects the plan
     * with amount "9".
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE222209D149EE80;
    /**
     * Icon at the left of the payment row. Its click marks alipayOption as selected.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE222219D149EE80;
    /**
     * Icon at 0.6 of the width in the payment row. Its click marks wechatOption as selected.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE222229D149EE80;
    /**
     * Embedded browser. It is created hidden and is also reachable as browser1 and browserView
     * once $define has assigned the aliases.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

    /**
     * Set to this in $define before any component is made, because every component constructor
     * takes it as the parent. The runtime also uses this field's name for the window's own events
     * (创建完毕, 按下某键, 切换完毕).
     */
    @SimpleDataElement
    public static u7a97u53e3 兑换积分;

    @SimpleDataElement
    public JSONu64cdu4f5c json1;

    /**
     * Alias of the pay button iA0A4D5B5219D149EE80. The switch-in handler shows it again after the
     * WeChat branch has hidden it.
     */
    @SimpleDataElement
    public u6309u94ae button1;

    @SimpleDataElement
    public u6807u7b7e label10;

    @SimpleDataElement
    public u6807u7b7e label11;

    @SimpleDataElement
    public u6807u7b7e label12;

    @SimpleDataElement
    public u6807u7b7e label13;

    @SimpleDataElement
    public u6807u7b7e label14;

    @SimpleDataElement
    public u6807u7b7e label15;

    /**
     * Alias of labelSlot18, the hidden label whose title is the amount of the selected plan.
     */
    @SimpleDataElement
    public u6807u7b7e label16;

    @SimpleDataElement
    public u6807u7b7e label17;

    @SimpleDataElement
    public u6807u7b7e label18;

    /**
     * Alias of scanHintLabel, the blue band shown above the browser during a WeChat payment.
     */
    @SimpleDataElement
    public u6807u7b7e label19;

    @SimpleDataElement
    public u6807u7b7e label1;

    /**
     * Alias of markerLabel, the hidden label whose title is the plan code sent as "kami" after a
     * successful query.
     */
    @SimpleDataElement
    public u6807u7b7e label20;

    @SimpleDataElement
    public u6807u7b7e label21;

    @SimpleDataElement
    public u6807u7b7e label2;

    @SimpleDataElement
    public u6807u7b7e label3;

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

    /**
     * Alias of iA6C4ABA0AFE2219D149EE80. One dialog component serves both the one-button and the
     * two-button prompts, and their answers arrive as separate events.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 dialog1;

    @SimpleDataElement
    public u5bf9u8bddu6846 dialog2;

    @SimpleDataElement
    public u591au7ebfu7a0b thread1;

    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c linkListener1;

    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 payment1;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 loadingBox1;

    @SimpleDataElement
    public u65f6u949f timer1;

    /**
     * Alias of the polling timer iDAA1C6C3229D149EE80, the same component as stabilizeTimer.
     */
    @SimpleDataElement
    public u65f6u949f timer2;

    @SimpleDataElement
    public u65f6u949f timer3;

    /**
     * Alias of the network-watch timer iDAA1C6C3239D149EE80, the same component as loadTimer.
     */
    @SimpleDataElement
    public u65f6u949f timer4;

    @SimpleDataElement
    public u65f6u949f timer5;

    /**
     * Alias of iDAA1C6C3269D149EE80, the one-shot timer that resumes polling after a switch-in.
     */
    @SimpleDataElement
    public u65f6u949f timer6;

    @SimpleDataElement
    public u65f6u949f timer7;

    @SimpleDataElement
    public u56feu7247u6846 image10;

    @SimpleDataElement
    public u56feu7247u6846 image11;

    @SimpleDataElement
    public u56feu7247u6846 image12;

    @SimpleDataElement
    public u56feu7247u6846 image13;

    @SimpleDataElement
    public u56feu7247u6846 image14;

    @SimpleDataElement
    public u56feu7247u6846 image15;

    @SimpleDataElement
    public u56feu7247u6846 image16;

    @SimpleDataElement
    public u56feu7247u6846 image17;

    @SimpleDataElement
    public u56feu7247u6846 image18;

    @SimpleDataElement
    public u56feu7247u6846 image19;

    @SimpleDataElement
    public u56feu7247u6846 image1;

    @SimpleDataElement
    public u56feu7247u6846 image20;

    @SimpleDataElement
    public u56feu7247u6846 image21;

    @SimpleDataElement
    public u56feu7247u6846 image22;

    @SimpleDataElement
    public u56feu7247u6846 image23;

    @SimpleDataElement
    public u56feu7247u6846 image24;

    @SimpleDataElement
    public u56feu7247u6846 image2;

    @SimpleDataElement
    public u56feu7247u6846 image3;

    @SimpleDataElement
    public u56feu7247u6846 image4;

    @SimpleDataElement
    public u56feu7247u6846 image5;

    @SimpleDataElement
    public u56feu7247u6846 image6;

    @SimpleDataElement
    public u56feu7247u6846 image7;

    @SimpleDataElement
    public u56feu7247u6846 image8;

    @SimpleDataElement
    public u56feu7247u6846 image9;

    /**
     * Alias of the embedded browser, the same component as browserView.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 browser1;


    /**
     * Handles the window's key presses; only key code 4 (Android's back key) is acted on. With no
     * pending order it tears the payment view down and leaves at once. With a saved order it only
     * shows a two-button prompt, and leaving then waits for that prompt's answer.
     */
    public void 兑换积分$按下某键(int keyCode, BooleanReferenceParameter handled )
    {
        // handled is read here and written back unchanged at the end, so this handler never alters
        // the consumed flag it was given.
        boolean returnValue = handled.get();
        // Back key: leave directly when no order is pending, otherwise ask first
        if (keyCode == 4) {
          // An empty "订单号" means no payment is pending. The pay button saves the id, and only a
          // non-empty topup reply clears it again.
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) == 0) {
            // Stops the polling and network-watch timers before leaving. Otherwise their period
            // events would keep querying the order, or could end the app, after the window is
            // gone.
            timer2.时钟周期(0);
            browser1.可视(false);
            label19.可视(false);
            timer4.时钟周期(0);
            // This teardown matches iA6C4ABA0AFE2219D149EE80$信息框2被单击 step for step; change both together.
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            // Setting "青" picks where to go: "1" opens the home window, "2" opens the sub window.
            // Any other value, empty included, switches nowhere, so the page stays open with the
            // browser hidden and both timers stopped.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
              CommonModule.openHomeWindow();
            }
            else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
              CommonModule.openAppSubWindow();
            }
          }
          else {
            // The answer arrives in iA6C4ABA0AFE2219D149EE80$信息框2被单击, with index 0 for "确定".
            // Neither answer clears the saved order id.
            dialog1.信息框2("支付提醒", "正在支付页-是否确认退出\n\n\n小提示：\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付", "确定", "取消");
          }
        }
        handled.set( returnValue );
        
      }

    
    /**
     * Answer to the back-key prompt. Index 0 repeats the same teardown as the back key with no
     * order, but the order id stays saved, so the next switch-in resumes polling through timer6.
     * Any other index, such as 取消, does nothing and leaves the payment view as it was.
     */
    public void iA6C4ABA0AFE2219D149EE80$信息框2被单击(int buttonIndex)
    {
        // First button confirms leaving the payment page
        if (IntegerVariant.getIntegerVariant(buttonIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
          timer2.时钟周期(0);
          browser1.可视(false);
          label19.可视(false);
          timer4.时钟周期(0);
          u7cfbu7edfu76f8u5173u7c7b.延时(100);
          // The same "青" switch as in the back-key handler: only "1" and "2" lead anywhere.
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
            CommonModule.openHomeWindow();
          }
          else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
            CommonModule.openAppSubWindow();
          }
        }
      }

    
    /**
     * Period event of timer6, which the switch-in handler arms at 300 ms. It acts once: if an
     * order id is still saved from an earlier visit it restarts polling, and in every case it then
     * sets its own period to 0 so it does not fire again.
     */
    public void iDAA1C6C3269D149EE80$周期事件()
    {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) != 0) {
          // 200 ms is faster than the 1000 ms the pay button uses. This rate holds until a query
          // returns status "1" or the user leaves.
          timer2.时钟周期(200);
        }
        timer6.时钟周期(0);
        
      }

    
    /**
     * On switch-in, the same selection as iDDACD6BCAFE221289D149EE80$被单击 is applied as the default, then
     * button1 is shown and timer6 is armed.
     */
    public void 兑换积分$切换完毕()
    {
        // -14064385 is the signed int form of ARGB 0xFF2964FF, an opaque blue.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-14064385);
        // All six tile images are hidden first, then exactly one is shown per column: image16
        // (drawable hj) on the first column and the wqe images image17 and image18 on the other
        // two. Showing more than one per column would stack two images on the same rectangle.
        image07.可视(false);
        image08.可视(false);
        image09.可视(false);
        image16.可视(false);
        image17.可视(false);
        image18.可视(false);
        image16.可视(true);
        image17.可视(true);
        image18.可视(true);
        // The pay handler reads this title (through labelSlot07) as the amount, and 查询完毕 reads
        // label20's title as the kami value. Both must match the tile shown: 29 goes with the
        // first plan's code.
        label16.标题("29");
        label20.标题("E791854D6C461MHOBL");
        // The same plan code is also saved under the setting "金".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("E791854D6C461MHOBL"));
        // Brings back the pay button, which the WeChat branch hides so a second order cannot be
        // started from the same visit.
        button1.可视(true);
        // Lets the window settle for 300 ms before timer6 checks for a pending order.
        timer6.时钟周期(300);
        
      }

    
    /**
     * Selects the first column: amount "29". Unlike the switch-in handler, it leaves button1 and
     * the timers alone. Because 查询完毕 reads markerLabel when a query succeeds, a tap during an open
     * payment changes the code sent for the order already being polled.
     */
    public void iDDACD6BCAFE221289D149EE80$被单击()
    {
        image07.可视(false);
        image08.可视(false);
        image09.可视(false);
        image16.可视(false);
        image17.可视(false);
        image18.可视(false);
        image16.可视(true);
        image17.可视(true);
        image18.可视(true);
        label16.标题("29");
        label20.标题("E791854D6C461MHOBL");
        // Only the amount, the code and "金" change; the order id saved under "订单号" is untouched.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("E791854D6C461MHOBL"));
        
      }

    
    /**
     * Selects the second column: amount "19". It follows the same
     * hide-all-then-show-one-per-column pattern, with the hj image on column two and the wqe
     * images on columns one and three.
     */
    public void iDDACD6BCAFE221299D149EE80$被单击()
    {
        image07.可视(false);
        image08.可视(false);
        image09.可视(false);
        image16.可视(false);
        image17.可视(false);
        image18.可视(false);
        // Option ten shows image07, image09 and image18.
        image07.可视(true);
        image09.可视(true);
        image18.可视(true);
        // The code and amount are written together so that the kami sent later matches the price
        // charged.
        label20.标题("8BC516366E944SNIZN");
        label16.标题("19");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("8BC516366E944SNIZN"));
        
      }

    
    /**
     * Selects the third column: amount "9". The hj image goes to column three and the wqe images
     * to the first two columns.
     */
    public void iDDACD6BCAFE222209D149EE80$被单击()
    {
        image07.可视(false);
        image08.可视(false);
        image09.可视(false);
        image16.可视(false);
        image17.可视(false);
        image18.可视(false);
        // Option twelve shows image08, image09 and image17.
        image08.可视(true);
        image09.可视(true);
        image17.可视(true);
        label20.标题("5419146504816EGNQZ");
        label16.标题("9");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("5419146504816EGNQZ"));
        
      }

    
    /**
     * Click on the "支付宝支付" text label. It has the same effect as tapping the payment icon on the
     * left: image23 (alipayOption) becomes "21516.png", the selected mark, and image24
     * (wechatOption) becomes "64363.png".
     */
    public void iA1FAD7B921279D149EE80$被单击()
    {
        image23.图像("21516.png");
        image24.图像("64363.png");
        
      }


    /**
     * Alias of the polling timer. The pay button sets it to 1000 ms, timer6 to 200 ms, and a
     * status "1" query sets it to 0.
     */
    @SimpleDataElement
    public u65f6u949f stabilizeTimer;

    /**
     * Alias of the network-watch timer. Each browser navigation re-arms it at 2000 ms, and it
     * stops when the user taps the "开始支付" prompt or leaves the page.
     */
    @SimpleDataElement
    public u65f6u949f loadTimer;

    /**
     * Alias of iDAA1C6C3279D149EE80, armed at 3000 ms after a topup reply and stopped by its own
     * first tick.
     */
    @SimpleDataElement
    public u65f6u949f effectTimer;

    /**
     * Alias of the agreement checkbox; see its image-name states above.
     */
    @SimpleDataElement
    public u56feu7247u6846 agreementCheck;

    /**
     * image23. Its file name marks the selection, and it starts as "21516.png", so the Alipay path
     * is the default.
     */
    @SimpleDataElement
    public u56feu7247u6846 alipayOption;

    /**
     * image24. Its image is never read: the pay button checks only alipayOption, so WeChat is used
     * whenever alipayOption is not "21516.png".
     */
    @SimpleDataElement
    public u56feu7247u6846 wechatOption;

    /**
     * Alias of the embedded browser iF4BFD0D0AFE2219D149EE80.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 browserView;


    /**
     * Click on the "微信支付" text label. It marks WeChat as selected, the mirror image of the "支付宝支付"
     * label's handler.
     */
    public void iA1FAD7B921289D149EE80$被单击() {
        wechatOption.图像("21516.png");
        alipayOption.图像("64363.png");
    }


    /**
     * Payment icon on the left: marks Alipay as selected.
     */
    public void iDDACD6BCAFE222219D149EE80$被单击() {
        alipayOption.图像("21516.png");
        wechatOption.图像("64363.png");
    }


    /**
     * Payment icon at 0.6 of the width: marks WeChat as selected. It has the same effect as the
     * "微信支付" label.
     */
    public void iDDACD6BCAFE222229D149EE80$被单击() {
        wechatOption.图像("21516.png");
        alipayOption.图像("64363.png");
    }


    /**
     * Pay button. It refuses when the agreement box is unchecked. Otherwise it builds an order id,
     * saves it, and starts one of the two payment paths. Both paths end by starting the 1000 ms
     * polling that watches the saved order.
     */
    public void iA0A4D5B5219D149EE80$被单击() {
        // "64363.png" means the box is unchecked. In that case the handler only shows a toast: no
        // order id is made and no timer starts.
        if (agreementCheck.图像().equals("64363.png")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先勾选用户协议与支付协议");
        } else {
            // Only the exact name "21516.png" selects Alipay; any other image name falls through
            // to the WeChat branch.
            if (alipayOption.图像().equals("21516.png")) {
                // This loader stays up until 获得支付连接 closes it after the payment component returns
                // a link.
                customLoader.显示进度框2("正在跳转支付..");
                // The id is the current timestamp as text followed by a random number from 1111 to
                // 9999, which is always four digits. For example, timestamp text 1234567890 and a
                // draw of 4821 give 12345678904821.
                String orderId = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
                // The id is saved before the request goes out, so polling, the back key and timer6
                // all see a pending order from this point on.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(orderId));
                // Arguments in order: a gateway address decoded at run time by RC4解密, the channel
                // "alipay", the amount taken from labelSlot07's title, the concatenation of
                // loginTime and sessionId, "开通会员" plus the amount, and the order id. The link
                // comes back through 获得支付连接.
                contextHelper.发起支付(u52a0u5bc6u64cdu4f5c.RC4解密("3E180C53F7B29E36D9C3212CDB7FD8ABF7A2B65B9A714FE9FF358136018CA4239903ECD2910D3D13D5", "JtnyXBArS693665984"), "alipay", labelSlot07.标题(), CommonModule.loginTime + CommonModule.sessionId, "开通会员" + labelSlot07.标题(), orderId);
            } else {
                // Built the same way as in the Alipay branch; the Alipay branch sets its own
                // separate local variable.
                String orderId = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(orderId));
                // Raises the browser above the other components. It stays hidden until the user
                // taps the prompt below, which makes it visible.
                browserView.到顶层();
                // The address is a decoded prefix followed by the amount, then "&name=" with
                // loginTime and sessionId, "&site=" with "开通会员" plus the amount, and "&order="
                // with the id. For amount 19 the tail reads
                // 19&name=<loginTime><sessionId>&site=开通会员19&order=<id>.
                browserView.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("0A42152BC5C3AB745BDD58AABD6ADBB72D94F52D7EA2D49BFD1FA7F112CE19F66B20BB759A82D8DD12113592455E59EAD7191EF5240654FD821FB9", "PBxYsQrwK344529663") + labelSlot07.标题() + "&name=" + CommonModule.loginTime + CommonModule.sessionId + "&site=" + "开通会员" + labelSlot07.标题() + "&order=" + orderId);
                // One-button prompt. Tapping "开始支付" raises iA6C4ABA0AFE2219D149EE80$信息框被单击, which
                // reveals the browser and stops the network watch.
                infoDialog.信息框("微信支付提醒", "本次支付方式为扫码模式\n支付后请返回本页面刷新\n\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付", "开始支付");
                // Hides the pay button for the rest of the visit. Only the switch-in handler shows
                // it again.
                payButton.可视(false);
            }
            // Both branches reach this line, so polling always starts at 1000 ms once an order has
            // been saved.
            stabilizeTimer.时钟周期(1000);
        }
    }


    /**
     * Runs before each navigation in the embedded browser. It writes 1 into cancel when the url's
     * first four characters equal a four-character prefix decoded by RC4解密, and 2 otherwise; the
     * browser component decides what each code does. Each call also re-arms the network watch.
     */
    public void iF4BFD0D0AFE2219D149EE80$即将跳转(String url, IntegerReferenceParameter cancel) {
        cancel.get();
        int navigateAllowed;
        // 取文本左边(url, 4) takes the leftmost four characters of the url for the comparison.
        if (!u6587u672cu64cdu4f5c.取文本左边(url, 4).equals(u52a0u5bc6u64cdu4f5c.RC4解密("6025ADE5", "fJbnvWZxo702187529"))) {
            navigateAllowed = 2;
        } else {
            navigateAllowed = 1;
        }
        // The watch restarts on every navigation, so redirects inside the page keep it running at
        // 2000 ms until the "开始支付" prompt is tapped.
        loadTimer.时钟周期(2000);
        cancel.set(navigateAllowed);
    }


    /**
     * End of the Alipay path. It closes the loader the pay button opened and passes the returned
     * link to 开始支付 on the same payment component.
     */
    public void iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80$获得支付连接(String url) {
        customLoader.关闭进度框();
        contextHelper.开始支付(url);
    }


    /**
     * Result of one polling query. Only a "status" of "1" does anything further. Any other value
     * leaves the polling timer running, so the next tick queries the same saved order again.
     */
    public void iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80$查询完毕(String resultJson) {
        Object response = json.解析(resultJson);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The progress dialog is closed on every result, before the status is checked.
        if (json.取文本值(response, "status").equals("1")) {
            // Polling stops before the topup is sent, so later ticks do not trigger a second post
            // for this order.
            stabilizeTimer.时钟周期(0);

            // The plain string is built as token, kami and time. With token t1, code K and time T
            // it reads token=t1&kami=K&time=T.
            String signData = "token=" + CommonModule.userToken;
            signData = signData + "&kami=";
            signData = signData + markerLabel.标题();
            signData = signData + "&time=";
            signData = signData + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The signature covers the plain string, before any encryption, so the server must
            // decrypt data to check it.
            String sign = "&sign=" + CommonModule.signMd5(signData);

            // The body is "data=" plus the RC4 ciphertext under CommonModule.secretKey, followed
            // by "&sign=" and the MD5 from CommonModule.signMd5.
            String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(signData, CommonModule.secretKey);
            // Posted in utf8 to the base address plus "kamiTopup". The reply arrives as 发送网络数据完毕
            // on the same thread component.
            network.开始发送网络数据(CommonModule.baseUrl + "kamiTopup", data + sign, "utf8");
        }
    }


    /**
     * Load failure in the embedded browser. It closes the loader and hides the browser and the
     * scan band. The saved order, the polling timer and the network watch are all left as they
     * were.
     */
    public void iF4BFD0D0AFE2219D149EE80$载入失败(int errorCode, String url) {
        customLoader.关闭进度框();
        browserView.可视(false);
        scanHintLabel.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("请更换网络再试");
    }


    /**
     * Tap on the one-button "开始支付" prompt. The network watch ends here, so it covers only the time
     * between the first navigation and this tap. Then the browser is shown, stretched to its
     * content height, with the scan band above it.
     */
    public void iA6C4ABA0AFE2219D149EE80$信息框被单击() {
        browserView.自动拉伸高度(true);
        loadTimer.时钟周期(0);
        browserView.可视(true);
        scanHintLabel.可视(true);
    }


    /**
     * Network watch, ticking every 2000 ms while armed. When 取网络状态 reports no connection it shows
     * the same toast twice and ends the program; with a connection each tick does nothing.
     */
    public void iDAA1C6C3239D149EE80$周期事件() {
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
            u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }


    /**
     * Polling tick. It reads "订单号" afresh on each tick and asks the payment component, at an
     * address decoded by RC4解密, about that order, passing 1000 as the third argument. Results
     * arrive in 查询完毕.
     */
    public void iDAA1C6C3229D149EE80$周期事件() {
        contextHelper.查询(u52a0u5bc6u64cdu4f5c.RC4解密("570B6534F8015779AE9CC8D80AB3B977E47ECF48D86DED2402F35ACBAE0D40BE7C15ED3D1379B67FA68F5C", "aJpNUZCQd260054110"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(), 1000);
    }


    /**
     * Reply to the kamiTopup post. Success is judged only by a non-empty reply text. An empty
     * reply leaves the order saved with polling already stopped, so nothing is retried until a
     * later switch-in lets timer6 resume polling.
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据完毕(String resultJson) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object response = json.解析(resultJson);
        json.取文本值(response, "code");
        // The progress dialog is closed and the reply parsed before this check, whatever the reply
        // contains.
        if (!(resultJson.equals(""))) {
            browserView.可视(false);
            scanHintLabel.可视(false);
            // Clearing the id ends the pending state: the back key leaves without asking, and
            // timer6 no longer resumes polling.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
            // Three seconds later effectTimer closes the loader opened on the next line and
            // switches to the sub window.
            effectTimer.时钟周期(3000);
            customLoader.显示进度框2("正在获取会员..");
        }
    }


    /**
     * Fires once, 3000 ms after a topup reply. It closes the loader, opens the sub window, and
     * then sets its own period to 0.
     */
    public void iDAA1C6C3279D149EE80$周期事件() {
        customLoader.关闭进度框();
        CommonModule.openAppSubWindow();
        effectTimer.时钟周期(0);
    }


    /**
     * Agreement checkbox toggle. It switches between "64363.png" (unchecked) and "21516.png"
     * (checked); any other image name is left unchanged.
     */
    public void iDDACD6BCAFE2219D149EE80$被单击() {
        if (agreementCheck.图像().equals("64363.png")) {
            agreementCheck.图像("21516.png");
        } else {
            if (agreementCheck.图像().equals("21516.png")) {
                agreementCheck.图像("64363.png");
            }
        }
    }


    /**
     * The JSON helper used by 查询完毕 and 发送网络数据完毕; $define creates it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c json;

    /**
     * Alias of the pay button iA0A4D5B5219D149EE80.
     */
    @SimpleDataElement
    public u6309u94ae payButton;

    /**
     * Alias of labelSlot18; its title is the amount the pay handler charges.
     */
    @SimpleDataElement
    public u6807u7b7e labelSlot07;

    @SimpleDataElement
    public u6807u7b7e hintLabel;

    @SimpleDataElement
    public u6807u7b7e blankLabel2;

    @SimpleDataElement
    public u6807u7b7e agreementLabel;

    /**
     * Alias of the dialog iA6C4ABA0AFE2219D149EE80, used for the one-button WeChat prompt.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 infoDialog;

    /**
     * Alias of the thread component iA6F0DFCFA3DC219D149EE80. The topup post goes through it, and
     * so does the agreement page fetch.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b network;

    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c labelLinkLoader;

    /**
     * Alias of the payment component iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80, which starts
     * payments, returns links and answers status queries.
     */
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 contextHelper;

    /**
     * Loader overlay. The Alipay branch and the topup reply open it, and 获得支付连接, 载入失败 and
     * effectTimer close it.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 customLoader;


    /**
     * Fills agreementLabel, which is footerLabel, with marked-up text holding one link. A tap on
     * that link raises 超链接被单击 on the link-listener component.
     */
    public void 兑换积分$创建完毕() {
        labelLinkLoader.加载超文本(agreementLabel, "开通即代表同意<a color=#FF7802 href=\"1\"> 《会员服务协议》</a>    感谢有你陪伴", false);
    }

	/** The agreement link: the page is fetched as the register window fetches its link "1", then shown. */
	public void iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80$超链接被单击(String href) {
		// The href passed in is not used, so any link in the text fetches the same page, decoded
		// as GBK. The result arrives in 取网页源码完毕 on the same thread component.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("B0B55437C29AA562D3DE5E303BD4375858D278EC0285C9B761CB4B369D0E4E8B1EDC8B48EA257A52DB8C2365E2C1CFAF7738F7E533107E61FE8785EA25C0", "pZnLKAkZP904438059"), "GBK");
	}

	/**
	 * Shows the fetched page text as the body of a one-button box titled "会员服务协议".
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(String webText) {
		confirmBox.信息框("会员服务协议", webText, "确定");
	}

	/**
	 * Pay button labelled "立即体验", aliased as button1 and payButton.
	 */
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5219D149EE80;

	@SimpleDataElement
	public u6807u7b7e labelSlot02;

	@SimpleDataElement
	public u6807u7b7e monthlyPriceLabel;

	/**
	 * "------" label drawn over the same rectangle as hintLabel.
	 */
	@SimpleDataElement
	public u6807u7b7e labelSlot01;

	@SimpleDataElement
	public u6807u7b7e labelSlot14;

	@SimpleDataElement
	public u6807u7b7e labelSlot15;

	@SimpleDataElement
	public u6807u7b7e labelSlot18;

	/**
	 * Text label "支付宝支付"; its click selects Alipay.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B921279D149EE80;

	@SimpleDataElement
	public u6807u7b7e iA1FAD7B921289D149EE80;

	@SimpleDataElement
	public u6807u7b7e scanHintLabel;

	@SimpleDataElement
	public u6807u7b7e fullUnlockLabel;

	/**
	 * Hidden holder of the plan code, with its left edge set at the full screen width.
	 */
	@SimpleDataElement
	public u6807u7b7e markerLabel;

	@SimpleDataElement
	public u6807u7b7e footerLabel;

	@SimpleDataElement
	public u6807u7b7e labelSlot03;

	@SimpleDataElement
	public u6807u7b7e labelSlot04;

	@SimpleDataElement
	public u6807u7b7e labelSlot05;

	@SimpleDataElement
	public u6807u7b7e labelSlot06;

	@SimpleDataElement
	public u6807u7b7e permanentMemberLabel;

	@SimpleDataElement
	public u6807u7b7e labelSlot12;

	@SimpleDataElement
	public u6807u7b7e labelSlot17;

	/**
	 * Dialog that raises both 信息框被单击 and 信息框2被单击, depending on which prompt was shown.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2219D149EE80;

	@SimpleDataElement
	public u5bf9u8bddu6846 confirmBox;

	/**
	 * Thread component behind the network alias. Its 发送网络数据完毕 and 取网页源码完毕 events are told apart by
	 * event name.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	@SimpleDataElement
	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80;

	@SimpleDataElement
	public u5fe7u6101_u805au5408u652fu4ed8 iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80;

	@SimpleDataElement
	public u65f6u949f clock1;

	/**
	 * Polling timer, created stopped at period 0.
	 */
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3229D149EE80;

	/**
	 * Network-watch timer, created stopped at period 0.
	 */
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3239D149EE80;

	@SimpleDataElement
	public u65f6u949f clock4;

	@SimpleDataElement
	public u65f6u949f clock5;

	/**
	 * One-shot timer that resumes polling on switch-in.
	 */
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3269D149EE80;

	/**
	 * One-shot timer that finishes after a topup reply.
	 */
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3279D149EE80;

	@SimpleDataElement
	public u56feu7247u6846 image02;

	@SimpleDataElement
	public u56feu7247u6846 image03;

	@SimpleDataElement
	public u56feu7247u6846 image04;

	@SimpleDataElement
	public u56feu7247u6846 image05;

	@SimpleDataElement
	public u56feu7247u6846 image06;

	@SimpleDataElement
	public u56feu7247u6846 image07;

	@SimpleDataElement
	public u56feu7247u6846 image08;

	@SimpleDataElement
	public u56feu7247u6846 image09;

	/**
	 * Transparent tap area over the first column, selecting amount "29".
	 */
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE221289D149EE80;

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE221299D149EE80;


	/**
	 * Fields are null until $define runs, so every handler above depends on $define having
	 * finished first.
	 */
	public u5151u6362u79efu5206() {
		Objects.initializeProperties(this);
		$define();
	}

	// Positions and sizes are fractions of the screen width, or of the screen height without navigation and status bars.
	public void $define() {
		// Assigned first because every component below is created with 兑换积分 as its parent.
		兑换积分 = this;
		兑换积分.标题("java");
		兑换积分.背景颜色(0xffffffff);
		// The layout value 4 and display mode 1 are passed to the runtime as given.
		兑换积分.布局(IntegerVariant.getIntegerVariant(4));
		兑换积分.显示方式(1);
		兑换积分.背景图片("00123.png");
		兑换积分.可否滚动(true);

		image07 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image07);
		// Each position and size is a fraction multiplied by a screen measure and made whole by
		// 取整. With a width of 1080, 0.375 gives a left edge of 405 and 0.25 gives a width of 270.
		image07.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical base is the height without the navigation bar minus the status bar. With
		// 2080 minus 80, that is 2000, so 0.598 gives 1196 and 0.193 gives 386.
		image07.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image07.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image07.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image07.背景颜色(0x00000000);
		image07.显示方式(1);
		image07.图像2(R.drawable.hj);
		// image07 and image17 share the second column's rectangle. image17 starts visible, so the
		// initial tiles match the first plan chosen at switch-in.
		image07.可视(false);

		image17 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image17);
		image17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image17.背景颜色(0xff0088ff);
		image17.显示方式(1);
		image17.图像2(R.drawable.wqe);
		// Of the six tile images, image16, image17 and image18 start visible: hj on the first
		// column, wqe on the other two.
		image17.可视(true);

		image08 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image08);
		image08.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image08.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image08.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image08.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image08.背景颜色(0xff0088ff);
		image08.显示方式(1);
		image08.图像2(R.drawable.hj);
		image08.可视(false);

		image09 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image09);
		image09.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image09.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image09.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image09.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image09.背景颜色(0xff0088ff);
		image09.显示方式(1);
		image09.图像2(R.drawable.wqe);
		image09.可视(false);

		// Full-width title band. A ByteVariant of 0 or 1 stands in for whole fractions: 0 times
		// the width gives left 0, and 1 times the width gives the full width.
		fullUnlockLabel = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(fullUnlockLabel);
		// The same 0 × width rule gives this label a left edge of 0.
		fullUnlockLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		fullUnlockLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		fullUnlockLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		fullUnlockLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		fullUnlockLabel.标题("全功能永久解锁");
		fullUnlockLabel.背景颜色(0x00000000);
		fullUnlockLabel.字体颜色(0xffffffff);
		fullUnlockLabel.粗体(false);
		fullUnlockLabel.斜体(false);
		fullUnlockLabel.对齐方式(8);
		fullUnlockLabel.字体大小(14);
		fullUnlockLabel.透明度(255);
		fullUnlockLabel.可视(true);

		// labelSlot03 through labelSlot06 form a two-by-two text grid with columns at 0.275 and
		// 0.65 of the width and rows at 0.44 and 0.492 of the height.
		labelSlot03 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot03);
		labelSlot03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot03.标题("不限次数");
		labelSlot03.背景颜色(0x00000000);
		labelSlot03.字体颜色(0xffffffff);
		labelSlot03.粗体(false);
		labelSlot03.斜体(false);
		labelSlot03.对齐方式(4);
		labelSlot03.字体大小(9);
		labelSlot03.透明度(255);
		labelSlot03.可视(true);

		labelSlot04 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot04);
		labelSlot04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot04.标题("高清渲染");
		labelSlot04.背景颜色(0x00000000);
		labelSlot04.字体颜色(0xffffffff);
		labelSlot04.粗体(false);
		labelSlot04.斜体(false);
		labelSlot04.对齐方式(4);
		labelSlot04.字体大小(9);
		labelSlot04.透明度(255);
		labelSlot04.可视(true);

		labelSlot05 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot05);
		labelSlot05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot05.标题("稳定帧率");
		labelSlot05.背景颜色(0x00000000);
		labelSlot05.字体颜色(0xffffffff);
		labelSlot05.粗体(false);
		labelSlot05.斜体(false);
		labelSlot05.对齐方式(4);
		labelSlot05.字体大小(9);
		labelSlot05.透明度(255);
		labelSlot05.可视(true);

		labelSlot06 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot06);
		labelSlot06.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot06.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot06.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot06.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot06.标题("专业画质");
		labelSlot06.背景颜色(0x00000000);
		labelSlot06.字体颜色(0xffffffff);
		labelSlot06.粗体(false);
		labelSlot06.斜体(false);
		labelSlot06.对齐方式(4);
		labelSlot06.字体大小(9);
		labelSlot06.透明度(255);
		labelSlot06.可视(true);

		// image12 to image15 are the icons for that grid, placed at 0.175 and 0.55 of the width.
		// Their rows sit 0.008 and 0.009 of the height below the text rows.
		image12 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image12);
		image12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image12.背景颜色(0x00000000);
		image12.显示方式(3);
		image12.图像("484j.png");
		image12.可视(true);

		image13 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image13);
		image13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image13.背景颜色(0x00000000);
		image13.显示方式(3);
		image13.图像("484j.png");
		image13.可视(true);

		image14 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image14);
		image14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image14.背景颜色(0x00000000);
		image14.显示方式(3);
		image14.图像("484j.png");
		image14.可视(true);

		image15 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image15);
		image15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image15.背景颜色(0x00000000);
		image15.显示方式(3);
		image15.图像("484j.png");
		image15.可视(true);

		image16 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image16);
		image16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image16.背景颜色(0xff0088ff);
		image16.显示方式(1);
		image16.图像2(R.drawable.hj);
		image16.可视(true);

		image18 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image18);
		image18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image18.背景颜色(0xff0088ff);
		image18.显示方式(1);
		image18.图像2(R.drawable.wqe);
		image18.可视(true);

		// The three column titles share the tiles' left edges and their top of 0.598, with a
		// height of 0.053, so each title sits at the top of its tile.
		permanentMemberLabel = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(permanentMemberLabel);
		permanentMemberLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		permanentMemberLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		permanentMemberLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		permanentMemberLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		permanentMemberLabel.标题("永久会员");
		permanentMemberLabel.背景颜色(0x00000000);
		permanentMemberLabel.字体颜色(0xff181818);
		permanentMemberLabel.粗体(false);
		permanentMemberLabel.斜体(false);
		permanentMemberLabel.对齐方式(8);
		permanentMemberLabel.字体大小(9);
		permanentMemberLabel.透明度(255);
		permanentMemberLabel.可视(true);

		labelSlot12 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot12);
		labelSlot12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot12.标题("年度会员");
		labelSlot12.背景颜色(0x00000000);
		labelSlot12.字体颜色(0xff181818);
		labelSlot12.粗体(false);
		labelSlot12.斜体(false);
		labelSlot12.对齐方式(8);
		labelSlot12.字体大小(9);
		labelSlot12.透明度(255);
		labelSlot12.可视(true);

		labelSlot17 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot17);
		labelSlot17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot17.标题("月度会员");
		labelSlot17.背景颜色(0x00000000);
		labelSlot17.字体颜色(0xff181818);
		labelSlot17.粗体(false);
		labelSlot17.斜体(false);
		labelSlot17.对齐方式(8);
		labelSlot17.字体大小(9);
		labelSlot17.透明度(255);
		labelSlot17.可视(true);

		// image19, image02 and image03 are one image per column at 0.686 of the height, offset
		// 0.025 of the width into each tile.
		image19 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image19);
		image19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image19.背景颜色(0x00000000);
		image19.显示方式(3);
		image19.图像("laif.png");
		image19.可视(true);

		image02 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image02);
		image02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image02.背景颜色(0x00000000);
		image02.显示方式(3);
		image02.图像("laif.png");
		image02.可视(true);

		image03 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image03);
		image03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image03.背景颜色(0x00000000);
		image03.显示方式(3);
		image03.图像("laif.png");
		image03.可视(true);

		// image04, image05 and image06 sit at 0.668 of the height, at 0.2, 0.5 and 0.8 of the
		// width.
		image04 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image04);
		image04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image04.背景颜色(0x00000000);
		image04.显示方式(3);
		image04.图像("9.png");
		image04.可视(true);

		image05 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image05);
		image05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image05.背景颜色(0x00000000);
		image05.显示方式(3);
		image05.图像("7.png");
		image05.可视(true);

		image06 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image06);
		image06.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image06.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image06.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image06.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image06.背景颜色(0x00000000);
		image06.显示方式(3);
		image06.图像("6.png");
		image06.可视(true);

		// The original-price labels sit at 0.738 of the height, one per column.
		hintLabel = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(hintLabel);
		hintLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		hintLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		hintLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		hintLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		hintLabel.标题("原价588");
		hintLabel.背景颜色(0x00000000);
		hintLabel.字体颜色(0xff808080);
		hintLabel.粗体(false);
		hintLabel.斜体(false);
		hintLabel.对齐方式(6);
		hintLabel.字体大小(8);
		hintLabel.透明度(255);
		hintLabel.可视(true);

		blankLabel2 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(blankLabel2);
		blankLabel2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		blankLabel2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		blankLabel2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		blankLabel2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		blankLabel2.标题("新人活动价-7天后恢复原价");
		blankLabel2.背景颜色(0x00000000);
		blankLabel2.字体颜色(0xffffffff);
		blankLabel2.粗体(false);
		blankLabel2.斜体(false);
		blankLabel2.对齐方式(4);
		blankLabel2.字体大小(9);
		blankLabel2.透明度(255);
		blankLabel2.可视(true);

		labelSlot02 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot02);
		labelSlot02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot02.标题("原价388");
		labelSlot02.背景颜色(0x00000000);
		labelSlot02.字体颜色(0xff808080);
		labelSlot02.粗体(false);
		labelSlot02.斜体(false);
		labelSlot02.对齐方式(6);
		labelSlot02.字体大小(8);
		labelSlot02.透明度(255);
		labelSlot02.可视(true);

		monthlyPriceLabel = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(monthlyPriceLabel);
		monthlyPriceLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		monthlyPriceLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		monthlyPriceLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		monthlyPriceLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		monthlyPriceLabel.标题("原价49");
		monthlyPriceLabel.背景颜色(0x00000000);
		monthlyPriceLabel.字体颜色(0xff808080);
		monthlyPriceLabel.粗体(false);
		monthlyPriceLabel.斜体(false);
		monthlyPriceLabel.对齐方式(6);
		monthlyPriceLabel.字体大小(8);
		monthlyPriceLabel.透明度(255);
		monthlyPriceLabel.可视(true);

		iA0A4D5B5219D149EE80 = new u6309u94aeImpl(兑换积分);
		Objects.initializeProperties(iA0A4D5B5219D149EE80);
		iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.标题("立即体验");
		iA0A4D5B5219D149EE80.字体颜色(0xffffffff);
		iA0A4D5B5219D149EE80.粗体(false);
		iA0A4D5B5219D149EE80.斜体(false);
		iA0A4D5B5219D149EE80.对齐方式(7);
		iA0A4D5B5219D149EE80.字体大小(9);
		iA0A4D5B5219D149EE80.图片2(R.drawable.hhg);
		iA0A4D5B5219D149EE80.按下图片("");
		iA0A4D5B5219D149EE80.弹起图片("");
		iA0A4D5B5219D149EE80.可用(true);
		iA0A4D5B5219D149EE80.透明度(255);
		iA0A4D5B5219D149EE80.可视(true);

		// labelSlot01, labelSlot14 and labelSlot15 have exactly the same rectangles as the three
		// original-price labels and are drawn over them.
		labelSlot01 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot01);
		labelSlot01.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot01.标题("------");
		labelSlot01.背景颜色(0x00000000);
		labelSlot01.字体颜色(0xff808080);
		labelSlot01.粗体(false);
		labelSlot01.斜体(false);
		labelSlot01.对齐方式(6);
		labelSlot01.字体大小(8);
		labelSlot01.透明度(255);
		labelSlot01.可视(true);

		labelSlot14 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot14);
		labelSlot14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot14.标题("------");
		labelSlot14.背景颜色(0x00000000);
		labelSlot14.字体颜色(0xff808080);
		labelSlot14.粗体(false);
		labelSlot14.斜体(false);
		labelSlot14.对齐方式(6);
		labelSlot14.字体大小(8);
		labelSlot14.透明度(255);
		labelSlot14.可视(true);

		labelSlot15 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot15);
		labelSlot15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot15.标题("------");
		labelSlot15.背景颜色(0x00000000);
		labelSlot15.字体颜色(0xff808080);
		labelSlot15.粗体(false);
		labelSlot15.斜体(false);
		labelSlot15.对齐方式(6);
		labelSlot15.字体大小(8);
		labelSlot15.透明度(255);
		labelSlot15.可视(true);

		// The three tap areas copy the tile rectangles exactly. They have background 0 and no
		// image, so they add click targets without changing what the tiles show.
		iDDACD6BCAFE221289D149EE80 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(iDDACD6BCAFE221289D149EE80);
		iDDACD6BCAFE221289D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE221289D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE221289D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE221289D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE221289D149EE80.背景颜色(0);
		iDDACD6BCAFE221289D149EE80.显示方式(1);
		iDDACD6BCAFE221289D149EE80.可视(true);

		iDDACD6BCAFE221299D149EE80 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(iDDACD6BCAFE221299D149EE80);
		iDDACD6BCAFE221299D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE221299D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE221299D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE221299D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE221299D149EE80.背景颜色(0);
		iDDACD6BCAFE221299D149EE80.显示方式(1);
		iDDACD6BCAFE221299D149EE80.可视(true);

		iDDACD6BCAFE222209D149EE80 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(iDDACD6BCAFE222209D149EE80);
		iDDACD6BCAFE222209D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE222209D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE222209D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE222209D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE222209D149EE80.背景颜色(0);
		iDDACD6BCAFE222209D149EE80.显示方式(1);
		iDDACD6BCAFE222209D149EE80.可视(true);

		// Hidden amount holder. Its title stays empty until the switch-in handler or a plan click
		// writes to it.
		labelSlot18 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(labelSlot18);
		labelSlot18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSlot18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSlot18.标题("");
		labelSlot18.背景颜色(0xff0088ff);
		labelSlot18.字体颜色(0xff000000);
		labelSlot18.粗体(false);
		labelSlot18.斜体(false);
		labelSlot18.对齐方式(4);
		labelSlot18.字体大小(9);
		labelSlot18.透明度(255);
		labelSlot18.可视(false);

		// Payment icons at 0.8 of the height, at 0.075 and 0.6 of the width.
		iDDACD6BCAFE222219D149EE80 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(iDDACD6BCAFE222219D149EE80);
		iDDACD6BCAFE222219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE222219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE222219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE222219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE222219D149EE80.背景颜色(0x00000000);
		iDDACD6BCAFE222219D149EE80.显示方式(3);
		iDDACD6BCAFE222219D149EE80.图像("63223.png");
		iDDACD6BCAFE222219D149EE80.可视(true);

		iDDACD6BCAFE222229D149EE80 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(iDDACD6BCAFE222229D149EE80);
		iDDACD6BCAFE222229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE222229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE222229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE222229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE222229D149EE80.背景颜色(0x00000000);
		iDDACD6BCAFE222229D149EE80.显示方式(3);
		iDDACD6BCAFE222229D149EE80.图像("3253.png");
		iDDACD6BCAFE222229D149EE80.可视(true);

		// Selection marks start with Alipay chosen: image23 is "21516.png" and image24 is
		// "64363.png".
		image23 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image23);
		image23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image23.背景颜色(0x00000000);
		image23.显示方式(3);
		image23.图像("21516.png");
		image23.可视(true);

		image24 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(image24);
		image24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		image24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		image24.背景颜色(0x00000000);
		image24.显示方式(3);
		image24.图像("64363.png");
		image24.可视(true);

		// The two text labels sit at 0.796 of the height, and each is registered for clicks like
		// the icons.
		iA1FAD7B921289D149EE80 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(iA1FAD7B921289D149EE80);
		iA1FAD7B921289D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B921289D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B921289D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B921289D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B921289D149EE80.标题("微信支付");
		iA1FAD7B921289D149EE80.背景颜色(0x00000000);
		iA1FAD7B921289D149EE80.字体颜色(0xffcecece);
		iA1FAD7B921289D149EE80.粗体(false);
		iA1FAD7B921289D149EE80.斜体(false);
		iA1FAD7B921289D149EE80.对齐方式(4);
		iA1FAD7B921289D149EE80.字体大小(8);
		iA1FAD7B921289D149EE80.透明度(255);
		iA1FAD7B921289D149EE80.可视(true);

		iA1FAD7B921279D149EE80 = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(iA1FAD7B921279D149EE80);
		iA1FAD7B921279D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B921279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B921279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B921279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B921279D149EE80.标题("支付宝支付");
		iA1FAD7B921279D149EE80.背景颜色(0x00000000);
		iA1FAD7B921279D149EE80.字体颜色(0xffcecece);
		iA1FAD7B921279D149EE80.粗体(false);
		iA1FAD7B921279D149EE80.斜体(false);
		iA1FAD7B921279D149EE80.对齐方式(4);
		iA1FAD7B921279D149EE80.字体大小(8);
		iA1FAD7B921279D149EE80.透明度(255);
		iA1FAD7B921279D149EE80.可视(true);

		// Non-visual components are created and initialized without any layout calls.
		iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80 = new u5fe7u6101_u805au5408u652fu4ed8Impl(兑换积分);
		Objects.initializeProperties(iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80);
		json = new JSONu64cdu4f5cImpl(兑换积分);
		Objects.initializeProperties(json);
		iDAA1C6C3229D149EE80 = new u65f6u949fImpl(兑换积分);
		Objects.initializeProperties(iDAA1C6C3229D149EE80);
		// Every timer is created at period 0, so none ticks until a handler arms it.
		iDAA1C6C3229D149EE80.时钟周期(0);
		customLoader = new u81eau5b9au4e49u52a0u8f7du6846Impl(兑换积分);
		Objects.initializeProperties(customLoader);
		clock1 = new u65f6u949fImpl(兑换积分);
		Objects.initializeProperties(clock1);
		clock1.时钟周期(0);
		iA6C4ABA0AFE2219D149EE80 = new u5bf9u8bddu6846Impl(兑换积分);
		Objects.initializeProperties(iA6C4ABA0AFE2219D149EE80);

		// Scan band across the top: from 0 down to 0.07 of the height, and 1.025 times the screen
		// width wide. It is hidden until the WeChat prompt is tapped.
		scanHintLabel = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(scanHintLabel);
		scanHintLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scanHintLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor above 1 makes the band slightly wider than the screen: 1.025 × 1080 is 1107.
		scanHintLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scanHintLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scanHintLabel.标题("微信扫码模式-支付后请返回本页面刷新");
		scanHintLabel.背景颜色(0xff2964fc);
		scanHintLabel.字体颜色(0xfff8f8f8);
		scanHintLabel.粗体(false);
		scanHintLabel.斜体(false);
		scanHintLabel.对齐方式(7);
		scanHintLabel.字体大小(9);
		scanHintLabel.透明度(255);
		scanHintLabel.可视(false);

		iDAA1C6C3239D149EE80 = new u65f6u949fImpl(兑换积分);
		Objects.initializeProperties(iDAA1C6C3239D149EE80);
		iDAA1C6C3239D149EE80.时钟周期(0);
		clock4 = new u65f6u949fImpl(兑换积分);
		Objects.initializeProperties(clock4);
		clock4.时钟周期(0);
		clock5 = new u65f6u949fImpl(兑换积分);
		Objects.initializeProperties(clock5);
		clock5.时钟周期(0);
		iDAA1C6C3269D149EE80 = new u65f6u949fImpl(兑换积分);
		Objects.initializeProperties(iDAA1C6C3269D149EE80);
		iDAA1C6C3269D149EE80.时钟周期(0);
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(兑换积分);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

		// Hidden code holder. Its title stays empty until a plan is chosen.
		markerLabel = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(markerLabel);
		// A factor of 1 puts the left edge at the full screen width, the screen's right border.
		markerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		markerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		markerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		markerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		markerLabel.标题("");
		markerLabel.背景颜色(0xff0088ff);
		markerLabel.字体颜色(0xff000000);
		markerLabel.粗体(false);
		markerLabel.斜体(false);
		markerLabel.对齐方式(4);
		markerLabel.字体大小(9);
		markerLabel.透明度(255);
		markerLabel.可视(false);

		iDAA1C6C3279D149EE80 = new u65f6u949fImpl(兑换积分);
		Objects.initializeProperties(iDAA1C6C3279D149EE80);
		iDAA1C6C3279D149EE80.时钟周期(0);

		// Footer that will hold the agreement text with its link, at 0.949 of the height.
		footerLabel = new u6807u7b7eImpl(兑换积分);
		Objects.initializeProperties(footerLabel);
		footerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		footerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		footerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		footerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		footerLabel.标题("");
		footerLabel.背景颜色(0x00000000);
		footerLabel.字体颜色(0xffcecece);
		footerLabel.粗体(false);
		footerLabel.斜体(false);
		footerLabel.对齐方式(4);
		footerLabel.字体大小(7);
		footerLabel.透明度(255);
		footerLabel.可视(true);

		// The agreement checkbox starts at "21516.png", checked, so paying works without touching
		// it.
		iDDACD6BCAFE2219D149EE80 = new u56feu7247u6846Impl(兑换积分);
		Objects.initializeProperties(iDDACD6BCAFE2219D149EE80);
		iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.背景颜色(0x00000000);
		iDDACD6BCAFE2219D149EE80.显示方式(3);
		iDDACD6BCAFE2219D149EE80.图像("21516.png");
		iDDACD6BCAFE2219D149EE80.可视(true);

		// Embedded browser, created hidden.
		iF4BFD0D0AFE2219D149EE80 = new u6d4fu89c8u6846Impl(兑换积分);
		Objects.initializeProperties(iF4BFD0D0AFE2219D149EE80);
		iF4BFD0D0AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top at 0.07 equals the scan band's height, so the browser begins just under the
		// band.
		iF4BFD0D0AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iF4BFD0D0AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.07 plus a height of 0.932 ends at 1.002 of the usable height.
		iF4BFD0D0AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iF4BFD0D0AFE2219D149EE80.可视(false);

		iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(兑换积分);
		Objects.initializeProperties(iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80);
		confirmBox = new u5bf9u8bddu6846Impl(兑换积分);
		Objects.initializeProperties(confirmBox);

		// The handlers reach these components under their own names.
		timer2 = stabilizeTimer = iDAA1C6C3229D149EE80;
		// The network watch and the polling timer are distinct components, so stopping one never
		// stops the other.
		timer4 = loadTimer = iDAA1C6C3239D149EE80;
		timer6 = iDAA1C6C3269D149EE80;
		effectTimer = iDAA1C6C3279D149EE80;
		browser1 = browserView = iF4BFD0D0AFE2219D149EE80;
		dialog1 = infoDialog = iA6C4ABA0AFE2219D149EE80;
		button1 = payButton = iA0A4D5B5219D149EE80;
		// All three names refer to one label, so the amount written through label16 is the amount
		// read through labelSlot07.
		label16 = labelSlot07 = labelSlot18;
		label19 = scanHintLabel;
		label20 = markerLabel;
		agreementCheck = iDDACD6BCAFE2219D149EE80;
		// The creation handler writes the agreement text through agreementLabel into footerLabel.
		agreementLabel = footerLabel;
		alipayOption = image23;
		wechatOption = image24;
		// These assignments must come before the events below can fire, since handlers use only
		// these names.
		network = iA6F0DFCFA3DC219D149EE80;
		contextHelper = iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80;
		labelLinkLoader = iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80;

		// Handlers are bound by component field name and event name.
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE221299D149EE80", "被单击");
		// The dialog is registered twice, once for each prompt's event.
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2219D149EE80", "信息框2被单击");
		// Registers the navigation check that writes the cancel code and arms the network watch.
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "即将跳转");
		EventDispatcher.registerEvent(this, "兑换积分", "创建完毕");
		EventDispatcher.registerEvent(this, "iDAA1C6C3239D149EE80", "周期事件");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE222219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE221289D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "兑换积分", "按下某键");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE222229D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入失败");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA1FAD7B921289D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDAA1C6C3269D149EE80", "周期事件");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80", "超链接被单击");
		EventDispatcher.registerEvent(this, "iA6C4ABA0AFE2219D149EE80", "信息框被单击");
		EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE222209D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "兑换积分", "切换完毕");
		EventDispatcher.registerEvent(this, "iA1FAD7B921279D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80", "获得支付连接");
		EventDispatcher.registerEvent(this, "iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80", "查询完毕");
		EventDispatcher.registerEvent(this, "iDAA1C6C3279D149EE80", "周期事件");

		// These calls run last, after every alias and registration, so any handler they trigger
		// finds its fields assigned.
		兑换积分.创建完毕();
		image07.创建完毕();
		image17.创建完毕();
		image08.创建完毕();
		image09.创建完毕();
		fullUnlockLabel.创建完毕();
		labelSlot03.创建完毕();
		labelSlot04.创建完毕();
		labelSlot05.创建完毕();
		labelSlot06.创建完毕();
		image12.创建完毕();
		image13.创建完毕();
		image14.创建完毕();
		image15.创建完毕();
		image16.创建完毕();
		image18.创建完毕();
		permanentMemberLabel.创建完毕();
		labelSlot12.创建完毕();
		labelSlot17.创建完毕();
		image19.创建完毕();
		image02.创建完毕();
		image03.创建完毕();
		image04.创建完毕();
		image05.创建完毕();
		image06.创建完毕();
		hintLabel.创建完毕();
		blankLabel2.创建完毕();
		labelSlot02.创建完毕();
		monthlyPriceLabel.创建完毕();
		iA0A4D5B5219D149EE80.创建完毕();
		labelSlot01.创建完毕();
		labelSlot14.创建完毕();
		labelSlot15.创建完毕();
		iDDACD6BCAFE221289D149EE80.创建完毕();
		iDDACD6BCAFE221299D149EE80.创建完毕();
		iDDACD6BCAFE222209D149EE80.创建完毕();
		labelSlot18.创建完毕();
		iDDACD6BCAFE222219D149EE80.创建完毕();
		iDDACD6BCAFE222229D149EE80.创建完毕();
		image23.创建完毕();
		image24.创建完毕();
		iA1FAD7B921289D149EE80.创建完毕();
		iA1FAD7B921279D149EE80.创建完毕();
		iC3D7A3FE4FAECBAADFC6B7A8A6219D149EE80.创建完毕();
		json.创建完毕();
		iDAA1C6C3229D149EE80.创建完毕();
		customLoader.创建完毕();
		clock1.创建完毕();
		iA6C4ABA0AFE2219D149EE80.创建完毕();
		scanHintLabel.创建完毕();
		iDAA1C6C3239D149EE80.创建完毕();
		clock4.创建完毕();
		clock5.创建完毕();
		iDAA1C6C3269D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		markerLabel.创建完毕();
		iDAA1C6C3279D149EE80.创建完毕();
		footerLabel.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		iF4BFD0D0AFE2219D149EE80.创建完毕();
		iC3D7A3FE4FA1FAD7B9A3BCD1A4ADC3ACF0DCED219D149EE80.创建完毕();
		confirmBox.创建完毕();
	}
}
