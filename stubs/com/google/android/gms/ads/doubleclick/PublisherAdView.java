// Stand-in for the ads SDK's PublisherAdView: loadAd shows a plain yellow banner that says it is an ad.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView here, unlike the SDK's ViewGroup-based view.
 */
public class PublisherAdView extends TextView {
    public PublisherAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(PublisherAdRequest request) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.YELLOW);
        setTextColor(Color.BLACK);
    }
}
