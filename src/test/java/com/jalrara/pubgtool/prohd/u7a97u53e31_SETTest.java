/*
 * Tests the settings window u7a97u53e31_SET by launching HostActivity under Robolectric with
 * preferences written beforehand. 保存 seeds the default shared preferences and always writes the
 * code "200". 启动 builds a fresh activity and keeps its start window in 窗口. The click, select and
 * back helpers each idle the main looper, so the window has finished reacting before the asserts
 * run.
 */
package com.jalrara.pubgtool.prohd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31_SETTest {
	private HostActivity 活动;
	private u7a97u53e31_SET 窗口;

	@Before
	public void 设备已开机一阵() {
		ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
	}

	private static SharedPreferences 设置() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	// 登录（不在本项目中）之后：授权码 200
	private static void 保存(String... 键值) {
		// Arguments come as key, value pairs. With no arguments only the code is written, and
		// every value is stored as a string.
		SharedPreferences.Editor 编辑 = 设置().edit().putString("Pro_Key_code", "200");
		for (int i = 0; i < 键值.length; i += 2) {
			编辑.putString(键值[i], 键值[i + 1]);
		}
		编辑.commit();
	}

	private void 启动() {
		活动 = Robolectric.buildActivity(HostActivity.class).setup().get();
		// The cast requires the start window to be u7a97u53e31_SET; any other window throws here.
		窗口 = (u7a97u53e31_SET) 活动.当前窗口;
		空闲();
	}

	private static void 空闲() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@SuppressWarnings("unchecked")
	private static <V extends View> V 视图(Object 组件) {
		return (V) ((ViewComponentImpl<?>) 组件).视图;
	}

	private void 单击(Object 组件) {
		视图(组件).performClick();
		空闲();
	}

	private void 选择(Object 下拉列表框, int 索引) {
		this.<Spinner>视图(下拉列表框).setSelection(索引);
		空闲();
	}

	private static String 选中项(Object 下拉列表框) {
		return (String) ((Spinner) 视图(下拉列表框)).getSelectedItem();
	}

	private void 按返回键() {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		空闲();
	}

	private void 显示的是(Class<?> 窗口类) {
		assertTrue(活动.当前窗口.getClass().getSimpleName(), 窗口类.isInstance(活动.当前窗口));
		FrameLayout 内容 = 活动.findViewById(android.R.id.content);
		// Checks that the window's root view really is the first child of the content view, not
		// merely that 当前窗口 was set.
		assertSame(((u7a97u53e3Impl) 活动.当前窗口).根视图, 内容.getChildAt(0));
	}

	@Test
	public void 启动器打开设置窗口() {
		启动();
		显示的是(u7a97u53e31_SET.class);
		assertNotNull(((ImageView) 视图(窗口.图片框1)).getDrawable());
		assertEquals("公告弹窗：", ((TextView) 视图(窗口.标签3)).getText().toString());
		for (Object 下拉列表框 : new Object[] {窗口.下拉列表框1, 窗口.下拉列表框2, 窗口.下拉列表框3, 窗口.下拉列表框5, 窗口.下拉列表框6}) {
			Spinner 列表 = 视图(下拉列表框);
			assertTrue(列表.isShown());
			assertEquals("关闭", 列表.getItemAtPosition(0));
			assertEquals("开启", 列表.getItemAtPosition(1));
		}
		Spinner 读写方式 = 视图(窗口.下拉列表框4);
		assertEquals("SHIZUKU", 读写方式.getItemAtPosition(2));
		assertEquals("保存设置", ((TextView) 视图(窗口.按钮1)).getText().toString());
		assertTrue(视图(窗口.按钮2).isShown());
		for (Object 隐藏的 : new Object[] {窗口.标签15, 窗口.标签16, 窗口.标签17, 窗口.标签18, 窗口.下拉列表框7, 窗口.下拉列表框8, 窗口.按钮3, 窗口.按钮4}) {
			assertEquals(View.GONE, 视图(隐藏的).getVisibility());
		}
	}

	@Test
	public void 授权码不是200就结束程序() {
		// With nothing saved, the launch must finish the activity. After 保存 writes the code "200",
		// a second launch stays open and shows the saved announcement.
		启动();
		assertTrue(活动.isFinishing());
		保存("Info_content2", "今日公告");
		启动();
		assertFalse(活动.isFinishing());
		assertEquals("今日公告", ((TextView) 视图(窗口.标签2)).getText().toString());
	}

	@Test
	public void 下拉列表框显示已保存的设置() {
		// The expected mapping is: "true" shows 关闭, "false" shows 开启, an unset key shows 未知错误, and
		// mode "2" shows SHIZUKU.
		保存("Set_msgbox_1", "true", "Set_msgbox_2", "false", "Set_rw_mode", "2");
		启动();
		assertEquals("关闭", 选中项(窗口.下拉列表框1));
		assertEquals("开启", 选中项(窗口.下拉列表框2));
		assertEquals("未知错误", 选中项(窗口.下拉列表框3));
		assertEquals("SHIZUKU", 选中项(窗口.下拉列表框4));
	}

	@Test
	public void 打开窗口不改动设置() {
		// Two launches in a row must leave Set_rw_mode unwritten, so loading saved values into the
		// dropdowns must not save them.
		保存();
		启动();
		启动();
		assertEquals("未知错误", 选中项(窗口.下拉列表框4));
		assertNull(设置().getString("Set_rw_mode", null));
	}

	@Test
	public void 选择一项即保存设置() {
		保存();
		启动();
		选择(窗口.下拉列表框1, 1);
		选择(窗口.下拉列表框4, 1);
		选择(窗口.下拉列表框6, 0);
		// The asserts expect index 1 of an on/off dropdown to save "false" and index 0 to save
		// "true". The mode is saved as its index.
		assertEquals("false", 设置().getString("Set_msgbox_1", null));
		assertEquals("1", 设置().getString("Set_rw_mode", null));
		assertEquals("true", 设置().getString("Set_grap_lc", null));
		启动();
		assertEquals("开启", 选中项(窗口.下拉列表框1));
		assertEquals("SAF", 选中项(窗口.下拉列表框4));
	}

	@Test
	public void 保存设置按读写方式切换窗口() {
		保存();
		启动();
		String[] 读写方式 = {"0", "1", "2", "9"};
		Class<?>[] 窗口类 = {u7a97u53e32_YY.class, u7a97u53e33_AX.class, u7a97u53e34_SU.class, u4e3bu7a97u53e3.class};
		for (int i = 0; i < 读写方式.length; i++) {
			// 窗口 still holds the settings window after each switch, so its button is clicked again
			// with the next mode. Mode "9" has no window of its own; it shows u4e3bu7a97u53e3 and
			// gives the run's only 未知错误 prompt.
			保存("Set_rw_mode", 读写方式[i]);
			单击(窗口.按钮1);
			显示的是(窗口类[i]);
		}
		assertEquals("未知错误", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void 两秒内再按一次返回才切换窗口() {
		保存("Set_rw_mode", "1");
		启动();
		按返回键();
		assertEquals("再按一次返回", ShadowToast.getTextOfLatestToast());
		// Three seconds exceed the two-second limit, so the next press counts as a first press
		// again: a second prompt appears and the window stays the same. The press after that falls
		// within the limit and switches to the mode-1 window.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		按返回键();
		assertEquals(2, ShadowToast.shownToastCount());
		显示的是(u7a97u53e31_SET.class);
		assertFalse(活动.isFinishing());
		按返回键();
		显示的是(u7a97u53e33_AX.class);
		// 窗口3_AX 没有 按下某键：返回键由系统处理
		按返回键();
		assertTrue(活动.isFinishing());
	}

	private void 回答输入框(String 文本, int 按钮) {
		单击(窗口.按钮2);
		AlertDialog 输入框 = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("请粘贴 游戏配置文件，非专业人士，请勿使用本功能！", shadowOf(输入框).getMessage().toString());
		编辑框(输入框).setText(文本);
		输入框.getButton(按钮).performClick();
		空闲();
	}

	private static EditText 编辑框(AlertDialog 输入框) {
		// AlertDialog places the view passed to setView inside android.R.id.custom, so the input
		// box's EditText is the first child of that frame.
		return (EditText) ((FrameLayout) 输入框.findViewById(android.R.id.custom)).getChildAt(0);
	}

	@Test
	public void 粘贴配置保存其BackUp段() {
		保存();
		启动();
		// The stored text is expected to start right after the [BackUp DeviceProfile] header,
		// keeping its newline, and to stop before the blank lines ahead of [Other]; this gives
		// "\nB=2\nC=3".
		回答输入框("[Active]\nA=1\n\n\n[BackUp DeviceProfile]\nB=2\nC=3\n\n\n[Other]\nD=4\n", AlertDialog.BUTTON_POSITIVE);
		assertEquals("保存 BackUp 配置成功", ShadowToast.getTextOfLatestToast());
		assertEquals("\nB=2\nC=3", 设置().getString("Local_BackUp", null));
	}

	@Test
	public void 没有BackUp段或取消时不保存() {
		保存();
		启动();
		// Text with no BackUp section gives the failure prompt. Cancelling gives 未保存 even when the
		// text is valid. Neither case stores Local_BackUp.
		回答输入框("[Active]\nA=1\n", AlertDialog.BUTTON_POSITIVE);
		assertEquals("保存 BackUp 配置失败", ShadowToast.getTextOfLatestToast());
		回答输入框("[BackUp DeviceProfile]\nB=2\n\n\n", AlertDialog.BUTTON_NEGATIVE);
		assertEquals("未保存 BackUp 配置", ShadowToast.getTextOfLatestToast());
		assertNull(设置().getString("Local_BackUp", null));
	}

	@Test
	public void 单击公告打开其网址() {
		保存("Info_content2", "今日公告", "Main_info_link_type2", "website", "Info_link2", "https://example.com/gg");
		启动();
		单击(窗口.标签2);
		Intent 打开的 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 打开的.getAction());
		assertEquals("https://example.com/gg", 打开的.getDataString());
		// getNextStartedActivity() removes what it returns, so these null checks see only starts
		// caused by the new clicks. Link types "null" and "notice" must start nothing.
		for (String 类型 : new String[] {"null", "notice"}) {
			保存("Main_info_link_type2", 类型);
			单击(窗口.标签2);
			assertNull(shadowOf(活动).getNextStartedActivity());
		}
	}
}
