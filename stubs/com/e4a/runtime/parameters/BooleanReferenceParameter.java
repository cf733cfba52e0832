// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.parameters;

// 传引用的逻辑型参数：处理方法可以改写它
public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
