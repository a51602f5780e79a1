/*
 * Checks the startup window: a failing signature check and a refusal both finish the activity. The
 * consent page shows on first launch, agreeing saves 首次 and opens login, and the two list buttons
 * show their boxes.
 */
package com.talratra.yaoyao.consent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

import host.AppHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainWindowTest extends AppTest {
    @Test
    public void 签名检查不通过就结束程序() throws Exception {
        执行("首次");
        // isFinishing is true once the activity has been asked to finish.
        assertTrue(mainActivity.活动().isFinishing());
    }

    @Test
    public void 拒绝就结束程序() throws Exception {
        执行("拒绝");
        assertTrue(mainActivity.活动().isFinishing());
    }

    // Starts behind the signature check: its passing branch sets 时钟1's period.
    @Test
    public void 检查之后首次启动显示同意页_同意过就直接进入() throws Exception {
        ((MainWindow) MainWindow.主窗口).时钟1.时钟周期(100);
        // Lets the timer fire before the last displayed line is read.
        AppHost.空闲();
        assertEquals("页面 file:///android_asset/sdk/21/21.html", 显示().get(显示().size() - 1));
        // With 首次 = 1 the next tick skips the consent page and opens the login window.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次", StringVariant.getStringVariant("1"));
        ((MainWindow) MainWindow.主窗口).时钟1.时钟周期(100);
        AppHost.空闲();
        assertEquals("登录页", 窗口());
    }

    @Test
    public void 同意后保存首次并进入登录页() throws Exception {
        执行("同意");
        assertEquals("1", 设置("首次"));
        assertEquals("登录页", 窗口());
    }

    @Test
    public void 清单按钮显示清单() throws Exception {
        执行("已收");
        assertEquals("《已收集个人信息清单》", 框标题());
        // 按钮 0 answers the first list's box before the second list is asked for.
        执行("按钮 0", "第三");
        assertEquals("《第三方共享个人信息清单》", 框标题());
    }
}
