/*
 * Checks the path from launch to an article in one test: the manifest's launch intent must name
 * MainActivity and the menu must show the titles. Taps must pick screens by index, and building
 * the menu must leave an interstitial ready.
 */
package com.Ixvodor.wasafattadawbiaachab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theLauncherMenuListsTheArticlesAndOpensTheTappedOne() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListAdapter entries = menu.getListAdapter();
		// The count must match the 19 entries of MainActivity's SCREENS, which each tap indexes.
		assertEquals(19, entries.getCount());
		assertEquals("الزكام", entries.getItem(3));
		assertEquals("التهاب الحلق", entries.getItem(4));

		shadowOf(menu.getListView()).performItemClick(3);
		assertEquals(point4.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		shadowOf(menu.getListView()).performItemClick(4);
		assertEquals(point6.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		// Passes only because building the menu called AdManager1.load and the stub interstitial
		// counts as loaded at once.
		assertNotNull("the menu started loading the interstitial", AdManager1.getAd());
	}
}
