/*
 * Shows a fixed Arabic article about herbs and supplements said to help burn fat and lose weight,
 * locked to portrait, with a banner ad under it. onCreate fills the text, builds the banner, adds
 * it to the layout and loads it, then shows an interstitial if AdManager1 hands one over. The
 * banner is the only state kept between callbacks, because onDestroy must release the same
 * instance.
 */
package com.Ixvodor.wasafattadawbiaachab;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A plain Activity whose layout, R.layout.text, must contain both the affich TextView and the
 * adlayout LinearLayout.
 */
public class point17 extends Activity{

	/**
	 * Kept as a field rather than a local so onDestroy can reach the banner that onCreate built.
	 */
	private AdView adView;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);
		// Requests portrait for this screen whatever the device rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// findViewById returns null if the layout has no such id, and the setText call below would
		// then throw.
		TextView t = findViewById(R.id.affich);
		// The article is one literal joined with +, each section ending in \n so every herb starts
		// on its own line.
		t.setText("يعتمد الكثير من الأشخاص على العلاج التكميلي و الأعشاب لتحقيق وزن مثالي، و هناك الكثير من الأعشاب و المكملات التي تساعد في حرق الدهون و تخفيف الوزن، و لكن يجب استخدامها بطريقة صحيحة و استشارة الطبيب قبل استعمالها و خاصة في حال وجود أمراض مزمنة أو تناول ادوية مزمنة: \n" +
							"الشاي الأخضر:  من الأعشاب التي تساعد على حرق الدهون من خلال تسريع عمليات الأيض و بالتالي زيادة حرق الدهون، و ذلك بسبب احتوائه على الكافيين و الكاتشين و من الممكن أن يساعد في تثبيط الشهية أيضًا.\n" +
							"نبات الهوديا: يعتبر من النباتات التي تثبط الشهية و بالتالي زيادة حرق الدهون، و لكن لا وجود لدراسات كافية حول درجة أمانها و فعاليتها.\n" +
							"الفلفل الحار: قد يساعد في تنشيط عمليات الأيض و حرق الدهون بسبب احتوائه على مادة الكابسيسين (Capsaicin)، و يمكن أن يعمل على تثبيط الشهية لتخفيف الوزن.\n" +
							"الزنجبيل: من أقدم الأعشاب المستخدمة طبيا، و تدور حوله الكثير من الدراسات، فقد يساعد الزنجبيل ايضا في تخفيف الوزن و زيادة حرق الدهون و ذلك بزيادة نشاط عمليات الأيض و تثبيط امتصاص الدهون و الشهية للطعام.\n" +
							"الأوريجانو: من الممكن اعتبار الأوريجانو من الأعشاب التي تساعد على حرق الدهون أيضًا، لاحتوائه على المادة الفعالة الكارفاكرول (Carvacrol) التي بينت بعض الدراسات أثرها على الجينات و البروتينات المسؤولة عن تصنيع و تخزين الدهون في الجسم.\n" +
							"و لكن ما تزال الحاجة قائمة للمزيد من الأبحاث حول الأوريجانو و حرق الدهون.\n" +
							"الجينسنغ:  من أقدم الأعشاب الطبية المستخدمة للعديد من الأمراض في الطب البديل، و بينت الأبحاث دوره في تخفيف الوزن و حرق الدهون.\n" +
							"بحسب دراسة على الجينسنغ الكوري فإن تناول الجينسنج مرتين في اليوم لمدة 8 أسابيع ساعد في تخفيف الوزن بتأثيره على الميكروبات النافعة في الجهاز الهضمي.\n" +
							"و لكن ما زالت الحاجة للمزيد من الأبحاث و الدراسات حول الجنسينغ و حرق الدهون و تأكيد دوره بشكل أكبر.\n" +
							"القرفة: يمكن أن تساعد بالوصول إلى الوزن الصحي ليس بشربها وحدها أو استخدامها كمصدر رئيسي في تخفيف الوزن، و لكن بإضافتها إلى الطعام الصحي فتساعد في سرعة الشعور بالشبع، و بسبب خصائصها المضادة للأكسدة و الالتهابات فإنها قد تساعد في الوصول إلى وزن صحي مثالي.\n" +
							"كما للقرفة دور في تنظيم مستوى السكر في الدم بسبب تشابه خصائصها بخصائص الإنسولين و هو الهرمون المسؤول عن نقل السكر من الدم إلى الخلايا، قد تساعد في تثبيط الشهية و تخفيف الشعور بالجوع الدائم.\n" +
							"الكمون: هناك العديد من الدراسات حول دور الكمون في المساعدة في تخفيف الوزن، و من هذه الدراسات دراسة أجريت في عام 2015 على أشخاص ذو وزن زائد قاموا باستخدام الكمون بهدف تخفيف الوزن. و أظهرت النتائج بعد 8 أسابيع أثر للكمون في تخفيف الوزن مقارنة بالمجموعة الأخرى التي لم تستخدمه.\n"+
							"و في دراسة عام 2014 أجريت على مجموعة من النساء اللواتي يعانين من السمنة، بحيث قمن بتناول مسحوق الكمون مع اللبن يوميًا لمدة 3 أشهر و حصلن على نتائج مرضية في تخفيف الوزن و دهون الجسم.\n" +
							" الكركم: يحتوي الكركم على مادة الكوركومين، التي أجريت حولها الكثير من الدراسات لاكتشاف فوائدها الصحية و الطبية.\n" +
							"و من الدراسات التي اختصت بدراسة أثر الكركم على تخفيف الوزن و حرق الدهون، دراسة أجريت على 44 شخص يعانون من الوزن الزائد قاموا بتجربة تناول الكركم مرتان يوميًا لمدة شهر، لاحظوا مساعدة الكركم في تخفيف الدهون و خاصة دهون البطن و استجابة لتخفيف الوزن بنسبة 5%.");
		
		 // Create the adView
	      adView = new AdView(this);
	      // The unit id has to be set before loadAd, and the SDK accepts it only once per AdView.
	      adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	      // SMART_BANNER spans the full width and picks its height from the screen size.
	      adView.setAdSize(AdSize.SMART_BANNER);

	      // Add the AdView to the view hierarchy.
	      LinearLayout layout = findViewById(R.id.adlayout);
	      // The banner is created in code, so the layout only supplies an empty container for it.
	      layout.addView(adView);

	      // Create an ad request.
	      AdRequest adRequest = new AdRequest.Builder()
	          .build();

	      // Start loading the ad in the background.
	      adView.loadAd(adRequest);
	      
	      //INTERSTITIAL AD
	    	InterstitialAd interstitial = AdManager1.getAd();
			
	    	// getAd can return null, and this check skips the interstitial in that case instead of
	    	// failing.
	    	if (interstitial != null)
			{
	    	// The interstitial opens over the article and banner as soon as the screen is created.
	    	interstitial.show();
			}        

	}	

	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	// Android calls this only for changes the manifest lets the activity handle itself. Portrait
	// is requested again here so the lock still holds after such a change.
	super.onConfigurationChanged(newConfig);
	
	
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	protected void onDestroy() {
	// The banner is destroyed before the superclass call, so the ad view is shut down while the
	// activity still exists.
	adView.destroy();
	super.onDestroy();
	}
}
