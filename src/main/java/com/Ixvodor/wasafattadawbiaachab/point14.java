/*
 * Shows a fixed Arabic article on herbs and spices for stomach complaints on a portrait-only
 * screen, with a banner ad under it and an interstitial ad shown on entry. onCreate inflates the
 * text layout, fills the affich TextView, builds a smart banner into the adlayout container and
 * loads it. It then asks AdManager1 for an interstitial and shows it only when one is returned.
 * The banner view is kept in a field so onDestroy can release it, and portrait is re-applied
 * whenever the configuration changes.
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

public class point14 extends Activity {

    /**
     * Set in onCreate and destroyed in onDestroy; the field keeps the reference between the two
     * callbacks.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since both the TextView and the ad container are
        // looked up in this layout; without it they come back null and setText or addView would
        // throw.
        setContentView(R.layout.text);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView textView =findViewById(R.id.affich);
        // The article is one concatenated string literal; each "\n" starts a new paragraph or list
        // line in the TextView, and each herb entry begins with "*".
        textView.setText("كل شخص يعاني من اضطراب في المعدة في مرحلة معينة من حياته، و هذه الحالة لا تسبب القلق، و غالبا ما يمكن علاجها، و تشمل الأعراض الشائعة اضطراب المعدة و عسر الهضم ما يلي:\n"+
                "حرقة\n"+
                "غثيان\n"+
                "الانتفاخ\n"+
                "التجشؤ\n"+
                "رائحة كريهة للفم.\n"+
                "إذا كنت عرضة لألم في المعدة أو متلازمة القولون العصبي أو حرقة المعدة أو غيرها من الاضطرابات المعوية، فيمكنك علاج الام المعدة بالاعشاب و البهارات المختلفة. إليك أهم الأعشاب و البهارات التي تعمل على علاج الام المعدة.\n"+
                "* النعناع: ينظر عادًة للنعناع على أنه ينشط الجسم، إلا أنه يعمل أيضا كمضاد للتشنج في الجهاز الهضمي، حيث يساعد على تخفيف الغازات في المعدة. نتيجة لذلك، يمكن أن يهدئ من تقلصات المعدة، و تهدئة عسر الهضم و تخفيف القولون العصبي.\n"+
                "وجدت الأبحاث في إيطاليا أن زيت النعناع يساهم في علاج القولون العصبي، عن طريق تحسين الأعراض بنسبة تزيد عن 50% بعد أربعة \n"+
                "يمكنك استخدام أوراق النعناع الطازجة لصنع التبولة التي تحتوي على البرغل و البقدونس و الطماطم و البصل و عصير الليمون.\n"+
                "يمكنك أيضًا إضافة أوراق النعناع الطازجة إلى العصير أو الشاي المثلج، أو تحضير كمية من شاي النعناع.\n"+
                "إذا كان لديك حرقة، تجنب الشاي بالنعناع، حيث يمكن أن يهيج العضلة المريئية السفلى و يزيد من حرقة المعدة أكثر.\n"+
                "*  الشومر: و يسمى عند البعض الشمار، و السنوت، و البسباس، و الشمرة، و غيرها من الأسماء، و هو نبات عشبي من الفصيلة الخيمية  و يتميز برائحة قوية مميزة. و لطالما استخدمت بذور الشومر لتخفيف الحرقة، و كذلك تهدئة المغص و الغازات عند الرضع.\n"+
                "قم بتقطيع الشومر الطازج، ثم تناوله كطبق جانبي، يمكنك إضافته إلى الحساء أو السلطات، و ينصح بتناول بعض بذور الشمر بعد تناول وجبة ما بهدف تعزيز عملية الهضم الجيدة.\n"+
                "* الزنجبيل: يمكن أن يحسن من عملية الهضم البطيء و الحد من الغازات، و يمتلك قدرة على منع الغثيان و القيء الناجمين عن الحمل أو دوار الحركة أو العلاج الكيميائي أو الجراحة.\n"+
                "لتهدئة الغثيان، يفضل إضافة شريحة رقيقة من الزنجبيل الطازج إلى كوب من الصودا، و كوب من شاي الزنجبيل.\n"+
                "أو يمكنك اضافة شرائح من الزنجبيل الطازج إلى أطباق رئيسية مثل حساء الفاصوليا أو الحساء الغني بالخضروات.\n"+
                "* البقدونس: يساعد البقدونس على منع عسر الهضم و التقليل من إنتاج غازات الأمعاء، و هو أيضا مدر للبول الذي يخفف احتباس السوائل، و الذي يمكن أن يسبب انتفاخ البطن.\n"+
                "البقدونس هو واحد من أكثر الأعشاب التي يمكن استخدامها في الأطباق، حيث يمكنك اضافتها مع السلطة، أو الحساء و أطباق المعكرونة.\n"+
                "* الزعفران: من المعروف أن الزعفران يحفز الهضم و الشهية، كما يهدئ المعدة و له خصائص مضادة للالتهابات.\n"+
                "قم بسحق الزعفران و استخدمه في الأرز أو مع السمك أو أطباق الدجاج أو الحساء.\n"+
                "* البابونج: كوب من شاي البابونج يمكن أن يساعد في تخفيف ألم المعدة المضطربة، من خلال العمل كمضاد للالتهاب، مما يؤدي إلى استرخاء عضلات المعدة، و التقليل من الام التشنج و التقلصات.\n"+
                "* بذور الكمون: تحتوي بذور الكمون على مكونات نشطة قد تساعد في الحد من عسر الهضم و أحماض المعدة، و انخفاض الغازات، و تعمل كمضاد للميكروبات.\n"+
                "يمكن لشخص يعاني من اضطراب في المعدة أن يحاول مزج 1 أو 2 ملعقة صغيرة من الكمون المطحون في وجباته.\n"+
                "إذا لاحظت أنك تعاني من مشاكل في المعدة باستمرار بعد تناول أطعمة معينة أو الانخراط في أنشطة محددة، تحدث مع طبيبك عن الأعراض التي تعاني.\n");
        // Create a new ad View.
        adView = new AdView(this);
        // The Mobile Ads SDK needs the ad unit ID and the ad size set before loadAd is called, so
        // these two calls must stay ahead of it.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
        // Add the ad view to the layout
        LinearLayout adLayout = findViewById(R.id.adlayout);
        // The banner is attached to the container before the request, so it appears in place once
        // the ad loads.
        adLayout.addView(adView);
        // Load the banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Show the interstitial ad if one is ready
        InterstitialAd interstitial = AdManager1.getAd();

        // A null result means no interstitial is available, and the screen then opens with only
        // the banner.
        if (interstitial != null) {
            interstitial.show();
        }
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies portrait after any configuration change this activity handles itself, so the
        // layout stays in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown; onCreate always assigns adView,
        // so it is set by the time this runs.
        adView.destroy();
        super.onDestroy();
    }
}
