/*
 * Starts with the app theme and shows no layout of its own.
 */
package id.mibemex.eiptour.jamaah;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window is built with this theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
