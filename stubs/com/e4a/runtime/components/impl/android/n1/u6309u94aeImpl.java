// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// 按钮：一个 Button；图片名为空文本时保留默认外观
public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	private final StateListDrawable 状态图片 = new StateListDrawable();

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(HostActivity.当前));
	}

	@Override
	public void 图片(String 文件名) {
		if (!文件名.isEmpty()) {
			视图.setBackground(读取图片(文件名));
		}
	}

	@Override
	public void 按下图片(String 文件名) {
		加状态图片(new int[] {android.R.attr.state_pressed}, 文件名);
	}

	@Override
	public void 弹起图片(String 文件名) {
		加状态图片(StateSet.WILD_CARD, 文件名);
	}

	private void 加状态图片(int[] 状态, String 文件名) {
		if (!文件名.isEmpty()) {
			状态图片.addState(状态, 读取图片(文件名));
			视图.setBackground(状态图片);
		}
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
