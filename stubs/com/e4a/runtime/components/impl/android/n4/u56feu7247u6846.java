// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

// 图片框
public interface u56feu7247u6846 extends ViewComponent {
	void 背景颜色(int 颜色);

	void 显示方式(int 显示方式);

	void 图像(String 文件名);
}
