/*
 * Builds and runs a settings window on the E4A runtime: the constructor calls $define, which
 * creates every label, combo box, button and helper component. $define sizes each one as a
 * fraction of the screen, registers the event handlers, then fires each component's 创建完毕. The
 * combo boxes save a choice as soon as it is made, through u8bfbu5199u8bbeu7f6eu7c7b.保存设置 in their
 * 表项被选择 handlers, and 读取x设置 reads the same keys back whenever the window is switched to. 切换设置窗口
 * picks the next window from the stored "Set_rw_mode" value and is reached from 按钮1 or from a
 * second back press. Text pasted into 对话框1 can be trimmed and stored under "Local_BackUp".
 */
package com.jalrara.pubgtool.prohd;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606f;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window subclass whose fields hold the components created in $define; handler methods are named
 * component$event and are tied to their components by the EventDispatcher registrations at the end
 * of $define.
 */
@SimpleObject
public class u7a97u53e31_SET extends u7a97u53e3Impl {
	/**
	 * Static reference set to this at the start of $define, so each new instance replaces the one
	 * stored before; $define then configures the window through this field rather than through
	 * this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1_SET;
	@SimpleDataElement
	public androidu6587u4ef6u64cdu4f5c android文件操作1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框6;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框7;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框8;
	/**
	 * Time of the last back press that showed the toast, compared against
	 * u65f6u95f4u64cdu4f5c.取启动时间() in the key handler; it starts at 0, so the first press is
	 * compared against the raw clock value.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6770u8fc5_u7cfbu7edfu4fe1u606f 杰迅_系统信息1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Hand-off between the dialog callback and 自定义备份: the callback stores the entered text here,
	 * and 自定义备份 reads this field instead of taking a parameter, so the field must be set first.
	 */
	@SimpleDataElement
	public String Tmp_BackUp = "";

	/**
	 * Only the back key is handled; other key codes pass through with 屏蔽系统处理 untouched, and the
	 * back-key path does not set it either.
	 */
	public void 窗口1_SET$按下某键(int code, BooleanReferenceParameter 屏蔽系统处理) {
		// 返回键：两秒内再按一次才切换窗口
		if (code == KeyEvent.KEYCODE_BACK) {
			// The time since the last recorded press is compared with 2000 through cmp. A press at
			// 50000 with 启动时间 still 0 gives 50000, which is greater, so the toast is shown and
			// 50000 is recorded. A second press at 51200 gives 1200, which is not greater, so the
			// window switches. A difference of exactly 2000 also switches.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(
					ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
				// Recording this press starts the window for the second press; without it every
				// press would be compared against the old value and would keep showing the toast.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// The target window is chosen from the stored read/write mode; see 切换设置窗口.
				切换设置窗口();
			}
		}
	}

	/**
	 * Hides the lower right-column rows built in $define (标签15 to 标签18 and combo boxes 7 and 8)
	 * and 按钮3, which $define had already made invisible; 按钮4 is hidden only by $define. This runs
	 * from the 窗口1_SET.创建完毕() call near the end of $define, after every field has been assigned,
	 * so none of these references is null.
	 */
	public void 窗口1_SET$创建完毕() {
		标签15.可视(false);
		标签16.可视(false);
		标签17.可视(false);
		标签18.可视(false);
		下拉列表框7.可视(false);
		下拉列表框8.可视(false);
		按钮3.可视(false);
	}

	/**
	 * Runs each time the window is switched to. The 标签2 title works as a first-run marker: $define
	 * leaves it empty, so on the first switch the title is filled from "Info_content2", and the
	 * program ends unless "Pro_Key_code" reads as "200". Later switches skip that block while the
	 * title stays non-empty. Every switch ends with 读取x设置, which brings the combo boxes back in
	 * line with the stored settings.
	 */
	public void 窗口1_SET$切换完毕() {
		String string3;
		string3=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Pro_Key_code").getString();
		// If the stored "Info_content2" text is itself empty, the title stays empty, and this
		// block, including the "200" test, runs again on the next switch.
		if (Objects.equals(标签2.标题(),"")) {
			标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Info_content2").getString());
			// string3 is read before the branch but used only here; any value other than exactly
			// "200" ends the program, including a number written differently.
			if (!Objects.equals(string3, "200")) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Runs on every switch, not only the first, so the combo selections match the stored keys
		// each time the window appears.
		读取x设置();
	}

	/**
	 * Only a stored link type of exactly "website" opens the "Info_link2" address; "null" and
	 * every other value leave the click without effect, because the outer test only lets through
	 * values other than "null".
	 */
	public void 标签2$被单击() {
		Variant 链接类型=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Main_info_link_type2");
		if (链接类型.cmp(StringVariant.getStringVariant("null"))!=0) {
			if (链接类型.cmp(StringVariant.getStringVariant("website"))==0) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Info_link2").getString());
			}
		}
	}

	/**
	 * The order of the items fixes the indices that 下拉列表框1$表项被选择 and 读取x设置 agree on: 关闭 is index 0
	 * and 开启 is index 1. Boxes 2, 3, 5 and 6 use the same two-item layout.
	 */
	public void 下拉列表框1$创建完毕() {
		下拉列表框1.置选中项目颜色(-16777216);
		下拉列表框1.添加项目("关闭");
		下拉列表框1.添加项目("开启");
	}

	public void 下拉列表框2$创建完毕() {
		下拉列表框2.置选中项目颜色(-16777216);
		下拉列表框2.添加项目("关闭");
		下拉列表框2.添加项目("开启");
	}

	public void 下拉列表框3$创建完毕() {
		下拉列表框3.置选中项目颜色(-16777216);
		下拉列表框3.添加项目("关闭");
		下拉列表框3.添加项目("开启");
	}

	/**
	 * Three items give indices 0 to 2, matching the "0" to "2" values that 切换设置窗口 maps to windows;
	 * an "未知错误" item appended later by 读取x设置 becomes index 3.
	 */
	public void 下拉列表框4$创建完毕() {
		下拉列表框4.置选中项目颜色(-16777216);
		下拉列表框4.添加项目("原生");
		下拉列表框4.添加项目("SAF");
		下拉列表框4.添加项目("SHIZUKU");
	}

	public void 下拉列表框5$创建完毕() {
		下拉列表框5.置选中项目颜色(-16777216);
		下拉列表框5.添加项目("关闭");
		下拉列表框5.添加项目("开启");
	}

	public void 下拉列表框6$创建完毕() {
		下拉列表框6.置选中项目颜色(-16777216);
		下拉列表框6.添加项目("关闭");
		下拉列表框6.添加项目("开启");
	}

	/**
	 * Registered in $define but empty; 下拉列表框7 never receives items in this class, and 窗口1_SET$创建完毕
	 * hides it.
	 */
	public void 下拉列表框7$表项被选择(int 索引) {

	}

	/**
	 * Index 0 stores true and index 1 stores false under "Set_msgbox_1". 读取x设置 maps
	 * boolean2string(true) back to index 0, so a choice comes back as the same selection. Index 2,
	 * the appended "未知错误" item, matches neither branch and leaves the stored value unchanged.
	 */
	public void 下拉列表框1$表项被选择(int 索引) {
		if (索引 == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1", BooleanVariant.getBooleanVariant(true));
		} else if (索引 == 1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1", BooleanVariant.getBooleanVariant(false));
		}
	}

	/**
	 * Same index-to-boolean mapping as 下拉列表框1, stored under "Set_msgbox_2" and read back into
	 * 下拉列表框2.
	 */
	public void 下拉列表框2$表项被选择(int 索引) {
		if (索引 == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2", BooleanVariant.getBooleanVariant(true));
		} else if (索引 == 1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2", BooleanVariant.getBooleanVariant(false));
		}
	}

	/**
	 * Same mapping, stored under "Set_msgbox_3" and read back into 下拉列表框3.
	 */
	public void 下拉列表框3$表项被选择(int 索引) {
		if (索引 == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3", BooleanVariant.getBooleanVariant(true));
		} else if (索引 == 1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3", BooleanVariant.getBooleanVariant(false));
		}
	}

	/**
	 * Stores the index as a decimal string. 切换设置窗口 and 读取x设置 recognise only "0" to "2", so
	 * choosing the appended "未知错误" item at index 3 stores "3", which later sends 切换设置窗口 to its
	 * fallback branch.
	 */
	public void 下拉列表框4$表项被选择(int 索引) {
		if (索引 == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("0"));
		} else if (索引 == 1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("1"));
		} else if (索引 == 2) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("2"));
		} else if (索引 == 3) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("3"));
		} else if (索引 == 4) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("4"));
		}
	}

	/**
	 * Same true/false-by-index mapping, stored under "Set_auto_login" and read back into 下拉列表框5.
	 */
	public void 下拉列表框5$表项被选择(int 索引) {
		if (索引 == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_auto_login", BooleanVariant.getBooleanVariant(true));
		} else if (索引 == 1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_auto_login", BooleanVariant.getBooleanVariant(false));
		}
	}

	/**
	 * Same mapping, stored under "Set_grap_lc" and read back into 下拉列表框6.
	 */
	public void 下拉列表框6$表项被选择(int 索引) {
		if (索引 == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_grap_lc", BooleanVariant.getBooleanVariant(true));
		} else if (索引 == 1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_grap_lc", BooleanVariant.getBooleanVariant(false));
		}
	}

	/**
	 * Registered in $define, like the two long-press handlers below, but has no body, so the event
	 * has no effect.
	 */
	public void 标签1$被单击() {

	}

	public void 标签1$被长按() {

	}

	public void 标签2$被长按() {

	}

	/**
	 * Nothing is written here despite the button's caption; each combo box has already saved its
	 * value when an item was chosen, so this button only leaves the window through 切换设置窗口.
	 */
	public void 按钮1$被单击() {
		切换设置窗口();
	}

	/**
	 * Opens an input box with an empty default text; the entered text is delivered to 对话框1$输入框被单击,
	 * not returned here.
	 */
	public void 按钮2$被单击() {
		对话框1.输入框("请粘贴 游戏配置文件，非专业人士，请勿使用本功能！", "");
	}

	/**
	 * When 按下确定 is false the input was dismissed: nothing is stored, and Tmp_BackUp keeps its
	 * earlier text.
	 */
	public void 对话框1$输入框被单击(boolean 按下确定, String 输入的文本) {
		if (按下确定) {
			// This assignment must come before the call, because 自定义备份 reads Tmp_BackUp rather
			// than a parameter.
			Tmp_BackUp = 输入的文本;
			自定义备份();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("未保存 BackUp 配置");
		}
	}

	/**
	 * Takes the part of Tmp_BackUp that u6587u674cu64cdu4f5c.取指定文本2 finds between "[BackUp
	 * DeviceProfile]" and a run of three newlines. The result is stored under "Local_BackUp" only
	 * when it is non-empty; otherwise the value stored before is left in place.
	 */
	public void 自定义备份() {
		String 备份配置=u6587u672cu64cdu4f5c.取指定文本2(Tmp_BackUp, "[BackUp DeviceProfile]", "\n\n\n");
		// An empty extraction counts as failure, so an empty section never overwrites the stored
		// backup.
		if (Objects.equals(备份配置,"")) {
			u5e94u7528u64cdu4f5c.弹出提示("保存 BackUp 配置失败");
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Local_BackUp", StringVariant.getStringVariant(备份配置));
			u5e94u7528u64cdu4f5c.弹出提示("保存 BackUp 配置成功");
		}
	}

	/**
	 * Reads six settings as strings and moves each combo box to the matching index. For the
	 * boolean boxes the strings are compared with ConvHelpers.boolean2string, so they line up with
	 * the BooleanVariant values saved by the selection handlers. Any other string appends an
	 * "未知错误" item and selects it. Indices 0 and 1, or 0 to 2 for 下拉列表框4, are selected directly, so
	 * the items from the 创建完毕 handlers must already be present.
	 */
	public void 读取x设置() {
		String 自动登录=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_auto_login").getString();
		String 公告弹窗=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_1").getString();
		String 启动弹窗=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_2").getString();
		String 流畅弹窗=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_3").getString();
		String 读写方式=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_rw_mode").getString();
		String 画质限制=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_grap_lc").getString();
		if (Objects.equals(公告弹窗, ConvHelpers.boolean2string(true))) {
			下拉列表框1.现行选中项(0);
		} else if (Objects.equals(公告弹窗, ConvHelpers.boolean2string(false))) {
			下拉列表框1.现行选中项(1);
		} else {
			// The appended item lands at index 2 because 下拉列表框1$创建完毕 added exactly two items
			// before it; boxes 2, 3, 5 and 6 follow the same reasoning below.
			下拉列表框1.添加项目("未知错误");
			下拉列表框1.现行选中项(2);
		}
		if (Objects.equals(启动弹窗, ConvHelpers.boolean2string(true))) {
			下拉列表框2.现行选中项(0);
		} else if (Objects.equals(启动弹窗, ConvHelpers.boolean2string(false))) {
			下拉列表框2.现行选中项(1);
		} else {
			下拉列表框2.添加项目("未知错误");
			下拉列表框2.现行选中项(2);
		}
		if (Objects.equals(流畅弹窗, ConvHelpers.boolean2string(true))) {
			下拉列表框3.现行选中项(0);
		} else if (Objects.equals(流畅弹窗, ConvHelpers.boolean2string(false))) {
			下拉列表框3.现行选中项(1);
		} else {
			下拉列表框3.添加项目("未知错误");
			下拉列表框3.现行选中项(2);
		}
		// "0" to "2" select the three items added by 下拉列表框4$创建完毕. "3" and every other value take
		// identical branches that append "未知错误" and select index 3, its position after the three
		// creation items.
		if (Objects.equals(读写方式,"0")) {
			下拉列表框4.现行选中项(0);
		}else if (Objects.equals(读写方式,"1")) {
			下拉列表框4.现行选中项(1);
		}else if (Objects.equals(读写方式,"2")) {
			下拉列表框4.现行选中项(2);
		}else if (Objects.equals(读写方式,"3")) {
			下拉列表框4.添加项目("未知错误");
			下拉列表框4.现行选中项(3);
		}else{
			下拉列表框4.添加项目("未知错误");
			下拉列表框4.现行选中项(3);
		}
		// 自动登录 was read first but is applied here; each block uses only its own variable and box,
		// so the order of the blocks has no effect.
		if (Objects.equals(自动登录, ConvHelpers.boolean2string(true))) {
			下拉列表框5.现行选中项(0);
		} else if (Objects.equals(自动登录, ConvHelpers.boolean2string(false))) {
			下拉列表框5.现行选中项(1);
		} else {
			下拉列表框5.添加项目("未知错误");
			下拉列表框5.现行选中项(2);
		}
		if (Objects.equals(画质限制, ConvHelpers.boolean2string(true))) {
			下拉列表框6.现行选中项(0);
		} else if (Objects.equals(画质限制, ConvHelpers.boolean2string(false))) {
			下拉列表框6.现行选中项(1);
		} else {
			下拉列表框6.添加项目("未知错误");
			下拉列表框6.现行选中项(2);
		}
	}
	/**
	 * Maps the stored "Set_rw_mode" string to a window loaded by name through
	 * u5e94u7528u64cdu4f5c.读取窗口. "0", "1" and "2" each have their own target; any other value,
	 * such as "3" saved from the appended item, shows a toast and goes to "主窗口".
	 */
	public void 切换设置窗口() {
		String 读写方式=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_rw_mode").getString();
		if (Objects.equals(读写方式,"0")) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2_YY"));
		}else if (Objects.equals(读写方式,"1")) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3_AX"));
		}else if (Objects.equals(读写方式,"2")) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4_SU"));
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("未知错误");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}
	
	/**
	 * Property initialisation runs before $define, so any property that $define sets explicitly
	 * replaces the value applied here.
	 */
	public u7a97u53e31_SET() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole window in one pass. Each component goes through the same steps: construct
	 * its Impl with 窗口1_SET as parent, run initializeProperties, store it in its field, then set
	 * its geometry and appearance. Horizontal values scale u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度().
	 * Vertical values scale the screen height without the navigation bar minus the status-bar
	 * height, so every position is relative and the layout stretches with the device.
	 */
	public void $define() {
	// Must come first: every following line configures the window and creates children through
	// this static field.
	窗口1_SET=this;
	窗口1_SET.标题("");
	窗口1_SET.背景颜色(-1);
	窗口1_SET.布局(IntegerVariant.getIntegerVariant(4));
	窗口1_SET.显示方式(1);
	窗口1_SET.可否滚动(false);
	u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签1Impl);
	标签1=(u6807u7b7e)标签1Impl;
	// Each coordinate is a fraction times a screen measure, passed through u7b97u672fu8fd0u7b97.取整
	// and cast to int. On a screen 1000 wide, 0.021 gives a left edge of 21 and 0.958 a width of
	// 958, leaving 21 on each side.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// A ByteVariant zero multiplier pins 标签1 to the top edge whatever the height.
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// With a usable height of 2000, 0.169 gives about 338; 标签2 below uses the same fraction as its
	// top, so 标签2 starts where 标签1 ends.
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("PUBG Tool Pro HD");
	标签1.背景颜色(0);
	标签1.字体颜色(-16777216);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(23.0F);
	标签1.透明度(255);
	标签1.可视(true);
	u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签2Impl);
	标签2=(u6807u7b7e)标签2Impl;
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("");
	标签2.背景颜色(0);
	标签2.字体颜色(-8355712);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.0F);
	标签2.透明度(255);
	标签2.可视(true);
	// 图片框1 shares 标签1's left fraction of 0.021 and, with width 0.054, ends at 0.075 of the width,
	// just left of 标签2's 0.085 edge, beside it in the band that starts at 0.169.
	u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
	图片框1=(u56feu7247u6846)图片框1Impl;
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(3);
	图片框1.图像("hs.png");
	图片框1.可视(true);
	// Left column rows: title labels sit at 0.271, 0.39, 0.508 and 0.627 of the height. Each title
	// has a smaller hint label 0.068 below it (0.339, 0.458, 0.576, 0.695), and a combo box at
	// 0.26 of the width shares the title's top.
	u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签3Impl);
	标签3=(u6807u7b7e)标签3Impl;
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.标题("公告弹窗：");
	标签3.背景颜色(0);
	标签3.字体颜色(-16777216);
	标签3.粗体(true);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(10.0F);
	标签3.透明度(255);
	标签3.可视(true);
	u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签4Impl);
	标签4=(u6807u7b7e)标签4Impl;
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.标题("启动弹窗：");
	标签4.背景颜色(0);
	标签4.字体颜色(-16777216);
	标签4.粗体(true);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小(10.0F);
	标签4.透明度(255);
	标签4.可视(true);
	u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签5Impl);
	标签5=(u6807u7b7e)标签5Impl;
	标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签5.标题("流畅弹窗：");
	标签5.背景颜色(0);
	标签5.字体颜色(-16777216);
	标签5.粗体(true);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(10.0F);
	标签5.透明度(255);
	标签5.可视(true);
	// Combo boxes get only geometry and visibility here; their items come from the 下拉列表框N$创建完毕
	// handlers fired at the end of $define.
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(下拉列表框1Impl);
	下拉列表框1=(u4e0bu62c9u5217u8868u6846)下拉列表框1Impl;
	下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框1.可视(true);
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(下拉列表框2Impl);
	下拉列表框2=(u4e0bu62c9u5217u8868u6846)下拉列表框2Impl;
	下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框2.可视(true);
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框3Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(下拉列表框3Impl);
	下拉列表框3=(u4e0bu62c9u5217u8868u6846)下拉列表框3Impl;
	下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框3.可视(true);
	u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签6Impl);
	标签6=(u6807u7b7e)标签6Impl;
	标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.标题("设置软件启动公告弹窗");
	标签6.背景颜色(0);
	标签6.字体颜色(-8355712);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(4);
	标签6.字体大小(9.0F);
	标签6.透明度(255);
	标签6.可视(true);
	u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签7Impl);
	标签7=(u6807u7b7e)标签7Impl;
	标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签7.标题("设置流畅启动检测弹窗");
	标签7.背景颜色(0);
	标签7.字体颜色(-8355712);
	标签7.粗体(false);
	标签7.斜体(false);
	标签7.对齐方式(4);
	标签7.字体大小(9.0F);
	标签7.透明度(255);
	标签7.可视(true);
	u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签8Impl);
	标签8=(u6807u7b7e)标签8Impl;
	标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签8.标题("设置流畅画质检测弹窗");
	标签8.背景颜色(0);
	标签8.字体颜色(-8355712);
	标签8.粗体(false);
	标签8.斜体(false);
	标签8.对齐方式(4);
	标签8.字体大小(9.0F);
	标签8.透明度(255);
	标签8.可视(true);
	u6807u7b7eImpl 标签9Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签9Impl);
	标签9=(u6807u7b7e)标签9Impl;
	标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签9.标题("读写弹窗：");
	标签9.背景颜色(0);
	标签9.字体颜色(-16777216);
	标签9.粗体(true);
	标签9.斜体(false);
	标签9.对齐方式(4);
	标签9.字体大小(10.0F);
	标签9.透明度(255);
	标签9.可视(true);
	u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签10Impl);
	标签10=(u6807u7b7e)标签10Impl;
	标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签10.标题("设置软件默认读写方式");
	标签10.背景颜色(0);
	标签10.字体颜色(-8355712);
	标签10.粗体(false);
	标签10.斜体(false);
	标签10.对齐方式(4);
	标签10.字体大小(9.0F);
	标签10.透明度(255);
	标签10.可视(true);
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框4Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(下拉列表框4Impl);
	下拉列表框4=(u4e0bu62c9u5217u8868u6846)下拉列表框4Impl;
	下拉列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框4.可视(true);
	// 按钮1 and 按钮2 share the row at 0.763 of the height; 按钮4 and 按钮3 take the row at 0.881, but
	// both are created invisible.
	u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
	按钮1=(u6309u94ae)按钮1Impl;
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("保存设置");
	按钮1.字体颜色(-1);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0F);
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	// Created invisible, and no click handler for it is registered in this class.
	u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(按钮4Impl);
	按钮4=(u6309u94ae)按钮4Impl;
	按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.标题("开启/关闭SG优化");
	按钮4.字体颜色(-1);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(9.0F);
	按钮4.图片("");
	按钮4.按下图片("");
	按钮4.弹起图片("");
	按钮4.可用(true);
	按钮4.透明度(255);
	按钮4.可视(false);
	u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
	按钮2=(u6309u94ae)按钮2Impl;
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("自定义 BackUp 配置");
	按钮2.字体颜色(-1);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0F);
	按钮2.图片("");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	// Created invisible; 窗口1_SET$创建完毕 hides it again.
	u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(按钮3Impl);
	按钮3=(u6309u94ae)按钮3Impl;
	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.标题("关于/使用帮助");
	按钮3.字体颜色(-1);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9.0F);
	按钮3.图片("");
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(false);
	// The right column mirrors the left one, with titles at 0.51 and combo boxes at 0.75. On a
	// screen 1000 wide, 下拉列表框5 starts at 750 and, with width 0.229, ends at 979, the same right
	// edge as 标签1.
	u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签11Impl);
	标签11=(u6807u7b7e)标签11Impl;
	标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签11.标题("自动登录：");
	标签11.背景颜色(0);
	标签11.字体颜色(-16777216);
	标签11.粗体(true);
	标签11.斜体(false);
	标签11.对齐方式(4);
	标签11.字体大小(10.0F);
	标签11.透明度(255);
	标签11.可视(true);
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框5Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(下拉列表框5Impl);
	下拉列表框5=(u4e0bu62c9u5217u8868u6846)下拉列表框5Impl;
	下拉列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框5.可视(true);
	u6807u7b7eImpl 标签13Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签13Impl);
	标签13=(u6807u7b7e)标签13Impl;
	标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签13.标题("画质限制：");
	标签13.背景颜色(0);
	标签13.字体颜色(-16777216);
	标签13.粗体(true);
	标签13.斜体(false);
	标签13.对齐方式(4);
	标签13.字体大小(10.0F);
	标签13.透明度(255);
	标签13.可视(true);
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框6Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(下拉列表框6Impl);
	下拉列表框6=(u4e0bu62c9u5217u8868u6846)下拉列表框6Impl;
	下拉列表框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框6.可视(true);
	// 标签15 to 标签18 and combo boxes 7 and 8 are made visible here but are hidden again by
	// 窗口1_SET$创建完毕.
	u6807u7b7eImpl 标签15Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签15Impl);
	标签15=(u6807u7b7e)标签15Impl;
	标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签15.标题("游戏阴影：");
	标签15.背景颜色(0);
	标签15.字体颜色(-16777216);
	标签15.粗体(true);
	标签15.斜体(false);
	标签15.对齐方式(4);
	标签15.字体大小(10.0F);
	标签15.透明度(255);
	标签15.可视(true);
	u6807u7b7eImpl 标签16Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签16Impl);
	标签16=(u6807u7b7e)标签16Impl;
	标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签16.标题("为游戏设置阴影的效果");
	标签16.背景颜色(0);
	标签16.字体颜色(-8355712);
	标签16.粗体(false);
	标签16.斜体(false);
	标签16.对齐方式(4);
	标签16.字体大小(9.0F);
	标签16.透明度(255);
	标签16.可视(true);
	// No creation handler exists for this box, so it gets no items in this class.
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框7Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(下拉列表框7Impl);
	下拉列表框7=(u4e0bu62c9u5217u8868u6846)下拉列表框7Impl;
	下拉列表框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框7.可视(true);
	u6807u7b7eImpl 标签12Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签12Impl);
	标签12=(u6807u7b7e)标签12Impl;
	标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签12.标题("设置软件卡密是否自动登录");
	标签12.背景颜色(0);
	标签12.字体颜色(-8355712);
	标签12.粗体(false);
	标签12.斜体(false);
	标签12.对齐方式(4);
	标签12.字体大小(9.0F);
	标签12.透明度(255);
	标签12.可视(true);
	u6807u7b7eImpl 标签14Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签14Impl);
	标签14=(u6807u7b7e)标签14Impl;
	标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签14.标题("关闭后流畅将支持120/240FPS");
	标签14.背景颜色(0);
	标签14.字体颜色(-8355712);
	标签14.粗体(false);
	标签14.斜体(false);
	标签14.对齐方式(4);
	标签14.字体大小(9.0F);
	标签14.透明度(255);
	标签14.可视(true);
	u6807u7b7eImpl 标签17Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签17Impl);
	标签17=(u6807u7b7e)标签17Impl;
	标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签17.标题("音效品质：");
	标签17.背景颜色(0);
	标签17.字体颜色(-16777216);
	标签17.粗体(true);
	标签17.斜体(false);
	标签17.对齐方式(4);
	标签17.字体大小(10.0F);
	标签17.透明度(255);
	标签17.可视(true);
	u6807u7b7eImpl 标签18Impl=new u6807u7b7eImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(标签18Impl);
	标签18=(u6807u7b7e)标签18Impl;
	标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签18.标题("为游戏设置最佳的音质");
	标签18.背景颜色(0);
	标签18.字体颜色(-8355712);
	标签18.粗体(false);
	标签18.斜体(false);
	标签18.对齐方式(4);
	标签18.字体大小(9.0F);
	标签18.透明度(255);
	标签18.可视(true);
	// Like 下拉列表框7, this box gets no items and no selection handler in this class.
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框8Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(下拉列表框8Impl);
	下拉列表框8=(u4e0bu62c9u5217u8868u6846)下拉列表框8Impl;
	下拉列表框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框8.可视(true);
	// Non-visual components get a parent and property defaults but no geometry; of these, only
	// 对话框1 is used by the handlers in this class.
	u6770u8fc5_u7cfbu7edfu4fe1u606fImpl 杰迅_系统信息1Impl=new u6770u8fc5_u7cfbu7edfu4fe1u606fImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(杰迅_系统信息1Impl);
	杰迅_系统信息1=(u6770u8fc5_u7cfbu7edfu4fe1u606f)杰迅_系统信息1Impl;
	androidu6587u4ef6u64cdu4f5cImpl android文件操作1Impl=new androidu6587u4ef6u64cdu4f5cImpl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(android文件操作1Impl);
	android文件操作1=(androidu6587u4ef6u64cdu4f5c)android文件操作1Impl;
	u5bf9u8bddu6846Impl 对话框1Impl=new u5bf9u8bddu6846Impl(窗口1_SET);
	com.e4a.runtime.Objects.initializeProperties(对话框1Impl);
	对话框1=(u5bf9u8bddu6846)对话框1Impl;
	// Each call links a component name and event to the matching component$event method above. All
	// of them come before the 创建完毕 calls, so the creation handlers are in place when those calls
	// run; 下拉列表框7 and 下拉列表框8 have no creation registration.
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框1","创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框5","创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框2","表项被选择");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签1","被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口1_SET","创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框2","创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框6","创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框4","表项被选择");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框3","表项被选择");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签1","被长按");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框3","创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框6","表项被选择");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框5","表项被选择");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被长按");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口1_SET","切换完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框4","创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"对话框1","输入框被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口1_SET","按下某键");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框7","表项被选择");
	// Creation events fire only after every field is assigned. The window's own handler runs first
	// and can hide components that were created earlier in $define.
	窗口1_SET.创建完毕();
	标签1.创建完毕();
	标签2.创建完毕();
	图片框1.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	标签5.创建完毕();
	// This call fills 下拉列表框1 with its two items through 下拉列表框1$创建完毕; 读取x设置 later selects among
	// them by index.
	下拉列表框1.创建完毕();
	下拉列表框2.创建完毕();
	下拉列表框3.创建完毕();
	标签6.创建完毕();
	标签7.创建完毕();
	标签8.创建完毕();
	标签9.创建完毕();
	标签10.创建完毕();
	下拉列表框4.创建完毕();
	按钮1.创建完毕();
	按钮4.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	标签11.创建完毕();
	下拉列表框5.创建完毕();
	标签13.创建完毕();
	下拉列表框6.创建完毕();
	标签15.创建完毕();
	标签16.创建完毕();
	下拉列表框7.创建完毕();
	标签12.创建完毕();
	标签14.创建完毕();
	标签17.创建完毕();
	标签18.创建完毕();
	下拉列表框8.创建完毕();
	杰迅_系统信息1.创建完毕();
	android文件操作1.创建完毕();
	// Last step: the combo boxes now hold their items, but no item is selected until 窗口1_SET$切换完毕
	// runs 读取x设置.
	对话框1.创建完毕();
	}

}
