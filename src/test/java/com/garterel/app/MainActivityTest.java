/*
 * Launches MainActivity under Robolectric and asserts that its content view, a WebView, last
 * loaded the bundled start page.
 */
package com.garterel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsStartPage() {
        // setup() runs create, start and resume, so any URL loaded during onCreate is recorded
        // before the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
