// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.n21;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 下拉列表框：一个 Spinner；用户选中另一项时触发 表项被选择(索引)，程序置的选中项不触发
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
	private int 选中项目颜色 = Color.BLACK;
	private int 显示的项 = 0;
	private final ArrayAdapter<String> 项目表 = new ArrayAdapter<String>(HostActivity.当前, android.R.layout.simple_spinner_item) {
		@Override
		public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
			TextView 选中项 = (TextView) super.getView(索引, 旧视图, 父视图);
			选中项.setTextColor(选中项目颜色);
			return 选中项;
		}
	};

	public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new Spinner(HostActivity.当前));
		项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		视图.setAdapter(项目表);
		视图.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> 父视图, View 项视图, int 索引, long 编号) {
				if (索引 != 显示的项) {
					显示的项 = 索引;
					EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", 索引);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> 父视图) {
			}
		});
	}

	// 框里显示的选中项的文字颜色
	@Override
	public void 置选中项目颜色(int 颜色) {
		选中项目颜色 = 颜色;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String 项目) {
		项目表.add(项目);
	}

	@Override
	public void 现行选中项(int 索引) {
		视图.setSelection(索引, false);
		显示的项 = 视图.getSelectedItemPosition();
	}
}
