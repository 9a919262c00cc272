/*
 * Tests of the first-run permission screen reached from LauncherFlow.launch. With camera already
 * granted, the start button asks for write storage alone. Granting it leads to the overlay
 * settings, which are started for a result, and an OK result moves on to the calculator and clears
 * SharePreferr's first-time flag. The second test denies each request in turn and checks that a
 * toast names the missing permission and that no request follows the denial.
 */
package com.garneria.galleryvault.lock.mainui.startupviews;

import static com.garneria.galleryvault.lock.LauncherFlow.follow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.calculator.CalculatorMainActivity;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartPermissionActivityTest {

    @Test
    public void storageGrantThenOverlaySettingsLeadOnToTheCalculator() {
        // Camera is granted up front so that the start button asks for write storage alone, as the
        // next assertion expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        StartPermissionActivity screen = follow(LauncherFlow.launch(), StartPermissionActivity.class);
        screen.findViewById(R.id.btnstarttouse).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        assertArrayEquals(storage, request.requestedPermissions);
        // The grant is made in the shadow application as well as in the result array, so a later
        // permission check agrees with the callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        screen.onRequestPermissionsResult(request.requestCode, storage, new int[]{PackageManager.PERMISSION_GRANTED});

        // The overlay settings are started for a result; feeding RESULT_OK with no data back for
        // that intent lets the screen continue.
        Intent overlay = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        shadowOf(screen).receiveResult(overlay, Activity.RESULT_OK, null);
        follow(screen, CalculatorMainActivity.class);
        assertFalse(new SharePreferr().isFirstTime());
    }

    @Test
    public void aDeniedPermissionIsToldAndNotAskedAgain() {
        // With nothing granted, the first request made by the start button lists camera first.
        StartPermissionActivity screen = follow(LauncherFlow.launch(), StartPermissionActivity.class);
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        screen.findViewById(R.id.btnstarttouse).performClick();
        ShadowActivity.PermissionsRequest all = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, all.requestedPermissions[0]);
        screen.onRequestPermissionsResult(all.requestCode, all.requestedPermissions, denied);
        // The denial is answered with a toast and not with a second request, since the last
        // request is still the same object.
        assertSame(all, shadowOf(screen).getLastRequestedPermission());
        assertEquals("Please grant camera permission", ShadowToast.getTextOfLatestToast());

        // With camera now granted, the next request is for write storage, and after its denial the
        // toast names write storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.findViewById(R.id.btnstarttouse).performClick();
        ShadowActivity.PermissionsRequest write = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(write.requestCode, write.requestedPermissions, denied);
        assertSame(write, shadowOf(screen).getLastRequestedPermission());
        assertEquals("Please grant write storage permission", ShadowToast.getTextOfLatestToast());
    }
}
