/*
 * Builds a pop-up choice dialog whose views are sized as fractions of screen measurements, and
 * whose click handlers save a setting, show a toast or open another dialog. The constructor runs
 * $define, which creates each component, sets its geometry and looks, registers the events, and
 * then fires 创建完毕 on the window and on every component. The window's 创建完毕 handler adds the views
 * to panel and loads panel into advancedDialog, and 弹出 and 关闭 act on that dialog. Every click
 * handler closes advancedDialog. The video button and the tip label also start the clock, whose
 * tick calls CommonModule.openVideoWindow and then sets the period back to 0.
 */
package com.melbera;

import com.lornetix.R;
import com.lornetix.CommonModule;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * The window is its own 开启2. $define stores this in that static field, so each new instance
 * replaces the one held there, and the events registered under the name "开启2" use this object as
 * their target.
 */
@SimpleObject
public class StartModeWindow extends u7a97u53e3Impl {

    // ━━━━━━━━━━━━━━━━━━ 全局窗口 ━━━━━━━━━━━━━━━━━━
    @SimpleDataElement public static u7a97u53e3 开启2;

    // ━━━━━━━━━━━━━━━━━━ 面板&容器 ━━━━━━━━━━━━━━━━━━
    @SimpleDataElement public u9762u677f panel;
    /**
     * Built empty in $define. 开启2$创建完毕 later loads panel into it at panel's own width and height,
     * and 弹出, 关闭 and every click handler act on it.
     */
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 advancedDialog;

    // ━━━━━━━━━━━━━━━━━━ 背景/按钮视图 ━━━━━━━━━━━━━━━━━━
    // 带事件的组件保留注册事件时使用的名称
    @SimpleDataElement public u56feu7247u6846 backgroundImage;
    /** 视频按钮 */
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;
    /** 关闭按钮 */
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2249D149EE80;

    // ━━━━━━━━━━━━━━━━━━ 文本标签 ━━━━━━━━━━━━━━━━━━
    /** VIP 强力开启 */
    @SimpleDataElement public u6807u7b7e iA0A4D5B5219D149EE80;
    /** 普通开启 */
    @SimpleDataElement public u6807u7b7e iA0A4D5B5229D149EE80;
    /** 新手教程提示 */
    @SimpleDataElement public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * Its title is "" in $define, and the two-paragraph note is set only when 开启2$创建完毕 runs.
     */
    @SimpleDataElement public u6807u7b7e descriptionLabel;
    /**
     * A strip 0.003 of the width base wide, with a white (-1) background and an empty title. It
     * starts at the same x as the VIP label. With a base of 1080 that is 3.24, which comes out as
     * 3 after 取整.
     */
    @SimpleDataElement public u6807u7b7e spacerLabel;

    // ━━━━━━━━━━━━━━━━━━ 工具组件 ━━━━━━━━━━━━━━━━━━
    @SimpleDataElement public u5bf9u8bddu6846 dialog;
    @SimpleDataElement public u591au7ebfu7a0b workerThread;
    /** 时钟 */
    @SimpleDataElement public u65f6u949f iDAA1C6C3219D149EE80;
    @SimpleDataElement public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c labelLinkListener;

    // ━━━━━━━━━━━━━━━━━━ 自定义业务对象 ━━━━━━━━━━━━━━━━━━
    /** 会员/激活控制对话框 */
    @SimpleDataElement public u5f00u901a2 对话框t;

    // ━━━━━━━━━━━━━━━━━━ 业务变量 ━━━━━━━━━━━━━━━━━━
    @SimpleDataElement public String 文件 = "";

    /**
     * The whole dialog is built here at construction, and every position is computed from the
     * screen values read at this moment.
     */
    public StartModeWindow() {
        // Runs before $define, so the title, colour and layout that $define sets on this window
        // come after it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component follows the same steps: construct it with 开启2 as owner, call
     * Objects.initializeProperties, store it in its field, then set geometry and looks. The x
     * positions and widths scale the value of 取屏幕宽度. The y positions and heights scale 取屏幕高度_不含导航栏
     * minus 取状态栏高度. Each product goes through 取整 and is then cast to int.
     */
    public void $define() {
        // Because 开启2 is static, this write makes the newest instance the one that every this.开启2
        // reference in the class reaches.
        this.开启2 = this;
        this.开启2.标题("java");
        this.开启2.背景颜色(-1);
        this.开启2.布局(IntegerVariant.getIntegerVariant(4));
        this.开启2.显示方式(1);
        this.开启2.可否滚动(false);

        u9762u677fImpl impl;
        impl = new u9762u677fImpl(this.开启2);
        Objects.initializeProperties(impl);
        this.panel = impl;
        this.panel.布局(IntegerVariant.getIntegerVariant(4));
        // The factor is byte 0, so the product, and with it the left edge, is 0 for any screen
        // width. The top edge on the next line works the same way.
        this.panel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.panel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Worked example: with 取屏幕宽度 at 1080 the panel is 0.75 × 1080 = 810 wide. With 2000 left
        // after subtracting 取状态栏高度, the next line gives 0.492 × 2000 = 984 high. These two values
        // later size advancedDialog.
        this.panel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.panel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Colour 0 has zero alpha, so the panel itself is transparent and only the views placed on
        // it are seen.
        this.panel.背景颜色(0);
        this.panel.可视(true);

        u9ad8u7ea7u5bf9u8bddu6846Impl h高级对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.开启2);
        Objects.initializeProperties(h高级对话框Impl);
        this.advancedDialog = h高级对话框Impl;

        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(this.开启2);
        Objects.initializeProperties(impl2);
        this.backgroundImage = impl2;
        this.backgroundImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.backgroundImage.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.backgroundImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.316 of the height base the image is 632 of the panel's 984 in the example above, so
        // it covers the upper part of the panel. spacerLabel starts at this same 0.316 mark.
        // -16777216 is opaque black.
        this.backgroundImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.backgroundImage.背景颜色(-16777216);
        this.backgroundImage.显示方式(1);
        // 图像2 takes a resource id from R.drawable, whereas the two image buttons below use 图像 with
        // file names.
        this.backgroundImage.图像2(R.drawable.wa);
        this.backgroundImage.可视(true);

        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl h标签超链接Impl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(this.开启2);
        Objects.initializeProperties(h标签超链接Impl);
        this.labelLinkListener = h标签超链接Impl;

        u591au7ebfu7a0bImpl impl3 = new u591au7ebfu7a0bImpl(this.开启2);
        Objects.initializeProperties(impl3);
        this.workerThread = impl3;

        u5bf9u8bddu6846Impl impl4 = new u5bf9u8bddu6846Impl(this.开启2);
        Objects.initializeProperties(impl4);
        this.dialog = impl4;

        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(this.开启2);
        Objects.initializeProperties(impl5);
        this.descriptionLabel = impl5;
        // descriptionLabel and the tip label share a left inset of 0.025 and a width of 0.7. For a
        // 1080 base that is 27 + 756 = 783, which stays inside the panel's 810.
        this.descriptionLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.descriptionLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.descriptionLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.descriptionLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty here. The text is assigned in 开启2$创建完毕.
        this.descriptionLabel.标题("");
        this.descriptionLabel.背景颜色(0);
        this.descriptionLabel.字体颜色(-8355712);
        this.descriptionLabel.粗体(false);
        this.descriptionLabel.斜体(false);
        this.descriptionLabel.对齐方式(7);
        this.descriptionLabel.字体大小(8.0f);
        this.descriptionLabel.透明度(255);
        this.descriptionLabel.可视(true);

        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(this.开启2);
        Objects.initializeProperties(impl6);
        this.iA1FAD7B9219D149EE80 = impl6;
        this.iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tip label starts at 0.189 of the height base, below descriptionLabel, which ends at
        // 0.026 + 0.141 = 0.167.
        this.iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA1FAD7B9219D149EE80.标题("小提示：如果有不懂请看新手使用教程");
        this.iA1FAD7B9219D149EE80.背景颜色(0);
        this.iA1FAD7B9219D149EE80.字体颜色(-4144960);
        this.iA1FAD7B9219D149EE80.粗体(false);
        this.iA1FAD7B9219D149EE80.斜体(false);
        this.iA1FAD7B9219D149EE80.对齐方式(8);
        this.iA1FAD7B9219D149EE80.字体大小(7.0f);
        this.iA1FAD7B9219D149EE80.透明度(255);
        this.iA1FAD7B9219D149EE80.可视(true);

        u56feu7247u6846Impl impl7 = new u56feu7247u6846Impl(this.开启2);
        Objects.initializeProperties(impl7);
        this.iDDACD6BCAFE2239D149EE80 = impl7;
        // Worked centring: the video button spans 0.313 to 0.438 of the width base, and the close
        // button spans 0.338 to 0.413. Both midpoints come to about 0.375, which is half of the
        // panel's 0.75, so both sit centred across the panel.
        this.iDDACD6BCAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2239D149EE80.背景颜色(0);
        this.iDDACD6BCAFE2239D149EE80.显示方式(3);
        this.iDDACD6BCAFE2239D149EE80.图像("545.png");
        this.iDDACD6BCAFE2239D149EE80.可视(true);

        u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(this.开启2);
        Objects.initializeProperties(impl8);
        this.iDDACD6BCAFE2249D149EE80 = impl8;
        this.iDDACD6BCAFE2249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The close button's top of 0.422 plus its 0.044 height ends at 0.466. That is inside the
        // panel's 0.492, and below the spacer, which ends at 0.316 + 0.105 = 0.421.
        this.iDDACD6BCAFE2249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2249D149EE80.背景颜色(0);
        this.iDDACD6BCAFE2249D149EE80.显示方式(3);
        this.iDDACD6BCAFE2249D149EE80.图像("54545.png");
        this.iDDACD6BCAFE2249D149EE80.可视(true);

        u65f6u949fImpl impl9 = new u65f6u949fImpl(this.开启2);
        Objects.initializeProperties(impl9);
        this.iDAA1C6C3219D149EE80 = impl9;
        // Starting at 0 means the tick handler has nothing to do until the video button or the tip
        // label sets the period to 1000.
        this.iDAA1C6C3219D149EE80.时钟周期(0);

        u6807u7b7eImpl impl10 = new u6807u7b7eImpl(this.开启2);
        Objects.initializeProperties(impl10);
        this.iA0A4D5B5229D149EE80 = impl10;
        // Both option labels have a top of 0.251 and a size of 0.35 by 0.057. This normal label
        // starts at 0.025 and the VIP label starts at 0.375, so they sit side by side and meet at
        // 0.375 of the width base.
        this.iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA0A4D5B5229D149EE80.标题("普通开启功能");
        this.iA0A4D5B5229D149EE80.背景颜色(0);
        this.iA0A4D5B5229D149EE80.字体颜色(-13748931);
        this.iA0A4D5B5229D149EE80.粗体(false);
        this.iA0A4D5B5229D149EE80.斜体(false);
        this.iA0A4D5B5229D149EE80.对齐方式(7);
        this.iA0A4D5B5229D149EE80.字体大小(8.0f);
        this.iA0A4D5B5229D149EE80.透明度(255);
        this.iA0A4D5B5229D149EE80.可视(true);

        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(this.开启2);
        Objects.initializeProperties(impl11);
        this.iA0A4D5B5219D149EE80 = impl11;
        this.iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA0A4D5B5219D149EE80.标题("VIP强力开启");
        this.iA0A4D5B5219D149EE80.背景颜色(0);
        this.iA0A4D5B5219D149EE80.字体颜色(-13748931);
        this.iA0A4D5B5219D149EE80.粗体(false);
        this.iA0A4D5B5219D149EE80.斜体(false);
        this.iA0A4D5B5219D149EE80.对齐方式(7);
        this.iA0A4D5B5219D149EE80.字体大小(8.0f);
        this.iA0A4D5B5219D149EE80.透明度(255);
        this.iA0A4D5B5219D149EE80.可视(true);

        u6807u7b7eImpl impl12 = new u6807u7b7eImpl(this.开启2);
        Objects.initializeProperties(impl12);
        this.spacerLabel = impl12;
        // Its left edge of 0.375 matches the VIP label's left edge. Its top of 0.316 is below both
        // option labels, which end at 0.251 + 0.057 = 0.308.
        this.spacerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.spacerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.spacerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.spacerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.spacerLabel.标题("");
        this.spacerLabel.背景颜色(-1);
        this.spacerLabel.字体颜色(-8355712);
        this.spacerLabel.粗体(false);
        this.spacerLabel.斜体(false);
        this.spacerLabel.对齐方式(4);
        this.spacerLabel.字体大小(9.0f);
        this.spacerLabel.透明度(255);
        this.spacerLabel.可视(true);

        // Each call pairs a field name string with an event name, with this object as the target.
        // The matching handler below is the method named name$event, so a renamed field or handler
        // must keep its string here in step.
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        // "开启2" names the static field that holds this window, and 开启2$创建完毕 is the handler that
        // fills panel and advancedDialog.
        EventDispatcher.registerEvent(this, "开启2", "创建完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");

        // These calls come after every component is assigned and every event is registered. Every
        // field that 开启2$创建完毕 reads is therefore already set when the window's call is made first.
        this.开启2.创建完毕();
        this.panel.创建完毕();
        this.advancedDialog.创建完毕();
        this.backgroundImage.创建完毕();
        this.labelLinkListener.创建完毕();
        this.workerThread.创建完毕();
        this.dialog.创建完毕();
        this.descriptionLabel.创建完毕();
        this.iA1FAD7B9219D149EE80.创建完毕();
        this.iDDACD6BCAFE2239D149EE80.创建完毕();
        this.iDDACD6BCAFE2249D149EE80.创建完毕();
        this.iDAA1C6C3219D149EE80.创建完毕();
        this.iA0A4D5B5229D149EE80.创建完毕();
        this.iA0A4D5B5219D149EE80.创建完毕();
        this.spacerLabel.创建完毕();
    }

    /**
     * Shows advancedDialog, which holds panel once 开启2$创建完毕 has run.
     */
    public void 弹出() {
        this.advancedDialog.弹出对话框();
    }

    /**
     * The click handlers call the same 关闭对话框 directly rather than going through this method.
     */
    public void 关闭() {
        this.advancedDialog.关闭对话框();
    }

    // 普通开启被单击
    public void iA0A4D5B5229D149EE80$被单击() {
        // The dialog is closed first, then 延时(100) runs, and only after that does 弹出提示 show its
        // text. No setting is saved on this path.
        this.advancedDialog.关闭对话框();
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5e94u7528u64cdu4f5c.弹出提示("普通开启成功重启生效");
    }

    // VIP 强力开启被单击
    public void iA0A4D5B5219D149EE80$被单击() {
        // Compares the integer retryCount with the string "1" through the variant cmp, where 0
        // means equal. Only a count of 1 shows the success toast. Any other value opens a new
        // u5f00u901a2.
        if (IntegerVariant.getIntegerVariant(CommonModule.retryCount)
                .cmp(StringVariant.getStringVariant("1")) == 0) {
            // Nothing in this handler changes CommonModule.retryCount, so repeated clicks keep
            // taking the same branch unless other code changes it.
            u5e94u7528u64cdu4f5c.弹出提示("强力开启成功重启生效");
        } else {
            // 其他情况：打开 VIP 功能对话框
            u5f00u901a2 dlg = new u5f00u901a2();
            // A new u5f00u901a2 is created on every click, and this field keeps only the
            // latest one.
            this.对话框t = dlg;
            // The new u5f00u901a2 pops up before advancedDialog is closed below.
            dlg.弹出();
        }
        // Runs on both branches, after either the toast or the new u5f00u901a2's 弹出.
        this.advancedDialog.关闭对话框();
    }

    // 视频按钮被单击
    public void iDDACD6BCAFE2239D149EE80$被单击() {
        // 保存“视频 = 2”到设置
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", ByteVariant.getByteVariant((byte) 2));
        // 关闭对话框并启动时钟
        this.advancedDialog.关闭对话框();
        // The setting is saved before the clock starts, so "视频" already holds 2 when the tick
        // calls openVideoWindow about one second later.
        this.iDAA1C6C3219D149EE80.时钟周期(1000);
    }

    // 教程提示被单击
    public void iA1FAD7B9219D149EE80$被单击() {
        // Same three steps as the video button handler. The tip label also saves "视频" as 2, closes
        // advancedDialog and starts the clock, so either click ends in one openVideoWindow call.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", ByteVariant.getByteVariant((byte) 2));
        this.advancedDialog.关闭对话框();
        this.iDAA1C6C3219D149EE80.时钟周期(1000);
    }

    // 关闭按钮被单击
    public void iDDACD6BCAFE2249D149EE80$被单击() {
        // The close button only closes advancedDialog. It saves no setting and leaves the clock
        // period as it is.
        this.advancedDialog.关闭对话框();
    }

    /**
     * Handler for the "开启2" 创建完毕 event. It relies on $define having assigned every view and set
     * panel's size, because it adds those views and reads that size.
     */
    public void 开启2$创建完毕() {
        // 把视图填入 panel
        this.panel.添加组件(this.backgroundImage);
        // Eight views go into panel, with the background image first. The clock, dialog,
        // workerThread and labelLinkListener are not added.
        this.panel.添加组件(this.iDDACD6BCAFE2239D149EE80);
        this.panel.添加组件(this.iDDACD6BCAFE2249D149EE80);
        this.panel.添加组件(this.iA0A4D5B5219D149EE80);
        this.panel.添加组件(this.iA0A4D5B5229D149EE80);
        this.panel.添加组件(this.descriptionLabel);
        this.panel.添加组件(this.spacerLabel);
        this.panel.添加组件(this.iA1FAD7B9219D149EE80);

        // 高级对话框装载 panel
        this.advancedDialog.初始化(this.panel, this.panel.宽度(), this.panel.高度(), false, false);
        // advancedDialog was initialised just before this line with panel and panel's size, 810 by
        // 984 in the worked example.
        this.advancedDialog.置可否获得焦点(true);

        // 设置说明文字与自定义字体 fop.ttf
        this.descriptionLabel.标题("PS：普通开启进程用于单线程\n且部分设备不兼容易卡顿\n\nPS：强力开启进程用于多线程\n且兼容所有设备运行更稳定");
        // The custom font goes to the five text labels only. The background image and the two
        // image buttons take none.
        this.iA1FAD7B9219D149EE80.自定义字体("fop.ttf");
        this.descriptionLabel.自定义字体("fop.ttf");
        this.spacerLabel.自定义字体("fop.ttf");
        this.iA0A4D5B5219D149EE80.自定义字体("fop.ttf");
        this.iA0A4D5B5229D149EE80.自定义字体("fop.ttf");
    }

    // ━━━━━━━━━━━━━━━━━━ 时钟 / 其他事件 ━━━━━━━━━━━━━━━━━━

    public void iDAA1C6C3219D149EE80$周期事件() {
        // The handler sets the period back to 0 after this call, so each start of the clock gives
        // one call to openVideoWindow.
        CommonModule.openVideoWindow();
        // 立即停表（一次性触发）
        this.iDAA1C6C3219D149EE80.时钟周期(0);
    }
}
