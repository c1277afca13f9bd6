/*
 * Opens an interstitial ad automatically when this activity starts. onCreate inflates its layout,
 * then bigAd requests an ad for this screen's own unit id, and the load callback hands control to
 * desplayInterstital, which shows the ad or falls back to a brief toast.
 */
package com.dalvoria.kobiyv2;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity2 extends ActionBarActivity {
    /**
     * Holds the single ad object for this activity; bigAd assigns it and desplayInterstital
     * depends on that assignment.
     */
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity2);
        bigAd();
    }

    public void bigAd(){
        interAd=new InterstitialAd(this);
        interAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_MAIN");
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // Loading is asynchronous, so the ad is shown later from onAdLoaded rather than here.
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                desplayInterstital();
            }
        });

    }
    public void desplayInterstital(){
        // show() is only attempted on a loaded ad.
        if(interAd.isLoaded()){
            interAd.show();
        }else {
            Toast.makeText(getApplicationContext(),"Shit",Toast.LENGTH_SHORT).show();
        }

    }
}
