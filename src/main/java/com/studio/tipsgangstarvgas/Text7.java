/*
 * Reading screen that loads a banner ad and an interstitial ad and shows the asset text7.txt in
 * textView8. onCreate sets no ad listener, so nothing in onCreate displays the interstitial. The
 * asset is read line by line into sb, and the result is placed in the view.
 */
package com.studio.tipsgangstarvgas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Text7 extends AppCompatActivity {
    TextView tipText;
    InterstitialAd mInterstitialAd;
    BufferedReader reader;
    StringBuilder sb;
    String result;
    InputStream is;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // ADMOB
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // ADMOB
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // считываю файл text7.txt
        try {

            result = "";
            sb = new StringBuilder();
            is = getAssets().open("text7.txt");
            // Decodes the asset as UTF-8; readLine then strips each line terminator.
            reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
            if (is !=null) {
                // Each line gets \n appended, so a\r\nb becomes a\nb\n, and an empty file yields
                // empty text.
                while ((result = reader.readLine()) != null) {
                    sb.append(result + "\n");
                }
            }
            // выдаю то что хранится в sb
            tipText = findViewById(R.id.textView8);
            // An IOException from open or readLine jumps past this, leaving textView8 with its
            // layout content.
            tipText.setText(sb);
            is.close();
        } catch (IOException e) {
        }
    }

    /**
     * Shows the ad only once isLoaded is true; otherwise it does nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
