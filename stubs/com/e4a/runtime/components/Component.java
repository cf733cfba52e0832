// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components;

// 所有组件（含窗口）
public interface Component {
	// 触发本组件的 创建完毕 事件
	void 创建完毕();
}
