/*
 * Shows a fixed Arabic health article in a portrait-only screen, with a banner ad under it and an
 * interstitial ad that may appear on open. onCreate inflates the layout, fills the text view and
 * builds the banner into the adlayout container. It then asks AdManager1 for an interstitial and
 * shows it only when one is returned. The banner is kept in a field so onDestroy can release it
 * when the screen closes.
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

public class point16 extends Activity {

	/**
	 * Assigned in onCreate and read in onDestroy, so it lives for the whole life of the activity.
	 */
	private AdView adView; 
 
	  
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before any findViewById call below, or those lookups find no views.
      setContentView(R.layout.text);
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
      
      // Looked up in the text layout; the article is set on it once and never changes.
      TextView affich = findViewById(R.id.affich);

  // Sections are joined with "\n" so each one starts on its own line. Parts joined without "\n",
  // such as the test list after the diagnosis intro, run on in the same paragraph.
  affich.setText("تعتبر ديدان البطن من أكثر أمراض الجهاز الهضمي شيوعا و التي يجب عدم الاستهانة بها و الإسراع في علاجها حتى لا تتطور إلى مشاكل صحية أخرى خطيرة.\n"+"ديدان البطن هي نوع من أنواع الجراثيم الطفيلية التي تعيش في أمعاء الإنسان و تتغذى على غذائه. و هي عبارة عن كائنات حية لها العديد من الخلايا و تسبب للمصابين بها الام في البطن و الشعور بالضعف بشكلٍ عام."+"\n"+"أكثر أنواع ديدان البطن شيوعا الدودة الشريطية أو ما يعرف بالدودة الوحيدة،  ليست لها أعراض و لكنها تظهر على شكل حويصلات في تحليل البراز."+"\n"+"دودة هيتروفيس و هي دودة صغيرة جدا لا يزيد طولها على 2 ملم و ذات لون أحمر و تتعلق عادة في جدار الأمعاء الدقيقة."+"\n"+"دودة الاسكاريس تعتبر هذه الديدان الأكثر إنتشارا و تسمى بثعبان البطن نسبة لطولها الذي يتراوح ما بين 25 إلى 35 سم. شكل هذه الديدان حلقي و تصل ذروة حياتها من العامين إلى ست سنوات."+"\n"+"دودة الإنكلستوما: هي رفيعة يبلغ طولها حوالي 1 سم و تتغذى على دم المريض فقد يصاب المريض بعد فترة قصيرة بفقر الدم و يعاني أيضا من طنين في أذنيه و زغللة في العينين و صداع و دوخة و انتفاخ البطن."+"\n"+"دودة الإكسيورس: هي عبارة عن ديدان صغيرة بيضاء اللون تعيش في الأمعاء إلا أن بعضها يفضل العيش في الزائدة الدودية."+"\n"+"الاصابة بديدان البطن له العديد من الأعراض المزعجة مثل: ألم في البطن، الإسهال، الغثيان، القيء، الغازات و الانتفاخات، إعياء شديد بالجسم، طفح جلدي أو حكة حول المستقيم أو الفرج،  و فقدان الوزن بصورة غير مبررة."+"\n"+"من أجل تشخيص اذا كنت مصاب  بديدان البطن، سيطلب منك الطبيب اجراء واحد أو أكثر من الاختبارات التالية:"+" اختبار البراز (فحص البراز) من خلال هذا الفحص يمكن تحديد كلا من الديدان و الطفيليات، اختبار للديدان الدبوسية: عن طريق مسح شريط على فتحة الشرج عدة مرات، و فحص هذا الشريط تحت المجهر لفحص وجود بيض لهذا النوع من الديدان."+"\n"+"و الأشعة السينية: هذه الاشعة لتشخيص وجود مشاكل أكثر خطورة قد تسببها الطفيليات، و على الرغم من أن هذا الاختبار عادة غير مطلوب."+"\n"+"و هناك عدة طرق لعلاج ديدان البطن، تعرف عليها:\n"+"-علاج ديدان البطن بالأدوية:\n"+"ان علاج ديدان البطن يكون بأخذ مضاد للطفيليات المعوية، و قد تحتاج الى جرعة واحدة، أو قد تضطر إلى أخذ الدواء لعدة أسابيع، و عليك الحرص على أخذ الدواء كما يصفه الطبيب تماما."+"\n"+"-علاج ديدان البطن بالاعشاب:"+"\n"+"*البصل: يستخدم منقوع عدد من شرائح البصل الطازج في قليل من الماء لمدة 12 ساعة ثم يصفى و يشرب بعد تحليته بعسل النحل في الصباح و يستمر يوميا عليه حتى يتم طرد الديدان من الأمعاء."+"\n"+"*الثوم: معروف بأنه قاتل للجراثيم و البكتيريا لذلك يفضل أكله نيء، أما الأطفال فيغلى الثوم بالحليب و يشرب الحليب باردًا."+"\n"+"*الليمون: له خواص مطهرة للأمعاء و يحتوي على مضاد حيوي طبيعي لذلك يساعد الليمون في التخلص من الديدان."+"\n"+"*الزنجبيل: تحتوي جذوره على زيت له خاصية طرد الديدان و قتلها حيث يتم غلى الجذور بالماء لمدة ثلاث دقائق و بعد أن يبرد يؤخذ ثلاث مرات باليوم."+"\n"+"*الأناناس: يحتوي الأناناس على أنزيم يعرف بإنزيم روملين و هذا الأنزيم يعمل على قتل الديدان بشكلٍ نهائي."+"\n"+"*جوز الهند: شرب عصير جوز الهند المركز يزيد من قوة مقاومة الجسم و يغذيه بالعناصر اللازمة للقضاء على الديدان."+"\n");
 

  // DISPLAY Ad 
  adView = new AdView(this);
 
  adView.setAdUnitId("YOUR_AD_UNIT_ID");
   
  // SMART_BANNER takes the screen's width and picks its height from the device, so the layout
  // container must allow a full-width child.
  adView.setAdSize(AdSize.SMART_BANNER);
  // The adlayout view in R.layout.text must be a LinearLayout, or this assignment throws.
  LinearLayout layout = findViewById(R.id.adlayout);
  // The banner is put in the view tree before loadAd, so it can show the ad once the request
  // completes.
  layout.addView(adView);
  AdRequest adRequest = new AdRequest.Builder().build();
    
    
  adView.loadAd(adRequest);        
		 
	// An interstitial is shown only when AdManager1 returns one; if it returns null, the screen
	// opens with no interstitial.
	InterstitialAd interstitial = AdManager1.getAd(); 
	    	if (interstitial != null){
	    		 interstitial.show();
		
	    	}
   }
   @Override
   public void onConfigurationChanged(final Configuration newConfig)
   {
       // Keep the screen in portrait orientation
       super.onConfigurationChanged(newConfig);
		// The portrait lock from onCreate is set again after each configuration change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   }  

   @Override
   protected void onDestroy() {
       // The banner is destroyed before the superclass call, freeing its resources while the
       // activity still exists.
       adView.destroy();
       super.onDestroy();
   }
 
}
