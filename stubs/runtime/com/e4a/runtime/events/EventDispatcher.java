// Stand-in for the E4A runtime's event dispatcher. A handler registers a field name and an event;
// when the component held in that field raises the event, the handler's method "field$event" runs.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        注册表.add(new Object[]{处理者, 组件名, 事件名});
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            Object 处理者 = 注册[0];
            if (!注册[2].equals(事件名)) {
                continue;
            }
            try {
                Field 字段 = 处理者.getClass().getField((String) 注册[1]);
                // A window's static field names the newest window of its class: only that window
                // handles its own events.
                if (字段.get(处理者) != 组件 || (Modifier.isStatic(字段.getModifiers()) && 处理者 != 组件)) {
                    continue;
                }
                for (Method 方法 : 处理者.getClass().getMethods()) {
                    if (方法.getName().equals(注册[1] + "$" + 事件名)) {
                        方法.invoke(处理者, 参数);
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable 原因 = e.getCause();
                throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new IllegalStateException(原因);
            }
        }
    }
}
