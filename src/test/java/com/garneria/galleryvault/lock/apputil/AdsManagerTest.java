/*
 * Checks that the ad calls never put a view into the hub's banner container here, and that once
 * premium is set none of the ad entry points posts any work to the main looper.
 */
package com.garneria.galleryvault.lock.apputil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    /**
     * Hits every ad entry point against one container: the adaptive banner, the native banner, the
     * default native ad with a null second argument, and the interstitial.
     */
    private static void loadAll(MainScreenActivity hub, FrameLayout container) {
        AdsManager ads = AdsManager.getInstance(hub);
        ads.adMobAdaptiveBanner(container);
        ads.admobNativeBanner(container);
        ads.defaultAdMobNativeAds(container, null);
        ads.showInterstitial();
    }

    @Test
    public void adsFillNothingAndPremiumMakesNoAdCall() {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        FrameLayout banner = hub.findViewById(R.id.ad_view_container);
        assertEquals(0, banner.getChildCount());

        loadAll(hub, banner);
        // A busy looper shows the free path did post work, meaning it made ad requests.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        // Even after all posted work has run, no ad view has been added.
        assertEquals(0, banner.getChildCount());

        new SharePreferr().setpremium(true);
        loadAll(hub, banner);
        // Still idle after the same calls, so with premium on not one of them posted anything.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
