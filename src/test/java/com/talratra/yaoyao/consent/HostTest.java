/*
 * Runs the host's start command on piped input lines and checks what it prints. System.in and
 * System.out are saved before the run and restored after it.
 */
package com.talratra.yaoyao.consent;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import host.AppHost;

import static org.junit.Assert.assertTrue;

public class HostTest extends AppTest {
    @Test
    public void 启动命令读入输入行并打印应用显示的内容() throws Exception {
        InputStream 原输入 = System.in;
        PrintStream 原输出 = System.out;
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        // Each line is one user action, as 执行 passes them: consent, login, close the notice, open
        // the member page.
        System.setIn(new ByteArrayInputStream("同意\n登录*demo*demo123\n按钮 1\n我的\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(输出, true, "UTF-8"));
        try {
            new AppHost().运行();
        } finally {
            // Restored in finally so a failure inside 运行 does not leave later tests on the piped
            // streams.
            System.setIn(原输入);
            System.setOut(原输出);
        }
        String 打印 = 输出.toString("UTF-8");
        assertTrue(打印, 打印.contains("窗口 登录页\n"));
        assertTrue(打印, 打印.contains("信息框 公告 | "));
        assertTrue(打印, 打印.contains("窗口 应用主页\n"));
        assertTrue(打印, 打印.contains("窗口 应用副页\n"));
        assertTrue(打印, 打印.contains("UID：10001"));
    }
}
