// Stand-in for the E4A runtime's progress dialog helpers (对话框类).
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度框;

    protected u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String 信息) {
        mainActivity.显示("进度框 " + 信息);
        关闭进度对话框();
        进度框 = ProgressDialog.show(mainActivity.活动(), "", 信息);
    }

    public static void 关闭进度对话框() {
        if (进度框 != null) {
            进度框.dismiss();
            进度框 = null;
        }
    }
}
