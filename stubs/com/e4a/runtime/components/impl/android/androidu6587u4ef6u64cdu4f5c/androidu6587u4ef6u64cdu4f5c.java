// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import com.e4a.runtime.components.Component;

// android文件操作：本窗口只创建它
public interface androidu6587u4ef6u64cdu4f5c extends Component {
}
