/*
 * Walks from a fresh calculator, where the password followed by "=" leads to PremiumActivity,
 * through the screen's subscribe and leave paths. Subscribing with no package chosen only shows a
 * toast. With the one-year option chosen, subscribing starts nothing and SharePreferr still
 * reports not premium. Back does not close the screen, and continue-with-ads leads to
 * MainScreenActivity and clears the first-time premium flag.
 */
package com.garneria.galleryvault.lock.mainui.premium;

import static com.garneria.galleryvault.lock.LauncherFlow.PASSWORD;
import static com.garneria.galleryvault.lock.LauncherFlow.follow;
import static com.garneria.galleryvault.lock.LauncherFlow.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.calculator.CalculatorMainActivity;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    @Test
    public void subscribingStaysUnpaidAndContinueWithAdsLeadsToTheHub() {
        CalculatorMainActivity calculator = LauncherFlow.startFresh();
        press(calculator, PASSWORD + "=");
        PremiumActivity premium = follow(calculator, PremiumActivity.class);

        premium.findViewById(R.id.btnSubscribe).performClick();
        assertEquals("Select package first", ShadowToast.getTextOfLatestToast());
        premium.findViewById(R.id.radioBthoneyear).performClick();
        premium.findViewById(R.id.btnSubscribe).performClick();
        // Runs the work the subscribe click posted to the main looper, so the checks below see its
        // outcome rather than a pending state.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(premium).getNextStartedActivity());
        assertFalse(new SharePreferr().isPremium());

        // Back is swallowed here; continue-with-ads is what moves the test on.
        premium.onBackPressed();
        assertFalse(premium.isFinishing());
        premium.findViewById(R.id.tvContinueWithAds).performClick();
        follow(premium, MainScreenActivity.class);
        assertFalse(new SharePreferr().isFirstTimePremimum());
    }
}
