/*
 * Checks, under Robolectric, when the interstitial ad appears on the Text screen and after the
 * menu's review tap. The stub ad loads on the main looper after a delay, so no dialog exists until
 * finishAdLoads advances the clock. Each test then reads the newest dialog that ShadowDialog
 * recorded.
 */
package com.studio.tipsgangstarvgas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static void finishAdLoads() {
        // Five seconds of looper time is far past the stub's 500 ms load delay, so every pending
        // load finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void textShowsItsInterstitialOnceLoaded() {
        Robolectric.setupActivity(Text.class);
        assertNull(ShadowDialog.getLatestDialog());
        finishAdLoads();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reviewOpensReviewScreenThenInterstitialOnceLoaded() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        // Called directly with a null view, as a button click would call it.
        menu.review(null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        finishAdLoads();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reviewShowsInterstitialThatLoadedBeforeTheTap() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        // Here the load completes first, so the tap alone must show the ad, with no idling after
        // it.
        finishAdLoads();
        menu.review(null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reviewScreenShowsReviewText() {
        MainActivity review = Robolectric.setupActivity(MainActivity.class);
        TextView text = (TextView) ((ViewGroup) review.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(review.getString(R.string.review_text), text.getText().toString());
    }
}
