// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static String boolean2string(boolean 值) {
		return String.valueOf(值);
	}
}
