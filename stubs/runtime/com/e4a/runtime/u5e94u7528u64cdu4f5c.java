// Stand-in for the E4A runtime's app helpers (应用操作).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public class u5e94u7528u64cdu4f5c {
    protected u5e94u7528u64cdu4f5c() {
    }

    public static void 结束程序() {
        mainActivity.显示("程序结束");
        mainActivity.活动().finish();
    }

    public static void 弹出提示(String 提示) {
        mainActivity.显示("提示 " + 提示);
        Toast.makeText(mainActivity.活动(), 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 返回桌面() {
        mainActivity.显示("返回桌面");
        mainActivity.活动().moveTaskToBack(true);
    }
}
