/*
 * Builds the password-change window and routes its web page's messages to the server. $define
 * creates the browser, thread and JSON parts, registers four events and fires 创建完毕, which loads
 * the local page and exposes the e4a bridge. A 修改 message must carry three non-empty fields and is
 * sent as a rePwd call through u516cu7528u6a21u5757.发送请求. The reply arrives on 多线程1$发送网络数据完毕,
 * which on code 200 clears the saved 账号 and opens the login window.
 */
package com.talratra.yaoyao.consent;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * 修改页: a new password for the account whose security phone is given; the page's button sends
 * "修改*account*phone*password". 返回 and the back key go to 应用副页.
 */
@SimpleObject
public class u4feeu6539u9875 extends u7a97u53e3Impl {
    /**
     * Set to the live instance in $define; u516cu7528u6a21u5757 switches to it while it is
     * non-null and builds a new window only while it is null.
     */
    @SimpleDataElement
    public static u7a97u53e3 修改页;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public u4feeu6539u9875() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        修改页 = this;
        修改页.标题("E4A");
        浏览框1 = new u6d4fu89c8u6846Impl(修改页);
        多线程1 = new u591au7ebfu7a0bImpl(修改页);
        JSON操作1 = new JSONu64cdu4f5cImpl(修改页);
        // Registration comes before the 创建完毕 call below, so its handler is in place when it fires.
        EventDispatcher.registerEvent(this, "修改页", "创建完毕");
        EventDispatcher.registerEvent(this, "修改页", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        修改页.创建完毕();
    }

    public void 修改页$创建完毕() {
        浏览框1.跳转("file:///android_asset/sdk/modify/000.html");
        // The e4a bridge is how the loaded page's messages reach 浏览框1$接口事件.
        浏览框1.增加JS接口("e4a");
    }

    public void 修改页$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        // Back leads to the member page instead of closing the window; 拦截 is not set here.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.打开我的页();
        }
    }

    public void 浏览框1$接口事件(String 内容) {
        // Split first; a plain message such as 返回 gives a one-element array, so index 0 is always
        // there for the 修改 test.
        String[] 分割文本变量 = u6587u672cu64cdu4f5c.分割文本(内容, "*");
        if (Objects.equals(内容, "返回")) {
            u516cu7528u6a21u5757.打开我的页();
        } else if (Objects.equals(分割文本变量[0], "修改")) {
            // Example: 修改*demo*139 gives three parts, fails the length check and shows the prompt
            // with no request; 修改*demo*139*new has four non-empty parts and goes on.
            if (分割文本变量.length < 4 || 分割文本变量[1].isEmpty() || 分割文本变量[2].isEmpty() || 分割文本变量[3].isEmpty()) {
                u5e94u7528u64cdu4f5c.弹出提示("请填写账号、密保手机号和新密码");
                return;
            }
            // 发送请求 appends the time, signs the text with 通信密钥 and posts it RC4-encrypted to 接口地址 +
            // rePwd; the answer comes back on 多线程1$发送网络数据完毕.
            u516cu7528u6a21u5757.发送请求(多线程1, "rePwd", "acctno=" + 分割文本变量[1] + "&phone=" + 分割文本变量[2] + "&password=" + 分割文本变量[3]);
        }
    }

    public void 多线程1$发送网络数据完毕(String 返回值) {
        Object 解析JSON传回的数据 = JSON操作1.解析(返回值);
        // An empty reply is taken as a network failure.
        if (Objects.equals(返回值, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (Objects.equals(JSON操作1.取文本值(解析JSON传回的数据, "code"), "200")) {
            // The saved 账号 is emptied so that 登录页$切换完毕 does not log in again with the old
            // password.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析JSON传回的数据, "msg"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            u516cu7528u6a21u5757.打开登录页();
        } else {
            // Any other code shows the server's msg and keeps this window.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析JSON传回的数据, "msg"));
        }
    }
}
