/*
 * Builds the customer-service window. 创建完毕 loads the local page, and each 切换完毕 writes the current
 * service account from setting 客服 into the page's service-account element. The page's 复制 message
 * copies that account. 返回, and the back key through the same handler, leave to the window setting
 * 啊 picks.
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
import com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93.u8d85u7ea7JSu4ea4u4e92u7f51u9875;
import com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93.u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.util.Objects;

/**
 * 客服页: shows the service account, field 3 of setting 客服, and copies it; 返回 and the back key go
 * to the page setting 啊 names (1 应用主页, 2 应用副页).
 */
@SimpleObject
public class u5ba2u670du9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 客服页;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8d85u7ea7JSu4ea4u4e92u7f51u9875 超级JS交互网页1;

    public u5ba2u670du9875() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        客服页 = this;
        客服页.标题("E4A");
        浏览框1 = new u6d4fu89c8u6846Impl(客服页);
        超级JS交互网页1 = new u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl(客服页);
        EventDispatcher.registerEvent(this, "客服页", "创建完毕");
        // 切换完毕 is not fired here; it comes with each switch to this window, so the account shown
        // follows 客服 as saved at the latest login.
        EventDispatcher.registerEvent(this, "客服页", "切换完毕");
        EventDispatcher.registerEvent(this, "客服页", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        客服页.创建完毕();
    }

    public void 客服页$创建完毕() {
        浏览框1.跳转("file:///android_asset/sdk/service/000.html");
        浏览框1.增加JS接口("e4a");
    }

    public void 客服页$切换完毕() {
        // Runs on every switch, not only once at creation, so a new login's 客服 value replaces the
        // old one.
        浏览框1.跳转(超级JS交互网页1.设置元素HTML("service-account", 1, 客服账号()));
    }

    public void 客服页$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            浏览框1$接口事件("返回");
        }
    }

    public void 浏览框1$接口事件(String 内容) {
        // Read once per message so both 返回 branches compare the same value; for any 啊 other than 1
        // or 2, 返回 does nothing.
        String 啊 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("啊").getString();
        if (Objects.equals(内容, "复制")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(客服账号());
            u5e94u7528u64cdu4f5c.弹出提示("客服账号已复制");
        } else if (Objects.equals(内容, "返回") && Objects.equals(啊, "1")) {
            u516cu7528u6a21u5757.打开首页();
        } else if (Objects.equals(内容, "返回") && Objects.equals(啊, "2")) {
            u516cu7528u6a21u5757.打开我的页();
        }
    }

    private static String 客服账号() {
        // Field 3 of the *-separated 客服 setting, which 登录页 saves from the login reply's app field;
        // fewer than four fields make the index throw.
        return u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[3];
    }
}
