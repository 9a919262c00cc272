/*
 * Robolectric tests of what happens when usage access is not granted. In the first, clicking an
 * app row on the app-lock screen brings up UsageAccessPermissionDialog inside the main fragment,
 * and its permit button starts the system usage-access settings. In the second, MainAppService
 * posts a notification whose content intent opens PermissionsActivity. That screen sends the user
 * to the same settings and, once access is allowed and it resumes, finishes and withdraws its
 * notification. Both tests set access with setUsageAccess before the code under test runs, and the
 * second sets it again midway.
 */
package com.garneria.galleryvault.lock.mainui.permissions;

import com.garneria.galleryvault.lock.LauncherFlow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.appservice.MainAppService;
import com.garneria.galleryvault.lock.mainui.AppLockFlow;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Stores the mode for this process's uid and package in the shadow AppOpsManager, where the
     * app reads it back when it checks usage access. The mode can be changed at any point, and the
     * next check sees the new value.
     */
    private void setUsageAccess(int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void lockingAnAppWithoutUsageAccessAsksForIt() throws Exception {
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        AppLockFlow.installApp();
        MainActivity main = AppLockFlow.openFromHub(R.id.btnAppLock);
        AppLockFlow.appRow(main).performClick();

        // A one-element array, because a Java lambda cannot assign a local variable; the poll
        // below keeps the dialog it finds in it.
        UsageAccessPermissionDialog[] dialog = new UsageAccessPermissionDialog[1];
        // The dialog is a child of the fragment in containerMainFragment and appears only after
        // queued work runs, so this polls until the lookup by tag is non-null.
        LauncherFlow.until(() -> (dialog[0] = (UsageAccessPermissionDialog) main.getSupportFragmentManager()
                .findFragmentById(R.id.containerMainFragment).getChildFragmentManager().findFragmentByTag("")) != null);
        dialog[0].requireView().findViewById(R.id.buttonPermit).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void missingPermissionNotificationLeadsToThePermissionsScreen() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        Robolectric.buildService(MainAppService.class).create();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits until the service has posted two notifications; the one with id 2 carries the
        // intent that opens the permissions screen.
        LauncherFlow.until(() -> shadowOf(notifications).size() == 2);
        // The PendingIntent is not fired; its saved intent is used to build PermissionsActivity
        // directly.
        Intent open = shadowOf(shadowOf(notifications).getNotification(2).contentIntent).getSavedIntent();

        ActivityController<PermissionsActivity> screen = Robolectric.buildActivity(PermissionsActivity.class, open).setup();
        PermissionsActivity permissions = screen.get();
        permissions.findViewById(R.id.buttonUsageAccess).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(permissions).getNextStartedActivity().getAction());
        // Starting the settings screen does not disable the button while access is still ignored.
        assertTrue(permissions.findViewById(R.id.buttonUsageAccess).isEnabled());
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        // Resuming makes the screen check access again. Now that access is allowed, it finishes,
        // disables the button and leaves one notification instead of two.
        screen.pause().resume();
        assertTrue(permissions.isFinishing());
        assertFalse(permissions.findViewById(R.id.buttonUsageAccess).isEnabled());
        assertEquals(1, shadowOf(notifications).size());
    }
}
