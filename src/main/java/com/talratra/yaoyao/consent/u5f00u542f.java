/*
 * Shows the outcome of turning on a chosen option. With vipStatus 1 it shows a one-button success
 * box; otherwise it shows an expiry box whose first button leads to the upgrade window.
 */
package com.talratra.yaoyao.consent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/** 开启: tells whether the picked option is on, by u516cu7528u6a21u5757.vipStatus that 应用主页 works out. */
public class u5f00u542f {
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    public u5f00u542f() {
        对话框1 = new u5bf9u8bddu6846Impl(mainActivity.当前窗口());
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
    }

    public void 弹出() {
        // Any other value, including the default 0 before a login sets it, takes the expiry
        // branch.
        if (u516cu7528u6a21u5757.vipStatus == 1) {
            对话框1.信息框("开启成功", "所选功能已开启,返回游戏即可生效", "好的");
        } else {
            对话框1.信息框2("会员已到期", "会员已到期,所选功能未能开启,续费后即可使用", "去续费", "取消");
        }
    }

    public void 对话框1$信息框2被单击(int 被单击按钮的索引) {
        if (被单击按钮的索引 == 0) {
            // 青 = 2 is saved before the switch so the upgrade window's 返回 leads back to the member
            // page.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("2"));
            u516cu7528u6a21u5757.打开升级页();
        }
    }
}
