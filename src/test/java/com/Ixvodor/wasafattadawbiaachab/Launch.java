/*
 * Builds the launcher intent from the package manager, then starts activities through
 * start(Intent), which loads the component class by name and runs Robolectric's full setup.
 * Robolectric only records the tapped row's intent, so the test reads it back and starts it the
 * same way.
 */
package com.Ixvodor.wasafattadawbiaachab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a phone would: resolves the launcher activity, prints its
 * menu and, given -Dopen=K, taps entry K and prints the screen that opens. Run it with
 * {@code mvn -q test -Dtest=Launch [-Dopen=K]}; its name keeps it out of a plain {@code mvn test}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(main, 0).activityInfo;
		// resolveActivity leaves the intent without a component, and start(Intent) reads the class
		// name from that component.
		main.setClassName(launcher.packageName, launcher.name);
		ListActivity menu = (ListActivity) start(main);
		ListAdapter entries = menu.getListAdapter();
		for (int i = 0; i < entries.getCount(); i++) {
			System.out.println(i + ": " + entries.getItem(i));
		}

		String open = System.getProperty("open");
		if (open == null) {
			return;
		}
		// A non-numeric -Dopen value makes parseInt throw NumberFormatException.
		shadowOf(menu.getListView()).performItemClick(Integer.parseInt(open));
		Activity screen = start(shadowOf(menu).getNextStartedActivity());
		System.out.println(screen.getClass().getName());
		// The cast assumes every screen has a TextView with id affich.
		System.out.println(((TextView) screen.findViewById(R.id.affich)).getText());
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}
}
