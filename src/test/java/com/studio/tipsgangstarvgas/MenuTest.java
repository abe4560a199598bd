/*
 * Checks that the launcher opens Menu with its banner filled, and that each button on the menu
 * starts its own screen in layout order.
 */
package com.studio.tipsgangstarvgas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void launcherOpensMenuWithItsBanner() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.studio.tipsgangstarvgas");
        assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
        Menu menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
        // The stub banner only reads "Ad" after loadAd, so this shows the menu loaded its banner
        // during setup.
        assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        Class<?>[] screens = {Text.class, Text2.class, Text3.class, Text4.class, Text5.class,
                Text6.class, Text7.class, MainActivity.class};
        // Buttons are found as siblings of the banner, in child order, so screens must list the
        // targets in that same order.
        ViewGroup layout = (ViewGroup) menu.findViewById(R.id.adView).getParent();
        int clicked = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof Button) {
                layout.getChildAt(i).performClick();
                // Taking the next started intent removes it, so each click is matched against only
                // its own intent.
                Intent started = shadowOf(menu).getNextStartedActivity();
                assertEquals(screens[clicked++].getName(), started.getComponent().getClassName());
            }
        }
        // Fewer buttons than screens fails here; more would overrun the array above.
        assertEquals(screens.length, clicked);
    }
}
