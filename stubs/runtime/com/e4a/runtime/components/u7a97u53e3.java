// Stand-in for the E4A runtime's window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    /** Raises the window's 创建完毕 event. */
    void 创建完毕();

    /** Puts this window on screen and raises its 切换完毕 event. */
    void 切换();
}
