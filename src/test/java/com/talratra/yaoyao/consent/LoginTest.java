/*
 * Checks logging in: the session and member data taken from the server, the failure messages, the
 * expired state, and clearing the account when switching.
 */
package com.talratra.yaoyao.consent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LoginTest extends AppTest {
    @Test
    public void 数据文件账号登录后首页信息来自服务器() throws Exception {
        登录("demo*demo123");
        assertEquals("应用主页", 窗口());
        assertEquals("demo*demo123", 设置("账号"));
        // The raw expiry stamp and its formatted text both come from the server's account data.
        assertEquals("1893456000", u516cu7528u6a21u5757.vipExpireTime);
        assertEquals("2030-01-01 08:00:00", u516cu7528u6a21u5757.会员到期时间);
        assertEquals("10001", u516cu7528u6a21u5757.用户UID);
        // The text null, not an empty string, for an account with no bound phone.
        assertEquals("null", u516cu7528u6a21u5757.绑定手机号);
        assertEquals(1, u516cu7528u6a21u5757.vipStatus);
    }

    @Test
    public void 登录失败显示原因且空字段不请求() throws Exception {
        执行("同意", "登录*demo*wrong");
        assertEquals("账号或密码错误", 提示());
        执行("登录*demo*");
        assertEquals("请输入账号和密码", 提示());
        // With the server stopped the reply is empty, which the login handler reports as 网络不给力.
        服务器.停止();
        执行("登录*demo*demo123");
        assertEquals("网络不给力", 提示());
        assertEquals("登录页", 窗口());
    }

    @Test
    public void 会员过期且免费模式关闭时状态为0() throws Exception {
        登录("expired*expired123");
        // The expired account gets 0, so 开启 would show the expiry box.
        assertEquals(0, u516cu7528u6a21u5757.vipStatus);
    }

    @Test
    public void 切换账号清除账号并回到登录页() throws Exception {
        登录("demo*demo123");
        执行("我的", "切换");
        assertEquals("", 设置("账号"));
        assertEquals("登录页", 窗口());
    }
}
