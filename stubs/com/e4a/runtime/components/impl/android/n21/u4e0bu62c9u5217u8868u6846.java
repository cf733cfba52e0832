// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.ViewComponent;

// 下拉列表框
public interface u4e0bu62c9u5217u8868u6846 extends ViewComponent {
	void 置选中项目颜色(int 颜色);

	void 添加项目(String 项目);

	void 现行选中项(int 索引);
}
