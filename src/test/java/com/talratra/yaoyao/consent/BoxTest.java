/*
 * Checks the dialog boxes. The notice is checked both as shown after login and as opened from the
 * member page, and the option box for an active and an expired member.
 */
package com.talratra.yaoyao.consent;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import org.junit.Test;

import host.AppHost;

import static org.junit.Assert.assertEquals;

public class BoxTest extends AppTest {
    /**
     * The notice text the tests expect from the server's account data.
     */
    private static final String 公告 = "欢迎使用,会员到期后可在我的页面续费,遇到问题请在反馈里告诉我们";

    @Test
    public void 首页创建时显示公告_复制公告() throws Exception {
        // No 按钮 1 follows the login, so the notice box stays on screen for the checks.
        执行("同意", "登录*demo*demo123");
        assertEquals("公告", 框标题());
        assertEquals(公告, 框信息());
        执行("按钮 0");
        assertEquals(公告, 剪贴板());
        assertEquals("公告内容已复制", 提示());
    }

    @Test
    public void 我的页图片框4的公告_复制公告不解绑设备() throws Exception {
        登录("demo*demo123");
        执行("我的");
        ((u56feu7247u6846Impl) ((u5e94u7528u526fu9875) u5e94u7528u526fu9875.应用副页).图片框4).视图.performClick();
        // The member page's 图片框4 view is clicked directly, then the app is left to go idle before
        // the box is read.
        AppHost.空闲();
        assertEquals(公告, 框信息());
        执行("按钮 0");
        assertEquals(公告, 剪贴板());
        assertEquals("公告内容已复制", 提示());
        // Copying the notice keeps the member page on screen; it does not lead away as unbinding
        // the device does.
        assertEquals("应用副页", 窗口());
    }

    @Test
    public void 会员选了选项显示已开启() throws Exception {
        登录("demo*demo123");
        执行("功能", "hdr", "选择 2");
        assertEquals("开启成功", 框标题());
    }

    @Test
    public void 过期会员选了选项显示已到期_续费去升级页() throws Exception {
        登录("expired*expired123");
        执行("高帧");
        assertEquals("会员已到期", 框标题());
        执行("按钮 0");
        // 青 = 2 is what makes the upgrade window's 返回 lead to the member page.
        assertEquals("2", 设置("青"));
        assertEquals("升级页", 窗口());
    }
}
