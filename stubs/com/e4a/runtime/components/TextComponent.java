// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components;

// 显示文本的组件（标签、按钮）
public interface TextComponent extends ViewComponent {
	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 对齐方式);

	void 字体大小(float 大小);

	void 透明度(int 透明度);
}
