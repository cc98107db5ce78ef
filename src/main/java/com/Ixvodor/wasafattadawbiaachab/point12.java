/*
 * Shows a fixed Arabic article on thyroid disorders and natural approaches to them, kept in
 * portrait orientation, with a banner ad under the text. In onCreate the text is filled, then the
 * banner is built, attached and loaded, and then an interstitial from AdManager1 is shown if one
 * is returned. The banner is kept in a field so that onDestroy can release it.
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

public class point12 extends Activity {

	/**
	 * Set in onCreate and used again in onDestroy, so it is non-null whenever onDestroy runs after
	 * a completed onCreate.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);
		// Fixes the screen to portrait for this reading screen, whatever the device's current
		// rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView tv = findViewById(R.id.affich);
		// The article is joined from pieces: each \n starts a new paragraph, and pieces starting
		// with * read as bullet points.
		tv.setText("تقع الغدة الدرقية تحت تفاحة ادم ملفوفة حول القصبة الهوائية، و تنضم منطقة رقيقة من النسيج في وسط الغدة، تعرف باسم البرزخ.\n"
				+ "و تعرف اضطرابات الغدة الدرقية أنها خلل في وظيفة الغدة الدرقية، و التي لها دور مهم في تنظيم العديد من العمليات الأيضية في جميع أنحاء الجسم.\n"
				+ "و تهدف العلاجات الطبيعية أو الأعشاب إلى إصلاح السبب الجذري لمشكلة الغدة الدرقية، حيث تبدأ مشكلات الغدة الدرقية كنتيجة لسوء التغذية أو الإجهاد أو المغذيات المفقودة في جسمك.\n"
				+ "هناك طرق طبيعية تساهم في علاج أمراض الغدة الدرقية:\n"
				+ "*  تعد اعشاب و خضروات البحر مصدرا طبيعيا لليود الذي يدعم الغدة الدرقية، و إن دمج بعض الخضار البحرية في نظامك الغذائي يمكن أن يكون بسيطا مثل:\n"
				+ "إضافة قطعة كومبو إلى وعاء من الفول أو الحساء أثناء الطهي\n"
				+ "رش حبيبات عشب البحر على السلطات الخاصة بك أو الأطباق الساخنة مثلما تستخدم الملح.\n"
				+ "*لا يوجد دور مثبت للمكملات الغذائية في علاج أمراض الغدة الدرقية، حيث يمكن أن تفسد  العلاج الخاص بك، كما أنها ربما تكون ضارة، فمكملات اليود مثلًا يمكن أن تتسبب إفراط في إفراز هرمونات الغدة، لذلك يفضل استشارة الطبيب في حال تناول المكملات أو الأعشاب مع الأدوية.\n"  
+ "* السيلينيوم هو عنصر يلعب دورا في إنتاج هرمون الغدة الدرقية، و هناك العديد من الأطعمة التي تحتوي على السيلينيوم مثل لحوم البقر التي تتغذى الأعشاب و التونة و الديك الرومي و البندق البرازيلي.\n"
+"من المهم أن تتحدث مع طبيبك حول كمية السلينيوم المناسبة لك. \n"
+ "* نظام غذائي خالٍ من السكر:\n"
+ "السكر و الأطعمة المصنعة يمكن أن تؤدي إلى زيادة الالتهاب في الجسم، حيث أن السكر يعزز مستوى الطاقة فقط على المدى القصير، و التخلص منه يساعدك في تنظيم مستويات الطاقة الخاصة بك.\n"
+ "ليس من السهل تبني نظام غذائي خال من السكر، لكن الفائدة المرجوة منه لصالح الغدة الدرقية قد تكون تستحق العناء.\n"
+ "* تناول بعض الفيتامينات يمكن أن يكون له تأثير على صحة الغدة الدرقية، و خاصة تناول فيتامين B12،  حيث يساعدك على إصلاح بعض الأضرار التي تسبب بها أمراض الغدة الدرقية، حيث يقلل من التعب.\n"
+ "و هناك العديد من الأطعمة التي تحتوي على فيتامين B12 و منها: بازيلاء، حبوب السمسم، تونة، جبن و الحليب او البيض.\n"
+ "* إن اضطراب قصور الغدة الدرقية، يعمل على حدوث مشاكل  في فرط نمو البكتيريا في المعدة، مثل الخميرة، و تناول مكملات البروبيوتيك التي تحتوي على البكتيريا الحية  يمكن أن تساعد في الحفاظ على صحة معدتك.\n"
+ "كما أن الأغذية و المشروبات المخمرة، مثل الجبن الخام و اللبن الزبادي تحتوي على بروبايوتك مفيد.\n"
+ "* تعد الزبدة صديقة الغدد الصماء، لكن إذا كنت تفضل استخدم أشكال اخرى لمنتجات الألبان يمكنك استعمال الحليب و الجبن.\n"
+ "*قلل من الأطعمة المشبعة بالدهون مثل اللحوم الحمراء، و استبدلها بمجموعة واسعة من الفواكه و الخضروات، و خاصة الخضار الملونة مثل التوت و العنب، حيث تحتوي على مستويات عالية من مضادات الأكسدة الصحية.\n"
+ "* قد يحسن علاج الوخز بالإبر الأعراض المصاحبة لأمراض الغدة الدرقية، كما يمكن أن يساعد جسمك على الاستجابة للعلاج المنتظم.\n"
+ "* تعد اليوغا من الرياضة التي يفضل ممارستها لمرضى الغدة الدرقية، حيث أنها تساعد على الاسترخاء، و تساهم في  تحسين تدفق الدم إليها.");
		
		// Create the adView
		adView = new AdView(this);
		// SMART_BANNER lets the ad library pick a banner height to suit the screen and stretch it
		// to the full width.
		adView.setAdSize(AdSize.SMART_BANNER);
		
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The layout must hold a LinearLayout with this id. If it is missing, findViewById returns
		// null and addView throws.
		LinearLayout layout = findViewById(R.id.adlayout);
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest.Builder().build();
		// Loading is asynchronous, so the banner stays empty until an ad arrives. A failed load
		// leaves it empty without stopping the activity.
		adView.loadAd(request);

		// Show the shared interstitial if one is available
		InterstitialAd interstitial = AdManager1.getAd();

		// getAd can return null, for example when no interstitial is ready. In that case the
		// screen opens without one.
		if (interstitial != null) {
			interstitial.show();
		}
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// Portrait is applied again here. This callback only runs for configuration changes the
		// activity declares it handles itself.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	protected void onDestroy() {
		// Frees the banner's resources before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}



}
