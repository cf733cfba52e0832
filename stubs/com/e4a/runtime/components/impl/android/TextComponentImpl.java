// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 显示文本的组件；单击触发 被单击 事件
public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
	private static final int[] 横向对齐 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向对齐 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	public TextComponentImpl(u7a97u53e3 容器, V 视图) {
		super(容器, 视图);
		视图.setOnClickListener(被单击的视图 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		置字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		置字形(Typeface.ITALIC, 斜体);
	}

	private void 置字形(int 字形, boolean 开启) {
		Typeface 字体 = 视图.getTypeface();
		int 原字形 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		视图.setTypeface(Typeface.create(字体, 开启 ? 原字形 | 字形 : 原字形 & ~字形));
	}

	// 九宫格，从 0 起按行数：0 左上 … 4 正中 … 8 右下
	@Override
	public void 对齐方式(int 对齐方式) {
		视图.setGravity(横向对齐[对齐方式 % 3] | 纵向对齐[对齐方式 / 3 % 3]);
	}

	@Override
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
