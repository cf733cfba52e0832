// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

// 对话框
public interface u5bf9u8bddu6846 extends Component {
	void 输入框(String 提示, String 默认文本);
}
