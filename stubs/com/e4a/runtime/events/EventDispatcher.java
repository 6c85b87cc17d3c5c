// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.events;

import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** From now on, when handler's field 组件名 raises 事件名, handler's 组件名$事件名 is called. */
    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        u4e3bu6d3bu52a8.当前.事件表.add(new Object[] {处理者, 组件名, 事件名});
    }

    /** Raised by a window or component: calls each handler registered for it, with the event's arguments. */
    public static void dispatchEvent(Object 来源, String 事件名, Object... 参数) {
        // A copy: a handler may build a window, which registers its own events.
        for (Object[] 登记 : new ArrayList<>(u4e3bu6d3bu52a8.当前.事件表)) {
            Object 处理者 = 登记[0];
            String 组件名 = (String) 登记[1];
            if (!事件名.equals(登记[2])) {
                continue;
            }
            try {
                if (处理者.getClass().getField(组件名).get(处理者) != 来源) {
                    continue;
                }
                for (Method 方法 : 处理者.getClass().getMethods()) {
                    if (方法.getName().equals(组件名 + "$" + 事件名)) {
                        方法.invoke(处理者, 参数);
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
