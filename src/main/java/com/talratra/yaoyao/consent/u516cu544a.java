/*
 * Shows the saved notice in a two-button box on the current window and copies it to the clipboard
 * when the first button is pressed. Both 弹出 and the click handler read the notice afresh from the
 * saved 客服 setting, so they always agree.
 */
package com.talratra.yaoyao.consent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/** 公告: the server's notice, field 11 of setting 客服, in a box whose first button copies it. */
public class u516cu544a {
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    public u516cu544a() {
        对话框1 = new u5bf9u8bddu6846Impl(mainActivity.当前窗口());
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
    }

    public void 弹出() {
        对话框1.信息框2("公告", 公告内容(), "复制公告", "已读");
    }

    public void 对话框1$信息框2被单击(int 被单击按钮的索引) {
        // Index 0 is 复制公告, the first button passed to 信息框2; 已读 needs no handling here.
        if (被单击按钮的索引 == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(公告内容());
            u5e94u7528u64cdu4f5c.弹出提示("公告内容已复制");
        }
    }

    private static String 公告内容() {
        // Setting 客服 is the *-separated app text that 登录页 saves, and it needs at least twelve
        // fields for index 11.
        return u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[11];
    }
}
