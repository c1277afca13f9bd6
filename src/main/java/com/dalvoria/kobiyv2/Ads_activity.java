/*
 * Shows a full-screen interstitial ad as soon as this screen opens. onCreate sets the layout and
 * calls bigAd, which builds and sends the ad request; the listener attached there calls
 * desplayInterstital once loading finishes, so the ad appears without any user action.
 */
package com.dalvoria.kobiyv2;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Ads_activity extends ActionBarActivity {
    /**
     * Replaced by each bigAd call and read by desplayInterstital, so bigAd has to run before any
     * display attempt.
     */
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_activity);
        bigAd();
    }


    public void bigAd(){
        interAd=new InterstitialAd(this);
        interAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_ADS");
        // Requests made from the device named in addTestDevice receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                desplayInterstital();
            }
        });

    }


    public void desplayInterstital(){
        // isLoaded guards show(); the toast branch covers a call made before an ad has arrived.
        if(interAd.isLoaded()){
            interAd.show();
        }else {
            Toast.makeText(getApplicationContext(),"Shit",Toast.LENGTH_SHORT).show();
        }

    }

}
