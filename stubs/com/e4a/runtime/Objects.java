// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	// 文本变量的初值是空文本
	public static void initializeProperties(Object 对象) {
		try {
			for (Field 字段 : 对象.getClass().getFields()) {
				if (字段.isAnnotationPresent(SimpleDataElement.class) && 字段.getType() == String.class
						&& !Modifier.isStatic(字段.getModifiers()) && 字段.get(对象) == null) {
					字段.set(对象, "");
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
