// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;

// 看得见的组件：一个摆在窗口 布局视图 里的 Android 视图
public class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent {
	public final V 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	public ViewComponentImpl(u7a97u53e3 容器, V 视图) {
		super(容器);
		this.视图 = 视图;
		this.容器.布局视图.addView(视图, 位置);
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// 0 全透明，255 不透明
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	// 图片是应用 assets 里的文件
	protected static Drawable 读取图片(String 文件名) {
		try (InputStream 输入 = HostActivity.当前.getAssets().open(文件名)) {
			return Drawable.createFromStream(输入, 文件名);
		} catch (IOException e) {
			throw new IllegalArgumentException("读不到图片 " + 文件名, e);
		}
	}
}
