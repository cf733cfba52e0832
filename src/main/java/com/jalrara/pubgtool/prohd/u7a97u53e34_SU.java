/*
 * An otherwise empty u7a97u53e3Impl subclass; each construction stores the new instance in the
 * static 窗口4_SU, so the last one built is reachable there.
 */
package com.jalrara.pubgtool.prohd;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 读写窗口（SHIZUKU）：本项目里没有它的内容，只是设置窗口能切换到的最简窗口
@SimpleObject
public class u7a97u53e34_SU extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口4_SU;

	public u7a97u53e34_SU() {
		窗口4_SU = this;
	}
}
