/*
 * Each test logs in as demo, walks to a window with 执行 steps and checks the window reached and the
 * 提示 message. The windows covered are upgrade, password change, customer service and tutorial.
 */
package com.talratra.yaoyao.consent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WindowsTest extends AppTest {
    @Test
    public void 升级页付款未完成_返回我的页() throws Exception {
        登录("demo*demo123");
        执行("我的", "升级");
        assertEquals("升级页", 窗口());
        // 月卡 is expected to leave the payment unfinished and the membership time unchanged.
        执行("月卡");
        assertEquals("支付未完成,会员时长未变", 提示());
        执行("返回");
        assertEquals("应用副页", 窗口());
    }

    @Test
    public void 修改页按密保手机号改密码() throws Exception {
        登录("demo*demo123");
        执行("我的", "绑定", "输入 13912345678", "修改");
        assertEquals("修改页", 窗口());
        // The phone field between the asterisks is empty, so the fill-in prompt is expected.
        执行("修改*demo**newpass");
        assertEquals("请填写账号、密保手机号和新密码", 提示());
        执行("修改*demo*13800000000*newpass");
        assertEquals("账号或密保手机号不正确", 提示());
        执行("修改*demo*13912345678*newpass");
        assertEquals("密码已修改,请重新登录", 提示());
        // A successful change is expected to clear the saved account and return to the login page.
        assertEquals("", 设置("账号"));
        assertEquals("登录页", 窗口());
        执行("登录*demo*newpass");
        assertEquals("应用主页", 窗口());
    }

    @Test
    public void 客服页显示并复制客服账号_返回啊所指的页() throws Exception {
        登录("demo*demo123");
        执行("客服");
        assertEquals("客服页", 窗口());
        assertTrue(显示().get(显示().size() - 1).contains("e.innerHTML=\"10001234\""));
        执行("复制");
        assertEquals("10001234", 剪贴板());
        assertEquals("客服账号已复制", 提示());
        执行("返回");
        assertEquals("应用主页", 窗口());
        执行("我的", "客服", "返回");
        assertEquals("应用副页", 窗口());
    }

    @Test
    public void 教程页_返回首页() throws Exception {
        登录("demo*demo123");
        执行("教程");
        assertEquals("教程", 窗口());
        执行("返回");
        assertEquals("应用主页", 窗口());
    }
}
