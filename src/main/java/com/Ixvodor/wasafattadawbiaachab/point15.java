/*
 * Shows a fixed Arabic article on herbs and habits for digestive gas and bloating, on a
 * portrait-locked screen with ads. onCreate inflates the layout, fills the text view, builds a
 * banner ad, places it in the ad container and starts loading it. It then asks AdManager1 for an
 * interstitial and shows it only if one is returned. The adView field carries the banner from
 * onCreate to onDestroy, which releases it.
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

public class point15 extends Activity {
	
	/**
	 * Holds the banner between onCreate, which creates it, and onDestroy, which destroys it. It
	 * stays null until onCreate reaches the ad setup.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or the lookups for
		// affich and adlayout return null and the later setText or addView would throw.
		setContentView(R.layout.text);
		
		// Requests portrait at startup; onConfigurationChanged repeats the same request.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Receives the whole article in one setText call. Each "\n" in the joined literal starts a
		// new line, and lines beginning with "*" or "-" appear as list-like entries.
		TextView affich=findViewById(R.id.affich);
		affich.setText("يعاني عدد كبير من الناس من المشاكل الهضمية المختلفة، مثل الغازات و الانتفاخ، الأمر الذي يترافق بالغالب مع حرج للذهاب إلى الطبيب أو التحدث عن الأمر.\n" + 
				"تحدث النفخة و الغازات لأسباب عديدة و مختلفة، معظمها غير جدي أو خطير، و من الممكن علاجها ببعض التغييرات في نمط الغذاء و عادات الأكل. \n" + 
				"قد تساعد مجموعة من الأعشاب في علاج الغازات و الانتفاخ و التقليل منها:\n" + 
				"* البقدونس: إن كنت تعاني من الإصابة بالانتفاخ أو الغازات المزعجة، \n" + 
				"فقد يساعدك تناول كوب شاي بذور البقدونس في التخلص منها.\n" + 
				"تساعد بذور البقدونس في علاج النفخة و الغازات، فهي غنية بمضادات الأكسدة، كما تعمل على زيادة إدرار البول للتخلص من المشاكل الهضمية المختلفة.\n" + 
				"* الزنجبيل: أغلب الأشخاص يقومون باستخدام الزنجبيل كعلاج لمشكلة الغازات، حيث أنه يعمل على التقليل من  تقلصات الأمعاء و يمتص السموم في الجهاز الهضمي و يعزز إفراز عصارته بما في ذلك الصفراء و اللعاب.\n" + 
				" الزنجبيل يساعد في تسريع عملية الهضم و بالتالي التخلص من الطعام الموجود في المعدة، الأمر الذي ينتج عنه خروج الغازات من الجسم بشكل أسرع مما يخلصك من الإصابة بالنفخة أيضا حسب دراسة علمية.\n" + 
				"* الباباونج: يستخدم في الطب البديل من أجل علاج العديد من المشاكل الهضمية المختلفة، بما فيها النفخة و الغازات.\n" + 
				"و في دراسات علمية استهدفت الحيوانات، وجد أن للباباونج أثر إيجابي في التقليل من خطر الإصابة بجرثومة المعدة، و التي تترافق مع أعراض مزعجة بما فيها النفخة و الغازات.  \n" + 
				"مع ذلك، لا يزال هناك حاجة إلى الدراسات البشرية لتأكيد دور الباباونج في هذا المجال.\n" + 
				"*جذور حشيشة الملاك: تصنف هذه العشبة من ضمن عائلة الكرفس، و من الممكن عمل كأس شاي و إضافة بعضا من الليمون لتحسين طعمه.\n" + 
				"هذه العشبة تعمل على تحفيز إنتاج عصارة المعدة من أجل تحسين عملية الهضم، كما وجدت بعض الدراسات التي أجريت على الخلايا و  الحيوانات أن العشبة لها دور في التخفيف من الإصابة بالإمساك و بالتالي المساهمة في علاج الانتفاخ.\n" + 
				"ملاحظة: يفضل ألا تقوم النساء الحوامل و المرضعات بتناول هذه العشبة لعدم وجود معلومات كافية حول مأمونيتها.\n" + 
				"* الكراوية: تعتبر واحدة من أفضل العلاجات للغازات و عسر الهضم، بسبب وجود مادة الثيمول (Thymol) فيها.\n" + 
				"من أجل تحضير هذا الشاي، عليك غلي بذورها مع الماء من ثم تصفيتها و إضافة القليل من الملح الأسود و الليمون و العسل في حال رغبت بذلك.\n" + 
				"* النعناع: لشاي النعناع له تأثيرات مهدئة على الأمعاء و يساعد أيضاً في تقليل إجهاد المعدة. \n" + 
				"تشير بعض الدراسات العلمية التي أجريت على الحيوانات إلى أن المركبات النباتية (الفلافونويد) الموجودة في النعناع قد تمنع نشاط الخلايا البدينة، و هي نوع من أنواع خلايا الجهاز المناعي التي تتواجد في الأمعاء، و قد تلعب دورا في التخفيف من الانتفاخ.\n" + 
				"* الشمر: استخدمت بذور الشمر منذ القدم في الكثير من العلاجات البديلة، بما فيها تلك التي تخص الجهاز الهضمي.\n" + 
				"يساعد تناول شاي الشمر في علاج مشكلة الإمساك و التي بدورها تقلل من الانتفاخ.\n" + 
				"كما وجدت بعض الدراسات العلمية أن مستخلص السمر يساعد في الحماية من الإصابة بتقرحات المعدة، و بالتالي من انتفاخها.\n" + 
				"إلى جانب علاج النفخة و الغازات بالأعشاب، من الممكن أن تساعد النصائح التالية في التقليل من هذه المشاكل المزعجة:\n" + 
				"- عدم الحديث أثناء تناول الطعام.\n" + 
				"- تجنب تناول الطعام عند الشعور بالغضب.\n" + 
				"- الإقلاع عن التدخين.\n" + 
				"- تجنب استخدام قشة الشرب.\n" + 
				"- التقليل من تناول العلكة.");
		
		// Create an ad.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// SMART_BANNER makes the banner's width follow the screen width and its height follow the
		// device class.
		adView.setAdSize(AdSize.SMART_BANNER);

		// Add the AdView to the view hierarchy.
		LinearLayout layout = findViewById(R.id.adlayout);
		// The banner is attached to the adlayout container before loading, so a returned ad has a
		// visible place in the screen.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);

		// The interstitial comes from AdManager1, not from this activity. A null result skips
		// showing it, so the article still opens with only the banner.
		InterstitialAd ad = AdManager1.getAd();
		if (ad != null)
			ad.show();
		
		
	}
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-requests portrait each time a configuration change reaches this activity, keeping the
        // lock set in onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown. This assumes onCreate already
        // assigned adView; otherwise this call throws.
        adView.destroy();
        super.onDestroy();
    }
}
