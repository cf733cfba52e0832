// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.variants;

// 数值类可变类型的共同部分
public abstract class NumberVariant extends Variant {
	private final Number 值;

	NumberVariant(Number 值) {
		this.值 = 值;
	}

	@Override
	public String getString() {
		return String.valueOf(值);
	}

	@Override
	public double getDouble() {
		return 值.doubleValue();
	}
}
