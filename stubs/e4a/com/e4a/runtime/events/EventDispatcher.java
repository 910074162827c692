// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components to handlers: an event of a component runs the method 组件名$事件名 of each
 * registered object whose field 组件名 holds that component.
 */
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 对象, String 组件名, String 事件名) {
        注册表.add(new Object[] {对象, 组件名, 事件名});
    }

    /** Called when a program starts anew: the handlers of an earlier run are dropped. */
    public static void 清空() {
        注册表.clear();
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(注册表)) {
            if (!项[2].equals(事件名)) {
                continue;
            }
            try {
                Object 对象 = 项[0];
                if (组件 == null || 对象.getClass().getField((String) 项[1]).get(对象) != 组件) {
                    continue;
                }
                for (Method 方法 : 对象.getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(对象, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
