// Stand-in for the E4A runtime's component: it raises its events. The window a component is created
// on matters only to the components that sit on it (ViewComponentImpl).
package com.e4a.runtime.components.impl.android;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    public void 创建完毕() {
    }

    protected static Context 上下文() {
        return mainActivity.活动();
    }

    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}
