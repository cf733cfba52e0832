// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime;

// 文本操作
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	// 取 前导文本 之后、其后第一个 后续文本 之前的文本；两者缺一时为空文本
	public static String 取指定文本2(String 文本, String 前导文本, String 后续文本) {
		int 起点 = 文本.indexOf(前导文本);
		int 终点 = 起点 < 0 ? -1 : 文本.indexOf(后续文本, 起点 + 前导文本.length());
		return 终点 < 0 ? "" : 文本.substring(起点 + 前导文本.length(), 终点);
	}
}
