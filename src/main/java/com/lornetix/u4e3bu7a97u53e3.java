/*
 * Main window of an app built on the E4A runtime. The constructor runs $define, which styles the
 * window, creates two dialogs, a thread component, two timers and two labels sized as fractions of
 * the screen, registers three events by component name, and then fires 创建完毕 on each one. Each time
 * the window is switched to the front, the app's signature is compared with an embedded string: a
 * match starts the startup timer, and anything else ends the program. The first timer tick reads
 * the setting "首次", opens the login window or a new u534fu8baeu5bf9u8bddu6846, and then stops the
 * timer.
 */
package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it; $define sets it to this, so it always refers to the
     * most recently built window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u5bf9u8bddu6846 loadingDialog;
    @SimpleDataElement
    public u5bf9u8bddu6846 secondLoadingDialog;
    @SimpleDataElement
    public u591au7ebfu7a0b networkClient;
    // 启动时钟；字段名与事件注册时的组件名一致，由事件分发按名查找
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3219D149EE80;
    @SimpleDataElement
    public u65f6u949f stabilizeTimer;
    @SimpleDataElement
    public u6807u7b7e appTitleLabel;
    @SimpleDataElement
    public u6807u7b7e switchVersionLabel;
    /**
     * Null until a timer tick takes the else branch, and each such tick replaces it with a fresh
     * dialog.
     */
    @SimpleDataElement
    public u534fu8baeu5bf9u8bddu6846 对话框l;

     /**
      * Components must exist before their events are registered and before 创建完毕 is fired on them.
      * For that reason the creation, registration and notification steps run in this order.
      */
     public void $define() {
         主窗口 = this;
        主窗口.标题("java");
        主窗口.背景颜色(0xFF413E62);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("0.jpg");
        主窗口.可否滚动(false);
        u5bf9u8bddu6846Impl loadingDialogImpl = new u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(loadingDialogImpl);
        loadingDialog = loadingDialogImpl;
        u5bf9u8bddu6846Impl secondLoadingDialogImpl = new u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(secondLoadingDialogImpl);
        secondLoadingDialog = secondLoadingDialogImpl;
        u65f6u949fImpl startupTimerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(startupTimerImpl);
        iDAA1C6C3219D149EE80 = startupTimerImpl;
        // A period of 0 keeps the timer idle until 主窗口$切换完毕 has checked the signature.
        iDAA1C6C3219D149EE80.时钟周期(0);
        u591au7ebfu7a0bImpl networkClientImpl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(networkClientImpl);
        networkClient = networkClientImpl;
        u6807u7b7eImpl switchVersionLabelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(switchVersionLabelImpl);
        switchVersionLabel = switchVersionLabelImpl;
        switchVersionLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        switchVersionLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        switchVersionLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        switchVersionLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        switchVersionLabel.标题("");
        switchVersionLabel.背景颜色(0xFF0088FF);
        switchVersionLabel.字体颜色(0xFF000000);
        switchVersionLabel.粗体(false);
        switchVersionLabel.斜体(false);
        switchVersionLabel.对齐方式(4);
        switchVersionLabel.字体大小(9f);
        switchVersionLabel.透明度(255);
        // Starts hidden with an empty title, and nothing in this window makes it visible.
        switchVersionLabel.可视(false);
        u65f6u949fImpl stabilizeTimerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(stabilizeTimerImpl);
        stabilizeTimer = stabilizeTimerImpl;
        stabilizeTimer.时钟周期(0);
        u6807u7b7eImpl appTitleLabelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(appTitleLabelImpl);
        appTitleLabel = appTitleLabelImpl;
        // On a 1080-wide screen this gives a left edge of 810 and a width of 189 (0.175 × 1080).
        // The height is 0.475 of the usable height, which leaves room for the stacked text.
        appTitleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        appTitleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        appTitleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        appTitleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The blank lines between the characters stack the caption vertically inside the narrow
        // label.
        appTitleLabel.标题("渲\n\n染\n\n质\n\n量\n\n一\n\n键\n\n开\n\n启");
        appTitleLabel.背景颜色(0x00000000);
        appTitleLabel.字体颜色(0xFFF4F4F4);
        appTitleLabel.粗体(false);
        appTitleLabel.斜体(false);
        appTitleLabel.对齐方式(4);
        appTitleLabel.字体大小(9f);
        appTitleLabel.透明度(255);
        appTitleLabel.可视(true);
        // The runtime dispatches each registered event to a method named component$event, such as
        // 主窗口$创建完毕. Renaming a field or a handler without changing the other breaks dispatch.
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");

        	// Fired only after registration, so 主窗口$创建完毕 actually runs, and appTitleLabel already
        	// exists by then.
        	主窗口.创建完毕();
            loadingDialog.创建完毕();
            secondLoadingDialog.创建完毕();
            iDAA1C6C3219D149EE80.创建完毕();
            networkClient.创建完毕();
            switchVersionLabel.创建完毕();
            stabilizeTimer.创建完毕();
            appTitleLabel.创建完毕();
    }

    public u4e3bu7a97u53e3() {
    	// Property defaults are applied to the window itself before $define overrides them.
    	Objects.initializeProperties(this);
    	$define();
    		
    }

    /**
     * 本窗口创建完毕时被自动调用，此时各控件均已初始化。
     */
    public void 主窗口$创建完毕() {
    	// Applied here rather than in $define because this runs after every control has been
    	// initialized.
    	appTitleLabel.自定义字体("fop.ttf");
    }
    
    /**
     * 这是本窗口被切换完毕时被自动调用的，当窗口被放到屏幕活动窗口时调用此方法。
     */
    public void 主窗口$切换完毕() {
    	// Runs on every switch to the front, so the status bar colour is reapplied and the
    	// signature is checked again each time.
    	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF1D212A);
    	// 校验应用签名，一致则启动时钟，否则结束程序
    	String TempStr = u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
    	// The comparison is an exact string match, so the signature must be in exactly the form
    	// 取应用签名 returns.
    	String 自己的签名 = ("3082035f30820247a00302010202045c7db00e300d06092a864886f70d0101050500305f310b300906035504061302434e3110300e060355040813074a69616e6758693111300f060355040713084e616e4368616e67310d300b060355040a13046a617661310d300b060355040b13046a766176310d300b06035504031304536979753020170d3233303331333031333030375a180f34373333303932323031333030375a305f310b300906035504061302434e3110300e060355040813074a69616e6758693111300f060355040713084e616e4368616e67310d300b060355040a13046a617661310d300b060355040b13046a766176310d300b060355040313045369797530820122300d06092a864886f70d01010105000382010f003082010a0282010100a2d3e661d49816e52f5ee2ecd5f280b563c15d3b43901662406831beeb5e8043494011ace43a3ebdacfe837079fceff7249b86d81f1f13c76c86a4caee46a83649b115536c0dd7ad578161ef5192fcc069da38e9962eb640868dc478624dc0fd33ba110d70a3d046726f12a4bff20ced0d3c8c39d0535b6f7812e37c5cff52363796d6bcaf46ce1b23a4e3e163f00f10084725724bf3e6b66884f2a0199cec845a365d043bc92e05ae2907eca9368cf4111d0a6f3e12e48c2b87bac765d8e9b01b4839c45629c1b09b9fdfcf7a571ad32e000d6e6fa43a1acc2df699823219e010153be6061da3b577d4c07a1830505267aa64444f8076f6bfd4c72368a0e2c30203010001a321301f301d0603551d0e041604142f4b68f92cb68cf44fc4410757f07507aba1239a300d06092a864886f70d01010505000382010100169df21b455d323d61cf27eda0ad7110eefd950418ba6882d2bf5c9358498390fd2afeaad7f9ad29fe78793723c777ee64b14ae1447c8728b46cdfed1567d449a65219d2cf5b11c1d3a0c4a9fab2b2f91e8741eb34565a120f6b92897c48ee291c093fbc79e90b77df0b9da32a7114de71ea2cad607830922d371f7904e70eda0f1cc554e125b3dc0e0fb43f61d453aa83812fcf3aafa24c2307a2a5809fa4338e0a08510e6400b26ac6576641463dfc1d795418ee2f8442096efa607fe20e85377d3444585f7fac7bc4794e70ca2f6be3a4ff55836a93ac630b4de2bc92067378587d7044c1fcda46eea8fffa2248c405957396cfeac46b19a38df1d5e962e1");
    	if (TempStr.equals(自己的签名) == true) {
    	    // The first 周期事件 fires about 2000 ms after the window comes to the front.
    	    iDAA1C6C3219D149EE80.时钟周期(2000);
    	} else {
    	    u5e94u7528u64cdu4f5c.结束程序();
    	} 
    }
    
    /**
     * 启动时钟的周期事件：已设置“首次”为1时继续启动，否则弹出协议对话框；执行一次后停止时钟。
     */
    public void iDAA1C6C3219D149EE80$周期事件() {
    	// cmp returns 0 only when the stored value equals "1". Any other value falls through to
    	// the dialog branch.
    	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次").cmp(StringVariant.getStringVariant("1")) == 0)
    	{
    	    CommonModule.openLoginWindow();
    	} else {
    	     	    对话框l = new u534fu8baeu5bf9u8bddu6846();
    	     	    对话框l.弹出();
    	}
    	// Resetting the period to 0 makes the handler run once per start. Without it, the branch
    	// above would repeat every 2000 ms until the next switch to the front restarts the timer.
    	iDAA1C6C3219D149EE80.时钟周期(0);
    }
}
