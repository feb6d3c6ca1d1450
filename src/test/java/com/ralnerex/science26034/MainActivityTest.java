/*
 * Checks under Robolectric that MainActivity's page-finished callback hides the progress bar.
 */
package com.ralnerex.science26034;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void progressBarHidesWhenPageFinishes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The test fires the finish callback by hand through the shadow's stored client, and the
        // handler never reads the URL, so null is enough.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, null);
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
