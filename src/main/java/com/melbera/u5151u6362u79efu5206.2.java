package com.melbera;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

// Fields and event handlers of the membership payment page: choosing a payment method,
// starting the payment, the browser redirect, order querying, network replies and the
// timers that drive them.
@SimpleObject
public class u5151u6362u79efu5206 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u65f6u949f stabilizeTimer;
    @SimpleDataElement
    public u65f6u949f loadTimer;
    @SimpleDataElement
    public u65f6u949f effectTimer;
    @SimpleDataElement
    public u56feu7247u6846 agreementCheck;
    @SimpleDataElement
    public u56feu7247u6846 alipayOption;
    @SimpleDataElement
    public u56feu7247u6846 wechatOption;
    @SimpleDataElement
    public u6d4fu89c8u6846 browserView;

    public void onWechatLabelClick() {
        wechatOption.图像("21516.png");
        alipayOption.图像("64363.png");
    }

    public void onAlipayOptionClick() {
        alipayOption.图像("21516.png");
        wechatOption.图像("64363.png");
    }

    public void onWechatOptionClick() {
        wechatOption.图像("21516.png");
        alipayOption.图像("64363.png");
    }

    public void onPayButtonClick() {
        if (agreementCheck.图像().equals("64363.png")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先勾选用户协议与支付协议");
        } else {
            if (alipayOption.图像().equals("21516.png")) {
                customLoader.显示进度框2("正在跳转支付..");
                String orderId = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(orderId));
                contextHelper.发起支付(u52a0u5bc6u64cdu4f5c.RC4解密("3E180C53F7B29E36D9C3212CDB7FD8ABF7A2B65B9A714FE9FF358136018CA4239903ECD2910D3D13D5", "JtnyXBArS693665984"), "alipay", labelSlot07.标题(), u516cu7528u6a21u5757.loginTime + u516cu7528u6a21u5757.sessionId, "开通会员" + labelSlot07.标题(), orderId);
            } else {
                String orderId = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(orderId));
                browserView.到顶层();
                browserView.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("0A42152BC5C3AB745BDD58AABD6ADBB72D94F52D7EA2D49BFD1FA7F112CE19F66B20BB759A82D8DD12113592455E59EAD7191EF5240654FD821FB9", "PBxYsQrwK344529663") + labelSlot07.标题() + "&name=" + u516cu7528u6a21u5757.loginTime + u516cu7528u6a21u5757.sessionId + "&site=" + "开通会员" + labelSlot07.标题() + "&order=" + orderId);
                infoDialog.信息框("微信支付提醒", "本次支付方式为扫码模式\n支付后请返回本页面刷新\n\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付", "开始支付");
                payButton.可视(false);
            }
            stabilizeTimer.时钟周期(1000);
        }
    }

    public void onBrowserBeforeNavigate(String url, IntegerReferenceParameter cancel) {
        cancel.get();
        int navigateAllowed;
        if (!u6587u672cu64cdu4f5c.取文本左边(url, 4).equals(u52a0u5bc6u64cdu4f5c.RC4解密("6025ADE5", "fJbnvWZxo702187529"))) {
            navigateAllowed = 2;
        } else {
            navigateAllowed = 1;
        }
        loadTimer.时钟周期(2000);
        cancel.set(navigateAllowed);
    }

    public void onPaymentUrlReceived(String url) {
        customLoader.关闭进度框();
        contextHelper.开始支付(url);
    }

    public void onQueryFinished(String resultJson) {
        Object response = json.解析(resultJson);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (json.取文本值(response, "status").equals("1")) {
            stabilizeTimer.时钟周期(0);

            String signData = "token=" + u516cu7528u6a21u5757.userToken;
            signData = signData + "&kami=";
            signData = signData + blankLabel2.标题();
            signData = signData + "&time=";
            signData = signData + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign = "&sign=" + u516cu7528u6a21u5757.signMd5(signData);

            String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(signData, u516cu7528u6a21u5757.secretKey);
            network.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "kamiTopup", data + sign, "utf8");
        }
    }

    public void onBrowserLoadFailed(int errorCode, String url) {
        customLoader.关闭进度框();
        browserView.可视(false);
        hintLabel.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("请更换网络再试");
    }

    public void onInfoDialogClick() {
        browserView.自动拉伸高度(true);
        loadTimer.时钟周期(0);
        browserView.可视(true);
        hintLabel.可视(true);
    }

    public void onNetworkTimerTick() {
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
            u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void onQueryTimerTick() {
        contextHelper.查询(u52a0u5bc6u64cdu4f5c.RC4解密("570B6534F8015779AE9CC8D80AB3B977E47ECF48D86DED2402F35ACBAE0D40BE7C15ED3D1379B67FA68F5C", "aJpNUZCQd260054110"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(), 1000);
    }

    public void onNetworkDataReceived(String resultJson) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object response = json.解析(resultJson);
        json.取文本值(response, "code");
        if (!(resultJson.equals(""))) {
            browserView.可视(false);
            hintLabel.可视(false);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
            effectTimer.时钟周期(3000);
            customLoader.显示进度框2("正在获取会员..");
        }
    }

    public void onMemberTimerTick() {
        customLoader.关闭进度框();
        u516cu7528u6a21u5757.refreshMemberInfo();
        effectTimer.时钟周期(0);
    }

    public void onAgreementCheckClick() {
        if (agreementCheck.图像().equals("64363.png")) {
            agreementCheck.图像("21516.png");
        } else {
            if (agreementCheck.图像().equals("21516.png")) {
                agreementCheck.图像("64363.png");
            }
        }
    }

    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u6309u94ae payButton;
    @SimpleDataElement
    public u6807u7b7e labelSlot07;
    @SimpleDataElement
    public u6807u7b7e hintLabel;
    @SimpleDataElement
    public u6807u7b7e blankLabel2;
    @SimpleDataElement
    public u6807u7b7e agreementLabel;
    @SimpleDataElement
    public u5bf9u8bddu6846 infoDialog;
    @SimpleDataElement
    public u591au7ebfu7a0b network;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c labelLinkLoader;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 contextHelper;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 customLoader;

    public void 兑换积分$创建完毕() {
        labelLinkLoader.加载超文本((ViewComponent) agreementLabel, "开通即代表同意<a color=#FF7802 href=\"1\"> 《会员服务协议》</a>    感谢有你陪伴", false);
    }
}
