/*
 * Displays a fixed Arabic article in a scrolling-free text view, adds a smart banner ad beneath
 * it, and, when one is ready, shows an interstitial ad obtained from AdManager1. onCreate builds
 * the screen in order: inflate the layout, lock orientation, fill the text, attach and load the
 * banner, then try the interstitial. The banner is kept in a field so onDestroy can release it.
 * Portrait orientation is requested both at creation and on every configuration change.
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
 * Activity that owns one banner AdView for its whole lifetime; the interstitial is not owned here,
 * only shown.
 */
public class point13 extends Activity {
	/**
	 * Assigned in onCreate and released in onDestroy, so onDestroy relies on onCreate having
	 * reached the assignment.
	 */
	private AdView adView;
		@Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // The layout must be inflated first, because the findViewById calls below search this
	        // view hierarchy and would find nothing before it exists.
	        setContentView(R.layout.text);
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// يمنع دوران الشاشة
	        TextView affich = findViewById(R.id.affich);
	        // Each "\n" starts a new paragraph in the TextView, and each herb section opens with
	        // "- ", so the text shows as an introduction followed by one remedy per block.
	        String article="يرتبط موسم الشتاء بالإصابة بأمراض البرد و السعال و صعوبات التنفس، و يمكن أن تستمر هذه المشكلات الصحية لفترات طويلة، و خاصةً من يعانون من الجيوب الأنفية و إلتهابات الحلق، مما يؤثر سلبا على الصحة العقلية و البدنية."+
	        "\n"+"و للوقاية من هذه الأمراض، ينصح بوجود مجموعة من الأعشاب الأساسية في المنزل خلال موسم الشتاء."+
	        "\n"+"- الزنجبيل يساعد  في الشعور بالدفء، كما أنه يخفف إلتهاب الحلق و يساعد في تخليص الجسم من نزلات البرد و السعال المتكرر، و كذلك يدعم الدورة الدموية."+
	        "\n"+"وينصح بإستخدام الزنجبيل الطازج و غليه في الماء و شربه قبل الإفطار و العشاء بنصف ساعة، وإذا لم يتوفر الزنجبيل الطازج فيمكن إستخدام البودرة عوضاً عنه."+
	        "\n"+"- التولسي أو الريحان المقدس أو الريحان الحلو من أهم الأعشاب التي يجب أن تتوفر في المنزل خلال موسم الشتاء، حيث يعالج إضطرابات الجهاز التنفسي و مشاكل الرئتين، و يسهل التنفس و يعزز جهاز المناعة، كما يساعد في الحفاظ على درجة حرارة الجسم الطبيعية."+
	        "\n"+"و يتم غلي أوراق التولسي في الماء و شربها مرتين في اليوم، و يمكن أن يضاف له الزنجبيل و العسل الأبيض لمزيد من الفائدة."+
	        "\n"+"- الأملج هي عشبة ذات فوائد عديدة، فهي تساعد في تخليص الجسم من السموم، كما أن لها خواص مضادة للجراثيم، و بالتالي تزيد مناعة الجسم و تحميه من مختلف الأمراض."+
	        "\n"+"و يتم أخذ ملعقة صغيرة من بودرة الأملج مع ماء فاتر مرتين يومياً لوقاية الجسم من المشكلات الصحية المختلفة في الشتاء."+
	        "\n"+	"- تستخدم القرفة في علاج كثير من أمراض الشتاء مثل السعال "+
	        "\n"+	"و أمراض الصدر المختلفة، كما أنها تحتوي على مواد طاردة للبلغم."+
	        "\n"+	"و كذلك تساعد القرفة في الشعور بالدفء و رفع الحالة المعنوية خلال موسم الشتاء الذي يصيب كثير من الأشخاص بتقلبات مزاجية."+
	        "\n"+"و يمكن إستخدام بودرة القرفة أو الأعواد الخشبية و إضافتها إلى الماء المغلي و تركها قليلا على النار ثم شربها بمفردها أو بالحليب."+
	        "\n"+"- تعتبر الميرمية مضاد حيوي طبيعي للجسم، فتقضي على الفيروسات و البكتيريا و تفيد الجهاز التنفسي و الجهاز الهضمي أيضاً، حيث تعالج العديد من أمراض المعدة."+
	        "\n"+"و تساهم الميرمية في تخفيف الزكام و إلتهابات الحلق و تطهير الفم."+
	        "\n"+"أيضاً يتم غلي عشبة الميرمية في الماء و شربها مرة يومياً."+
	        "\n"+"- يساعد البابونج في تهدئة الام المعدة و المغص، و يحول دون الإصابة بنزلات البرد، حيث يوفر حماية طبيعية من العدوى و البكتيريا."+
	        "\n"+"و يتم غلي البابونج و تركه مغطى لمدة 5 دقائق ثم شربه دافئاً."+
	        "\n"+"- يعد مسحوق الكركم من أهم محصنات الجسم ضد أمراض الشتاء المختلفة، فهو مثالي لمكافحة البرد و  السعال، وتحسين عمل الجهاز المناعي بالجسم."+
	        "\n"+"و يمكن شرب كوبين من مغلي مسحوق الكركم مرتين يومياً."+
	        "\n"+"- دار فلفل هو نوع من التوابل المألوفة مثل الفلفل الأسود، و له عدة فوائد، مثل تعزيز الأيض، التخلص من السموم، تحسين تدفق الأكسجين، و وقاية الجسم من أمراض الجهاز التنفسي الشائعة."+
	        "\n"+"و يعتبر من أفضل منشطات الرئتين و تدعيم التنفس بصورة أفضل."+
	        "\n"+"يتم إستخدام ملعقة صغيرة من مسحوق دار فلفل مع الماء الدافىء و ملعقة صغيرة من العسل الأبيض."+
	        "\n"+"- لا يجب أن يخلو المنزل من البقدونس في الشتاء بإستمرار، حيث أنه يحتوي على كميات كبيرة من البوتاسيوم، مما يساهم في تقوية الجهاز المناعي و منع الإصابة بالأمراض المناعية المختلفة، و كذلك تقليل فرص الإصابة بفقر الدم."+
	        "\n"+"كما أنه يمد الجسم بالطاقة و الحيوية اللازمين في هذا الموسم الذي يزداد فيه الشعور بالبرودة و بالتالي الكسل و الخمول."+
	        "\n"+"يتم غلي البقدونس و شرب الماء الخاص به، و يمكن تناوله بمفرده أو مع السلطة."+
	        "\n"+"- العرقسوس من أكثر النباتات التي تقي من أمراض الشتاء، فيحسن وظائف الجهاز المناعي في الجسم، و يحميه من مختلف أمراض الصدر و الرئتين، كما أنه طارد للبلغم."+
	        "\n"+"و يمكن تناول العرقسوس بعد غليه في الماء و تركه حتى يصبح دافئاً ثم تحليته بالعسل الأبيض."+
	        "\n"+"- لا غنى عن اليانسون في الشتاء، لما يحمله من خواص عديدة فيما يتعلق بإلتهاب الحلق و اللوزتين، حيث يهدىء من هذه الإلتهابات و يخلص الجهاز التنفسي من الفيروسات و يطرد البلغم."+
	        "\n"+"و ينصح بشرب اليانسون أكثر من مرة في اليوم بعد إضافة العسل الأبيض له."+
	        "\n"+"- يساعد ورق الجوافة في القضاء على السعال المتكرر و الشديد، وهي من المشكلات الصحية المنتشرة في موسم الشتاء، كما يساعد في توسيع الشعاب الهوائية."+
	        "\n"+"و ورق الجوافة هو عبارة عن أوراق أشجار يتم غليها في الماء و تغطيتها لبضع دقائق ثم شربه دافئاً."+
	        "\n"+"- يعمل الزعتر كمطهر فعال للجهاز التنفسي و يساعد في تنقيته و القضاء على الكحة الشديدة، و لذلك فهو أساسي في المنزل خلال موسم الشتاء."+
	        "\n"+"و يتم تحضير مشروب الزعتر عن طريق غلي أوراقه ثم شرب الماء الخاص بها.";
	        // The whole article is set once; nothing later changes the text.
	        affich.setText(article);
	        //Banner
			adView= new AdView(this);
		    // The ad unit id and size must both be set before loadAd is called, since AdView
		    // rejects a load without them.
		    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    // SMART_BANNER stretches to the screen width and picks its height from the screen
		    // height.
		    adView.setAdSize(AdSize.SMART_BANNER);
		    LinearLayout layout= findViewById(R.id.adlayout);
		    // R.layout.text must hold a LinearLayout with id adlayout, or the assignment or addView
		    // fails.
		    layout.addView(adView);
		    
		    // A default request with no extra targeting; the load runs asynchronously, so the
		    // banner may stay empty until the response arrives.
		    AdRequest request= new AdRequest.Builder().build();
		    adView.loadAd(request);
			      
			 //Interstetial
			 InterstitialAd ad= AdManager1.getAd();
		     // getAd may return null when no interstitial is available, so the null check prevents
		     // a crash. When one is available, it appears over the article as soon as the activity
		     // opens.
		     if (ad!=null) ad.show();
		    
	    }
	    
	    @Override
	    public void onConfigurationChanged(Configuration newConfig) {
	    	super.onConfigurationChanged(newConfig);
	    	// This callback only runs for changes the manifest declares as handled by the
	    	// activity; reasserting portrait keeps the screen from rotating in those cases.
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }

	    @Override
	    protected void onDestroy() {
	    	// The banner is destroyed before the superclass tears down the activity, so it stops
	    	// loading and frees its resources while the activity still exists.
	    	adView.destroy();
	    	super.onDestroy();
	    }

}
