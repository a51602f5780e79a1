// Stand-in for the E4A runtime's system helpers (系统相关类).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
    protected u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 置状态栏颜色(int 颜色) {
        mainActivity.活动().getWindow().setStatusBarColor(颜色);
    }

    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = Resources.getSystem();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    public static String 取自身包名() {
        return mainActivity.活动().getPackageName();
    }

    /** The device's own id (Android's ANDROID_ID). */
    public static String 取设备ID() {
        return Settings.Secure.getString(mainActivity.活动().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void 置剪贴板文本(String 文本) {
        mainActivity.显示("剪贴板 " + 文本);
        ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.活动().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
