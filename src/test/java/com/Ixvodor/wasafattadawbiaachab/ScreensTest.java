/*
 * Drives the article screens through Robolectric lifecycles and reads what the stub ads write to
 * ShadowLog: lines tagged AdView count destroyed banners, and lines tagged InterstitialAd count
 * shown interstitials. ARTICLES pairs each screen with the first and last words of its text, so
 * the whole article is checked without copying it. The interstitial test relies on AdManager1's
 * static field, which load fills and show uses up.
 */
package com.Ixvodor.wasafattadawbiaachab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Each screen with its article's first and last words. */
	private static final Object[][] ARTICLES = {
			{ point1.class, "الكولسترول (cholesterol) هو", "أو النوبة القلبية." },
			{ point2.class, "السكري (Diabetes) يشمل", "في الدم والكوليسترول." },
			{ point3.class, "يبلغ المعدل الطبيعي", "ضيق في التنفس." },
			{ point4.class, "في ظل عدم", "طبخه و هرسه" },
			{ point6.class, "تعد الإصابة بالتهاب", "و مشروب القرفة" },
			{ point7.class, "فقر الدم هي", "امتصاص الحديد أيضًا." },
			{ point8.class, "تنتشر الأنفلونزا في", "و طريقة تناوله." },
			{ point9.class, "يؤثر نقص فيتامين", "التي يحددها الطبيب." },
			{ point10.class, "ليس من السهل", "الطبيب قبل الاستخدام." },
			{ point11.class, "الشعور بالإمساك يعني", "يسبب تلف الكبد." },
			{ point12.class, "تقع الغدة الدرقية", "تدفق الدم إليها." },
			{ point13.class, "يرتبط موسم الشتاء", "الماء الخاص بها." },
			{ point14.class, "كل شخص يعاني", "الأعراض التي تعاني." },
			{ point15.class, "يعاني عدد كبير", "من تناول العلكة." },
			{ point16.class, "تعتبر ديدان البطن", "للقضاء على الديدان." },
			{ point17.class, "يعتمد الكثير من", "الوزن بنسبة 5%." },
			{ point18.class, "معظم الناس الذين", "وفق وصفة طبية." },
			{ point19.class, "بالتأكيد تلعب التغذية", "قبل استخدام منقوعه." },
			{ point20.class, "العديد من الناس", "جودة النوم لديكم." } };

	@Test
	public void everyScreenShowsItsWholeArticleScrollingAboveItsBannerAndDestroysItOnLeaving() {
		// ShadowLog keeps every line logged during the test, so the AdView count grows by one per
		// screen: after the third screen it must read 3.
		int destroyed = 0;
		for (Object[] article : ARTICLES) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(((Class<?>) article[0]).asSubclass(Activity.class)).setup();
			Activity screen = controller.get();
			TextView affich = screen.findViewById(R.id.affich);
			// Trimming drops surrounding whitespace, so the ends compare only the article's words.
			String text = affich.getText().toString().trim();
			String name = screen.getClass().getSimpleName();
			assertTrue(name, text.startsWith((String) article[1]));
			assertTrue(name, text.endsWith((String) article[2]));
			// The cast requires the TextView to sit directly in a ScrollView, and a positive
			// height shows the scroll view kept room beside the banner.
			assertTrue(name + ": the article scrolls in the room the banner leaves",
					((ScrollView) affich.getParent()).getHeight() > 0);
			LinearLayout adlayout = screen.findViewById(R.id.adlayout);
			assertEquals(name, 1, adlayout.getChildCount());
			assertTrue(name, adlayout.getChildAt(0) instanceof AdView);

			// Only the stub's AdView.destroy logs under the AdView tag, so the count rises only if
			// tearing down the screen reaches it.
			controller.pause().stop().destroy();
			assertEquals(name + ": leaving the screen destroys its banner", ++destroyed,
					ShadowLog.getLogsForTag("AdView").size());
		}
	}

	@Test
	public void aReadyInterstitialIsShownOnceThenScreensOpenWithoutOne() {
		// Loading first lets point3 find a ready interstitial when it is created.
		AdManager1.load(RuntimeEnvironment.getApplication());
		Robolectric.buildActivity(point3.class).setup();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		// The stub's show clears loaded, so the used ad is no longer handed out.
		assertNull(AdManager1.getAd());

		Robolectric.buildActivity(point4.class).setup();
		// Still one line: nothing reloaded the ad, so point4 opened without showing one.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void portraitIsRequestedOnCreationAndAgainAfterAHandledRotation() {
		ActivityController<point7> controller = Robolectric.buildActivity(point7.class).setup();
		point7 screen = controller.get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

		screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		Configuration landscape = new Configuration(screen.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Robolectric recreates the activity on a configuration change unless the manifest lists
		// the change as handled. In that case it calls onConfigurationChanged on the same
		// instance.
		controller.configurationChange(landscape);

		assertSame("the manifest declares the rotation handled, so the screen is kept", screen, controller.get());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
	}
}
