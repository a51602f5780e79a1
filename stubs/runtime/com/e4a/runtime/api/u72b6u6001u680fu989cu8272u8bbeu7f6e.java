// Stand-in for the E4A runtime's status bar text colour helper (状态栏颜色设置).
package com.e4a.runtime.api;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public class u72b6u6001u680fu989cu8272u8bbeu7f6e {
    protected u72b6u6001u680fu989cu8272u8bbeu7f6e() {
    }

    /** Black asks for dark status bar text, any other colour for light text. */
    public static void 置状态栏字体颜色(int 颜色) {
        mainActivity.活动().getWindow().getDecorView().setSystemUiVisibility(颜色 == Color.BLACK ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }
}
