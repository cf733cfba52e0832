// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// 标签：一个 TextView
public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器, new TextView(HostActivity.当前));
	}

	@Override
	public String 标题() {
		return 视图.getText().toString();
	}
}
