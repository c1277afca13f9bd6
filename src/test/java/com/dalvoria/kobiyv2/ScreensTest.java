/*
 * Runs the app's screens under Robolectric with the ad stubs and checks what each screen shows.
 * The stub interstitial only becomes loaded once the main looper runs its posted answer, so tests
 * idle the looper before counting dialogs. ShadowDialog and ShadowToast record what was shown, and
 * Robolectric resets them between tests. The button test gets the intent the click recorded and
 * starts the pictures screen with it.
 */
package com.dalvoria.kobiyv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @org.junit.Test
    public void readingScreenShowsOneReadingAndTheBanner() {
        // setupActivity takes the screen through create, start and resume.
        Test screen = Robolectric.setupActivity(Test.class);

        List<String> readings = Arrays.asList(screen.readings);
        assertTrue(readings.contains(((TextView) screen.findViewById(R.id.tv1)).getText().toString()));
        // The stub banner sets this text only inside loadAd, so this passes only if the screen
        // loaded its banner.
        assertEquals("Ad", ((TextView) screen.findViewById(R.id.adView)).getText().toString());
    }

    @org.junit.Test
    public void eachScreenPutsUpItsInterstitialOnceTheAdIsAnswered() {
        List<Class<? extends Activity>> screens = Arrays.asList(Test.class, MainActivity2.class, Ads_activity.class);
        for (int i = 0; i < screens.size(); i++) {
            Robolectric.buildActivity(screens.get(i)).setup();
            // Delivers the posted load answer; without it isLoaded stays false and no dialog
            // appears.
            shadowOf(Looper.getMainLooper()).idle();

            // Dialogs add up across the loop, so the third screen expects 3 shown in all.
            assertEquals(i + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @org.junit.Test
    public void interstitialAskedForBeforeItLoadsShowsTheToastAndNoAd() {
        // Only create runs and the looper is not idled, so the stub has not yet set loaded when it
        // is asked.
        MainActivity2 screen = Robolectric.buildActivity(MainActivity2.class).create().get();

        screen.desplayInterstital();

        assertEquals("Shit", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @org.junit.Test
    public void readingScreenButtonOpensThePicturesScreen() {
        Test screen = Robolectric.setupActivity(Test.class);

        ((ViewGroup) screen.findViewById(R.id.tv1).getParent()).getChildAt(1).performClick();
        // Robolectric records the started intent here instead of opening the screen.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(pictures.class.getName(), started.getComponent().getClassName());

        pictures opened = Robolectric.buildActivity(pictures.class, started).setup().get();
        ViewGroup content = (ViewGroup) opened.findViewById(android.R.id.content);
        // Checks only that the layout's first child is an ImageView holding some image.
        assertTrue(((ImageView) content.getChildAt(0)).getDrawable() != null);
    }
}
