// Stand-in for the E4A runtime's window: a layout that the activity shows when the window is
// switched to. Its components place themselves on it by absolute position.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(mainActivity.活动());
    private String 标题 = "";

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // Layout, display mode and scrolling only change how the window is drawn, and nothing is
    // drawn here.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 切换() {
        mainActivity.活动().切换到(this);
        mainActivity.活动().setTitle(标题);
        mainActivity.显示("窗口 " + 名称());
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** The class name with E4A's spelled-out escapes (u516c for 公) turned back into their characters. */
    public String 名称() {
        StringBuilder 名称 = new StringBuilder();
        java.util.regex.Matcher 转义 = java.util.regex.Pattern.compile("u([0-9a-f]{4})|.").matcher(getClass().getSimpleName());
        while (转义.find()) {
            名称.append(转义.group(1) == null ? 转义.group() : String.valueOf((char) Integer.parseInt(转义.group(1), 16)));
        }
        return 名称.toString();
    }
}
