/*
 * Checks that clicking each of the first eighteen children of the home screen's root layout starts
 * the matching numbered activity, and that each click uses up the interstitial ad, which loads
 * again once the main looper runs.
 */
package mobile.data.plan.StcPack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void eachButtonOpensItsPlanScreenAndShowsALoadedAd() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        InterstitialAd ad = ReflectionHelpers.getField(home, "mInterstitialAd");
        // The first child of the content frame is taken as the layout that holds the buttons in
        // order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (int n = 1; n <= 18; n++) {
            // Nothing has idled the looper before the first click, so n = 1 expects no load and n
            // = 2 onward expects one.
            assertEquals(n > 1, ad.isLoaded());
            buttons.getChildAt(n - 1).performClick();
            assertEquals("mobile.data.plan.StcPack.D" + n + "Activity",
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertFalse(ad.isLoaded());
            // This runs the posted load so the next pass sees a loaded ad.
            shadowOf(home.getMainLooper()).idle();
            assertTrue(ad.isLoaded());
        }
    }
}
