// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 组件：属于一个窗口
public class ComponentImpl implements Component {
	protected final u7a97u53e3Impl 容器;

	public ComponentImpl(u7a97u53e3 容器) {
		this.容器 = (u7a97u53e3Impl) 容器;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
