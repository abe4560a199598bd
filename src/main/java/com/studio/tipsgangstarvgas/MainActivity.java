/*
 * Fills the window with the activity_main layout on creation; the tests expect its first content
 * child to show review_text.
 */
package com.studio.tipsgangstarvgas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Review screen, opened from the menu's review button.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
