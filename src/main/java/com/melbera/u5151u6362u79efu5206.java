package com.melbera;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5151u6362u79efu5206 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 兑换积分;
    @SimpleDataElement
    public JSONu64cdu4f5c json1;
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
    @SimpleDataElement
    public u6807u7b7e label16;
    @SimpleDataElement
    public u6807u7b7e label17;
    @SimpleDataElement
    public u6807u7b7e label18;
    @SimpleDataElement
    public u6807u7b7e label19;
    @SimpleDataElement
    public u6807u7b7e label1;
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
    @SimpleDataElement
    public u65f6u949f timer2;
    @SimpleDataElement
    public u65f6u949f timer3;
    @SimpleDataElement
    public u65f6u949f timer4;
    @SimpleDataElement
    public u65f6u949f timer5;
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
    @SimpleDataElement
    public u6d4fu89c8u6846 browser1;

    /**
     * Only the back key (Android keyCode 4) is handled; the handled flag is read and written back
     * unchanged, so this method never changes it.
     */
    public void 兑换积分$按下某键(int keyCode, BooleanReferenceParameter handled )
    {
        boolean returnValue = handled.get();
        // Back key: leave directly when no order is pending, otherwise ask first
        if (keyCode == 4) {
          // An empty "订单号" setting means no order is stored, so the page is left at once without
          // asking.
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) == 0) {
            // Stop timer2 and timer4 before hiding the browser so no polling runs after the page
            // is left.
            timer2.时钟周期(0);
            browser1.可视(false);
            label19.可视(false);
            timer4.时钟周期(0);
            // This teardown matches onMessageBoxClicked step for step; change both together.
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            // The "青" setting picks the return route; any value other than "1" or "2" does nothing
            // and leaves the page open.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
              u516cu7528u6a21u5757.returnForModeOne();
            }
            else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
              u516cu7528u6a21u5757.returnForModeTwo();
            }
          }
          else {
            // This path stops no timers, so polling keeps running while the dialog is shown.
            dialog1.信息框2("支付提醒", "正在支付页-是否确认退出\n\n\n小提示：\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付", "确定", "取消");
          }
        }
        handled.set( returnValue );
        
      }
    
    public void onMessageBoxClicked(int buttonIndex)
    {
        // First button confirms leaving the payment page
        if (IntegerVariant.getIntegerVariant(buttonIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
          timer2.时钟周期(0);
          browser1.可视(false);
          label19.可视(false);
          timer4.时钟周期(0);
          u7cfbu7edfu76f8u5173u7c7b.延时(100);
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
            u516cu7528u6a21u5757.returnForModeOne();
          }
          else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
            u516cu7528u6a21u5757.returnForModeTwo();
          }
        }
      }
    
    /**
     * timer6 is switched off on its first tick, so with the 300 ms set on switch-in this runs
     * once.
     */
    public void onPollTick()
    {
        // timer2 starts at 200 ms only when an order number is stored; with an empty "订单号" nothing
        // is started.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) != 0) {
          timer2.时钟周期(200);
        }
        timer6.时钟周期(0);
        
      }
    
    /**
     * On switch-in, the same selection as onOptionNineClicked is applied as the default, then
     * button1 is shown and timer6 is armed.
     */
    public void 兑换积分$切换完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-14064385);
        // All six option images are hidden before three are shown, so the highlight never depends
        // on the earlier selection.
        image15.可视(false);
        image16.可视(false);
        image17.可视(false);
        image6.可视(false);
        image7.可视(false);
        image8.可视(false);
        image6.可视(true);
        image7.可视(true);
        image8.可视(true);
        label16.标题("29");
        label20.标题("E791854D6C461MHOBL");
        // The "金" setting must hold the same code that label20 shows; in every option handler both
        // strings must match.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("E791854D6C461MHOBL"));
        button1.可视(true);
        timer6.时钟周期(300);
        
      }
    
    public void onOptionNineClicked()
    {
        image15.可视(false);
        image16.可视(false);
        image17.可视(false);
        image6.可视(false);
        image7.可视(false);
        image8.可视(false);
        image6.可视(true);
        image7.可视(true);
        image8.可视(true);
        // label16 and label20 change as a pair; each option sets both.
        label16.标题("29");
        label20.标题("E791854D6C461MHOBL");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("E791854D6C461MHOBL"));
        
      }
    
    public void onOptionTenClicked()
    {
        image15.可视(false);
        image16.可视(false);
        image17.可视(false);
        image6.可视(false);
        image7.可视(false);
        image8.可视(false);
        // Option ten shows image15, image17 and image8.
        image15.可视(true);
        image17.可视(true);
        image8.可视(true);
        label20.标题("8BC516366E944SNIZN");
        label16.标题("19");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("8BC516366E944SNIZN"));
        
      }
    
    public void onOptionTwelveClicked()
    {
        image15.可视(false);
        image16.可视(false);
        image17.可视(false);
        image6.可视(false);
        image7.可视(false);
        image8.可视(false);
        // Option twelve shows image16, image17 and image7.
        image16.可视(true);
        image17.可视(true);
        image7.可视(true);
        label20.标题("5419146504816EGNQZ");
        label16.标题("9");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("5419146504816EGNQZ"));
        
      }
    
    public void onImageFooterClicked()
    {
        // Both footer images are swapped together on one click.
        image23.图像("21516.png");
        image24.图像("64363.png");
        
      }
}
