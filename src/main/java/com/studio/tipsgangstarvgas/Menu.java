/*
 * Menu screen that loads a banner ad and a full-screen interstitial ad when created, then sends
 * button clicks to the seven text screens or to MainActivity. Each textN handler starts the
 * matching TextN activity. review starts MainActivity and shows the interstitial that onCreate
 * began loading, so it relies on mInterstitialAd having been created in onCreate first.
 */
package com.studio.tipsgangstarvgas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.InputStream;

public class Menu extends AppCompatActivity {
    TextView tipText;
    InterstitialAd mInterstitialAd;
    BufferedReader reader;
    StringBuilder sb;
    String result;
    InputStream is;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        //реклама сверху
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //реклама в меню
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource; loadAd starts an asynchronous load, so the ad
        // may not be ready when the user first taps review.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Does nothing while the ad is still loading, so callers may invoke it at any time without a
     * check of their own.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    // Создание интента и запуск активити для каждого текста
    public void text1 (View view) {
        // The View parameter lets these handlers serve as layout click callbacks; text1 opens
        // Text, while text2 through text7 open Text2 through Text7.
        Intent intent = new Intent(this, Text.class);
        startActivity(intent);
    }
    public void text2 (View view) {
        Intent intent = new Intent(this, Text2.class);
        startActivity(intent);
    }
    public void text3 (View view) {
        Intent intent = new Intent(this, Text3.class);
        startActivity(intent);
    }
    public void text4 (View view) {
        Intent intent = new Intent(this, Text4.class);
        startActivity(intent);
    }
    public void text5 (View view) {
        Intent intent = new Intent(this, Text5.class);
        startActivity(intent);
    }
    public void text6 (View view) {
        Intent intent = new Intent(this, Text6.class);
        startActivity(intent);
    }
    public void text7 (View view) {
        Intent intent = new Intent(this, Text7.class);
        startActivity(intent);
    }


    /**
     * Starts MainActivity, then shows the interstitial now if it has loaded, else once its load
     * completes.
     */
    public void review (View view) {
        Intent intent = new Intent (this, MainActivity.class);
        startActivity(intent);
        // A new listener replaces any earlier one each time review runs, so repeated taps do not
        // stack callbacks.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        showInterstitial();

    }
}
