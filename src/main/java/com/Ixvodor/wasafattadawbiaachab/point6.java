/*
 * Shows a fixed Arabic article on easing a sore throat with home and herbal remedies, kept in
 * portrait, with a banner ad under it. onCreate fills the text view, builds and attaches the
 * banner, and starts loading it. It then shows an interstitial that AdManager1 supplies, but only
 * if it is non-null. The banner is created in onCreate and destroyed in onDestroy, so that field
 * ties the lifecycle callbacks together.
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

public class point6 extends Activity {
	
	/**
	 * Assigned once in onCreate; onDestroy calls destroy on it, so it must hold the banner built
	 * there.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.text);
	    // Portrait is requested in code, so the screen is held upright even without a manifest
	    // orientation setting.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
		// R.layout.text must contain a TextView with id affich; otherwise tv is null and the next
		// call throws a NullPointerException.
		TextView tv=findViewById(R.id.affich);
		// The article is one concatenated string. Each "\n" starts a new paragraph, and each
		// remedy heading starts with "*" and ends with a colon, followed by its description lines.
		tv.setText("تعد الإصابة بالتهاب الحلق شائعة جدا في فصل الشتاء، إلا أنك قد تصاب بها في أي فصول السنة أيضا. تحدث الإصابة بالتهاب الحلق كردة فعل استجابة من الجهاز المناعي في الجسم، و ذلك في حال وجود عدوى فيروسية أو بكتيرية. تؤدي الاستجابة المناعية الطبيعية إلى الإصابة بالتهاب الحلق و تورم الأغشية المخاطية في المنطقة." +
				"\nيتجه الكثيرين إلى استخدام الطرق الطبيعية من أجل علاج بعض الإصابات المختلفة بما فيها التهاب الحلق، لكن يجب العلم بأن الأعشاب لن تعالج التهاب الحلق بل قد تساهم في التخفيف من الأعراض أو إزالة الجراثيم من الفم أو الحلق و تقوية المناعة." +
				"\n* خل التفاح:" +
				"\nيحتوي خل التفاح على حمض الخليك، و هو العنصر الأساسي الذي يساعد في محاربة البكتيريا، و هو الذي ساعد في شيوع استخدامه في علاجات الطب الشعبي لفترة طويلة." +
				"\nللمساعدة في تخفيف الألم الناتج عن التهاب الحلق، قم بشرب كوباً من الماء الدافيء مع مزج معلقة كبيرة من خل التفاح و ملعقة أخرى من العسل. من الممكن أن يكون لخل التفاح بعض المضار مثل تسوس الأسنان و مشاكل في الجهاز الهضمي. " +
				"\n* الماء و الملح:" +
				"\nإن كنت تعاني7 من الإصابة بالتهاب الحلق، فقد يكون من الجيد الغرغرة باستخدام الماء و الملح، و تساعد الغرغرة بالماء الدافئ و الملح في تهدئة التهاب الحلق و التخفيف من التهيج، كما يلعب هذا المحلول أيضا دورا في قتل البكتيريا. و للحصول على نتيجة جيدة من محلول الماء و الملح، يمكن أن تكرر عملية الغرغرة كل ثلاث ساعات. " +
				"\n* شاي البابونج:" +
				"\nيعتبر شاي البابونج مهدئ بشكل طبيعي، بسبب خصائصه المضادة للالتهابات و مضادات الأكسدة و القابضة. " +
				"\nحيث أظهرت بعض الدراسات العلمية أن استنشاق بخار البابونج يساعد في التخفيف من التهاب الحلق و من أعراض الزكام، و يمكنه أيضاً تحفيز جهاز المناعة لمساعدة جسمك على مقاومة العدوى التي تسبب التهاب الحلق من البداية. " +
				"\n*زيت النعناع العطري:" +
				"\nيحتوي النعناع على مكون أساسي الذي يساعد في التخفيف من التهاب الحلق و هو المنثول أحد مركبات زيت النعناع، و يخفف أيضاً من السعال." +
				"\nتمتاز مادة المنثول التي يحتوي عليها النعناع بأنها مضادة للاحتقان، و ذلك بسبب دورها في التخفيف من كمية البلغم المتراكمة في الحلق عند الإصابة. " +
				"\n*جذر الخطمى:" +
				"\nو هي جنس نباتي صيفي مزهر متعدد الألوان ينتمي إلى الفصيلة الخبازية. يستخدم لتهدئة التهاب الحلق،  يحتوي جذر هذه النبتة على مادة تشبه الجيلاتين تعرف باسم الصمغ و هي تقوم بتغطية أو تغليف الحلق و تزيته. " +
				"\nاستخدام هذه العشبة من شأنه أن يقلل من أعراض التهاب الحلق، و من بينها السعال." +
				"\n* الليمون:" +
				"\nيعتبر الليمون رائعاً من أجل المساهمة في علاج التهاب الحلق، حيث أنه يساعد في تهدئة الحلق و يعمل على التقليل من المخاط الموجود في المنطقة و يسكن الالم. " +
				"\nجدير بالذكر أنه و بسبب احتواء الليمون على فيتامين سي فإنه يساعد في تعزيز جهاز المناعة و يمنحه القوة لمحاربة العدوى." +
				"\n* شاي الزنجبيل:" +
				"\nالزنجبيل له تأثيرات مضادة للبكتيريا و الالتهابات التي قد تساعد من علاج التهاب الحلق." +
				"\nوجدت بعض الدراسات أنه عندما يتم تطبيق مستخلص الزنجبيل على مسحات الحلق من الأشخاص المصابين بعدوى الجهاز التنفسي البكتيري، فقد ساعد على قتل البكتيريا المسؤولة عن المرض. " +
				"\nمن أجل الاستفادة من فوائد الزنجبيل في هذا الخصوص، قم بغليه مع الماء و إضافة بعضا من العسل و عصير الليمون. " +
				"\nإلى جانب كل الأعشاب و الطرق المذكور سابقا، فمن الممكن أن يساعد استخدام هذه الأعشاب أيضا في العلاج:" +
				"\nالثوم، الميرمية، العسل، زيت جوز الهند  و مشروب القرفة");

		// Create the adView.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// SMART_BANNER spans the screen width and picks its height from the screen size, so the ad
		// layout must not fix a smaller width.
		adView.setAdSize(AdSize.SMART_BANNER);
		// Add the AdView to the view hierarchy.
		LinearLayout layout = findViewById(R.id.adlayout);
		// The assignment fails with ClassCastException if adlayout becomes another layout type.
		layout.addView(adView);
		
		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous; the banner is already in the layout and fills in once an ad
		// arrives.
		adView.loadAd(adRequest);
		// Show the shared interstitial if one is available.
		InterstitialAd interstitial = AdManager1.getAd();
		// getAd may return null; in that case no interstitial is shown. Otherwise one is shown on
		// every creation of this activity, including recreations.
		if(interstitial != null){
		interstitial.show();}
		
}


	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Android calls this only for configuration changes the manifest declares as handled.
		// Portrait is requested again here so it still holds after such a change.
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy() so its resources are released while the
		// activity still exists.
		adView.destroy();
		super.onDestroy();
	}

}
