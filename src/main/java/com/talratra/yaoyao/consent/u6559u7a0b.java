/*
 * Builds the tutorial window, which loads its local page on creation and listens for that page's
 * messages and the back key. Only 返回 is handled, and only while setting 视频 is 1, when it opens the
 * home window.
 */
package com.talratra.yaoyao.consent;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.util.Objects;

/** 教程: the 使用教程 page; 返回 and the back key go to the page setting 视频 names (1 应用主页). */
@SimpleObject
public class u6559u7a0b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 教程;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    public u6559u7a0b() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        教程 = this;
        教程.标题("使用教程");
        浏览框1 = new u6d4fu89c8u6846Impl(教程);
        EventDispatcher.registerEvent(this, "教程", "创建完毕");
        EventDispatcher.registerEvent(this, "教程", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        教程.创建完毕();
    }

    public void 教程$创建完毕() {
        浏览框1.跳转("file:///android_asset/sdk/tutorial/000.html");
        浏览框1.增加JS接口("e4a");
    }

    public void 教程$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Back goes through the 返回 path, so it leaves only when 视频 is 1; with any other value
            // the key is ignored here.
            浏览框1$接口事件("返回");
        }
    }

    public void 浏览框1$接口事件(String 内容) {
        // 视频 is read at each message, so its current value picks the target; every other message
        // is ignored.
        if (Objects.equals(内容, "返回") && Objects.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").getString(), "1")) {
            u516cu7528u6a21u5757.打开首页();
        }
    }
}
