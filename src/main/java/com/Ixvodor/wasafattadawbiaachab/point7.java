/*
 * Shows one fixed Arabic article on anemia and its home remedies on a portrait-locked screen, with
 * an ad banner below it. onCreate fills the text view from the text layout, then builds a smart
 * banner in code, adds it to the adlayout container and starts loading it. Last, it shows an
 * interstitial taken from AdManager1 when that call returns one. The banner is the only state kept
 * across callbacks; onDestroy releases it, and onConfigurationChanged re-applies the portrait
 * request.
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
 * Holds no content of its own apart from the banner reference; everything the user reads is the
 * string literal set in onCreate.
 */
public class point7 extends Activity {
	/**
	 * Kept as a field so the banner outlives onCreate; onDestroy destroys it with the screen.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text layout must contain both R.id.affich and R.id.adlayout. findViewById returns
		// null for an id it cannot find, and the setText or addView call that follows would then
		// throw NullPointerException.
		setContentView(R.layout.text);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView affich = findViewById(R.id.affich);
		// The whole article is one concatenated literal. Paragraphs are separated by "\n" and each
		// remedy heading is marked with "*". The text view shows it exactly as written, so
		// changing the content means editing this string.
		affich.setText("فقر الدم هي حالة تنخفض فيها خلايا الدم الحمراء بالجسم، و تعد خلايا الدم الحمراء هي الجزء الرئيسي من الهيموغلوبين في الدم الذي يربط الأكسجين. و هذا يعني أنه في حالة إنخفاض عدد خلايا الدم الحمراء أو الهيموغلوبين، فقد لا تحصل الخلايا الموجودة في الجسم على ما يكفي من الأكسجين لتعمل بشكل صحيح. ونتيجة لذلك، يزداد الشعور بالتعب و انخفاض الطاقة في معظم الأوقات.\n" + 
				"هناك أنواع كثيرة من فقر الدم و لكن الأكثر شيوعاً هو فقر الدم بسبب بسبب نقص الحديد في الجسم، و الذي يؤدي إلى مضاعفات خطيرة.\n" + 
				"و لتفادي المشكلات الصحية الناتجة عن فقر الدم، يمكن تطبيق بعض العلاجات الطبيعية في المنزل.\n" + 
				"* وصفة فيتامين C\n" + 
				"يتسبب فقر الدم في ضعف الجهاز المناعي بالجسم، و بالتالي يكون أكثر عرضة للأمراض الإلتهابية و العدوى. لذا فإن تناول أطعمة غنية بفيتامين C سوف تساعد في تحصين الجسم، كما أنها تعزز امتصاص الحديد.\n" + 
				"ينصح بتناول البرتقال وشرب عصير الليمون، وكذلك الجوافة والفراولة، فهي من الأغذية الغنية بفيتامين C.\n" + 
				"يمكن وضع الجريب فروت  أو ما يُسمى بالزنباع، أو الكريفون في الخلاط، و تقطيع الكيوي بقشرتها و إضافتها للجريب فروت ثم يقطع التفاح و يضاف للفواكه السابقة في الخلاط. يتم مزج المكونات السابقة و إضافة ملعقة العسل الأبيض و الزنجبيل إليها ثم شربها.\n" + 
				"*وصفة أوراق المورينغا\n" + 
				"تحتوي أوراق الموريغا على مجموعة كبيرة من الفيتامينات و العناصر الغذائية التي تساعد في علاج فقر الدم، مثل فيتامينات A، C، الحديد، الكالسيوم، و المغنيسيوم.\n" + 
				"و لتحضير وصفة أوراق المورينغا، يتم غسل 10 إلى 15 من الأوراق جيداً و مزجها ثم استخلاص العصير الخاص بها.\n" + 
				"يضاف له ملعقة من العسل الأبيض إلى العصير، و يتم شربه يومياً مع وجبة الإفطار.\n" + 
				"و لكن في حالة الحمل، يجب استشارة الطبيب أولاً بشأن تناول أوراق المورينغا.\n" + 
				"*وصفة فيتامين ب 12 و الفولات\n" + 
				"في حالة الإصابة بالأنيميا، فسوف يحتاج الجسم إلى فيتامين ب 12 و الفولات، ويمكن الحصول عليهما من خلال هذه الوصفة:\n" + 
				"2 بيضة،  نصف كوب فاصوليا مخبوزة، 1 كأس صغير سبانخ،  3 إلى 4 من أزهار البروكلي، رشة ملح لتحسين المذاق.\n" + 
				"يتم وضع البيض في مقلاة غير قابلة للصق على النار و يرش الملح، ثم يطهى البيض لمدة دقيقتين إلى 3 دقائق.\n" + 
				"يوضع البيض في طبق و يضاف له الفاصوليا المخبوزة و البروكلي و السبانخ، و يتم تناول هذا المزيج في الصباح.\n" + 
				"* بذور السمسم\n" + 
				"يعد تناول بذور السمسم طريقة مثالية للحصول على الحديد، و خاصةً بذور السمسم الأسود.\n" + 
				"يمكن نقع بذور السمسم في الماء لمدة ساعتين إلى ثلاث ساعات، ثم طحنها.\n" + 
				"يتم إضافة ملعقة من العسل إلى قليل من بذور السمسم و تناولها يومياً.\n" + 
				"*الخضروات الخضراء\n" + 
				"تعتبر مادة الكلوروفيل الموجودة في الخضروات الخضراء مصدراً جيداً للحديد.\n" + 
				"و لذلك ينصح بتناول الكثير من الخضروات الخضراء للتخلص من فقر الدم، مثل السبانخ و الكرفس و البروكلي.\n" + 
				"*عصير الشمندر و عصير الرمان\n" + 
				"يساهم كل من عصير الشمندر و عصير الرمان في زيادة كرات الدم الحمراء.\n" + 
				"الشمندر غني بحمض الفوليك، كما أن الرمان غني بالحديد و بعض المعادن الأخرى مثل النحاس و البوتاسيوم.\n" + 
				"في حالة تناول هذه العصائر بانتظام، يزداد تدفق الدم إلى مختلف أجزاء الجسم بصورة أفضل، و تزيد من الشعور بالنشاط و الطاقة.\n" + 
				"* الزبيب والتمر\n" + 
				"تقدم الفواكه المجففة مزيجاً من الحديد و فيتامين C، مما يساعد الجسم في امتصاص الحديد سريعاً و بصورة أفضل، كما أن لهما دور في تعزيز المناعة.\n" + 
				"ينصح بتناول حفنة من الزبيب أو 2 من التمر يومياً للحصول على الطاقة و الفوائد العديدة لهما.\n" + 
				"* وصفة البروبيوتيك\n" + 
				"يساعد البروبيوتيك في تحسين وظيفة الهضم والأمعاء، حيث أن الأطعمة الغنية بالبروبيوتيك تحتوي على بكتيريا أمعاء جيدة.\n" + 
				"وقد وجد العلماء أن البروبيوتيك يزيد من مستويات فيتامين ب 12 و الحديد، و يساهم في تحسين عدد كرات الدم الحمراء و الهيموغلوبين.\n" + 
				"طريقة عمل وصفة البروبيوتيك\n" + 
				"نصف كوب زبادي.\n" + 
				"كوب ماء.\n" + 
				"2 ملعقة كبيرة عصير ليمون.\n" + 
				"بعض أوراق الكزبرة المفرومة.\n" + 
				"رشة كمون.\n" + 
				"رشة ملح.\n" + 
				"طريقة التحضير\n" + 
				"تضاف كافة المكونات إلى الزبادي و يتم مزجهم جيداً و شربها بعد الغداء أو العشاء.\n" + 
				"* الموز\n" + 
				"يساهم الموز في تحسين مستويات الحديد بالجسم، و خاصةً الموز الأخضر. حيث يحتوي الموز على البوتاسيوم و فيتامين C و الفولات، و هي العناصر الغذائية الأساسية اللازمة لتوليد كرات دم حمراء صحية و تحسين مستويات الهيموغلوبين.\n" + 
				"يتم تناول الموز بعد إضافة العسل الأبيض له في وجبة الإفطار، فيساعد في رفع الطاقة و الحصول على كافة فوائد الفيتامينات المتوفرة به.\n" + 
				"- كما يوجد أعشاب تستخدم في حال الانخفاض الطفيف للحديد:\n" + 
				"* عشبة القراص\n" + 
				"تحتوي عشبة نبات القراص على كمية كبيرة من الحديد.\n" + 
				"كما تحتوي عشبة  القراص على  فيتامين أ (ريتينول)، فيتامينات المجموعة ب، فيتامين سي، و فيتامين ك إذ تساعد جميع هذه العناصر على زيادة امتصاص الحديد في جسم الإنسان. \n" + 
				"يعد استخدام نبات القراص سهل جدًا إذا يمكن استخدامه في الشاي، المكملات الغذائية، أو في صنع السلطة.\n" + 
				"* البقدونس\n" + 
				"يعتبر البقدونس عشبة شهيرة في الشرق الأوسط، و تعد من الأعشاب المفيدة جدًا لعلاج نقص الحديد. يحتوي البقدونس على الحديد بكميات كبيرة.\n" + 
				"و ينصح الأشخاص ممن لا يستطيع استهلاك مكملات الحديد على تناول العصير أو الشاي الذي يحتوي على البقدونس.\n" + 
				"* الهندباء\n" + 
				"هناك سببان رئيسيان لنقص الحديد إما عدم تناول الحديد بالشكل الكافي أو أن جسم الإنسان لا يقوم بامتصاص الحديد بالشكل اللازم. \n" + 
				"تعد عشبة الهندباء مفيدة في الحالتين إذ تحتوي على كميات كبيرة من الحديد و تساعد على امتصاص الحديد أيضًا.");
		

		
       // The banner is created in code rather than declared in XML, so its ad unit id and size
       // must both be set before loadAd is called.
       adView = new AdView(this);
     adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
     // SMART_BANNER takes the full screen width and picks its height from the screen height, so
     // the banner's size differs from device to device.
     adView.setAdSize(AdSize.SMART_BANNER);    
     LinearLayout layout = findViewById(R.id.adlayout);
     // The view is attached before the load starts so the ad can appear in place as soon as it
     // arrives. loadAd is asynchronous, so onCreate returns without waiting for it.
     layout.addView(adView);    
     // A default request with no extra targeting or test-device settings.
     AdRequest adRequest = new AdRequest.Builder().build();
     adView.loadAd(adRequest);
     // The interstitial comes from AdManager1 rather than being created here, so this screen only
     // displays it. When the call returns null, the show step is skipped.
     InterstitialAd interstitial = AdManager1.getAd();

     if(interstitial != null){
         interstitial.show();
     }

	}
	/**
	 * Android calls this only for configuration changes that the manifest declares the activity
	 * handles itself. For any other change the activity is recreated, and onCreate requests
	 * portrait again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newconfig) {
	super.onConfigurationChanged(newconfig);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	protected void onDestroy() {
	// The banner is released before super.onDestroy, while the activity is still valid. adView is
	// assigned in onCreate, so it is set here whenever onCreate got that far.
	adView.destroy();
	super.onDestroy();
	}
	


}
