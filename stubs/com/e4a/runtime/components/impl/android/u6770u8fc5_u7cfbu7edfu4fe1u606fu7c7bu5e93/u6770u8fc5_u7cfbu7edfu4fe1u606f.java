// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93;

import com.e4a.runtime.components.Component;

// 杰迅_系统信息：本窗口只创建它
public interface u6770u8fc5_u7cfbu7edfu4fe1u606f extends Component {
}
