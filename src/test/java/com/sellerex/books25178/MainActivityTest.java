/*
 * Robolectric test that starts the activity and checks its WebView was pointed at the bundled
 * index page.
 */
package com.sellerex.books25178;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBook() {
        // setupActivity runs onCreate, so getUrl reflects the loadUrl call.
        Assert.assertEquals("file:///android_asset/index.html",
                Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(R.id.webview).getUrl());
    }
}
