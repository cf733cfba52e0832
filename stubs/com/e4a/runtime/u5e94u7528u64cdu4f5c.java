// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 应用操作
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(HostActivity.当前, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		HostActivity.当前.finish();
	}

	// 窗口只创建一次：类名是应用包中的窗口名，非 ASCII 字符写成 uXXXX
	public static u7a97u53e3 读取窗口(String 窗口名) {
		HostActivity 活动 = HostActivity.当前;
		u7a97u53e3 窗口 = 活动.窗口表.get(窗口名);
		if (窗口 == null) {
			StringBuilder 类名 = new StringBuilder(活动.getPackageName()).append('.');
			for (char 字符 : 窗口名.toCharArray()) {
				类名.append(字符 < 128 ? String.valueOf(字符) : String.format("u%04x", (int) 字符));
			}
			try {
				窗口 = (u7a97u53e3) Class.forName(类名.toString()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("没有窗口 " + 窗口名, e);
			}
			活动.窗口表.put(窗口名, 窗口);
		}
		return 窗口;
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		HostActivity 活动 = HostActivity.当前;
		u7a97u53e3Impl 窗口实现 = (u7a97u53e3Impl) 窗口;
		活动.当前窗口 = 窗口;
		活动.setTitle(窗口实现.标题);
		活动.setRequestedOrientation(窗口实现.显示方式);
		活动.setContentView(窗口实现.根视图);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}
}
