// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

// 标签
public interface u6807u7b7e extends TextComponent {
	String 标题();

	void 背景颜色(int 颜色);
}
