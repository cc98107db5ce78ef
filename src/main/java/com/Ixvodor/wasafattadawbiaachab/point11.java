/*
 * Shows a fixed Arabic article on constipation and herbal remedies on a portrait-locked screen,
 * with a banner ad and possibly an interstitial ad. onCreate does all the setup: it inflates
 * R.layout.text, fills its text view, appends a banner to the layout's ad container, and shows any
 * interstitial that AdManager1 hands back. The adView field links onCreate to onDestroy, which
 * releases the banner it created.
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

public class point11 extends Activity {
	/**
	 * Set in onCreate and released in onDestroy, so onDestroy depends on onCreate having reached
	 * its assignment.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before the findViewById calls below, since they search this inflated layout.
		setContentView(R.layout.text);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The whole article is one concatenated string; "\n" breaks lines and leading "-" or "*"
		// mark list items, so edits must keep those separators.
		TextView t=findViewById(R.id.affich);
		t.setText("الشعور بالإمساك يعني أن حركات الأمعاء لديك صعبة أو تحدث بشكل أقل من المعتاد، و إذا كنت مصابا بالأمعاء ففي الغالب ستشعر بالأعراض التالية: \n- براز صلب\n- اجهاد للحصول على حركة الأمعاء\n- الشعور بأنك لا تستطيع تفريغ الأمعاء\n- بحاجة إلى مساعدة إفراغ المستقيم الخاص بك\n- وجع بطن\n- الغثيان و الانتفاخ.\n"+
"و هناك الكثير من العلاجات لمساعدة الأمعاء على الحركة، و منها استخدام الأعشاب لتسهيل عملية الإخراج، و من أفضل الأعشاب التي تعمل على ذلك:\n"+
"* بذور الكتان: تعتبر مصدرا جيدا للألياف الغذائية و أحماض أوميغا 3 الدهنية المفيدة لمعظم البالغين، و في حال أضفتها إلى النظام الغذائي قد تزيد من عدد حركات الأمعاء في اليوم.\n"+
"و تعمل بذور الكتان أيضا على التخفيف من أمراض الجهاز الهضمي مثل الانتفاخ و الغازات و الام البطن و الإمساك و الإسهال و الام المعدة و الغثيان.\n"+
"* كاسكارا ساغرادا و هو عبارة عن ملين عشبي مستخلص من لحاء من شجرة النبق.\nيعمل كاسكارا ساغرادا على تخفيف تهيج القولون، مما يشجع حركة الأمعاء، و عادة ما يكون الاستخدام قصير المدى، أي لمدة أسبوع أو أسبوعين فقط.\n"+
"قد يسبب استخدام هذه العشبة ألما في البطن، و إصابة الكبد بأمراض مثل القصور الكبدي الخفيف أو الحاد.\n"+
"* بذور الحلبة: تتمتع برائحة قوية، و تستخدم بذور الحلبة في الطهي، أو لصنع الدواء، و يمكن أكلها مع الخضار، أو غليها و الاستفادة منها لعلاج الإمساك.\n"+
"يمكن أن تؤخذ الحلبة عن طريق الفم لمشاكل في الجهاز الهضمي مثل فقدان الشهية، و اضطراب في المعدة و الإمساك.\n"+
"* الشعير: تساعد الألياف الموجودة في الشعير على تخفيض الكوليسترول و ضغط الدم لدى الأشخاص الذين يعانون من ارتفاع الكوليسترول، و قد يقلل الشعير أيضًا من نسبة السكر في الدم، مما يبطئ من عملية إفراغ المعدة.\n"+
"كما أنه يستخدم لعلاج أمراض الجهاز الهضمي بما في ذلك الإمساك و الام المعدة، و أمراض التهاب الأمعاء.\n"+
"يمكنك غليه لمدة 10 دقائق و الاحتفاظ بعصارته و تناولها بشكل منتظم 3 مرات في اليوم لمدة أسبوعين لملاحظة النتائج.\n"+
"* بذور قطونة: تعتبر بذور قطونة من الملينات الغنية بالألياف الطبيعية التي تساعد على إخراج البراز بكميات كبيرة، غالبا ما تستخدم لعلاج الإمساك المزمن و يمكن دمجها مع أدوية مسهلة أخرى، و لكن قد تتسبب اثار جانبية مثل: رد فعل تحسسي أوغثيان أو ألم المعدة وقيء."+
"\n*عشبة الراوند: على الرغم من أنها تعد من مكونات إعداد الفطيرة، إلا أنها تستخدم أيضًا لعلاج الإمساك.\n"+
"تمتلك عشبة الراوند تأثير ملين للمعدة، و لكن وجدت دراسة نشرت في مجلة علم الأدوية أن لديها أيضا تأثيرات مضادة للإسهال بسبب احتوائها على التانين، و تبعا لذلك يجب استخدامها فقط على المدى القصير."+
"\n*عشبة السنا: تستخدم عشبة السنا لعلاج الإمساك، و يمكن شراؤها في معظم متاجر الأدوية.\n"+
"يجب استخدامها فقط على المدى القصير و ضمن الجرعات الموصى بها، لأن استعمالها على المدى الطويل و عالي الجرعة يسبب تلف الكبد.");
	
		
		adView = new AdView(this);
	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // SMART_BANNER fits the banner's width to the screen, which suits its addition to a
	    // full-width container.
	    adView.setAdSize(AdSize.SMART_BANNER);
	    // R.layout.text must contain a LinearLayout with id adlayout, or this assignment or addView
	    // fails; the banner is added after its existing children.
	    LinearLayout layout = findViewById(R.id.adlayout);
	    layout.addView(adView);


	   
	   // A default request with no targeting or extras.
	   AdRequest adRequest = new AdRequest.Builder().build();
	    // Initiate a generic request to load it with an ad
	    adView.loadAd(adRequest); 
	    // AdManager1.getAd may yield null, so the interstitial is shown only when one is
	    // available; this runs on every creation of the screen.
	    InterstitialAd ad = AdManager1.getAd();
		if (ad !=null){
		ad.show();
		}
	    
	}

	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    // Requests portrait again after each configuration change delivered here, so the lock set
	    // in onCreate stays in force.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	protected void onDestroy() {
	    // Releases the banner before the activity's own teardown; adView is not null-checked, so
	    // this relies on onCreate having assigned it.
	    adView.destroy();
	    super.onDestroy();
	}
}
