/*
 * Resolves the app's launcher activity through the package manager, builds it, then follows each
 * tab's content intent to build that activity too. It prints the app label and, for every tab, its
 * label with the class opened. open turns an intent's component into an Activity class and runs
 * the full Robolectric lifecycle.
 */
package com.velronix.somethingspecial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.TabHost.TabSpec;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app under Robolectric, its host here, and opens each tab's activity. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The cast requires the launcher activity to be a TabActivity.
		TabActivity main = (TabActivity) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		System.out.println(app.getApplicationInfo().loadLabel(app.getPackageManager()));
		List<TabSpec> specs = ReflectionHelpers.getField(shadowOf(main.getTabHost()), "tabSpecs");
		for (TabSpec spec : specs) {
			System.out.println(shadowOf(spec).getIndicatorLabel() + ": " + open(shadowOf(spec).getContentAsIntent()).getLocalClassName());
		}
	}

	static Activity open(Intent intent) throws Exception {
		// asSubclass throws ClassCastException for a component that is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the intent makes it the activity's getIntent, and setup runs create through
		// resume.
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
