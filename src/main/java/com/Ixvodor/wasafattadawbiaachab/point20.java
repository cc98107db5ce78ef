/*
 * Shows a fixed Arabic article on one screen, locked to portrait, with a banner ad under the text
 * and an interstitial ad on entry when one is available. onCreate inflates the shared text layout,
 * fills its TextView, then builds the banner, adds it to the layout's ad container and loads it.
 * The banner is kept in a field so onDestroy can release that same instance. The interstitial is
 * not loaded here: it is fetched from AdManager1 and shown only if that call returns a non-null
 * ad.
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

public class point20 extends Activity {
    /**
     * Held as a field rather than a local so onDestroy can reach the banner created in onCreate
     * and destroy it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Called after setContentView to request portrait for this screen; onConfigurationChanged
        // repeats the same request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView affich = findViewById(R.id.affich);
        // The whole article is one string joined with newline characters, with list items starting
        // with a hyphen, and the TextView shows it unchanged. One item begins with the zero-width
        // space escape, which renders invisibly before its hyphen.
        affich.setText("العديد من الناس يعانون من الأرق و هذا ليس بالأمر الغريب. لنمط الحياة المجهد، للنظام الغذائي الغير سليم و للإضاءة الاصطناعية من شاشات الكمبيوتر و الهواتف الذكية يوجد بالتأكيد دور في ذلك.\n" +
                "يمكن أن يحدث الأرق نتيجة للعديد من العوامل:\n" +
                "- الأفكار التي لا تتركنا نستريح.\n" +
                "- النظام الغذائي غير المتوازن.\n" +
                "- الكافيين الزائد.\n" +
                "- مستويات عالية من الكورتيزول و مستويات السكر غير المتزنة في الدم.\n" +
                "- الأرق يمكن أن يظهر كأثر جانبي للأدوية و بعض المكملات الغذائية.\n" +
                "الأرق غالبا ما يأتي على صورتين: إما أن الشخص يستصعب النوم فيحاول ان ينام لكنه يبقى يقظا تماماً، أو ان الأرق يحدث في ساعات ما بعد منتصف الليل.\n" +
                "الشخص الذي يعاني من الأرق غالبا ما يستيقظ تلقائيا في ساعات ما بعد منتصف الليل، احيانا مع شعور بالقلق و يستصعب العودة إلى النوم.\n" +
                "الأعشاب الطبية يمكنها علاج الأرق بحالاته المختلفة، سواء كان ذلك صعوبة النوم أو الاستيقاظ بشكل عفوي في منتصف الليل.\n" +
                "علاج الأرق بالأعشاب الطبية يمكنه أن يساعد،  و لكن بالإضافة إلى ذلك يفضل اعتماد بعض العادات التي تساعد الجسم على الاسترخاء و الاستعداد للنوم:\n" +
                "- تناولوا وجبة العشاء الخفيفة قبل ثلاث ساعات من النوم.\n" +
                "- استحموا بالماء الدافئ (و ليس المغلي) قبل 90 دقيقة من النوم.\n" +
                "- استخدام زيت اللافندر العطري ينصح به اثناء الاستحمام لتهدئة الجسم و النفس.\n" +
                "- احرصوا على اطفاء كل الأضواء و الشاشات في الغرفة قبل النوم.\n" +
                "- كرسوا وقتاً قبل النوم للصمت و التأمل.\n" +
                "\u200b- حاولوا ممارسة أنشطة للاسترخاء قبل النوم مثل قراءة كتاب، محادثة هادئة و شرب الشاي العشبي.\n" +
                "- إذا كنتم قلقين، أكتبوا على ورقة كل ما يزعجكم. تسجيل هذه الأفكار على ورقة يمكن أن يساهم بشكل عجيب في الهدوء النفسي لديكم.\n" +
                "- النوم الجيد والعميق في الليل يؤدي إلى أن تستيقظوا منتعشين و مليئين بالحيوية في الصباح.\n" +
                "- ينصح بنبات الناردين (Valerian) خاصة للحصول على الهدوء و الاسترخاء. حاولوا اخذ 4 كبسولات قبل ساعة واحدة من النوم، و إذا استيقظتم ثانية في الليل - يمكن أخذ 4 كبسولات أخرى.\n" +
                "- خشخاش كاليفورنيا هذه نبتة رائعة لعلاج الأرق و القلق. و هو نبات لطيف بما يكفي لكي يستخدم حتى للأطفال. خشخاش كاليفورنيا (California poppy) لا يساعد فقط على النوم، و إنما أيضا يحسن من نوعية النوم.\n" +
                "يجب أخذ جرعة من 30-40 قطرة مرتين في اليوم، بحيث تؤخذ الجرعة الثانية بالقرب من موعد النوم. يمكن أن تأخذ هذه  القطرات بالدمج مع الناردين.\n" +
                "- الماراغويا (Passiflora) هي نبتة طبية  يُنصح بها الأشخاص الذين يميلون إلى الاستيقاظ عدة مرات أثناء الليل. هذه النبتة الطبية يمكن أن تعطي للأطفال و أيضا للبالغين الذين يعانون من مشاكل صحية.\n" +
                "يمكن اخذ مستخلص الماراغويا بجرعات كبيرة و لفترات طويلة. حاولوا اخذ 30-60 قطرة قبل النوم، إذا لم يكن هناك تحسن فيمكن أخذ المستخلص حتى أربع مرات في اليوم.\n" +
                "- الجنجل الشائع أو حشيشة الدينار أو عشبة الدينار (Humulus lupulus) نبات يحفز على النوم و هو فعال أيضا في علاج القلق و مشاكل الجهاز الهضمي.\n" +
                "هذه العشبة آمنة للاستخدام لمعظم السكان، و لكن بسبب الستيرويدات الطبيعية الموجودة فيه، فلا يوصى به للنساء الحوامل و الأطفال دون سن عامين. يجب شرب الجنجل على شكل نقيع الشاي أو اخذه كمستخلص.\n" +
                "- البابونج هو عشبه طبية قديمة و شائعة  في علاج الأرق. البابونج يمكن استخدامه بشكل آمن لعلاج الأطفال و البالغين على حد سواء. شاي عشبة البابونج يحظى بشعبية خاصة و يعرف بخصائصه المهدئة.\n" +
                "باستثناء الشاي، يمكن أخذ جرعة من 30 قطرة من البابونج، ثلاث مرات في اليوم، بحيث تؤخذ الجرعة الأخيرة بالقرب من موعد النوم.\n" +
                "إذا كنتم تأخذون الحبوب المنومة بانتظام، فقد تكتشفون أن هذه الأعشاب الطبية لا تؤثر عليكم بشكل فوري. فجسمكم طور تعلق بالمكونات الكيميائية للحبوب المنومة.\n" +
                "إذا توقفتم عن تناول الحبوب المنومة، فسيحدث تراجع لتأثيرها. و سوف يستغرق وقتا طويلا حتى يشفى جسمكم من تأثير الأدوية و تبدأ الأعشاب الطبية بالتأثير على جودة النوم لديكم. ");
        adView = new AdView(this);
        // The ad unit id and the ad size must both be set before loadAd is called, so these two
        // calls stay ahead of the request.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // SMART_BANNER spans the screen width and picks its height from the device's screen size.
        adView.setAdSize(AdSize.SMART_BANNER);
        // R.id.adlayout is the LinearLayout inside R.layout.text that hosts the banner. Adding the
        // view before loading lets the ad appear in place as soon as it arrives.
        LinearLayout layout = findViewById(R.id.adlayout);
        layout.addView(adView);
        // A plain request with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        // Only an ad that AdManager1 already holds can be shown. A null result skips the
        // interstitial and leaves just the text and banner.
        InterstitialAd interstitialAd = AdManager1.getAd();
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    /**
     * Runs only for configuration changes the activity handles itself. Re-requesting portrait
     * keeps the screen upright instead of following the rotation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity is still alive.
        adView.destroy();
        super.onDestroy();
    }
}
