/*
 * Launches the app's launcher activity under Robolectric and prints a text trace. Pairs from
 * -Dsaved go into the default shared preferences first. Each -Dactions step is then applied and
 * followed by report(). Finally the visible views, the finishing flag and all preferences are
 * printed. Every helper reads the activity field, which open() replaces both on start and on
 * reopen.
 */
package com.jalrara.pubgtool.prohd;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

/**
 * The start: launches the app as Android does (its launcher activity) and prints what the screen shows,
 * the prompts, whether the program ended and the saved settings.
 * -Dsaved="key=value,..." saves settings before the start (as the login, not in this project, would);
 * -Dactions="a|b|..." then does what a user does: choose N I (dropdown N, item I), tap TEXT, back,
 * wait MS, input TEXT (into the open input box, \n for a new line, then OK), cancel, reopen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	private HostActivity activity;

	@Test
	public void start() {
		// Pieces without '=' are skipped, so the empty default saves nothing. The key ends at the
		// first '=', so "a=b=c" stores "b=c" under "a", and a value can never hold a comma.
		for (String pair : System.getProperty("saved", "").split(",")) {
			if (pair.contains("=")) {
				// commit() writes at once, so the activity built by open() already sees these
				// values.
				PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
						.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1)).commit();
			}
		}
		ShadowSystemClock.advanceBy(Duration.ofMinutes(1)); // the device has been on for a while
		open();
		// The pipe is escaped because split takes a regex; blank steps are skipped and each step
		// is trimmed.
		for (String action : System.getProperty("actions", "").split("\\|")) {
			if (!action.isBlank()) {
				act(action.trim());
			}
		}
		System.out.println("== screen (" + windowName() + ")");
		print(activity.findViewById(android.R.id.content));
		System.out.println("== program ended: " + activity.isFinishing());
		System.out.println("== saved settings: " + PreferenceManager.getDefaultSharedPreferences(activity).getAll());
	}

	private void open() {
		activity = Robolectric.buildActivity(HostActivity.class).setup().get();
		System.out.println("== started, window " + windowName());
		report();
	}

	private void act(String action) {
		System.out.println("> " + action);
		// A limit of 2 keeps everything after the first space as one argument, as in "input a b".
		String[] words = action.split(" ", 2);
		switch (words[0]) {
			case "choose":
				String[] numbers = words[1].split(" ");
				// "choose 4 1" selects item 1 of the field 下拉列表框4 on the settings window; report()
				// then idles the looper so the app can react.
				spinner(Integer.parseInt(numbers[0])).setSelection(Integer.parseInt(numbers[1]));
				break;
			case "tap":
				View target = find(activity.findViewById(android.R.id.content), words[1]);
				if (target == null) {
					throw new IllegalArgumentException("nothing shows " + words[1]);
				}
				target.performClick();
				break;
			case "back":
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				break;
			case "wait":
				// Moves only the virtual clock, so "wait 3000" takes no real time but counts as
				// three seconds for the app.
				ShadowSystemClock.advanceBy(Duration.ofMillis(Long.parseLong(words[1])));
				break;
			case "input":
				// The latest dialog must be an AlertDialog. A typed backslash-n becomes a newline
				// before the text fills the dialog's first EditText.
				AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
				findEditText(box.getWindow().getDecorView()).setText(words[1].replace("\\n", "\n"));
				box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
				break;
			case "cancel":
				((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
				break;
			case "reopen":
				open();
				// There is no report() here, because open() has just reported the new activity.
				return;
			default:
				throw new IllegalArgumentException("unknown action " + action);
		}
		report();
	}

	// what the app answered: prompts, the input box, addresses opened, the window shown
	private void report() {
		// Runs the work posted to the main thread, so the action's prompts, dialogs and window
		// changes are visible before anything is read.
		shadowOf(Looper.getMainLooper()).idle();
		if (ShadowToast.shownToastCount() > 0) {
			System.out.println("  prompt: " + ShadowToast.getTextOfLatestToast());
			// Only the latest toast of the step is printed; resetting the count keeps old prompts
			// out of the next report.
			ShadowToast.reset();
		}
		// A dismissed dialog stays the latest one, so the isShowing() check keeps closed boxes out
		// of the report.
		if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
			System.out.println("  input box: " + shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
		}
		// Each returned intent is removed from the queue, so it prints only once.
		for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
			System.out.println("  started: " + started.getAction() + " " + started.getData());
		}
		System.out.println("  window: " + windowName() + (activity.isFinishing() ? ", program ended" : ""));
	}

	private static EditText findEditText(View view) {
		if (view instanceof EditText) {
			return (EditText) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			EditText found = findEditText(((ViewGroup) view).getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private Spinner spinner(int number) {
		try {
			// The field name is built from the number. A number with no such public field, such as
			// 9, ends in an IllegalArgumentException that names the dropdown.
			Object field = u7a97u53e31_SET.class.getField("下拉列表框" + number).get(u7a97u53e31_SET.窗口1_SET);
			return (Spinner) ((ViewComponentImpl<?>) field).视图;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no dropdown " + number, e);
		}
	}

	private static View find(View view, String text) {
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
			return view;
		}
		// Spinners are not searched, so dropdown items can't be tapped; use choose for them.
		for (int i = 0; view instanceof ViewGroup && !(view instanceof Spinner) && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private String windowName() {
		// Returns the name of the public static u7a97u53e3 field of the current window's class,
		// for example 窗口2_YY for u7a97u53e32_YY. If the class has no such field, the simple class
		// name is used.
		for (Field field : activity.当前窗口.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == u7a97u53e3.class) {
				return field.getName();
			}
		}
		return activity.当前窗口.getClass().getSimpleName();
	}

	private static void print(View view) {
		if (!view.isShown()) {
			return;
		}
		// Spinner is tested before ViewGroup because a Spinner is also a ViewGroup. The TextView
		// branch also covers buttons and edit boxes.
		if (view instanceof Spinner) {
			Spinner spinner = (Spinner) view;
			StringBuilder items = new StringBuilder();
			for (int i = 0; i < spinner.getCount(); i++) {
				items.append(i == 0 ? "" : " / ").append(spinner.getItemAtPosition(i));
			}
			System.out.println("[dropdown] " + items + "  -> selected: " + spinner.getSelectedItem());
		} else if (view instanceof TextView) {
			System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else {
			System.out.println("[" + view.getClass().getSimpleName() + "]");
		}
	}
}
