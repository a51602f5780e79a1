/*
 * Builds the login window and runs the login exchange with the server. A login starts either from
 * the page's 登录*account*password message or, on each switch to this window, from a saved 账号
 * setting. Both go through 登录, which checks the fields, remembers them in 账号密码 and sends a login
 * call. On code 200 the reply's data field is RC4-decrypted with 通信密钥. Its token and mode go into
 * u516cu7528u6a21u5757, its app text is saved as setting 客服, the credentials are saved as 账号, and
 * the home window opens.
 */
package com.talratra.yaoyao.consent;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/** 登录页: logs in and keeps the session in the module; with setting 账号 saved it logs in by itself. */
@SimpleObject
public class u767bu5f55u9875 extends u7a97u53e3Impl {
    /**
     * Non-null after first creation, so u516cu7528u6a21u5757.打开登录页 switches back to this same
     * instance and its 账号密码 field.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录页;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /** "account*password" of the login under way, saved as setting 账号 once it succeeds. */
    private String 账号密码 = "";

    public u767bu5f55u9875() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        登录页 = this;
        登录页.标题("E4A");
        // Opaque white, as an ARGB value.
        登录页.背景颜色(0xFFFFFFFF);
        浏览框1 = new u6d4fu89c8u6846Impl(登录页);
        多线程1 = new u591au7ebfu7a0bImpl(登录页);
        JSON操作1 = new JSONu64cdu4f5cImpl(登录页);
        EventDispatcher.registerEvent(this, "登录页", "创建完毕");
        EventDispatcher.registerEvent(this, "登录页", "切换完毕");
        EventDispatcher.registerEvent(this, "登录页", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        登录页.创建完毕();
    }

    public void 登录页$创建完毕() {
        浏览框1.跳转("file:///android_asset/sdk/login/000.html");
        浏览框1.增加JS接口("e4a");
    }

    public void 登录页$切换完毕() {
        String 账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        // An empty 账号 means no saved login, as before the first success or after 修改页 or account
        // switching has cleared it.
        if (!Objects.equals(账号, "")) {
            // Start index 0 because the saved text is account*password with no 登录 tag in front.
            登录(u6587u672cu64cdu4f5c.分割文本(账号, "*"), 0);
        }
    }

    public void 登录页$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Back sends the app to the home screen instead of moving to another window.
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    // The page's 登录 button sends "登录*account*password".
    public void 浏览框1$接口事件(String 内容) {
        String[] 分割文本变量 = u6587u672cu64cdu4f5c.分割文本(内容, "*");
        if (Objects.equals(分割文本变量[0], "登录")) {
            // Index 1 skips the 登录 tag; example: 登录*demo*demo123 splits into three parts, and
            // parts 1 and 2 are checked.
            登录(分割文本变量, 1);
        }
    }

    private void 登录(String[] 分割文本变量, int 起点) {
        // Needs two non-empty parts from 起点 on; 登录*demo* fails here and shows the prompt without
        // any request.
        if (分割文本变量.length < 起点 + 2 || 分割文本变量[起点].isEmpty() || 分割文本变量[起点 + 1].isEmpty()) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号和密码");
            return;
        }
        // Kept before the reply so the success branch saves the credentials that were sent; a
        // later login overwrites it.
        账号密码 = 分割文本变量[起点] + "*" + 分割文本变量[起点 + 1];
        // The device code goes with the credentials; 发送请求 appends the time, signs and encrypts as
        // for every call.
        u516cu7528u6a21u5757.发送请求(多线程1, "login", "acctno=" + 分割文本变量[起点] + "&password=" + 分割文本变量[起点 + 1] + "&udid=" + u516cu7528u6a21u5757.设备码);
    }

    public void 多线程1$发送网络数据完毕(String 返回值) {
        Object 解析JSON传回的数据 = JSON操作1.解析(返回值);
        // An empty reply means no answer, as when the server is down; the window stays.
        if (Objects.equals(返回值, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (Objects.equals(JSON操作1.取文本值(解析JSON传回的数据, "code"), "200")) {
            // The useful data comes RC4-encrypted inside the JSON's data field, under the same
            // 通信密钥 used for sending.
            Object 数据 = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析JSON传回的数据, "data"), u516cu7528u6a21u5757.通信密钥));
            u516cu7528u6a21u5757.令牌 = JSON操作1.取文本值(数据, "token");
            u516cu7528u6a21u5757.模式开关 = JSON操作1.取文本值(数据, "mode");
            // Saved as the *-separated text that u516cu544a reads at field 11 and 客服页 at field 3.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服", StringVariant.getStringVariant(JSON操作1.取文本值(数据, "app")));
            // Once saved, a later switch to this window logs in again by itself.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(账号密码));
            u516cu7528u6a21u5757.打开首页();
        } else {
            // Any other code shows the server's msg, such as 账号或密码错误, and keeps this window.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析JSON传回的数据, "msg"));
        }
    }
}
