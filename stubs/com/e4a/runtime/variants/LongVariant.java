// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.variants;

public final class LongVariant extends NumberVariant {
	private LongVariant(long 值) {
		super(值);
	}

	public static LongVariant getLongVariant(long 值) {
		return new LongVariant(值);
	}
}
