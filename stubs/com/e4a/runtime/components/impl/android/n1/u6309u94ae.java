// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

// 按钮
public interface u6309u94ae extends TextComponent {
	void 图片(String 文件名);

	void 按下图片(String 文件名);

	void 弹起图片(String 文件名);

	void 可用(boolean 可用);
}
