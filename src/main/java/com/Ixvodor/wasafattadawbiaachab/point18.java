/*
 * Shows a fixed Arabic article about herbal headache remedies on a portrait-locked screen, with a
 * banner ad below it and an interstitial ad when one is available. onCreate does all the setup in
 * order: layout, orientation and text first, then the banner, which is added to the adlayout
 * container before its request is loaded, and finally the interstitial lookup.
 * onConfigurationChanged asks for portrait again, and onDestroy releases the banner made in
 * onCreate. The adView field is the one piece of state these lifecycle methods share.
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

public class point18 extends Activity {
	/**
	 * Banner created in onCreate and kept so that onDestroy can release it; it stays null until
	 * onCreate reaches the banner setup.
	 */
	private AdView adView;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						// setContentView must come before the findViewById calls below, because
						// the affich and adlayout views exist only once R.layout.text is inflated.
						setContentView(R.layout.text);
// Requests portrait as soon as the layout is set, so the article is not laid out in landscape.
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
						TextView
								affich = findViewById(R.id.affich);
										// The article is a single string with "\n" separators, so
										// each heading and bullet point starts on its own line in
										// the TextView.
										String article="معظم الناس الذين يعانون من الصداع يختارون الدواء، لكن هناك الكثير من العلاجات الطبيعية مثل علاج الصداع بالأعشاب للتخفيف من الالام، \n" +
										"قبل إدخال الطب الحديث، استخدمت الثقافات في جميع أنحاء العالم بعض الأنواع من الأعشاب للتخفيف من صداع الرأس، منها الموضعي أو استعمال الروائح للقضاء منه.\n"+
										"بشكل عام، يحدث الصداع نتيجة لمزيج من الإشارات العصبية المرسلة من الأوعية الدموية و العضلات في الرأس، و من مسببات هذه الأشارات:\n" +
										"* أمراض مثل عدوى الجيوب الأنفية، نزلات البرد، حمى أو التهاب الحلق.\n" +
										"*ضغط عصبى\n" +
										"*إجهاد العين أو الظهر\n" +
										"*الأسباب البيئية مثل دخان التبغ غير المباشر\n" +
										"*الروائح من المواد الكيميائية أو العطور\n" +
										"*الوراثة مثل الصداع تميل إلى الركض في العائلات، وخاصة الصداع النصفي\n" +
										"*حساسية الطعام\n" +
										"*اختلال هرمون\n" +
										"*فيتامين أو اختلال التوازن المعدني.\n" +
										"هناك العديد من الأعشاب المستخدمة في علاج الصداع و منها:\n" +
										"- اليانسون (featherfew)\n" +
										"استخدم اليانسون لأول مرة في اليونان القديمة في وقت مبكر من القرن الخامس قبل الميلاد، حيث كان علاج مجموعة متنوعة من الأمراض، منها الحمى و التورم و الالتهاب.\n" +
										"و أثبتت بعض الدراسات أن تناول مكملات الينسون في جرعات تتراوح من 50 - 150 ملغم في اليوم، قد يقلل من وتيرة الصداع عند البالغين و الأطفال.\n" +
										"يعتبر اليانسون امنًا بشكل عام إذا تم تناوله في كميات موصى بها، لذلك يجب تناوله بحذر، حيث يمكن أن يسبب تلف الكبد.\n" +
										"عادة ما يتم تحضير اليانسون عن طريق تجفيف الأوراق و الزهور و السيقان، هذا المزيج يستخدم أيضا في صنع المكملات الغذائية و المستخلصات.\n" +
										"- الصفصاف (Salix)\n" +
										"الصفصاف هي شجرة موجودة في أوروبا و اسيا و أمريكا الشمالية، كان السكان يمضغون اللحاء بسبب اثاره المضادة للالتهاب و الحمى، و استخدام لاحقًا في الصين و أوروبا لعلاج الصداع  و هشاشة العظام.\n" +
										"و تم استخدام مستخلص لحاء الصفصاف في تطوير الأسبرين، و هو مسكن للالام معروف جيدًا دون وصفة طبية، و مخفض للحمى، و عقار مضاد للالتهاب.\n" +
										"يحتوي الصفصاف على مكون مضاد للالتهاب يسمى (salicin)، و هي مادة مضادة للأكسدة.\n" +
										"- الزنجبيل (Ginger)\n" +
										"يحظى الزنجبيل بشعبية في الأدوية الهندية و العربية منذ العصور القديمة، حيث تم توثيقه بشكل جيد كمضاد للالتهابات و الفيروسات و البكتيريا.\n" +
										"يمكن لمعظم الناس استخدام جذر الزنجبيل الطازج أو المجفف، و يجب الحرص على عدم الجمع بين مكملات الزنجبيل مع أدوية سيولة الدم بسبب التفاعلات المحتملة.\n" +
										"أما المكملات الغذائية  فالكبسولات و شاي الزنجبيل يمكن الحصول عليهما في أي متجر للبقالة أو صيدلية، و يمكنك أيضًا محاولة شرب ماء الزنجبيل المنقوع.\n" +
										"- زيت اللافندر(Lavandula angustifolia)\n" +
										"يشتهر زيت اللافندر (المصنوع من زهور نبات اللافندر) برائحة عذبة، يستخدم منذ فترة طويلة في منتجات النظافة الصحية.\n" +
										"تشير دراسة أجريت عام 2012 إلى أن استنشاق زيت اللافندر أثناء الشعور بالصداع، قد يساعد في تخفيف الأعراض بسرعة.\n" +
										"- إكليل الجبل (Rosemary)\n" +
										"من المعتقد أن إكليل الجبل لها تأثيرات مضادة للميكروبات و التشنج و مضادات الأكسدة، و يتميز في قدرته على الحد من الام الصداع و الصداع النصفي.\n" +
										"يمكن أخذ زيت إكليل الجبل و تطبيقه موضعياً أو استنشاقه، أو يمكن تجفيف أوراق النبات و استخدامها في كبسولات، أو إعداده مع الشاي.\n" +
										"- النعناع (Mint)\n" +
										"يساعد النعناع على تخفيف اثار الصداع، حيث يولد النعناع تأثير تبريد طويل الأمد على الجلد.\n" +
										"أظهرت أبحاث أن زيت النعناع يحفز تدفق الدم في الجبين، و يهدئ تقلصات العضلات، كما و أثبتت دراسات أخرى أنه بالاشتراك مع الإيثانول، يقلل من حساسية الصداع.\n" +
										"- الزيزفون (Tilia spp)\n" +
										"الزيزفون و المعروف أيضا باسم شجرة الليمون، تستخدم لتهدئة الأعصاب و تخفيف القلق و التوتر و المشاكل الالتهابية.\n" +
										"يستخدم شاي الزيزفون في الطب البديل الحديث لعلاج الصداع و الصداع النصفي.\n" +
										"حاول استخدام المقترحات المقدمة لعلاج الصداع بالأعشاب وفق وصفة طبية.\n";
						affich.setText(article);
						
						// The banner is built in code rather than declared in the layout, so its
						// unit id and size must both be set before loadAd runs.
						adView = new AdView(this);
		   			    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		   			    // SMART_BANNER lets the ad library fit the banner to the full screen width
		   			    // and choose its height from the device screen.
		   			    adView.setAdSize(AdSize.SMART_BANNER);
		   			 LinearLayout layout = this.findViewById(R.id.adlayout);
		   			    
		   			    // The banner is attached to the view hierarchy before the request is sent,
		   			    // so it has a place to render once an ad arrives.
		   			    layout.addView(adView);

		   			    AdRequest adRequest = new AdRequest.Builder()
		   				.build();
		   			     adView.loadAd(adRequest);

		   			    // The interstitial comes from AdManager1 and may be null when none is
		   			    // ready; only a non-null one is shown, so the screen still opens without
		   			    // one.
		   			    InterstitialAd interstitial = AdManager1.getAd();


		   				// Show the interstitial if one is available
		   				if (interstitial != null) {
		   				    interstitial.show();
		   			}
		   					}
		@Override
		public void onConfigurationChanged(Configuration newConfig) {
		    super.onConfigurationChanged(newConfig);
		    // Runs when the activity handles a configuration change itself instead of being
		    // recreated; requesting portrait again keeps the lock in force after the change.
		    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}

		@Override
		protected void onDestroy() {
		    // Releases the banner before the activity is torn down; adView is set only in
		    // onCreate, so this relies on onCreate having run through the banner setup.
		    adView.destroy();
		    super.onDestroy();
		}
				}
