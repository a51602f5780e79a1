// Stand-in for the E4A runtime's app information helpers (应用相关类).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.e4a.runtime.android.mainActivity;

public class u5e94u7528u76f8u5173u7c7b {
    protected u5e94u7528u76f8u5173u7c7b() {
    }

    /** The hex text of the package's first signing certificate, or "" when it has none. */
    public static String 取应用签名(String 包名) {
        Signature[] 签名 = 包信息(包名, PackageManager.GET_SIGNATURES).signatures;
        return 签名 == null || 签名.length == 0 ? "" : 签名[0].toCharsString();
    }

    public static String 取应用版本(String 包名) {
        return 包信息(包名, 0).versionName;
    }

    public static void 一键分享(String 内容, String 图片) {
        mainActivity.显示("分享 " + 内容);
        Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.活动().startActivity(Intent.createChooser(分享, null));
    }

    private static PackageInfo 包信息(String 包名, int 标志) {
        try {
            return mainActivity.活动().getPackageManager().getPackageInfo(包名, 标志);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
