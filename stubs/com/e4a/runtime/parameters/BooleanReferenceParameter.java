// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.parameters;

// 传引用的逻辑型参数
public final class BooleanReferenceParameter {
	private final boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}
}
