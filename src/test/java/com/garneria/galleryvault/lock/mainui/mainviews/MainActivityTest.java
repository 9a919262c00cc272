/*
 * Robolectric tests of the main screen opened from the hub. The app-lock tab toggles a package's
 * lock in LockedAppsDao and on its row icon. The settings tab persists a switch through
 * AppLockPreferences, so a newly built activity shows it. A first visit shows the privacy-policy
 * dialog, and leaving asks for a rating. AppLockFlow installs the sample app and opens the screen.
 * The helpers at the bottom read a row's lock drawable and wait for a dialog fragment.
 */
package com.garneria.galleryvault.lock.mainui.mainviews;

import com.garneria.galleryvault.lock.LauncherFlow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.mainui.AppLockFlow;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appLockTabLocksAndUnlocksAnInstalledApp() throws Exception {
        AppLockFlow.installApp();
        MainActivity main = AppLockFlow.openFromHub(R.id.btnAppLock);
        LockedAppsDao lockedAppsDao = Utilities.getDatabaseInstance(main).getLockedAppsDao();

        // One click must add the package to LockedAppsDao and switch the row to the locked
        // drawable. A second click on the same row must empty the locked list again.
        AppLockFlow.appRow(main).performClick();
        LauncherFlow.until(() -> lockedAppsDao.getLockedPackageNames().contains(AppLockFlow.APP));
        LauncherFlow.until(() -> lockIcon(AppLockFlow.appRow(main)) == R.drawable.applock_locked);
        AppLockFlow.appRow(main).performClick();
        LauncherFlow.until(() -> lockedAppsDao.getLockedPackageNames().isEmpty());
    }

    @Test
    public void settingsTabKeepsAChangedSetting() throws Exception {
        MainActivity main = AppLockFlow.openFromHub(R.id.btnSetting);
        CompoundButton hiddenDrawing = main.findViewById(R.id.switchHiddenDrawing);
        hiddenDrawing.performClick();

        assertTrue(new AppLockPreferences(main).getHiddenDrawingModeEnabled());
        // A second activity built from the same intent has no view state from the first, so a
        // checked switch must come from stored preferences.
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        assertTrue(((CompoundButton) reopened.findViewById(R.id.switchHiddenDrawing)).isChecked());
    }

    @Test
    public void newUserAcceptsThePrivacyPolicyAndIsAskedToRateOnLeaving() throws Exception {
        MainActivity main = AppLockFlow.openFromHub(R.id.btnAppLock);
        AppLockPreferences preferences = new AppLockPreferences(main);
        PrivacyPolicyDialog policy = (PrivacyPolicyDialog) dialog(main, PrivacyPolicyDialog.class);
        policy.requireView().findViewById(R.id.buttonAccept).performClick();
        assertTrue(preferences.getPrivacyPolicyAccepted());

        // The first back press does not leave but shows the rate dialog. "Rate now" stores the
        // rated flag and starts the market intent for this package. Only the second back press
        // finishes the activity.
        main.onBackPressed();
        RateUsDialog rateUs = (RateUsDialog) dialog(main, RateUsDialog.class);
        rateUs.requireView().findViewById(R.id.buttonRateNow).performClick();
        assertTrue(preferences.getAppRated());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=com.garneria.galleryvault.lock", store.getDataString());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private static int lockIcon(View row) {
        // Robolectric's drawable shadow records the resource id it was created from, so the icon
        // is compared by resource rather than by pixels.
        return shadowOf(((ImageView) row.findViewById(R.id.imageViewLock)).getDrawable()).getCreatedFromResId();
    }

    private static Fragment dialog(MainActivity main, Class<?> type) throws Exception {
        // Dialogs arrive as fragments after a transaction, so the lookup polls until the tagged
        // fragment is of the wanted type; the same lookup then returns it for the caller to cast.
        LauncherFlow.until(() -> type.isInstance(main.getSupportFragmentManager().findFragmentByTag("")));
        return main.getSupportFragmentManager().findFragmentByTag("");
    }
}
