/*
 * Boots the app the way a launcher would: it gets the launch intent from the package manager,
 * loads the activity class that intent names and runs it through setup. It then idles the main
 * looper so answers posted there arrive, and prints the reading, the banner and any showing
 * interstitial. Nothing is asserted, so the test fails only if a lookup or cast throws.
 */
package com.dalvoria.kobiyv2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a launcher does, under Robolectric, and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @org.junit.Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screenClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Reading: " + ((TextView) screen.findViewById(R.id.tv1)).getText());
        System.out.println("Banner: " + ((TextView) screen.findViewById(R.id.adView)).getText());
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            // The stub dialog's content is a single TextView, so it is the content frame's first
            // child.
            ViewGroup content = ad.findViewById(android.R.id.content);
            System.out.println("Interstitial: " + ((TextView) content.getChildAt(0)).getText());
        }
    }
}
