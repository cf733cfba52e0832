// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// 读写设置类：设置以文本存在应用的 SharedPreferences 里，从未保存的读出空文本
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences 设置() {
		return PreferenceManager.getDefaultSharedPreferences(HostActivity.当前);
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}
}
