// Stand-in for the E4A runtime's component: it knows its window and raises its events.
package com.e4a.runtime.components.impl.android;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    protected final u7a97u53e3 容器;

    public ComponentImpl(u7a97u53e3 容器) {
        this.容器 = 容器;
    }

    public void 创建完毕() {
    }

    protected static Context 上下文() {
        return mainActivity.活动();
    }

    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}
