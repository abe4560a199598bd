/*
 * Checks that each tip screen, Text through Text7, shows the whole text of its own asset file in
 * textView8, compared as UTF-8 text.
 */
package com.studio.tipsgangstarvgas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {
    @Test
    public void eachScreenShowsItsOwnAsset() throws Exception {
        Class<?>[] screens = {Text.class, Text2.class, Text3.class, Text4.class, Text5.class,
                Text6.class, Text7.class};
        for (int i = 0; i < screens.length; i++) {
            // The assets end each line with \n, as the screens append it to each line read.
            String asset = new String(Files.readAllBytes(
                    Paths.get("src/main/assets/text" + (i + 1) + ".txt")), StandardCharsets.UTF_8);
            Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            TextView text = screen.findViewById(R.id.textView8);
            // The class name is the failure message, naming the screen that differs.
            assertEquals(screens[i].getSimpleName(), asset, text.getText().toString());
        }
    }
}
