/*
 * Shows a fixed Arabic text on a portrait-locked screen, with a banner ad added to the layout and,
 * when one is available, an interstitial ad. onCreate fills the text view, builds and loads the
 * banner, then asks AdManager1 for an interstitial and shows it only if that call returns
 * non-null. The banner is kept in a field so that onDestroy can release the same instance, and
 * onConfigurationChanged applies the portrait lock again.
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

public class point1  extends Activity {

	/**
	 * Kept as a field rather than a local so onDestroy can reach the banner created in onCreate;
	 * it stays null until onCreate reaches the AdView constructor.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, or they find nothing
		// and return null.
		setContentView(R.layout.text);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The text layout must contain a TextView with id affich, or af is null and setText
		// throws.
		TextView af= findViewById(R.id.affich);
		// One string built by concatenating literals; each "\n" ends a paragraph, so the view
		// shows one heading paragraph followed by one paragraph per listed item.
		String str="الكولسترول (cholesterol) هو مركب موجود في كل خلية من خلايا الجسم، و يقوم باستعماله لبناء خلايا جديدة و معافاة، و لإنتاج هورمونات ضرورية له.\n" +
				"إذا كان مستوى الكولسترول في الدم مرتفعا، فمعنى هذا أن ترسبات دهنية ستتكون داخل جدران الأوعية الدموية، و ستعيق هذه الترسبات، في نهاية الأمر، تدفق الدم في الشرايين. و بالتالي لن يحصل الدم على كمية الدم الغني بالأكسجين التي يحتاج إليها، الأمر الذي سيزيد احتمال الإصابة بنوبة قلبية. و عدم وصول الدم إلى المخ كما يجب فقد يؤدي إلى الإصابة بسكتة مخيَة.\n"+
"-علاج الكوليسترول بالاعشاب فعال و افضل ما فيه هو الفوائد التي يقدمها من دون أي تأثيرات جانبية:\n"+
"* قصب السكر: فعال جدا في خفض مستويات الكولسترول في الجسم عن طريق قدرته في تحطيم الكولسترول الضار. فقد وجدت بعض الأبحاث العلمية أن قصب السكر مفيد بشكل خاص للنساء بعد سن اليأس حيث يصبحن أكثر عرضة لارتفاع نسبة  الكولسترول.\n"+
"* نبات الخرشوف: معروف في بلادنا العربية باسم الأرضي شوكي، و مستخلص أوراق الخرشوف تساعد على التمثيل الغذائي للدهون و بالتالي تعمل على انخفاض مستويات الكولسترول الضار و الدهون الثلاثية بالدم. و هو يعمل ايضا على تنظيف الشرايين و الاوعية الدموية من الكولسترول الضار و بذلك يحد من الاصابة بأمراض القلب.\n"+
"* الشاي الأخضر: غني بمضادات الاكسدة الطبيعية التى اثبتت فاعليتها فى علاج كثير من الامراض بالاضافة الى تأثيره على خفض الكوليسترول فى الدم، لذا ستجده في جميع الحميات الغذائية التي تهدف الى انقاص الوزن.\n"+
"* الحلبة: تعمل على خفض نسبة الكولسترول في الدم لأنها تمتص الدهون الزائدة في الأمعاء و بالتالي تعمل على إنقاص نسبة الكوليسترول من الأطعمة التي تتناولها.\n"+
"الثوم: تعتبر من الأعشاب التي لها تأثير السحر على خفض الدهون بالدم و الوقاية من الجلطات. و أثبتت الدراسات العلمية أن الثوم يحسن من دوران الدورة الدموية و يخفض الكولسترول  و الدهون الثلاثية و ضغط الدم المرتفع.\n"+
"* القرفة: معروفة بقدرتها الفعالة في خفض و علاج الكوليسترول، و يمكنك إضافتها إلى حبوب الإفطار على هيئة مسحوق أو تناول شاي القرفة الدافئ المحلى بالعسل على الريق أو حتى خلال اليوم.\n"+
"* الكزبرة: أظهرت العديد من الدراسات و الأبحاث أن  بذور الكزبرة تساعد على خفض مستويات الكولسترول الكلي و خصوصا الضار و الدهون الثلاثية، و هذه البذور تضبط سكر الدم مما يجعله مفيد أيضا لعلاج مرض السكري.\n"+
"* الشمندر: يحتوي على كميات كبيرة من الألياف القابلة للذوبان التي تساعد على تقليل أكسدة الكولسترول السيء، و بالتالي منعه من التراكم حول جدران الشرايين.\n"+
"*النعناع: يعد الصديق الرائع للقناة الهضمية فهو يساعد على تحسين وظائف المعدة و تسهيل عملية الهضم فيها، و ذلك لأنه يساعد على إفراز اللعاب و بالتالي يزيد من إفراز الأنزيمات الهاضمة بالمعدة و القناة الهضمية بشكل كامل، لذلك فهو يعد علاجا مثاليا للذين يعانون من عسر الهضم و ارتفاع الكوليسترول بالدم.\n"+
"* الفلفل الحار: يعتبر من أشهر التوابل التي تضاف إلى الأطعمة لإعطائها نكهة مميزة و لكنه يعتبر أيضا دواء معالج للعديد من الأمراض و المشاكل الصحية، فهو معروف بقدرته على خفض نسبة الدهون الثلاثية في الدم. و يحتوي على البروتين الدهني منخفض الكثافة.\n"+
"* الزعرور البري: قد خضع نبات الزعرور لأبحاث مكثفة و التي اثبتت ان خلاصة ثمار الزعرور حسنت كثيراً من وظائف القلب حيث تقوم على فتح الاوردة التاجية، و هذا بالتالي يحسن من تدفق الدم و الاكسجين إلى القلب، كما انه يقلل من كوليسترول الدم.\n"+
"* بذور الكتان: من فوائده انها تحتوي على نسبة عالية من الألياف المسؤولة عن خفض نسبة الكوليسترول في الدم، و أيضاً تساعد في التخفيف من حالة الإمساك و إستعادة إنتظام حركة الأمعاء.\n"+
"تساهم بذور الكتان في ضبط الوزن، إذا أنها تعطي إحساسا بالشبع عند تناولها، لذلك ينصح بتناولها قبل حوالي 30 دقيقة من موعد الوجبة لكي تكبح شهيتك.\n"+
"* خميرة الأرز الحمراء: تحتوي خميرة الأرز الحمراء على لوفاستاتين (Lovastatin)، الذي يعمل على تثبيط الانزيم الرئيسي في الكبد المسؤول عن إنتاج الكولسترول الضار الذي يلتصق داخل الأوعية الدموية، و الذي غالبا ما يؤدي إلى انسداد مسببا السكتة الدماغية أو النوبة القلبية.";
		af.setText(str);
		 adView = new AdView(this);
		    // The AdMob banner needs both its ad unit id and its size set before loadAd is called.
		    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    // SMART_BANNER lets the banner width follow the screen width, with the height chosen
		    // from the screen size.
		    adView.setAdSize(AdSize.SMART_BANNER);
		    // The layout must hold a LinearLayout with id adlayout, or this assignment or the addView
		    // call fails and onCreate throws.
		    LinearLayout layout = findViewById(R.id.adlayout);
		    layout.addView(adView);  	  
		// A default request with no extra targeting; loading starts only after the banner has been
		// attached to the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// A null result means no interstitial is available, so nothing is shown and the screen
		// opens with only the banner.
		InterstitialAd interstitial = AdManager1.getAd();
		if(interstitial!=null){
		interstitial.show();
		}

	}
	 @Override 
     public void onConfigurationChanged(Configuration newConfig) {
         // Android calls this only for configuration changes the activity declares it handles
         // itself; the portrait request is repeated here so the lock holds after such a change.
         super.onConfigurationChanged(newConfig);
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
     }

     @Override
     protected void onDestroy() {
         // Releases the banner before the activity itself is torn down; this relies on onCreate
         // having assigned adView.
         adView.destroy();
         super.onDestroy();
     }
}
