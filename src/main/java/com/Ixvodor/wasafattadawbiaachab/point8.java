/*
 * Shows a fixed Arabic article in portrait orientation, with a banner ad below it and an
 * interstitial ad shown on top when one is available. onCreate sets the layout, fills the text
 * view, builds the banner, adds it to a container in the layout, starts its load, and then asks
 * AdManager1 for an interstitial. onConfigurationChanged asks for portrait again, and onDestroy
 * releases the banner. The adView field is the only state shared between methods, and onDestroy
 * relies on onCreate having assigned it.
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

public class point8 extends Activity {
	
	
	
	/**
	 * Kept as a field so that onDestroy can release the same banner that onCreate created.
	 */
	private AdView adView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set before the findViewById calls below, or they return null and
			// the setText calls fail.
			setContentView(R.layout.text);
			// Locks this screen to portrait every time it is created; onConfigurationChanged
			// repeats the request.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
	        // The whole article is a single concatenated literal, so changing the text means
	        // editing this string, with "\n" marking each paragraph break.
	        TextView affich=findViewById(R.id.affich);
	        affich.setText("تنتشر الأنفلونزا في فصل الشتاء و تسبب الشعور بالانزعاج لمعظمنا، التغيب عن العمل، و في الحالات الصعبة جدًا قد تنتهي حتى بوفاة المريض. لذلك تقوم المؤسسات الصحة في معظم الدول المتقدمة، بتطعيم السكان كل سنة بلقاح مضاد لأنواع الأنفلونزا المنتشرة في ذلك الموسم. و مع ذلك قد تكون هناك أنواع من فيروسات الأنفلونزا غير المشمولة في التطعيم، الأمر الذي يعرض الأشخاص للخطر، و خاصةً أولئك الذين يعانون من اعتلالات في جهاز المناعة، فهم بالتالي أكثر عرضة للإصابة بالمرض و ظهور مضاعفاته. لذلك يحتم علينا تعزيز جهاز المناعة لتقليل احتمال التقاط العدوى بفيروس الأنفلونزا.\n"
	        		+"هناك عدة أساليب لتعزيز جهاز المناعة في الطب البديل،  منها:\n"
	        		+"الأعشاب الطبية، التغذية السليمة،  تناول المكملات الغذائية المختلفة، المعالجة المثلية (Homeopathy)، الإرشاد بالخيال (Guided affective imagery) و الاعتلال العظمي (Osteopathy).\n" +
	        				"إن أهم ما في الأمر هو إعداد مناعتنا الشخصية بشكل جيد لمواجهة المرض، و هناك بعض الأعشاب الطبية التي تساعدنا في ذلك."
	        				+"\n"
	        				+"* النبتة القنفذية (إخناسيا - Echinacea):\n"
	        				+"يظهر من البحوث المخبرية، أن هذه النبتة موجهة لتعزيز نظام المناعة،"
	        				+" ففي النبتة القنفذية مواد فاعلة كثيرة تؤثر على الجهاز المناعي، من بينها مواد فعالة في تعقيم و إبادة الفيروسات و الجراثيم،"
	        				+" فتناول هذه النبتة يساعد في تنشيط عمل النظام المناعي في الجسم، "
	        				+"للنبتة أنواع كثيرة إلا أن القنفذية الأرجوانية (Echinacea Purpurea) تعتبر الأكثر نجاعة من بينها"
	        				+"، فقد أظهرت الأبحاث أن التداوي بهذه العشبة قلل نسبة المراضة في المسالك التنفسية العليا بنسبة  58% و قلل من طول فترة المرض بيوم و نصف."
	        				+"\n"
	        				+"*الجينسينغ السيبيري (Eleutherococcussenticosus) :\n"
	        				+"يُعتبر الجنسنج السيبيري من الأعشاب النادرة التي تسمى ادابتوجين Adaptogen  و هو نبتة آسيوية تنبُت في شرق سيبيريا  و التي تقوم بتنشيط الغدة الكظرية Adrenal gland، حيث أن لها خاصية فريدة في تحسين جودة الحياة و التخفيف من حدة الضغط النفسي و الجسدي في الأزمات و تخفيف الأعراض المصاحبة له  .\n" +
	        						"للجينسينج السيبيري ميزات رائعة و تأثيرا على معظم أجهزة الجسم،"
	        						+" لقد أجريت على هذه النبتة الكثير من الأبحاث في السابق،"
	        						+" و قد تبين أنه ناجع بشكل خاص في الوقاية من الأمراض التي تصيب الجهاز التنفسي العلوي و الوقاية من الأنفلونزا،"
	        						+" لذا يتوجب الحرص على تناول المستحضر في الوقت الصحيح،"
	        						+" بعض المستحضرات يوصى بتناولها قريبا من وقت الطعام"
	        						+"، إلا أن تناول المستحضر في هذا التوقيت قد يضر في امتصاص الجسم له.\n" +
	        										"* الثوم:\n" +
	        										"عرف استخدام الثوم منذ عهد المصريين القدامى، و استخدم في الحضارات المختلفة في أرجاء العالم للوقاية من الأنفلونزا و أمراض المسالك التنفسية العليا.\n" +
	        										"من بين جميع تأثيرات الثوم الدوائية، عرفت أيضا فاعليته المضادة للجراثيم، المضادة للفيروسات، المضادة للفطريات، المضادة للطفيليات.  بالإضافة إلى ذلك فإن تأثيره معزز للجهاز المناعي. \n" +
	        										"* العكبر:\n" +
	        										"رغم أن العكبر (Propolis) مادة  شمعية مأخوذة من قفير النحل، إلا أنه يعتبر من الأعشاب الطبية في أحد الأبحاث الذي أجري على استخدام خليط من الإخناسيا (النبتة القنفذية)، العكبر وفيتامين جـ (c) أظهر هبوطا كبيرا، وفق المقاييس الإحصائية، بنسبة الإصابة بأمراض المسالك التنفسية العليا في الأطفال.\n" +
	        												"كثير من الأعشاب التي تمت دراستها، متوفرة اليوم في الأسواق، و لكن بتراكيز مختلفة و بجودة إنتاج مختلفة عن تلك التي تمت بظروف البحث، لذا من المحتمل أن تكون نتائج استخدام هذه المستحضرات المتوفرة في الأسواق مختلفة عن تلك التي أجريت البحوث عليها.\n"+ 
	        														"كذلك، هنالك أهمية كبيرة لاختيار النبتة الصحيحة و استخدام أقسامها بشكل صحيح، كما و من المهم أيضا اختيار المستحضر المصنوع من هذه النبتة و طريقة تناوله."
	        		);

			 // Create the adView.
		    adView = new AdView(this);
		    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    // SMART_BANNER makes the banner as wide as the screen and picks its height from the
		    // screen size.
		    adView.setAdSize(AdSize.SMART_BANNER);
		 
		    
		    
		    // The adlayout container must exist in R.layout.text, or findViewById returns null and
		    // addView fails.
		    LinearLayout layout = findViewById(R.id.adlayout);
		    // The banner is attached before loadAd so the view is already on screen when the ad
		    // arrives.
		    layout.addView(adView);
		    
		    // Create an ad request. 
		    AdRequest adRequest = new AdRequest.Builder().build();

		    // Start loading the ad.
		    adView.loadAd(adRequest);
		    // getAd can return null when no interstitial is ready, so show is only called on a
		    // non-null result.
		    InterstitialAd interstitial = AdManager1.getAd();
	        // When an ad is available, it is shown each time this screen is created, so it covers
	        // the article right away.
	        if (interstitial != null) interstitial.show();
		}
		
		
		
		
		@Override
		public void onConfigurationChanged(Configuration newConfig) {
		    super.onConfigurationChanged(newConfig);
		    // Android calls this only for configuration changes the activity declares it handles;
		    // for other changes the activity is recreated, and onCreate asks for portrait again.
		    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		@Override
		protected void onDestroy() {
		    // Releases the banner's resources before the activity is torn down; adView is non-null
		    // only if onCreate got as far as creating the banner.
		    adView.destroy();
		    super.onDestroy();
		}
		
	}
