/*
 * Shows one fixed Arabic article on herbal remedies and supplements for joint inflammation, locked
 * to portrait, with a banner ad below it and possibly a full-screen ad on entry. onCreate inflates
 * the text layout, fills its text view, then builds and loads a banner into the ad container and
 * asks AdManager1 for an interstitial. The banner is kept in a field so onDestroy can release it.
 * Portrait is requested both at creation and on each configuration change delivered to the
 * activity.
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

public class point10 extends Activity{
	/**
	 * Created and loaded in onCreate and destroyed in onDestroy, so it lives exactly as long as
	 * this activity instance.
	 */
	private AdView adView;

	@Override	
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be inflated before the findViewById calls for affich and adlayout below;
	// without it both lookups return null and the following calls throw.
	setContentView(R.layout.text);
	
			
	// Portrait
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			TextView txt=findViewById(R.id.affich);
			// One string built by concatenation: each "\n" starts a new paragraph, entries
			// beginning with "*" head a remedy's section, and entries beginning with "-" give
			// side-effect notes under the preceding group of plants.
			txt.setText("ليس من السهل التعامل مع التهاب المفاصل العظام تؤلم، المفاصل متورمة و من الصعب أداء الأنشطة اليومية، "
					+"هناك نباتات طبية و مكملات غذائية معروفة بتأثيرها على أعراض التهاب المفاصل."
 + "\nعلى الرغم من أن فعالية المكملات الغذائية و النباتات الطبية لم يتم فحصها بجدية مثل فعالية الأدوية،" +
		 " فهناك دليل على أن النباتات الطبية و المكملات الغذائية يمكن أن تخفف من التهاب المفاصل كعلاج مكمل. " +  
		 "\nقبل اتخاذ قرار بشأن أخذ أي مكمل أو أي كبسولة يجب استشارة الطبيب، " +
		  "فمن المهم التأكد من أن المكملات الغذائية و الأعشاب الطبية لا تضر بفعالية الأدوية، النساء الحوامل و المرضعات"+
		  " يجب عليهن توخي الحذر عندما يتعلق الأمر بتناول المكملات الغذائية و النباتات الطبية."+

         "\n*أوميغا 3:\nالأحماض الدهنية أوميغا 3 هي أحماض دهنية مضادة للالتهابات الموجودة في منتجات مثل زيت السمك، " +
         "و مصدره الأسماك مثل السلمون و التونة. و قد أظهرت الدراسات أنه لدى المرضى الذين يعانون من التهاب المفاصل الروماتويدي الذين تناولوا زيت السمك، " +
         "فان الألم و التصلب الصباحي انخفض و كانوا بحاجة إلى جرعة مخفضة من الأدوية المضادة للالتهابات.و لكن قد يزيد زيت السمك  من خطر النزيف،" +
         " و خاصة إذا أخذ مع أدوية معينة.\n" +
         "زيت السمك يمكن أن يؤثر على عمل أدوية أخرى مثل بعض الأدوية لضغط الدم، بالإضافة إلى ذلك فزيت السمك يمكن أن يسبب الغازات، الاسهال و الانتفاخ، " +
         "من المهم التأكد من أن زيت السمك لا يحتوي على الزئبق." +
         "\n* زيت بوراغ:" +
         "\nزيت بوراغ أو زيت بذور لسان الثور يعتبر الأعلى بحمض اللينولينيك"+ 
         " يقلل الألم و التورم في المفاصل،" +
         " المرضى الذين يتناولون هذا الزيت يحتاجون الى جرعة أقل من الستيروئيد من نوع بريدنيزون لتخفيف أعراض المرض، " +
         "زيت بوراغ قد يسبب الشعور بالانتفاخ أو اضطراب في المعدة، بالإضافة الى ذلك فان هذا الزيت قد يؤدي لتضرر الكبد و النزيف، " +
		 "و خصوصا عند دمجه مع الأدوية المضادة للتخثر و الأدوية المضادة للالتهاب "+
		 " غير الستيروئيدية." +
         "\n*مستخلص الشاي الأخضر، الكركم، الكفرسيتين، الزنجبيل، قشرة جذع الصفصاف، اللبان" +
         "، و هذه النباتات لها تأثير مضاد للالتهابات و تأثيره مشابه جدا لتأثير الإيبوبروفين، و لكن بمستوى أقل." +
         "\n- الزنجبيل قد يزيد من خطر النزيف لدى الأشخاص الذين لديهم ميل للنزيف، مشاكل القلب و السكري لا ينبغي أن يأخذوا الزنجبيل." +
         "\n- الكركم قد يسبب الام في البطن و الإسهال و هو غير مسموح  " +
         "للاستخدام للمصابين بأمراض المرارة أو الحصى في المرارة. " +
         "\n- قشرة شجرة الصفصاف يمكن أن تسبب حساسية شديدة لدى المرضى الذين لديهم تاريخ من الحساسية لحمض الساليسيليك (حساسية للأسبرين)" +
         "، و قد تشمل الاثار الجانبية الأخرى ألم في البطن" +
         "، النزيف، الطفح الجلدي و مشاكل في الكليتين." +
         "\n*مستخلص زيت الأفوكادو - الصويا:" +
         "\nالمستخلص المذاب بالزيت الذي مصدره من الأفوكاد و الصويا يساعد الجسم على تجديد النسيج الضام" +
         " أيضا تناول الصويا و الأفوكادو يؤدي الى تحسن طفيف." +
         " و مستخلص الأفوكادو و الصويا هو مضاد  للالتهابات و مسكن  للألم." +
         "\nمستخلص زيت الأفوكادو و الصويا يمكن أن يسبب الغثيان, القيء, الإسهال و الصداع." +
         "\n*القطيفة أو الأذريون Calendula:" +
         "\nنبات القطيفة معروف بتأثيره المخفض لتورم و التهاب المفاصل، و لكن ليست هناك أدلة دامغة على أنه قادر على علاج التهاب المفاصل الروماتويدي بنجاح." +
         "\n*زهرة العطاس Arnica :" +
         "\nنبات زهرة العطاس معروف بقدرته على تخفيف الام الروماتيزم و مع ذلك أثناء عملية الهضم يمكن أن يكون ساما، بالإضافة الى ذلك فهو يمكن أن يسبب الحكة و الطفح الجلدي." +
         "\n*شاي   الكومبوتشا  Kombucha:" +
         "\nهذا الشاي ينتج عن عملية تكافلية بين الخميرة و الفطريات التي تمر بمرحلة تخمر، و يعزو لهذا الشاي خصائص طبية و المساهمة في تعزيز الجهاز المناعي للجسم، " +
         "لكن هناك احتمال كبير لأن يحدث تلوث لهذا الشاي." +
		 "\n*ماء الفضة:" +
 "\nمن المعروف أن ماء الفضة يساهم في حماية و تقوية الجسم و لكن ماء الفضة يمكن أن يسبب مشاكل في الكلى، التعب، مشاكل في المعدة و مشاكل عصبية." +
         "\n*عشبة دالية آلهة الرعد Thunder God vine:" +
         "\nوفقا للطب الصيني يوجد لهذا النبات  خصائص مضادة للالتهابات، و لكنه قد يؤدي لاضطرابات في المعدة، مشاكل الجلد، مشاكل مؤقتة في الخصوبة لدى الرجال و لتوقف الحيض لدى النساء، و قد يؤدي الاستخدام لفترة طويلة إلى انخفاض كثافة العظام، فأجزاء معينة من النبات يمكن أن تكون سامة و تسبب حتى الموت." +
         "\nفي الملخص، فإن الحفاظ على نمط حياة صحي، التغذية السليمة و ممارسة التمارين الرياضية يمكن أن تقلل من أعراض التهاب المفاصل الروماتويدي. يمكن بالتأكيد الاستفادة من المكملات الغذائية و النباتات الطبية في سبيل علاج المفاصل بالأعشاب، و لكن من المهم استشارة الطبيب قبل الاستخدام.");
		 // The banner is built in code rather than declared in the layout, so the Mobile Ads SDK
		 // needs its ad unit id and size set here before loadAd is called.
		 adView = new AdView(this);
	        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	        // SMART_BANNER makes the banner span the full screen width and picks its height from
	        // the device's screen size.
	        adView.setAdSize(AdSize.SMART_BANNER);
	        LinearLayout layout = findViewById(R.id.adlayout);
	        // The view is attached to the container before loading, so the ad appears in place as
	        // soon as the request completes, with no further call.
	        layout.addView(adView); 
	        AdRequest adRequest = new AdRequest.Builder().build();
	        // Loading runs asynchronously; onCreate returns without waiting, and a failed request
	        // leaves the container without a visible ad.
	        adView.loadAd(adRequest);
	        // Whatever AdManager1 returns is shown immediately each time onCreate runs; when it
	        // returns null, the activity opens with only the banner.
	        InterstitialAd interstitial=AdManager1.getAd();
	        if (interstitial!= null)	        
	        	interstitial.show();
	        
}


@Override
public void onConfigurationChanged(Configuration newConfig) {
    // The superclass call comes first so the framework can apply the new configuration before
    // portrait is requested again below.
    super.onConfigurationChanged(newConfig);

    // Portrait is requested again after every configuration change this activity receives.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}

@Override
protected void onDestroy() {
    // The banner is destroyed before the superclass call so it stops its work and releases its
    // resources while the activity is still alive.
    adView.destroy();
    super.onDestroy();
}

}
