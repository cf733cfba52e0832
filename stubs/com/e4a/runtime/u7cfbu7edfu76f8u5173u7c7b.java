// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.HostActivity;

// 系统相关类：屏幕尺寸，以像素计
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return HostActivity.当前.getResources().getDisplayMetrics().widthPixels;
	}

	// 应用可用的高度，不含导航栏
	public static int 取屏幕高度_不含导航栏() {
		return HostActivity.当前.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = HostActivity.当前.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
