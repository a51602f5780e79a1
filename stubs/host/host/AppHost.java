// The start command's host. Robolectric stands in for the device: this runs the app from its
// launcher (the runtime's mainActivity, which creates MainWindow) and reads typed lines until end
// of input. A plain line is what the current page's button sends through window.e4a; "按钮 N"
// presses button N of the box on screen, "输入 TEXT" types TEXT into the input box on screen and
// confirms, "选择 N" picks item N of the choice box on screen, "返回" presses the back key. Between
// lines clocks and network answers run until the app is idle; what the app showed is printed, a
// line each, from the runtime's E4A log.
package host;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
    public static void main(String[] 参数) {
        Result 结果 = JUnitCore.runClasses(AppHost.class);
        结果.getFailures().forEach(失败 -> System.out.println(失败.getTrace()));
        System.exit(结果.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void 运行() throws Exception {
        启动();
        int 已打印 = 打印(0);
        BufferedReader 输入 = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String 行; !mainActivity.活动().isFinishing() && (行 = 输入.readLine()) != null; ) {
            执行(行);
            已打印 = 打印(已打印);
        }
    }

    private static int 打印(int 已打印) {
        List<ShadowLog.LogItem> 记录 = ShadowLog.getLogsForTag("E4A");
        for (int i = 已打印; i < 记录.size(); i++) {
            System.out.println(记录.get(i).msg);
        }
        return 记录.size();
    }

    /** Starts the app from its launcher and runs it until idle. */
    public static void 启动() throws InterruptedException {
        Robolectric.buildActivity(mainActivity.class).setup();
        空闲();
    }

    /** Does what one typed line says, then runs the app until idle. */
    public static void 执行(String 行) throws InterruptedException {
        Dialog 框 = ShadowDialog.getLatestDialog();
        boolean 有框 = 框 != null && 框.isShowing();
        if (行.matches("(按钮|输入|选择) .*") && !有框) {
            System.out.println("没有对话框");
        } else if (行.startsWith("按钮 ")) {
            ((AlertDialog) 框).getButton(Integer.parseInt(行.substring(3).trim()) == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        } else if (行.startsWith("输入 ")) {
            查找(框.getWindow().getDecorView(), EditText.class).setText(行.substring(3));
            ((AlertDialog) 框).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else if (行.startsWith("选择 ")) {
            shadowOf((AlertDialog) 框).clickOnItem(Integer.parseInt(行.substring(3).trim()));
        } else if (行.equals("返回")) {
            mainActivity.活动().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } else {
            WebView 网页 = 查找(mainActivity.当前窗口().视图, WebView.class);
            ((u6d4fu89c8u6846Impl.JS接口) shadowOf(网页).getJavascriptInterface("e4a")).send(行);
        }
        空闲();
    }

    /** Runs the main thread's tasks, clocks included, and waits for network answers, until none is left. */
    public static void 空闲() throws InterruptedException {
        ShadowLooper 主循环 = ShadowLooper.shadowMainLooper();
        long 截止 = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < 截止) {
            主循环.idle();
            if (u591au7ebfu7a0bImpl.进行中() > 0) {
                Thread.sleep(5);
            } else if (主循环.getNextScheduledTaskTime().isZero()) {
                return;
            } else {
                主循环.runToNextTask();
            }
        }
    }

    private static <T extends View> T 查找(View 视图, Class<T> 类型) {
        if (类型.isInstance(视图)) {
            return 类型.cast(视图);
        }
        for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
            T 结果 = 查找(((ViewGroup) 视图).getChildAt(i), 类型);
            if (结果 != null) {
                return 结果;
            }
        }
        return null;
    }
}
