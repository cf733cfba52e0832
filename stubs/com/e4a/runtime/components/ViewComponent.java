// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components;

// 窗口里看得见的组件；位置和大小是窗口内的像素
public interface ViewComponent extends Component {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);
}
