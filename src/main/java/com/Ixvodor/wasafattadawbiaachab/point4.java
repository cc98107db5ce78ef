/*
 * Shows a fixed Arabic article on home remedies for colds in a portrait-locked screen, with a
 * banner ad below it and an interstitial ad shown on entry. onCreate fills the text view from one
 * concatenated string, builds and attaches the banner, then asks AdManager1 for an interstitial
 * and shows it if one is returned. The banner view is kept in a field so that onDestroy can
 * release it, so onCreate must have created it first.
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
 * An Activity with no state beyond the banner reference; it does no saving or restoring through
 * savedInstanceState.
 */
public class point4 extends Activity {
	
	/**
	 * Set in onCreate and read in onDestroy, so onDestroy dereferences it without a null check; it
	 * stays null only if onCreate failed before the banner was built.
	 */
	private AdView adView ;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; otherwise the lookups return
        // null and the setText call below throws NullPointerException.
        setContentView(R.layout.text);
        // Requested on every creation and again on each configuration change, so the screen stays
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        // The view with id affich must be a TextView, or this assignment throws
        // ClassCastException.
        TextView aff=findViewById(R.id.affich);

     // The literals are joined with + into one constant string. Each segment ends in a newline
     // except the last, so the text shows one paragraph or bullet per line with no trailing blank
     // line.
     aff.setText("في ظل عدم وجود أي دواء يهدف لعلاج الزكام بشكل كلي، يلجأ المصابون لعلاج الأعراض باستخدام الطرق المنزلية بعيداً عن الدواء، و أهم الطرق المنزلية المتبعة في علاج الزكام:\n"+
 "- تنظيف الأنف باستمرار باستخدام المناديل الورقية بدلاً من محاولة إرجاع المخاط لتجنب تنظيفه، تجنب من النفخ بشدة، فهذا الأمر من شأنه أن يسبب لك ألماً في الأذنين، اتبع الخطوات التالية لتنظيف أنفك بالطريقة الصحيحة:\n"+
 "* قم بالضغط على فتحة أنف واحدة بإصبعك بهدف تفريغ الأخرى.\n"+
 "*قم بنفس الخطوة الأولى مع عكس الفتحة المغلقة.\n"+
 "*تأكد من غسل يديك و تنظيفهما جيداً بعد قيامك بتنظيف أنفك.\n"+
 
 
 "- عند إصابتك بالزكام، عليك أخذ قسط وافر من الراحة، فالقيام بذلك يساعد جسمك في تعزيز طاقته و توجيهها نحو الجهاز المناعي بهدف محاربة مسبب المرض، و للقضاء على المرض يجب عليك الإستراحة قدر المستطاع، و لا تنسى وضع البطانية فوقك للبقاء دافئاً.\n"+
 
 "-القيام بالغرغرة يساعد في ترطيب الحلق و الحنجرة و يمدك بالراحة المؤقتة من الألم المستمر و القيام بوضع ملعقة صغيرة من الملح في الماء و استخدمها للغرغرة أربع مرات في اليوم. كما بإمكانك تجربة الغرغرة بالشاي الذي يحتوي على مادة العفص (Tannins) التي تتكون من حمض الغال (Gallic acid)، هذه المادة تمتلك خصائص مسكنة للألم و مضادة للفيروسات.\n"+
 "بعض الأشخاص يلجأون للغرغرة باستخدام العسل و خل التفاح، و لكن يجب عدم إعطاء الطفل المصاب بالزكام و الذي لم يبلغ السنة من عمره العسل بتاتاً.\n"+

  "- تناول المشروبات الساخنة يساعد في تخفيف الإحتقان و يمنع الإصابة بالجفاف كما و يوفر لك الراحة اللازمة من الزكام. فالمشروبات الساخنة تعمل على تسكين الأغشية المصابة بالمرض في كل من الأنف و الحنجرة. \n"+

 "-الحمام بالبخار يساعد في ترطيب الأنف و يوفر لك الراحة اللازمة، و في حال كنت تصاب بالدوار نتيجة إصابتك بالزكام يجب عليك وضع كرسي في الحمام لاستخدامه في حال إصابتك بالدوار، كي لا تؤذي نفسك.\n"+

 "- استخدام كلا نوعي الكمادات من شأنه أن يمدك ببعض الراحة عن طريق وضعها على منطقة الجيوب الأنفية لديك.\n"+

 "- خلال النوم قم بوضع وسادة إضافية أسفل رأسك، بحيث يكون رأسك أعلى من مستوى جسدك. هذه الطريقة ستساعدك في تصريف المخاط العالق بالأنف. \n"+

 "- قم بوضع منشفة نظيفة فوق رأسك و استنشق البخار من وعاء كبير يضم ماء يغلي، بإمكانك إضافة بضع قطرات من الزيوت العطرية إلى الماء للشعور بمزيد من الراحة. هذه الطريقة ستساعدك في تفكيك المخاط المتراكم في الأنف.\n"+

 "عند الإصابة بالزكام، يلجأ الكثير من المرضى لتناول الحمضيات الغنية بفيتامين C لعلاج الزكام، كشفت دراسات علمية مختلفة أن تناول الأغذية الغنية بفيتامين C بهدف علاج الزكام لا يصلح إلا لفئة معينة من الأشخاص، و هم الذين يمارسون الرياضة بشكل منتظم و مستمر.\n"+
 "في المقابل هناك بعض الدلائل العلمية التي تشير بأن فيتامين C قادر على تقصير فترة الإصابة بالمرض.\n"+
 "كما وجدت دراسات علمية حديثة ان تناول الأطعمة الغنية بالزنك من شأنه أن يساعد في علاج أعراض الإصابة بالزكام و تقليل فترة المرض.\n"+
 "بدورها أشارت إدارة الغذاء و الدواء الأمريكية ان استخدام بخاخات الأنف الغنية بمعدن الزنك لفترات طويلة من شأنها أن تسبب فقدان حاسة الشم لدى الشخص، و لذلك يفضل عدم استخدامها و الاكتفاء بتناولها من مصادرها الطبيعية.\n"+
 "تجدر الإشارة إلى أن معدن الزنك يظهر بكميات قليلة في أنواع عديدة من الأغذية. وأن امتصاص الزنك من المصادر الحيوانية يتم بشكل أفضل من المصادر النباتية. فالأغذية الغنية بالبروتينات، مثل اللحوم الخالية من الدهون و المأكولات البحرية، هي المصادر الأفضل لهذا المعدن، كما أن خبز القمح الكامل، الحبوب و البقول المجففة هي مصادر جيدة له.\n"+
 "- و هناك مجموعة من الأغذية التي قد تساهم بشكل خاص في علاج الزكام. \n"+
 "* حساء الدجاج: يعد خيارا جيدا في حال إصابتك بالزكام، أضف للحساء بعضاً من الخضراوات لزيادة قدرته على تعزيز عمل الجهاز المناعي و بالتالي محاربة مسبب المرض.\n"+
 "* الزنجبيل: جذور الزنجبيل لها خصائص معالجة تساعد في علاج أعراض الزكام، ضع بعضاً من قطع الزنجبيل الطازج في الماء المغلي لتهدئة منطقة الحنجرة لديك و السعال الذي تعاني منه.\n"+
 "* العسل: يمتلك خصائص مضادة للميكروبات، لذا شرب كوب من الشاي و العسل يساعد في علاج ألم الحلق و السعال الناتج عن الإصابة بالزكام.\n"+
 "* الثوم: يحتوي على مركب الأليسين (Allicin) و هو مضاد للميكروبات، لذا إضافة الثوم إلى نظامك الغذائي من شأنه أن يقلل من حدة أعراض الزكام، و قد يحميك من الإصابة بالمرض أصلاً.\n"+
 "* البروبيوتيك: يعد صديق البكتيريا الحميدة في المعدة، بالتالي تناول الأطعمة الغنية بالبروبيوتيك مثل الزبادي يساعد في تعزيز عمل الجهاز المناعي و محاربة مسبب المرض.\n"+

 "*البهارات: تحتوي على مادة الكابسيسين (Capsaicin) و هي مادة طبيعية مستخلصة من الفلفل الحار و معالج طبيعي للعديد من أعراض الزكام، فهذه المادة تساعد في تفكيك المخاط و بالتالي إعطاء المصاب الراحة من احتقان الأنف.\n"+
 "* الحليب: و بالأخص في حال إضافة الكركم و بودرة الزنجبيل إليه، فهو بذلك يساعد في علاج السعال و الأعراض الأخرى المترافقة مع الزكام.\n"+
 "-  و هناك علاجات أخرى غريبة من دول مختلفة:\n"+
 "* مشروب كوغول موغل (Gogol mogol):\n"+
 "من أصل روسي و أكراني، و هو عبارة عن مشروب ساخن يجمع ما بين صفار البيض و ملعقة واحدة صغيرة من العسل أو السكر مع نصف كوب من الحليب.\n"+
 "* عشبة أي يي (Ai Ye):\n"+
 "صينية الأصل، يقوم الصينيون بحرقها لاعتقادهم بأنها تمتلك خصائص مطهرة و تساعد في علاج الزكام.\n"+
 "* الكاكاو الساخن:\n"+
 "يتملك الكاكاو خصائص تساعد في علاج السعال، بالتالي صنع الكاكاو الساخن من الشوكولاتة الداكنة و الحليب قليل الدسم من شأنه أن يساعد في علاج الزكام بسبب مضادات الأكسدة الموجودة فيه.\n"+
 "* اللفت:\n"+
 "يعتبر اللفت غني بفيتامينات C وA وB، لذا في بعض الدول العربية\n"+
 "يتم استخدامه لعلاج الزكام بعد طبخه و هرسه");


//banner1
adView = new AdView(this);
// This ad unit id is sent with every banner request from this screen.
adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
// SMART_BANNER sizes the banner to the screen width, so its height changes with the device instead
// of being one fixed pixel size.
adView.setAdSize(AdSize.SMART_BANNER);
// The banner container must be a LinearLayout; any other view type under adlayout makes this
// assignment throw ClassCastException.
LinearLayout layout = findViewById(R.id.adlayout);
// The banner is attached before loading, so it already has a place in the layout when the ad
// arrives.
layout.addView(adView);
// A request with no targeting options; loadAd returns at once and the ad is filled in later, so no
// code here waits for it.
AdRequest adRequest = new AdRequest.Builder().build();
adView.loadAd(adRequest);

//admob
InterstitialAd interstitial = AdManager1.getAd();
// getAd can return null, and show is called only when it returns an ad; with null the screen opens
// without an interstitial.
if (interstitial!=null)
	interstitial.show();


}	

/**
 * Runs only for the changes that Android passes to the activity instead of recreating it; it lets
 * the superclass handle the change first, then requests portrait again.
 */
@Override
public void onConfigurationChanged(Configuration newConfig) 
{
	super.onConfigurationChanged(newConfig);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
} 

@Override
protected void onDestroy() {
	// The banner is destroyed before the superclass teardown so that its loading and display stop
	// while the activity is still valid.
	adView.destroy();
	super.onDestroy();
}

}
