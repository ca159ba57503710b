package com.melbera;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u542fu52a8;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6697u533a extends u7a97u53e3Impl {

    // 成员变量
    @SimpleDataElement public boolean b;
    @SimpleDataElement public Shizuku 权限申请;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_授权日志;
    @SimpleDataElement public u6807u7b7e 标签_画质检测;
    @SimpleDataElement public u6807u7b7e 标签_流畅度;
    @SimpleDataElement public u6807u7b7e 标签_帧率;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u5bf9u8bddu6846 通知对话框;
    @SimpleDataElement public u5bf9u8bddu6846 警告对话框;
    @SimpleDataElement public u5bf9u8bddu6846 授权菜单;
    @SimpleDataElement public u58f9u58f9_u65b0u5f39u51fau83dcu5355 功能菜单;
    @SimpleDataElement public androidu6587u4ef6u64cdu4f5c 文件操作;
    @SimpleDataElement public u5fe7u6101_datau64cdu4f5c2 数据操作;
    @SimpleDataElement public u5fe7u6101_u5e94u7528u64cdu4f5c 应用操作;
    @SimpleDataElement public u9752u6854u5bf9u8bddu6846 列表对话框;
    @SimpleDataElement public u65f6u949f 权限检测时钟;
    @SimpleDataElement public u65f6u949f 启动画质时钟;
    @SimpleDataElement public u65f6u949f 写入配置时钟;
    @SimpleDataElement public u65f6u949f 启动游戏时钟;
    @SimpleDataElement public u56feu7247u6846 图像框1;
    @SimpleDataElement public u798fu5229 对话框g;

    /**
     * 关闭加载提示并启动游戏
     */
    public void u663eu793au52a0u8f7du52a8u753bu5e76u542fu52a8u6e38u620f() {
        if(应用操作.取应用版本("com.tencent.mf.uam").equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装对应的程序！");
        }else {
            应用操作.启动应用("com.tencent.mf.uam");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        启动游戏时钟.时钟周期(0);
    }


    /**
     * 写入画质配置文件
     */
    public void u5199u5165u7535u9a6du6587u4ef6() {
// 检查画质和帧率选项
        if (标签_流畅度.标题().equals("流畅") && 标签_帧率.标题().equals("120FPS")) {
            // 流畅模式配置
            文件操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
            数据操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
        } else if (标签_流畅度.标题().equals("均衡") && 标签_帧率.标题().equals("120FPS")) {
            // 均衡模式配置
            文件操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
            数据操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
        } else if (标签_流畅度.标题().equals("高清") && 标签_帧率.标题().equals("120FPS")) {
            // 高清模式配置
            文件操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
            数据操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
        } else if (标签_流畅度.标题().equals("HDR") && 标签_帧率.标题().equals("120FPS")) {
            // HDR模式配置
            文件操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
            数据操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
        } else if (标签_流畅度.标题().equals("超高清") && 标签_帧率.标题().equals("120FPS")) {
            // 超高清模式配置
            文件操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
            数据操作.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
            权限申请.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
        }
        // 更新UI并启动时钟
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        写入配置时钟.时钟周期(0);
        启动游戏时钟.时钟周期(2000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("配置完成,正在加载..");
    }


    /**
     * 警告对话框信息框点击事件
     */
    public void onExitDialogClicked() {
        u516cu7528u6a21u5757.prepareExit();
        u5e94u7528u64cdu4f5c.返回桌面();                 // 返回桌面
    }


    public void onNoticeImageClicked() {
        通知对话框.信息框2("注意事项PS：", "重要：请关闭后台游戏在开启\n\n1.申请权限不要点任何文件\n2.出现允许或选择直接点击即可\n3.申请前退出后台无关程序",
                "申请权限", "取消");
        标签_画质检测.标题("1");
    }


    /**
     * 通知对话框按钮点击事件
     */
    public void onWarningDialogClicked(int 按钮索引) {
        // 检查是否点击"申请权限"按钮（索引0）
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0")) == 0) {
            // 初始化对话框
            列表对话框.初始化();
            // 添加按钮列表选项
            列表对话框.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F249DEAE0AF611CEF482269F0B3788B36E0DF4666A7AA647219E0FDCCECF02C1228AF23C80E91D0CE981A60061B32C0B083E82DD1AFDD3D9", "nLKTfujUf828798112"), "(安卓7-13)申请权限(普通)");
            列表对话框.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F249DEAE0AF611CEF482269F0B3788B36E0DF4666A7AA647219E0FDCCECF02C1228AF23C80E91D0CE981A60061B32C0B083E82DD1AFDD3D9", "nLKTfujUf828798112"), "(安卓8-15)申请权限(推荐)");
            列表对话框.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F249DEAE0AF611CEF482269F0B3788B36E0DF4666A7AA647219E0FDCCECF02C1228AF23C80E91D0CE981A60061B32C0B083E82DD1AFDD3D9", "nLKTfujUf828798112"), "(安卓7-15)申请权限(推荐)");
            列表对话框.显示对话框(true);
            列表对话框.置标题("权限选项：");
        }
    }


    /**
     * 权限申请对话框点击事件
     */
    public void onPermissionDialogClicked(int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            b = 权限申请.权限申请();
            if (b) {
                u5e94u7528u64cdu4f5c.弹出提示("授权成功");
                图像框1.图像("65486.png");
                标签12.标题("1");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("检查配置");
                标签12.标题("2");
                权限检测时钟.时钟周期(3 * 1000);
            }
        } else {
            u542fu52a8.启动APP3("moe.shizuku.privileged.api");
        }
    }


    /**
     * 授权菜单对话框点击事件
     */
    public void onServiceDialogClicked(int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("1")) == 0) {
            功能菜单.取消菜单();
            String[] 地址数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
            String 地址 = 地址数组[15];
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(地址);
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
            u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制");
        }
    }


    /**
     * 检测授权结果
     */
    public void u68c0u6d4bu6388u6743u7ed3u679c() {
        // 通过 Shizuku 申请授权
        b = 权限申请.权限申请();
        // 判断是否授权通过
        if (b) {
            // 显示已授权图像
            图像框1.图像("65486.png");
            标签12.标题("1");
            u5e94u7528u64cdu4f5c.弹出提示("授权成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先配置");
            标签12.标题("2");
        }
        权限检测时钟.时钟周期(0);
    }


    /**
     * 子窗口按钮点击事件
     */
    public void onWelfareClicked() {
        对话框g = new u798fu5229() ;
        对话框g.弹出();
    }


    /**
     * 数据操作申请权限完毕事件
     */
    public void onPermissionRequested(boolean 无障碍) {
        编辑框_授权日志.内容(ConvHelpers.boolean2string(无障碍));
        启动画质时钟.时钟周期(500);
    }


    /**
     * 列表对话框项目被单击事件
     */
    public void onMenuItemClicked2(int 索引) {
        if(索引 == 0) {
        String data = "/com.tencent.mf.uam";
        数据操作.申请权限(data);
        }else if(索引 == 1) {
            String file = "content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata/document/primary%3AA%E2%80%8Bndroid%2Fdata";
            文件操作.申请权限(file, true);
        }else if(索引 == 2) {
            String getShizuku =  应用操作.取应用版本("moe.shizuku.privileged.api");
        if(getShizuku.equals("")) {
            授权菜单.信息框2("提示","应用授予强力权限.这个需要安装强力插件并激活他.重启就生效了安装后请返回重新点击并配置权限即可！", "关闭", "获取插件");
        }else{
            警告对话框.信息框2("", "强力版权限申请-需要先配置权限-里面有教程,配置后再来开启权限", "开启权限", "配置权限");
        }
        }

        列表对话框.关闭对话框();
    }


    public u6697u533a() {
        Objects.initializeProperties(this);
        $define();
    }
}
