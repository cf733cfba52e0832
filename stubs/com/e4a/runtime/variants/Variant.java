// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.variants;

// 可变类型的值
public abstract class Variant {
	public abstract String getString();

	public double getDouble() {
		return Double.parseDouble(getString().trim());
	}

	// 两边都是数值时按数值比较，否则按文本比较
	public int cmp(Variant 右值) {
		if (this instanceof NumberVariant && 右值 instanceof NumberVariant) {
			return Double.compare(getDouble(), 右值.getDouble());
		}
		return getString().compareTo(右值.getString());
	}

	public Variant mul(Variant 右值) {
		return DoubleVariant.getDoubleVariant(getDouble() * 右值.getDouble());
	}
}
