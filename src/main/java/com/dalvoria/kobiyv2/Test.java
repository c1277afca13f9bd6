/*
 * Builds a screen that shows one randomly chosen reading from a fixed text list, together with a
 * banner and an interstitial ad. onCreate first starts the interstitial request through bigAd,
 * then loads the banner into the layout's ad view, and finally fills tv1 with a random entry of
 * readings. a7a moves the user on to the pictures activity.
 */
package com.dalvoria.kobiyv2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class Test extends ActionBarActivity {
    Button btn;
    private InterstitialAd interAd;
    private PublisherAdView mAdView;
    TextView tv1;

    /**
     * Holds the candidate texts; onCreate picks one of them each time the activity is created, so
     * adding or removing entries changes the pool with no other edits needed.
     */
    String[] readings = {

            "خط القلب لديك يشير الى استقرار عاطفى فى الفترة القادمة حاول ان تتخد قراراتك العاطفية بكل جرءاة ",
            "ط القلب لديك يشير الى حالة من الانانية فى الحب والتى قد تدخلك فى مشاكل تذكر دائما ان الحب لا ينمو بالانانية ",
            "ط القلب لديك يشير انك من الاشخاص الذين يقعون فى الحب بسهولة يجب عليك التأنى واختيار الافضل لك ",
            "ط القلب لديك يشير انك اقل اهتماما بالحب يجب عليك التفكير بجدية فى الدخول فى علاقة الفتترة القادمة ",
            "تلامس لديك خط القلب بخط الحياة وهذا يعنى انك من الاشخاص الذين ينفطر قلبهم بسهولة حاول ان تفكر بطريقة اكثر عقلانية لتجنب المشاكل ",
            "ط القلب  لديك طويل وهذا يعنى ان لديك تعبيرا حرا عن المشاعر والاحاسيس",
            "توازى لديك خط القلب مع خط الحكمة وهذا يدل على التحكم الجيد فى المشاعر ",
            "ط القلب لديك منحنى وهذا يعنى العديد من العلاقات العاطفية وغياب الجدية منها ووجود الكثير من العشاق",
            "يوجد دائرة على خط الحب ، وهذا  يعني الحزن والاكتئاب.",
            "ط القلب لديك متقطعا وهذا يعنى المرور بازمة عاطفية ",
            "ط الحكمة لديك منحنيا وهذا يعنى ان لديك الحس الابداعى حاول دائما تنمية هذا الحس ",
            "ط الحكمة لديك منفصل عن خط الحياة وهذا يعنى التحمس للحياة والمغامرة",
            "ط الحكمة لديك متموج وهذا ينبهك الى ان تركز فى الفتره القادمة",
            "ط الحكمة لديك عميق وطويل وهذا يدل على التفكير الواضح والتركيز العالى",
            "ط الحكمة لديك مستقيم وهذا يدل على التفكير الواقعى ",
            "ديك ازمة عاطفية يرجى توخى الحذر فى علاقاتك القادمة ",
            "ط الحكمة لديك منفصلًا، فهو يعني تشتت الأفكار.",
            "ط الحكمة لديك  به العديد من الصلبان، فهو يعني القرارات الهامة.",
            "ط الحياة  لديك  منحنيًا، فهو يعني الكثير من الطاقة.",
            "ط الحياة  لديك عميقًا وطويلاً، فهو يعني الحيوية.",
            "ط الحياة  لديك  قصيرًا، فهو يعني أن هذا الشخص يتلاعب به الآخرون.",
            "ط الحياة  لديك  انحناءته تشبه نصف الدائرة، فهو يعني الحماس والقوة.",
            "ط الحياة  لديك مستقيمًا وقريبًا من نهاية راحة اليد، فهو يعني الحذر في العلاقات.",
            "ط الحياة  لديك يحتوي على دوائر، فهو يعني أن هذا الشخص أُصيب أو أُدخل المستشفى.",
            "ط الحياة  لديك منفصلًا، فهو يعني تغييرًا مفاجئًا في أسلوب الحياة."
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        bigAd();

        // The banner view comes from the inflated layout, so this lookup must follow
        // setContentView; its request carries no extra targeting.
        mAdView=(PublisherAdView) findViewById(R.id.adView);
        PublisherAdRequest adRequest2 = new PublisherAdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        tv1=(TextView)findViewById(R.id.tv1);

        // Math.random() returns a value in [0, 1), so the product stays below readings.length and
        // the cast truncates it to a valid index. With 25 entries, 0.5 gives 12.5, which becomes
        // index 12, and 0.999 gives 24.975, which becomes 24, the last entry.
        tv1.setText(readings[(int)(Math.random() * readings.length)]);
    }



    /**
     * Starts the pictures activity from this context, using the View passed in by the click.
     */
    public void a7a(View view) {
        Intent i=new Intent(this,pictures.class);
        startActivity(i);
    }

    public void bigAd(){
        interAd=new InterstitialAd(this);
        interAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_MAIN");
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        interAd.loadAd(adRequest);
        // onAdLoaded fires once the asynchronous load completes, which chains straight into
        // desplayInterstital.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                desplayInterstital();
            }
        });

    }
    public void desplayInterstital(){
        // Guards show() so that an ad that has not loaded is never displayed; in that case a short
        // toast appears instead.
        if(interAd.isLoaded()){
            interAd.show();
        }else {
            Toast.makeText(getApplicationContext(),"Shit",Toast.LENGTH_SHORT).show();
        }

    }
}
