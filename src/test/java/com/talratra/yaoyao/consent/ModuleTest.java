/*
 * Each test logs in as demo with 登录, passes step strings to 执行 and asserts on what 窗口, 框标题, 框信息
 * and 显示 give back. Together they cover switching between the three pages, both feedback flows,
 * cancelling an input box and returning from the privacy page.
 */
package com.talratra.yaoyao.consent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ModuleTest extends AppTest {
    @Test
    public void 三页各建一次_每次切换都运行切换完毕() throws Exception {
        登录("demo*demo123");
        Object 首页 = u5e94u7528u4e3bu9875.应用主页;
        执行("功能");
        assertEquals("应用中页", 窗口());
        执行("我的");
        assertEquals("应用副页", 窗口());
        u516cu7528u6a21u5757.vipExpireTime = "";
        执行("首页");
        assertEquals("应用主页", 窗口());
        assertSame(首页, u5e94u7528u4e3bu9875.应用主页);
        // 应用主页's 切换完毕 ran again: its info call set vipExpireTime anew.
        assertEquals("1893456000", u516cu7528u6a21u5757.vipExpireTime);
        执行("向左");
        assertEquals("应用中页", 窗口());
    }

    @Test
    public void 反馈打开投所指页的反馈流程() throws Exception {
        登录("demo*demo123");
        执行("我的", "反馈");
        assertEquals("问题反馈", 框标题());
        执行("按钮 0");
        assertEquals("问题描述完后-在最后加上联系方式哦！", 框标题());
        执行("输入 画面卡顿 QQ123");
        assertEquals("温馨提示-请勿多次提交", 框标题());
        assertTrue(框信息().startsWith("问题工单已经提交"));

        // The same flow reached from the 功能 page's 问题 entry is expected to open with a different
        // box title.
        执行("功能", "问题", "按钮 0");
        assertEquals("在此输入反馈的问题申请退费或投诉建议", 框标题());
        执行("输入 申请退费 QQ123");
        assertEquals("温馨提示-请勿多次提交", 框标题());
    }

    @Test
    public void 输入框打字后按取消不提交() throws Exception {
        登录("demo*demo123");
        执行("功能", "问题", "按钮 0");
        // The count is taken before cancelling, so an equal count afterwards shows the cancel
        // added no shown entry.
        int 已显示 = 显示().size();
        输入后取消("申请退费 QQ123");
        assertEquals(已显示, 显示().size());

        执行("我的", "反馈", "按钮 0");
        已显示 = 显示().size();
        输入后取消("画面卡顿 QQ123");
        assertEquals(已显示, 显示().size());

        执行("绑定");
        已显示 = 显示().size();
        输入后取消("13912345678");
        assertEquals(已显示, 显示().size());
    }

    @Test
    public void 隐私页回到同意页_同意后用保存的账号自动登录() throws Exception {
        登录("demo*demo123");
        执行("我的", "隐私");
        assertEquals("MainWindow", 窗口());
        // The privacy page load is expected second from the end of 显示(), so one more entry follows
        // it.
        assertEquals("页面 file:///android_asset/sdk/21/21.html", 显示().get(显示().size() - 2));
        执行("同意");
        // No second 登录 call is made, so reaching 应用主页 here comes from the saved account.
        assertEquals("应用主页", 窗口());
    }
}
