/*
 * Changes the unlock password from the hub's navigation drawer, then proves the calculator accepts
 * only the new one. Saving before anything is typed leaves PasswordChangerActivity open, while
 * saving 777 finishes it. After that, PASSWORD followed by = starts nothing, and 777 followed by =
 * opens MainScreenActivity.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

import static com.garneria.galleryvault.lock.LauncherFlow.PASSWORD;
import static com.garneria.galleryvault.lock.LauncherFlow.follow;
import static com.garneria.galleryvault.lock.LauncherFlow.press;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordChangerActivityTest {

    @Test
    public void drawerChangesPasswordAndOnlyTheNewOneUnlocks() {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        ((NavigationView) hub.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_change_password, 0);
        PasswordChangerActivity changer = follow(hub, PasswordChangerActivity.class);
        // No new password has been typed yet, so the save is refused and the activity stays open.
        changer.findViewById(R.id.btnSavePassword).performClick();
        assertFalse(changer.isFinishing());
        ((EditText) changer.findViewById(R.id.etNewPassword)).setText("777");
        changer.findViewById(R.id.btnSavePassword).performClick();
        assertTrue(changer.isFinishing());

        CalculatorMainActivity calculator = (CalculatorMainActivity) LauncherFlow.launch();
        // The old password no longer unlocks: no activity is started.
        press(calculator, PASSWORD + "=");
        assertNull(shadowOf(calculator).getNextStartedActivity());
        // The new password, entered after C, opens the hub.
        press(calculator, "C777=");
        follow(calculator, MainScreenActivity.class);
    }
}
