// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

// 宿主活动：应用的启动器，显示各窗口；启动哪个窗口由清单的 start_window 指定
public class HostActivity extends Activity {
	public static HostActivity 当前;
	public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	public u7a97u53e3 当前窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		try {
			Bundle 清单数据 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(清单数据.getString("start_window")));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// 按键先交给当前窗口的 按下某键；处理方法没把 屏蔽系统处理 置为假时，系统不再处理
	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽系统处理 = new BooleanReferenceParameter(true);
		if (EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键代码, 屏蔽系统处理) && 屏蔽系统处理.get()) {
			return true;
		}
		return super.onKeyDown(键代码, 事件);
	}
}
