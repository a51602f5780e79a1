package com.talratra.yaoyao.consent;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.talratra.yaoyao.xgq.应用中页;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import apiserver.ApiServer;
import host.AppHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in API server on a free port and the app from its launcher as the start command
 * does, then points the module's 接口地址 at that server; tests then type lines as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiServer 服务器;

    @Before
    public void 启动() throws Exception {
        // Each test is a new launch: no window of an earlier one is left to switch to.
        MainWindow.主窗口 = null;
        u5e94u7528u4e3bu9875.应用主页 = null;
        应用中页.应用中页 = null;
        u5e94u7528u526fu9875.应用副页 = null;
        u767bu5f55u9875.登录页 = null;
        u5347u7ea7u9875.升级页 = null;
        u4feeu6539u9875.修改页 = null;
        u5ba2u670du9875.客服页 = null;
        u6559u7a0b.教程 = null;
        服务器 = new ApiServer(Path.of("stubs/server/accounts.json"), 0);
        AppHost.启动();
        u516cu7528u6a21u5757.接口地址 = "http://127.0.0.1:" + 服务器.端口() + "/api/";
    }

    @After
    public void 停止() {
        服务器.停止();
    }

    protected static void 执行(String... 行) throws InterruptedException {
        for (String 一行 : 行) {
            AppHost.执行(一行);
        }
    }

    /** Types the text into the input box on screen, then presses its 取消 button. */
    protected static void 输入后取消(String 文本) throws InterruptedException {
        AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(框).getView()).setText(文本);
        框.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.空闲();
    }

    /** Past the consent page, logged in with the data file's account, the notice closed. */
    protected static void 登录(String 账号密码) throws InterruptedException {
        执行("同意", "登录*" + 账号密码, "按钮 1");
    }

    protected static String 窗口() {
        return mainActivity.当前窗口().名称();
    }

    protected static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String 框标题() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    protected static String 框信息() {
        AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(框).getMessage().toString();
    }

    protected static String 剪贴板() {
        ClipboardManager 剪贴板 = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return 剪贴板.getPrimaryClip().getItemAt(0).getText().toString();
    }

    protected static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    /** What the app has shown, a line each, as the start command prints it. */
    protected static List<String> 显示() {
        return ShadowLog.getLogsForTag("E4A").stream().map(记录 -> 记录.msg).collect(Collectors.toList());
    }
}
