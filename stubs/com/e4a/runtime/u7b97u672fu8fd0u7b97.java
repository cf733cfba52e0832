// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

// 算术运算
public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	// 不大于该值的最大整数
	public static long 取整(Variant 值) {
		return (long) Math.floor(值.getDouble());
	}
}
