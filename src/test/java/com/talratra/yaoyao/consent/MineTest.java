/*
 * Checks the member window: the account data written into its page, binding and unbinding the
 * security phone, and deleting the account. It also checks device unbinding with its three-day
 * charge, failing or missing replies, and sharing.
 */
package com.talratra.yaoyao.consent;

import org.junit.Test;

import java.nio.file.Path;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MineTest extends AppTest {
    @Test
    public void 我的页显示服务器的账号数据() throws Exception {
        登录("demo*demo123");
        执行("我的");
        // All displayed lines are joined so the script lines that write into the page can be
        // searched together.
        String 页面 = String.join("\n", 显示());
        assertTrue(页面.contains("e.innerHTML=\"UID：10001\""));
        assertTrue(页面.contains("e.innerHTML=\"demo\""));
        assertTrue(页面.contains("e.innerHTML=\"2030-01-01到期\""));
        assertTrue(页面.contains("e.value=\"\""));
        assertEquals("会员到期：2030-01-01 08:00:00", ((u5e94u7528u526fu9875) u5e94u7528u526fu9875.应用副页).标签3.标题());
    }

    @Test
    public void 绑定与解绑密保手机号() throws Exception {
        登录("demo*demo123");
        // The phone is typed into the input box that the 绑定 action opens.
        执行("我的", "绑定", "输入 13912345678");
        assertEquals("密保手机号绑定成功", 提示());
        执行("解绑");
        assertEquals("密保手机号已解绑", 提示());
        // A second unbind, with the phone already cleared, gets the server's mismatch message.
        执行("解绑");
        assertEquals("手机号与绑定的不一致", 提示());
    }

    @Test
    public void 注销后账号不能再登录() throws Exception {
        登录("demo*demo123");
        执行("我的", "注销", "按钮 0");
        assertEquals("注销成功", 提示());
        assertEquals("登录页", 窗口());
        // The deleted account no longer logs in and gets the wrong-password message.
        执行("登录*demo*demo123");
        assertEquals("账号或密码错误", 提示());
    }

    @Test
    public void 服务器答复失败时注销与解绑设备都不算成功() throws Exception {
        登录("demo*demo123");
        执行("我的");
        // A restarted server has no session: every call answers 登录已失效.
        int 端口 = 服务器.端口();
        服务器.停止();
        // Same port, so the app's 接口地址 still reaches the new server.
        服务器 = new ApiServer(Path.of("stubs/server/accounts.json"), 端口);
        执行("注销", "按钮 0");
        assertEquals("登录已失效,请重新登录", 提示());
        assertEquals("应用副页", 窗口());
        // The saved 账号 is kept because the deletion did not succeed.
        assertEquals("demo*demo123", 设置("账号"));
        执行("解绑2", "按钮 0");
        assertEquals("登录已失效,请重新登录", 提示());
        assertEquals("应用副页", 窗口());
        assertEquals("demo*demo123", 设置("账号"));
    }

    @Test
    public void 注销没有答复时提示网络不给力() throws Exception {
        登录("demo*demo123");
        执行("我的");
        服务器.停止();
        // A stopped server gives an empty reply, which the member window reports as 网络不给力 while
        // staying put.
        执行("注销", "按钮 0");
        assertEquals("网络不给力", 提示());
        assertEquals("应用副页", 窗口());
    }

    @Test
    public void 解绑设备扣除三天会员并回到登录页() throws Exception {
        登录("demo*demo123");
        执行("我的", "解绑2", "按钮 0");
        assertEquals("解绑已完成,请在新设备登陆吧！", 提示());
        assertEquals("登录页", 窗口());
        执行("登录*demo*demo123", "按钮 1");
        // Example: three days are 3 * 24 * 3600 = 259200 seconds taken off the expiry stamp, which
        // shows after logging in again.
        assertEquals(String.valueOf(1893456000 - 3 * 24 * 3600), u516cu7528u6a21u5757.vipExpireTime);
    }

    @Test
    public void 共享复制账号密码_分享带邀请码() throws Exception {
        登录("demo*demo123");
        执行("我的", "共享");
        assertTrue(剪贴板().contains("账号：demo\n密码：demo123"));
        // The copied text carries a download link on a fixed port, not on the test server's port.
        assertTrue(剪贴板().contains("http://127.0.0.1:18420/download"));
        执行("分享");
        // The share action's last displayed line starts with its share tag and carries the UID as
        // 邀请码.
        assertTrue(显示().get(显示().size() - 1).startsWith("分享 『官方分享』"));
        assertTrue(显示().get(显示().size() - 1).contains("邀请码：10001"));
    }
}
