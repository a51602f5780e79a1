package com.talratra.yaoyao.consent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.talratra.yaoyao.xgq.应用中页;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * 公用模块: what the pages share. The login sets the session, the info calls set the member's data,
 * and every page is opened through here, each window created once and switched to after that.
 */
public class u516cu7528u6a21u5757 {
    // 接口地址 and 通信密钥 ship with the app in res/values/strings.xml.
    public static String 接口地址 = mainActivity.活动().getString(R.string.api_url);
    public static String 通信密钥 = mainActivity.活动().getString(R.string.api_key);
    public static String 设备码 = u7cfbu7edfu76f8u5173u7c7b.取设备ID();
    public static String 令牌 = "";
    public static String 模式开关 = "";
    public static String 用户UID = "";
    public static String 用户昵称 = "";
    public static String 会员到期时间 = "";
    public static String 会员账号 = "";
    public static String 积分 = "";
    public static String 绑定手机号 = "";
    public static String vipExpireTime = "";
    /** 1 while a member or while the server's free mode is on, 0 once membership has expired. */
    public static int vipStatus;

    /** Lower-case hex MD5 of the parameter text followed by 通信密钥. */
    public static String 计算签名(String 参数) {
        try {
            byte[] 摘要 = MessageDigest.getInstance("MD5").digest((参数 + 通信密钥).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, 摘要));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Posts a call as the pages do: data=<RC4 of the params with time>&sign=<计算签名 of them>. */
    public static void 发送请求(u591au7ebfu7a0b 多线程, String 接口名, String 请求参数) {
        请求参数 += "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 签名参数 = "&sign=" + 计算签名(请求参数);
        String 加密参数 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, 通信密钥);
        多线程.开始发送网络数据(接口地址 + 接口名, 加密参数 + 签名参数, "utf8");
    }

    public static void enterApp() {
        打开登录页();
    }

    public static void 打开登录页() {
        切换(u767bu5f55u9875.登录页, u767bu5f55u9875::new);
    }

    public static void 打开首页() {
        切换(u5e94u7528u4e3bu9875.应用主页, u5e94u7528u4e3bu9875::new);
    }

    public static void 打开功能页() {
        切换(应用中页.应用中页, 应用中页::new);
    }

    public static void 打开我的页() {
        切换(u5e94u7528u526fu9875.应用副页, u5e94u7528u526fu9875::new);
    }

    public static void 打开升级页() {
        切换(u5347u7ea7u9875.升级页, u5347u7ea7u9875::new);
    }

    public static void 打开修改页() {
        切换(u4feeu6539u9875.修改页, u4feeu6539u9875::new);
    }

    public static void 打开客服页() {
        切换(u5ba2u670du9875.客服页, u5ba2u670du9875::new);
    }

    public static void openTutorial() {
        切换(u6559u7a0b.教程, u6559u7a0b::new);
    }

    /** The consent page again, whose buttons show the agreements. */
    public static void 打开隐私页() {
        ((MainWindow) MainWindow.主窗口).浏览框1.跳转("file:///android_asset/sdk/21/21.html");
        MainWindow.主窗口.切换();
    }

    /** The first box of the feedback flow of the page that setting 投 names: 1 应用中页, 2 应用副页. */
    public static void 打开反馈页() {
        u5bf9u8bddu6846 对话框 = Objects.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("投").getString(), "1")
                ? ((应用中页) 应用中页.应用中页).对话框5 : ((u5e94u7528u526fu9875) u5e94u7528u526fu9875.应用副页).对话框3;
        对话框.信息框2("问题反馈", "提交使用中遇到的问题、退费申请或投诉建议,我们会尽快处理", "去填写", "取消");
    }

    public static void 打开问题页() {
        打开反馈页();
    }

    private static void 切换(u7a97u53e3 窗口, Supplier<u7a97u53e3> 创建) {
        (窗口 != null ? 窗口 : 创建.get()).切换();
    }
}
