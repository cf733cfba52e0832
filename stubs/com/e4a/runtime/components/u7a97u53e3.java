// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

// 窗口
public interface u7a97u53e3 extends Component {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 显示方式);

	void 可否滚动(boolean 可否滚动);
}
