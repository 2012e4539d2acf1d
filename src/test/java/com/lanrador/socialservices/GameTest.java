/*
 * Checks under Robolectric that a started SocialServicesOfTheDoomed activity shows its action bar
 * and loads the bundled index.html as its start page.
 */
package com.lanrador.socialservices;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void startsWithTitleOnStartPage() {
        SocialServicesOfTheDoomed game = Robolectric.setupActivity(SocialServicesOfTheDoomed.class);
        assertTrue(game.getActionBar().isShowing());
        // Reads the last URL from the shadow of the activity's content view, so the cast holds
        // only while onCreate sets a WebView as that view.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf((WebView) Shadows.shadowOf(game).getContentView()).getLastLoadedUrl());
    }
}
