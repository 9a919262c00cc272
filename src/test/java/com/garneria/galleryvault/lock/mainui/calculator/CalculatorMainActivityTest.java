/*
 * Runs the calculator disguise from a fresh start: the first launch stores LauncherFlow.PASSWORD
 * through SharePreferr, and ordinary key sequences compute on the display. Only the stored
 * password followed by = leaves the calculator. The first unlock goes to PremiumActivity, whose
 * back button continues to MainScreenActivity. A second launch unlocks straight to the hub and
 * finishes the calculator.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

import static com.garneria.galleryvault.lock.LauncherFlow.PASSWORD;
import static com.garneria.galleryvault.lock.LauncherFlow.follow;
import static com.garneria.galleryvault.lock.LauncherFlow.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.premium.PremiumActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorMainActivityTest {

    @Test
    public void firstRunSetsPasswordCalculatesAndUnlocksToPremiumThenHub() {
        CalculatorMainActivity calculator = LauncherFlow.startFresh();
        assertEquals(PASSWORD, new SharePreferr().getPassword());
        TextView display = calculator.findViewById(R.id.tvDisplay);

        press(calculator, "12+3.5=");
        // 12 + 3.5 shows 15.5, so decimal entry works and the sum is not rounded to a whole
        // number.
        assertEquals("15.5", display.getText().toString());
        press(calculator, "5n!C3n!");
        assertEquals("6", display.getText().toString());
        // 1235 must differ from PASSWORD for this check to hold: a wrong code followed by = starts
        // nothing.
        press(calculator, "C1235=");
        assertNull(shadowOf(calculator).getNextStartedActivity());

        press(calculator, "C" + PASSWORD + "=");
        PremiumActivity premium = follow(calculator, PremiumActivity.class);
        premium.findViewById(R.id.ivBack).performClick();
        follow(premium, MainScreenActivity.class);

        CalculatorMainActivity again = (CalculatorMainActivity) LauncherFlow.launch();
        press(again, PASSWORD + "=");
        follow(again, MainScreenActivity.class);
        assertTrue(again.isFinishing());
    }
}
