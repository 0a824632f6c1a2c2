/*
 * Drives Main3Activity under Robolectric: each key must load its bundled HTML page into the web
 * view, and back must return to the list whether or not an interstitial is ready.
 */
package com.NorbeVia.AdharCardPeLoanGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import b.c.b.a.a.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the page load and ad load
     * have run before the test looks.
     */
    private static Main3Activity start(Intent intent) {
        return Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
    }

    private static Main3Activity start(int key) {
        return start(new Intent(RuntimeEnvironment.getApplication(), Main3Activity.class).putExtra("key", key));
    }

    private static String loaded(Main3Activity activity) {
        // The last URL loaded into the web view, or null when nothing was loaded.
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    @Test
    public void eachIndexLoadsItsBundledPage() throws Exception {
        for (int i = 0; i < 14; i++) {
            Main3Activity activity = start(i);
            // Key i maps to page i + 1: key 0 loads 1.html and key 13 loads 14.html.
            String page = (i + 1) + ".html";
            assertEquals("file:///android_asset/" + page, loaded(activity));
            // Opening the asset proves the page is bundled; open throws IOException when it is
            // not.
            activity.getAssets().open(page).close();
        }
    }

    @Test
    public void aMissingKeyLoadsTheFirstPageAndOneOutOfRangeNothing() {
        // With no key the activity acts as if key 0 were given, while key 14, one past the last
        // page, loads nothing.
        assertEquals("file:///android_asset/1.html",
                loaded(start(new Intent(RuntimeEnvironment.getApplication(), Main3Activity.class))));
        assertNull(loaded(start(14)));
    }

    @Test
    public void backWithAReadyAdShowsItAndItsCloseReturnsToTheList() {
        Main3Activity activity = start(2);
        // kc2.a() marks an ad ready on any load, so it is ready after setup; showing it clears the
        // flag and calls the listener at once, which leads back to the list.
        assertTrue(activity.interstitialAd.a_5.b());
        activity.onBackPressed();
        assertFalse(activity.interstitialAd.a_5.b());
        assertReturnedToTheList(activity);
    }

    @Test
    public void backWithNoAdReadyReturnsToTheListAtOnce() {
        Main3Activity activity = start(2);
        // A new h has never loaded, so no ad is ready and back must go straight to the list.
        activity.interstitialAd = new h(activity);
        activity.onBackPressed();
        assertReturnedToTheList(activity);
    }

    private static void assertReturnedToTheList(Main3Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        // The list under this page is brought back, not stacked again.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // The page must also finish, so it is not left on the stack above the list.
        assertTrue(activity.isFinishing());
    }
}
