/*
 * Checks under Robolectric that launching the activity loads the bundled start page and shows a
 * splash dialog that closes at exactly ten seconds, moving time by idling the main looper.
 */
package nl.beldafen.acties.sintapp;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {
    @Test
    public void launchLoadsStartPageBehindTenSecondSplash() {
        TelerikCallbackActivity activity = Robolectric.setupActivity(TelerikCallbackActivity.class);

        // Looks up the web view by the fixed id 100, so the activity must assign that id.
        WebView appView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(appView).getLastLoadedUrl());
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Idling 9999 ms, then 1 ms, pins dismissal to the 10000 ms mark.
        looper.idleFor(9999, MILLISECONDS);
        assertTrue(splash.isShowing());
        looper.idleFor(1, MILLISECONDS);
        assertFalse(splash.isShowing());
    }
}
