// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.HostActivity;

// 网络操作
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	public static void 打开指定网址(String 网址) {
		HostActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
