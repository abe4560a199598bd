// Stand-in for the support library's AppCompatActivity, which is served only as an AAR:
// a plain Activity, so that the app's screens build and run.
package android.support.v7.app;

import android.app.Activity;

/**
 * Plain Activity here; the library class insists on a Theme.AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
