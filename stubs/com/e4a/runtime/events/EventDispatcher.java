// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
	// 每个窗口类只有一个实例（读取窗口只创建一次），同一事件后注册的替换先前的
	private static final Map<String, Object[]> 注册表 = new LinkedHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗口, String 字段, String 事件) {
		注册表.put(窗口.getClass().getName() + "." + 字段 + "$" + 事件, new Object[] {窗口, 字段, 事件});
	}

	// 调用字段正是 来源 的窗口的 字段$事件 方法；没有人注册时返回 false
	public static boolean dispatchEvent(Object 来源, String 事件, Object... 参数) {
		for (Object[] 注册 : new ArrayList<>(注册表.values())) {
			Object 窗口 = 注册[0];
			String 处理方法 = 注册[1] + "$" + 事件;
			try {
				if (!注册[2].equals(事件) || 窗口.getClass().getField((String) 注册[1]).get(窗口) != 来源) {
					continue;
				}
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(处理方法) && 方法.getParameterCount() == 参数.length) {
						方法.invoke(窗口, 参数);
						return true;
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
