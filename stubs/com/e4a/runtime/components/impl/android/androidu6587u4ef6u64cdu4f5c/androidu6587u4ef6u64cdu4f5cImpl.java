// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// android文件操作：本窗口只创建它，只有 创建完毕
public class androidu6587u4ef6u64cdu4f5cImpl extends ComponentImpl implements androidu6587u4ef6u64cdu4f5c {
	public androidu6587u4ef6u64cdu4f5cImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
