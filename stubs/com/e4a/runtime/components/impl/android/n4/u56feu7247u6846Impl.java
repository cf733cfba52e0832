// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// 图片框：一个 ImageView，图像读自应用的 assets
public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, new ImageView(HostActivity.当前));
	}

	// 取值为 ImageView.ScaleType 的序号（3 为等比居中）
	@Override
	public void 显示方式(int 显示方式) {
		视图.setScaleType(ImageView.ScaleType.values()[显示方式]);
	}

	@Override
	public void 图像(String 文件名) {
		视图.setImageDrawable(读取图片(文件名));
	}
}
