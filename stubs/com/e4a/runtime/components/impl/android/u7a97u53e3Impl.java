// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

// 窗口：组件按 左边/顶边 摆在 布局视图 里；应用操作.切换窗口 把 根视图 显示在宿主活动中
public class u7a97u53e3Impl implements u7a97u53e3 {
	public final FrameLayout 布局视图 = new FrameLayout(HostActivity.当前);
	public View 根视图 = 布局视图;
	public String 标题 = "";
	public int 显示方式 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	// 本替身只按位置摆放组件，布局方式记下不用
	public Variant 布局;

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		this.布局 = 布局;
	}

	// 屏幕方向，取值同 ActivityInfo.SCREEN_ORIENTATION_*（1 为竖屏）
	@Override
	public void 显示方式(int 显示方式) {
		this.显示方式 = 显示方式;
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		if (可否滚动 && 根视图 == 布局视图) {
			ScrollView 滚动视图 = new ScrollView(HostActivity.当前);
			滚动视图.addView(布局视图);
			根视图 = 滚动视图;
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
