// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 对话框：输入框的回答触发 输入框被单击(按下确定, 输入的文本)
public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
	public u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
		super(容器);
	}

	@Override
	public void 输入框(String 提示, String 默认文本) {
		EditText 输入 = new EditText(容器.布局视图.getContext());
		输入.setText(默认文本);
		DialogInterface.OnClickListener 回答 = (对话框, 按钮) ->
				EventDispatcher.dispatchEvent(this, "输入框被单击", 按钮 == DialogInterface.BUTTON_POSITIVE, 输入.getText().toString());
		new AlertDialog.Builder(容器.布局视图.getContext()).setMessage(提示).setView(输入)
				.setPositiveButton("确定", 回答).setNegativeButton("取消", 回答).show();
	}
}
