// Stand-in for the E4A runtime's settings helpers (读写设置类), over SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class u8bfbu5199u8bbeu7f6eu7c7b {
    protected u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The saved text, or "" when nothing is saved under the name. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).commit();
    }

    private static SharedPreferences 设置() {
        return mainActivity.活动().getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }
}
