// Stand-in for the E4A runtime's network helpers (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public class u7f51u7edcu64cdu4f5c {
    protected u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String 网址) {
        mainActivity.显示("打开网址 " + 网址);
        mainActivity.活动().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
