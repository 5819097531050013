/*
 * Inflates the main layout under Robolectric and checks that its web view and progress bar sit
 * under their ids, and that the app name and black colour resolve to the expected values.
 */
package com.sellerex.books25273;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesStandUnderRIds() {
        Context context = RuntimeEnvironment.getApplication();
        // A null parent means the inflated root is returned unattached, so the id lookups search
        // only this layout.
        View root = View.inflate(context, R.layout.activity_main, null);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("Books", context.getString(R.string.app_name));
        // 0xFF000000 is opaque black as an ARGB int.
        assertEquals(0xFF000000, context.getColor(R.color.black));
    }
}
