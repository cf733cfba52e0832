// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class BooleanVariant extends Variant {
	private final boolean 值;

	private BooleanVariant(boolean 值) {
		this.值 = 值;
	}

	public static BooleanVariant getBooleanVariant(boolean 值) {
		return new BooleanVariant(值);
	}

	@Override
	public String getString() {
		return ConvHelpers.boolean2string(值);
	}
}
