/*
 * Tests of the hub screen that LauncherFlow.startFreshAndUnlock leaves open. They check that each
 * card starts its screen and that drawer items send feedback, rating and sharing intents. They
 * also check that the forgot-password hint stores its checkbox, that missing runtime permissions
 * are requested with no further request after a denial, and that back needs confirmation while
 * destroy deletes decrypted copies. Intents are read from the shadow activity, and each read
 * consumes one, so every check sees only the intent its own action started.
 */
package com.garneria.galleryvault.lock.mainui.startupviews;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.CheckBox;

import androidx.test.platform.app.InstrumentationRegistry;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainScreenActivityTest {

    /**
     * Clicks the view and names the started screen by its short class name followed by the int
     * extra "index", which is 0 when absent. For example, the settings card gives
     * ".mainui.mainviews.MainActivity2". A click that starts nothing ends in a
     * NullPointerException here.
     */
    private static String open(MainScreenActivity hub, int id) {
        hub.findViewById(id).performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        return next.getComponent().getShortClassName() + next.getIntExtra("index", 0);
    }

    @Test
    public void cardsOpenTheirScreens() {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        assertEquals(".mainui.mediavault.folder.FolderMediaActivity0", open(hub, R.id.btnGallery));
        assertEquals(".mainui.mediavault.VideoListActivity0", open(hub, R.id.btnvideo));
        assertEquals(".mainui.browser.BrowserActivity0", open(hub, R.id.btnbrowser));
        assertEquals(".mainui.breakin.BreakInActivity0", open(hub, R.id.btnbreakInAlert));
        // App lock and settings open the same MainActivity and differ only in the index extra, 1
        // against 2.
        assertEquals(".mainui.mainviews.MainActivity1", open(hub, R.id.btnAppLock));
        assertEquals(".mainui.mainviews.MainActivity2", open(hub, R.id.btnSetting));
        assertEquals(".mainui.camera.CameraActivity0", open(hub, R.id.btnCamera));
        assertEquals(".mainui.premium.PremiumActivity0", open(hub, R.id.animation_view));
        // With the intruder catcher enabled, the same break-in card opens IntrudersImagesActivity
        // instead of BreakInActivity, so the setting is read on each click.
        new AppLockPreferences(hub).setIntrudersCatcherEnabled(true);
        assertEquals(".mainui.intrudersmodules.IntrudersImagesActivity0", open(hub, R.id.btnbreakInAlert));
    }

    @Test
    public void drawerItemsSendTheirIntentsAndKeepTheHintChoice() {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        Menu menu = ((NavigationView) hub.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.nav_feedback, 0);
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser does; the
        // address is the part of its data URI after the scheme.
        Intent mail = shadowOf(hub).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@mail.example", mail.getData().getSchemeSpecificPart());
        menu.performIdentifierAction(R.id.nav_rate_us, 0);
        assertEquals("market://details?id=com.garneria.galleryvault.lock",
                shadowOf(hub).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.nav_share, 0);
        assertTrue(shadowOf(hub).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("details?id=com.garneria.galleryvault.lock"));

        menu.performIdentifierAction(R.id.nav_forget_password, 0);
        Dialog hint = ShadowDialog.getLatestDialog();
        ((CheckBox) hint.findViewById(R.id.chk)).setChecked(true);
        hint.findViewById(R.id.btn_ok).performClick();
        assertFalse(hint.isShowing());
        // Checking the box and pressing OK closes the dialog and stores true under this key in the
        // default shared preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(hub).getBoolean("consatnt_fp_hint", false));
    }

    @Test
    public void missingPermissionsAreAskedForOnceAndADenialIsNotAskedAgain() {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        // One array of three denials is passed back for both requests below.
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        hub.checkCameraPermission();
        ShadowActivity.PermissionsRequest write = shadowOf(hub).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, write.requestedPermissions);
        hub.onRequestPermissionsResult(write.requestCode, write.requestedPermissions, denied);
        // The last request is still the same object, so the denial caused no further request.
        assertSame(write, shadowOf(hub).getLastRequestedPermission());

        // Camera and read storage are now denied as well, and the next request lists camera first.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        hub.checkCameraPermission();
        ShadowActivity.PermissionsRequest camera = shadowOf(hub).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, camera.requestedPermissions[0]);
        hub.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions, denied);
        assertSame(camera, shadowOf(hub).getLastRequestedPermission());
    }

    @Test
    public void backAsksBeforeLeavingAndDestroyWipesDecryptedCopies() throws Exception {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertFalse(hub.isFinishing());
        hub.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertTrue(hub.isFinishing());

        // A file in the .secure_pics folder of the app's external files directory. Both mkdirs and
        // createNewFile must succeed, or the deletion check below would prove nothing.
        File copy = new File(hub.getExternalFilesDir(null), ".secure_pics/photo.jpg");
        assertTrue(copy.getParentFile().mkdirs() && copy.createNewFile());
        // Robolectric does not destroy an activity just because it finished, so onDestroy is
        // called directly. Destroying deletes the copy and sets SharePreferr's newly-added flag.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(hub);
        assertFalse(copy.exists());
        assertTrue(new SharePreferr().getNewlyAdded());
    }
}
