package com.lornetix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen that gates the graphics menus behind an authorization state. All five menus share one
 * popup, and menuState records which one is open.
 */
@SimpleObject
public class AppleWindow extends u7a97u53e3Impl {


    @SimpleDataElement
    public Shizuku shizuku = null;

    @SimpleDataElement
    public u7f16u8f91u6846 editText = null;

    @SimpleDataElement
    public u6807u7b7e labelA = null;

    @SimpleDataElement
    public u6807u7b7e frameModeLabel = null;

    @SimpleDataElement
    public u6807u7b7e labelC = null;

    /**
     * Holds "1" once authorization succeeded and "2" after it failed. Any other text counts as not
     * authorized.
     */
    @SimpleDataElement
    public u6807u7b7e authState = null;

    // Number of the popup menu that was opened last
    @SimpleDataElement
    public u6807u7b7e menuState = null;

    @SimpleDataElement
    public ActivateDialog 对话框O = null;

    @SimpleDataElement
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355 popupMenu = null;

    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c fileHelperA = null;

    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 dataFileManager = null;

    @SimpleDataElement
    public u65f6u949f timer3 = null;

    @SimpleDataElement
    public u65f6u949f timer4 = null;

    @SimpleDataElement
    public u65f6u949f timer5 = null;

    @SimpleDataElement
    public u56feu7247u6846 authImage = null;

    @SimpleDataElement
    public u56feu7247u6846 smoothAnchor = null;

    @SimpleDataElement
    public u56feu7247u6846 fpsAnchor = null;

    @SimpleDataElement
    public u56feu7247u6846 styleAnchor = null;

    @SimpleDataElement
    public u56feu7247u6846 switchAnchor = null;

    @SimpleDataElement
    public u56feu7247u6846 qualityAnchor = null;

    public void onServiceLinkClicked(int index) {
        // Only the first menu entry is handled. Other indexes leave the popup open.
        if(IntegerVariant.getIntegerVariant(index).cmp(StringVariant.getStringVariant("1")) == 0){
            popupMenu.取消菜单();
            // The 16th "*"-separated field of the stored service setting holds the address
            String url = ((String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*"))[15];
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制");
        }
    }

    public void onQualityClicked() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单((ViewComponent) qualityAnchor);
            // The same styling is repeated in every menu builder, with a fully transparent
            // background (alpha 0). A change here has to be copied to the other four.
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("默认", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("低", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("高", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("超高", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            // The codes are 1 smooth, 2 fps, 3 style, 4 switch and 5 quality. A new menu must get
            // an unused code, or its selection would be read as another menu's.
            menuState.标题("5");
        } else {
            // Without authorization no menu opens. timer3 is started at 100 ms instead.
            timer3.时钟周期(100);
        }
    }

    public void onSwitchClicked() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单((ViewComponent) switchAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("关闭", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("开启", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("4");
        } else {
            timer3.时钟周期(100);
        }
    }

    public void onStyleClicked() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单((ViewComponent) styleAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("经典", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("鲜艳", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("写实", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("柔和", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("电影", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("3");
        } else {
            timer3.时钟周期(100);
        }
    }

    public void onFpsClicked() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单((ViewComponent) fpsAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("默认", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("90FPS", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("2");
        } else {
            timer3.时钟周期(100);
        }
    }

    public void onSmoothClicked() {
        if(authState.标题().equals("1")){
            popupMenu.构建菜单((ViewComponent) smoothAnchor);
            popupMenu.持续时间(8);
            popupMenu.动画类型(0);
            popupMenu.背景颜色(0x00000000);
            popupMenu.分割线颜色(0xfff0f0f0);
            popupMenu.添加菜单("流畅", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("均衡", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("高清", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("HDR", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.添加菜单("超高清", 0xffffffff, 0xff413e62,u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable") );
            popupMenu.弹出菜单();
            menuState.标题("1");
        } else {
            timer3.时钟周期(100);
        }
    }

    /**
     * The result is passed as text so onAuthTimer can read it 500 ms later. That check compares
     * against "True", so the stored spelling must match exactly.
     */
    public void onPermissionRequested(boolean granted) {
        editText.内容(ConvHelpers.boolean2string(granted));
        timer4.时钟周期(500);
    }

    public void onPermissionTimer() {
        u5e94u7528u64cdu4f5c.弹出提示("请先完成第一步申请权限");
        // A period of 0 stops timer3, so the prompt shows once per start.
        timer3.时钟周期(0);
    }

    public void onAuthTimer() {
        if(editText.内容().equals("True")){
            authState.标题("1");
            u5e94u7528u64cdu4f5c.弹出提示("授权成功");
            authImage.图像("65486.png");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("授权失败");
            authState.标题("2");
        }
        // Stopping timer4 in both branches keeps the check from repeating every 500 ms.
        timer4.时钟周期(0);
    }

    public void onApplyClicked() {
        // Unless retryCount equals 1, every tap opens a fresh activation dialog and nothing else
        // runs.
        if(IntegerVariant.getIntegerVariant(CommonModule.retryCount).cmp(StringVariant.getStringVariant("1")) == 0){
            // A pending labelC of "1" takes priority over authorization. It only resets the labels
            // and sets frameModeLabel, and no file is touched on this tap.
            if(labelC.标题().equals("1")){
                u5e94u7528u64cdu4f5c.弹出提示("选90帧自动切到流畅且控件显现");
                labelC.标题("");
                labelA.标题("");
                frameModeLabel.标题("流畅");
            } else if(authState.标题().equals("1")){
                u5bf9u8bddu6846u7c7b.显示进度对话框("配置中..请勿退出");
                // Active.sav is removed three ways. The first two calls take the package-relative
                // folder and the file name separately, while Shizuku takes the full
                // external-storage path.
                fileHelperA.删除文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames", "Active.sav");
                dataFileManager.删除文件("/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames", "Active.sav");
                shizuku.删除文件("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
                // The next step waits 4000 ms on timer5 while the progress dialog stays up.
                timer5.时钟周期(4000);
            } else {
                timer3.时钟周期(100);
            }
        } else {
            对话框O = new ActivateDialog();
            对话框O.弹出();
        }
    }
}
