/*
 * An otherwise empty u7a97u53e3Impl subclass; each construction stores the new instance in the
 * static 窗口2_YY, so the last one built is reachable there.
 */
package com.jalrara.pubgtool.prohd;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 读写窗口（原生）：本项目里没有它的内容，只是设置窗口能切换到的最简窗口
@SimpleObject
public class u7a97u53e32_YY extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口2_YY;

	public u7a97u53e32_YY() {
		窗口2_YY = this;
	}
}
