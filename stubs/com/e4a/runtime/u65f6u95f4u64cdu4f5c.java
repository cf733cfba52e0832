// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime;

import android.os.SystemClock;

// 时间操作
public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	// 设备启动以来的毫秒数
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
