/*
 * Builds an announcement popup. The constructor's $define creates each UI component with the
 * window as its parent and sizes it as a fraction of the screen. It then registers the click and
 * creation handlers with EventDispatcher and calls 创建完毕 on every component. The 公告$创建完毕 handler
 * puts six components into panel, wraps panel in advancedDialog at panel's own size, and fills
 * bodyLabel from the stored 客服 setting. 弹出 and 关闭 let other code show and hide the dialog, and a
 * click on either of two named components closes it.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so each instance is itself the window that $define passes as
 * the parent of every component it creates.
 */
@SimpleObject
public class Announcement extends u7a97u53e3Impl {
   /**
    * Because this field is static, it points at the most recently constructed Announcement.
    * $define assigns it before anything else and then configures the window through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 公告;
   // Field names of components with events are resolved by name through EventDispatcher.
   @SimpleDataElement
   public u6807u7b7e iA0A4D5B5219D149EE80;
   @SimpleDataElement
   public u7f16u8f91u6846 inputBox;
   @SimpleDataElement
   public u6807u7b7e titleLabel;
   @SimpleDataElement
   public u6807u7b7e bodyLabel;
   @SimpleDataElement
   public u6807u7b7e blankLabel;
   @SimpleDataElement
   public u5bf9u8bddu6846 dialog;
   @SimpleDataElement
   public u591au7ebfu7a0b worker;
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 advancedDialog;
   @SimpleDataElement
   public u9762u677f panel;
   @SimpleDataElement
   public u65f6u949f timer;
   @SimpleDataElement
   public u65f6u949f timer2;
   @SimpleDataElement
   public u65f6u949f timer3;
   @SimpleDataElement
   public u65f6u949f timer4;
   @SimpleDataElement
   public u56feu7247u6846 backgroundImage;
   /**
    * This image component's clicks close the dialog. Its field name is also a string literal in
    * $define's registerEvent call and the prefix of its handler method, so renaming it means
    * changing all three together.
    */
   @SimpleDataElement
   public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;

   /**
    * This runs after registration in $define. Every component it touches must already be assigned
    * there, and panel's 宽度 and 高度 must already be set, because they size the dialog.
    */
   public void 公告$创建完毕() {
      // Children are added in this order: background image, image button, body, blank strip,
      // title, close label. inputBox is not one of them.
      this.panel.添加组件(this.backgroundImage);
      this.panel.添加组件(this.iDDACD6BCAFE2229D149EE80);
      this.panel.添加组件(this.bodyLabel);
      this.panel.添加组件(this.blankLabel);
      this.panel.添加组件(this.titleLabel);
      this.panel.添加组件(this.iA0A4D5B5219D149EE80);
      // The dialog takes panel's current size. With screen width 1080, panel is 810 wide, so the
      // dialog is initialized 810 wide.
      this.advancedDialog.初始化(this.panel, this.panel.宽度(), this.panel.高度(), false, false);
      this.advancedDialog.置可否获得焦点(true);
      this.bodyLabel.置行间距(1.3F);
      // The body text is the 15th "*"-separated field of the stored setting.
      String[] parts = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
      // Precondition: the setting must hold at least 15 fields. With 14 or fewer, parts[14] throws
      // ArrayIndexOutOfBoundsException.
      this.bodyLabel.标题(parts[14]);
   }

   /**
    * This is only meaningful after 公告$创建完毕 has called 初始化 on advancedDialog with panel.
    */
   public void 弹出() {
      this.advancedDialog.弹出对话框();
   }

   public void 关闭() {
      this.advancedDialog.关闭对话框();
   }

   /**
    * Click handler for the label titled 关闭. Its name joins, with $, the field name and the event
    * string registered in $define. It only closes the dialog.
    */
   public void iA0A4D5B5219D149EE80$被单击() {
      this.advancedDialog.关闭对话框();
   }

   /**
    * This has the same effect for the image component, so either control dismisses the popup.
    */
   public void iDDACD6BCAFE2229D149EE80$被单击() {
      this.advancedDialog.关闭对话框();
   }

   /**
    * initializeProperties runs on the window itself before $define creates any child component.
    */
   public Announcement() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // This must come first, because every component below is constructed with 公告 as its parent.
      公告 = this;
      公告.标题("java");
      公告.背景颜色(-1);
      公告.布局(IntegerVariant.getIntegerVariant(4));
      公告.显示方式(1);
      公告.可否滚动(false);
      // Each component goes through the same steps: construct it with 公告, run
      // Objects.initializeProperties, assign the field, then set geometry and style.
      u9762u677fImpl panelImpl = new u9762u677fImpl(公告);
      Objects.initializeProperties(panelImpl);
      panel = panelImpl;
      panel.布局(IntegerVariant.getIntegerVariant(4));
      // Left and width scale W = 取屏幕宽度(). Top and height scale H = 取屏幕高度_不含导航栏() minus 取状态栏高度(). A
      // byte 0 multiplier, as here, always yields 0, so the panel sits at the origin.
      panel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      panel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Example: W = 1080 gives 0.75 × 1080 = 810. Every child's left plus width below stays
      // within 0.75W; the widest is the background image at the full 0.75W.
      panel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Example: H = 2000 gives 0.633 × 2000 = 1266. The children added to panel end by 0.607H,
      // where the image button's top 0.563H plus its height 0.044H reaches.
      panel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      panel.背景颜色(0);
      panel.可视(true);
      u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(公告);
      Objects.initializeProperties(advancedDialogImpl);
      // The dialog is only created here. It is bound to panel later, in 公告$创建完毕, once panel has
      // been sized.
      advancedDialog = advancedDialogImpl;
      u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(公告);
      Objects.initializeProperties(backgroundImageImpl);
      backgroundImage = backgroundImageImpl;
      backgroundImage.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      backgroundImage.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      backgroundImage.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The image covers the top 0.457H of the panel, for example 914 of 1266 when H = 2000. The
      // blank strip starts exactly at this edge.
      backgroundImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      backgroundImage.背景颜色(-16777216);
      backgroundImage.显示方式(1);
      backgroundImage.图像2(R.drawable.wa);
      backgroundImage.可视(true);
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(公告);
      Objects.initializeProperties(titleLabelImpl);
      titleLabel = titleLabelImpl;
      // Title and body share left 0.05W and width 0.65W. That leaves a 0.05W margin on each side
      // of the 0.75W panel, 54 each when W = 1080.
      titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      titleLabel.标题("PS：公告-声明");
      titleLabel.背景颜色(0);
      titleLabel.字体颜色(-14669512);
      titleLabel.粗体(false);
      titleLabel.斜体(false);
      titleLabel.对齐方式(7);
      titleLabel.字体大小(9.0F);
      titleLabel.透明度(255);
      titleLabel.可视(true);
      u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(公告);
      Objects.initializeProperties(dialogImpl);
      dialog = dialogImpl;
      timer = new u65f6u949fImpl(公告);
      Objects.initializeProperties(timer);
      timer.时钟周期(0);
      timer2 = new u65f6u949fImpl(公告);
      Objects.initializeProperties(timer2);
      timer2.时钟周期(0);
      timer4 = new u65f6u949fImpl(公告);
      Objects.initializeProperties(timer4);
      timer4.时钟周期(0);
      u6807u7b7eImpl bodyLabelImpl = new u6807u7b7eImpl(公告);
      Objects.initializeProperties(bodyLabelImpl);
      bodyLabel = bodyLabelImpl;
      bodyLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The body's top, 0.088H, equals the title's height, so the body starts where the title ends
      // and runs to 0.369H. The close label starts below it at 0.387H.
      bodyLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      bodyLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      bodyLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Left empty here; 公告$创建完毕 later fills it from the stored setting.
      bodyLabel.标题("");
      bodyLabel.背景颜色(0);
      bodyLabel.字体颜色(-11447983);
      bodyLabel.粗体(false);
      bodyLabel.斜体(false);
      bodyLabel.对齐方式(3);
      bodyLabel.字体大小(9.0F);
      bodyLabel.透明度(255);
      bodyLabel.可视(true);
      u7f16u8f91u6846Impl inputBoxImpl = new u7f16u8f91u6846Impl(公告);
      Objects.initializeProperties(inputBoxImpl);
      inputBox = inputBoxImpl;
      // The box is placed at 0.686H, beyond the panel's 0.633H height, and hidden by 可视(false)
      // below. It is not added to panel.
      inputBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      inputBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      inputBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      inputBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      inputBox.内容("");
      inputBox.字体颜色(-16777216);
      inputBox.粗体(false);
      inputBox.斜体(false);
      inputBox.字体大小(9.0F);
      inputBox.可用(true);
      inputBox.输入方式(1);
      inputBox.对齐方式(3);
      inputBox.可停留焦点(true);
      inputBox.背景图片("");
      inputBox.透明度(255);
      inputBox.可视(false);
      u591au7ebfu7a0bImpl workerImpl = new u591au7ebfu7a0bImpl(公告);
      Objects.initializeProperties(workerImpl);
      worker = workerImpl;
      timer3 = new u65f6u949fImpl(公告);
      Objects.initializeProperties(timer3);
      timer3.时钟周期(0);
      // This label becomes the field iA0A4D5B5219D149EE80, whose click closes the dialog.
      u6807u7b7eImpl closeButtonImpl = new u6807u7b7eImpl(公告);
      Objects.initializeProperties(closeButtonImpl);
      iA0A4D5B5219D149EE80 = closeButtonImpl;
      iA0A4D5B5219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      iA0A4D5B5219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      iA0A4D5B5219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      iA0A4D5B5219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      iA0A4D5B5219D149EE80.标题("关闭");
      iA0A4D5B5219D149EE80.背景颜色(0);
      iA0A4D5B5219D149EE80.字体颜色(-13748931);
      iA0A4D5B5219D149EE80.粗体(false);
      iA0A4D5B5219D149EE80.斜体(false);
      iA0A4D5B5219D149EE80.对齐方式(7);
      iA0A4D5B5219D149EE80.字体大小(8.0F);
      iA0A4D5B5219D149EE80.透明度(255);
      iA0A4D5B5219D149EE80.可视(true);
      u6807u7b7eImpl blankLabelImpl = new u6807u7b7eImpl(公告);
      Objects.initializeProperties(blankLabelImpl);
      blankLabel = blankLabelImpl;
      // The strip's left edge, 0.375W, is half of the 0.75W panel width. This 0.003W-wide strip (3
      // when W = 1080) therefore sits at the horizontal center, from 0.457H to 0.562H.
      blankLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      blankLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      blankLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      blankLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      blankLabel.标题("");
      blankLabel.背景颜色(-1);
      blankLabel.字体颜色(-8355712);
      blankLabel.粗体(false);
      blankLabel.斜体(false);
      blankLabel.对齐方式(4);
      blankLabel.字体大小(9.0F);
      blankLabel.透明度(255);
      blankLabel.可视(true);
      u56feu7247u6846Impl imageButtonImpl = new u56feu7247u6846Impl(公告);
      Objects.initializeProperties(imageButtonImpl);
      iDDACD6BCAFE2229D149EE80 = imageButtonImpl;
      // Left 0.338W plus half the 0.075W width puts the button's center at 0.3755W, beside the
      // panel center at 0.375W. Its top, 0.563H, sits just under the strip's bottom at 0.562H.
      iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      iDDACD6BCAFE2229D149EE80.背景颜色(0);
      iDDACD6BCAFE2229D149EE80.显示方式(3);
      iDDACD6BCAFE2229D149EE80.图像("54545.png");
      iDDACD6BCAFE2229D149EE80.可视(true);
      // Registration strings must match the field names and handler prefixes exactly. These calls
      // come before the 创建完毕 calls below, so the creation event can reach 公告$创建完毕.
      EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
      EventDispatcher.registerEvent(this, "公告", "创建完毕");
      EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
      // 创建完毕 is called on each component in the same order they were created above, with the
      // window itself first. Every field is already assigned by this point.
      公告.创建完毕();
      panel.创建完毕();
      advancedDialog.创建完毕();
      backgroundImage.创建完毕();
      titleLabel.创建完毕();
      dialog.创建完毕();
      timer.创建完毕();
      timer2.创建完毕();
      timer4.创建完毕();
      bodyLabel.创建完毕();
      inputBox.创建完毕();
      worker.创建完毕();
      timer3.创建完毕();
      iA0A4D5B5219D149EE80.创建完毕();
      blankLabel.创建完毕();
      iDDACD6BCAFE2229D149EE80.创建完毕();
   }
}
