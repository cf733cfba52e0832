// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// 杰迅_系统信息：本窗口只创建它，只有 创建完毕
public class u6770u8fc5_u7cfbu7edfu4fe1u606fImpl extends ComponentImpl implements u6770u8fc5_u7cfbu7edfu4fe1u606f {
	public u6770u8fc5_u7cfbu7edfu4fe1u606fImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
