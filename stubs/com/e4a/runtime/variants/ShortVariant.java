// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.variants;

public final class ShortVariant extends NumberVariant {
	private ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
