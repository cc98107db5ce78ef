/*
 * Shows a fixed Arabic article on vitamin D deficiency, its plant and algae sources and ways to
 * treat it, on a portrait-locked screen with a banner ad. onCreate fills the text view, builds the
 * banner, adds it to the ad layout and loads it, then shows an interstitial if AdManager1 returns
 * one. The banner is kept in a field so that onDestroy can release it, which relies on onCreate
 * having assigned it first.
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

public class point9 extends Activity {
/**
 * Assigned in onCreate and destroyed in onDestroy, so it lives only as long as this activity.
 */
private AdView adView ;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);
		// Portrait is requested here and again in onConfigurationChanged, so the article is laid
		// out for one orientation only.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		((TextView) this.findViewById(R.id.affich)).setText("يؤثر نقص فيتامين د على ما يقرب من 50٪ من الأفراد في جميع أنحاء العالم، و يمكن أن يعزى نقص فيتامين د إلى العديد من الاسباب أهمها:\n"+
				"نمط الحياة و العوامل البيئية نتيجة قلة التعرض لأشعة الشمس المطلوبة لإنتاج فيتامين د.\n"+
				"و نظرًا لأهمية فيتامين د  في الجسم و دوره في الكثير من الوظائف الحيوية في الجسم، فإن النقص فيه قد يؤدي إلى الكثير من الأعراض و المشاكل الصحية كالشعور بالضعف العام، أوجاع العضلات، لين العظام و سهولة تكسرها، تساقط الشعر، تأخر شفاء الجروح، كما يؤثر نقصه على الصحة الجنسية و النفسية.\n"+
				"من  الأعشاب و الطحالب التي احتوت على نسب لفيتامين د:\n"+
				"*بذور سنط فكتوريا (Acacia victoria): هي شجيرة كثيفة تنمو في استراليا. يتم استخدام البذور في الأطعمة و أيضا كعلف للحيوانات، حيث أنها مصدر غني بالبروتين.\n"+
				"*أوراق اس الليمون أو مرتل الليمون(Backhousia citriodora): وهي شجرة صغيرة دائمة الخضرة عطرية تستخدم على نطاق واسع في الصناعات الغذائية كبديل لنكهة الليمون في الأطعمة.\n"+
				"* الأوراق المجففة من فلفل الجبل التسماني (Tasmannia lanceolata): هي شجيرة دائمة الخضرة يستخدمها الأستراليون كتوابل للطهي، و كذلك في الطب التقليدي كعلاج لاضطرابات الجلد، و الأمراض التناسلية، و الام المغص، و المعدة.\n"+
				"* عشبة الكومبو (Lessonia corrugata): هي مجموعة أعشاب تنمو في البحر على شكل شرائط سوداء طويلة، غنية بالعديد من العناصر الغذائية يتم  إضافتها الى الأطعمة فهي تساهم في تحسين الطعم، و تسهيل عملية الهضم و تسريعها و ذلك لإحتوائه على إنزيمات هاضمة.\n"+
				"* ملكة النهار(Cestrum diurnum): هي شجيرة خشبية دائمة الخضرة وجد أن أوراقها مصدر لفيتامين د و تعد فاكهتها سامة (تؤثر على الجهاز العصبي) للإنسان و الثدييات الأخرى.\n"+
				"*فطر الشيتاكي(Lentinula edodes): هو نوع من أنواع الفطر الصالحة للأكل و الذي يستخدم بكثرة في الأطباق الاسيوية. وجد أنه يحتوي على مواد كيميائية قد تساعد في خفض مستويات الكوليسترول و تحفز جهاز المناعة.\n"+
				"*طحلب الساراجاسوم (Sargassum muticum): هو من الطحالب متعددة الخلايا و التي غالبا ما تنمو في المحيطات . يستخدم كسماد للتربة كونه مصدر للنترات و البوتاس. \n"+
				"*الريحان الأفريقي (Ocimum gratissimum): هو شجيرة عطرية تستخدم في الطب التقليدي  لعلاج نزلات البرد و الاضطرابات الهضمية.\n"+
				"من الجدير بالذكر، ان التعرض للأشعة فوق البنفسجية قد يزيد من محتوى فيتامين د للنباتات و الطحالب في حالة وجود سلائف فيتامين د، و مازالت الأبحاث قائمة لإيجاد مصادر نباتية أخرى تحتوي على فيتامين د. \n"+
				"يمكن الاعتماد على بعض الأساليب و الأطعمة لعلاج نقص فيتامين د مثل:\n"+
				"- التعرض لأشعة الشمس في أوقات محددة.\n"+
				"- الإكثار من تناول الأسماك الدهنية  التونة، السلمون، سمك القد، و المأكولات البحرية  فهي من بين أعلى الأطعمة المحتوية على فيتامين د. كما يعد كل من حليب الصويا و عصير البرتقال، الشوفان الحبوب المدعمة بفيتامين د: مثل القمح و الشعير و الذرة و فول الصويا الجبن و صفار البيض. \n"+
				"- تناول مكملات فيتامين د بالجرعات التي يحددها الطبيب.\n");
		
		// The banner is created in code, not in the layout, so its unit id and smart banner size
		// must be set before it is attached and a request is made.
		adView = new AdView(this);
	    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    adView.setAdSize(AdSize.SMART_BANNER);
	    // R.layout.text must hold a LinearLayout with id adlayout; otherwise findViewById returns
	    // null and addView throws.
	    LinearLayout layout = this.findViewById(R.id.adlayout);
	    layout.addView(adView);
	    // A plain request with no extra targeting; loadAd works asynchronously, so the banner
	    // stays empty until a response arrives.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	    // AdManager1.getAd can yield null, so show is called only when an interstitial object
	    // comes back.
	    InterstitialAd interstitial = AdManager1.getAd();
	    if (interstitial != null) {
	    	interstitial.show();
	    }
	}
	 /**
	  * Re-applies the portrait request each time the configuration changes while this activity is
	  * kept alive.
	  */
	 public void onConfigurationChanged(Configuration newConfig) {
		    super.onConfigurationChanged(newConfig);

		    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}

	 @Override
	 protected void onDestroy() {
		    // Frees the banner before the activity itself is torn down; the field is set by
		    // onCreate before this runs.
		    adView.destroy();
		    super.onDestroy();
	 }
}
