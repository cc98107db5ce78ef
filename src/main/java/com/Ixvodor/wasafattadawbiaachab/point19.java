/*
 * Shows a fixed Arabic text screen, locked to portrait, with a banner ad below it and possibly a
 * full-screen ad on entry. onCreate fills the text view, builds the banner, adds it to the
 * layout's ad container and starts loading it. It then asks AdManager1 for an interstitial and
 * shows it only if one is returned. The banner is kept in a field so onDestroy can release it, and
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

public class point19 extends Activity {

	/**
	 * Set in onCreate and released in onDestroy, so it lasts for the activity's created lifetime.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or both lookups return null and the
		// calls below throw.
		setContentView(R.layout.text);
		// Asks for portrait orientation on this screen; the same request is made again after each
		// configuration change.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView affich = findViewById(R.id.affich);
		// The whole article is one concatenated literal, and its embedded newline characters split
		// it into paragraphs, so changing the text means editing this expression.
		affich.setText("بالتأكيد تلعب التغذية السليمة، و العادات الصحية الدور الرئيسي و الأهم في الحفاظ على شعرك ليبقى صحي و قوي. \n"
						+ "في الخريف ليست أوراق الشجر وحدها من تتساقط، و انما شعرك أيضا قد يعاني من التساقط. "
						+ "لا تقلقي من هذه الظاهرة لكن حاولي قدر الامكان أن تتاكدي من كونك تقومين بالاجراءات الوقائية اللازمة  تجعل شعرك قوياً في مواجهة كافة عوامل الطقس و تقلباته.\n"
						+ "بالاضافة الى أهمية التغذية السليمة، و العادات الصحية و السليمة في الحفاظ على الشعر، هنا مجموعة مميزة من الاعشاب التي قد أثبت العلم دورها في تقوية الشعر و الحفاظ عليه، بعيداً عن الخلطات الخالية من الصحة و المنطق.\n"
						+ "يرتبط تساقط الشعر عادة مع تزامن تغير الطقس كما في الخريف و مرحلة الانتقال من الشتاء الى الربيع، بالاضافة الى عوامل أخرى مثل الشيخوخة و التقدم بالعمر، و التغيرات الهرمونية كما في الحمل، و الإجهاد و الضغوطات النفسية، و الامراض الشديدة التي تصاحبها الحمى، و الاصابة بالعدوى، و العلاج الكيميائي، و مرض الزهري، كما يمكن لزيادة فيتامين A  المتناولة أن تساهم في فقدان الشعر. إذا كنت تعاني من تساقط الشعر بسبب هذه  الأسباب أو غيرها، فان استخدامك لبعض الاعشاب قد يساعد على إبطاء أو عكس مسار العملية. و مع ذلك، فهناك نقص في الأدلة و البحوث الجازمة التي  تدعم استخدام الأعشاب لعلاج تساقط الشعر. كما و يجدر أن ننوه الى ان بعض الاعشاب قد يصاحبها اثار جانبية أو تعارض مع بعض الادوية، و لها حد معين لتناولها، لذا فننصحك دائما باستشارة طبيبك قبل استخدام أي عشبة.\n"
						+ "* الميرمية هي علاج شعبي و تقليدي  يستخدم في علاج الذاكرة و الصلع الناتجين على الاغلب من التقدم في العمر. و ينصح عادة بشرب منقوع أو مغلي الميرمية للحصول على الفائدة، كما ينصح بشطف الشعر و فروة الرأس بمغلي الميرمية بعدما يبرد و تتم تصفيته، و يترك على شعر مدة 30 الى 45 دقيقة.\n"
						+ "و ما يجدر التنبيه له هو عدم شرب الحامل للميرمية و ضرورة تجنب استخدامها، اذ انها قد لا تكون امنة للاستخدام في هذه المرحلة. \n"
						+ "*البابونج و شاي البابونج قد يكونان فعالين في علاج تساقط الشعر و الصلع، اذا ما تم شطف الشعر و فروة الرأس بهما بشكل منتظم فالبابونج غني بمجموعة من القيم الغذائية و الخصائص التي تجعل منه أحد الاعشاب لمفيدة في تقوية بصيلات الشعر و مكافحة الالتهابات المتعلقة بفروة الرأس. و يعتبر امن للاستخدام على فروة الرأس حتى من قبل الاطفال، أو الذين يعاون من الحساسية الجلدية. مما يعني أنه يمكن تكرار استخدامه يومياً.\n"
						+ "قم فقط بغلي حفنة من أزهار البابونج الجافة في كمية كافية من المياه. ومن ثم اتركها مدة 15 الى 20 دقيقة لتبرد، و قم بتصفيتها و من ثم اغسل شعرك و فروة رأسك بها، وبامكانك ترك شعرك مبلول بها لفترة قبل الاستحمام. \n"
						+ "* اكليل الجبل تعد نبتة الروزماري المعروفة باكليل الجبل ذات قيم غذائية عالية، و تساهم في استعادة الشعر المفقود و ايقاف خسارته، و ذلك بفضل كونها تعمل كمحفز للدورة الدموية و تدفق الدم الى فروة الرأس. و قد اشير الى كون استخدام منقوع اكليل الجبل في علاج تساقط الشعر ما بعد العلاج الكيميائي. الا أن هذه المعلومة تنقصها الادلة السريرية القوية التي تدعمها. \n"
						+ "قم بتجربة غسل شعرك و فروة رأس باكليل الجبل بانتظام، الا في حال كنتي حاملاً فلا ينصح باستخدامه اذ انه قد يكون له اثار جانبية غير مرغوب بها خلال هذه المرحلة. \n"
						+ "*يعتبر القراص أحد الاعشاب المدرة للبول و التي تساهم في ازالة السموم و الفضلات من الجسم، وهو مصدر لمجموعة مهمة من المعادن مثل الحديد الذي عادة ما قد يرتبط نقصه بتساقط الشعر.\n"
						+ "كما وقد يحدث فقدان الشعر بسبب نقص أحد المعادن، الناجم عن سوء التغذية أو سوء الامتصاص في الجسم لهذه المعادن. وقد يساهم تناول القراص بتحفيز عملية الامتصاص السليمة للعناصر الغذائية في الجسم، عن طريق تخليص الجسم من السموم التي قد تكون فيما وراء سوء الامتصاص.\n"
						+ "لا توجد اي تحذيرات حول اذا ما كان للقراص اثار جانبية سلبية على الصحة. لكن ينصح باستشارة الطبيب قبل استخدام منقوعه.\n");

		// The banner is built in code rather than in the layout, so its unit id and size must be
		// set here before loadAd is called.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// SMART_BANNER makes the banner span the full screen width, with a height chosen for the
		// screen size and orientation.
		adView.setAdSize(AdSize.SMART_BANNER);
		// R.id.adlayout must be a LinearLayout in R.layout.text, or this assignment throws.
		LinearLayout ad_layout = findViewById(R.id.adlayout);
		// The banner becomes part of the layout here, and the request below then fills it.
		ad_layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// getAd may return null as this code treats it, so the interstitial is shown only when one
		// is returned and a missing ad does not throw.
		InterstitialAd interstitial = AdManager1.getAd();
		if (interstitial != null) {
			interstitial.show();
		}

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Calling super first keeps the framework's handling, and the portrait request is then
		// made again so the screen does not stay in landscape after a rotation.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy so its resources are released while the
		// activity is still valid; this relies on onCreate having assigned adView.
		adView.destroy();
		super.onDestroy();
	}

}
