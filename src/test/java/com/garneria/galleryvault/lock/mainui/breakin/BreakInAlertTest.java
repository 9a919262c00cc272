/*
 * Covers the break-in catcher from start to end with a front camera registered. With the catcher
 * switched on, one wrong pattern on the lock screen leaves exactly one photo in the intruders
 * folder. The intruders list shows that photo, matched through the file name in the content
 * description. After the catcher is switched off from the list's settings link, another wrong
 * pattern adds no photo. A pattern has to exist first, so the test creates one before any wrong
 * attempt.
 */
package com.garneria.galleryvault.lock.mainui.breakin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.hardware.Camera;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.helper.file.DirectoryType;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.mainui.AppLockFlow;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BreakInAlertTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void catcherOnKeepsAPhotoOfAWrongPatternThatTheListShowsAndOffKeepsNone() throws Exception {
        // Registers a front-facing camera at index 0, so the catcher has a camera to take the
        // photo with.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(R.id.btnAppLock).performClick();
        // Sets the saved pattern; only then can 0,1,2 count as a wrong attempt.
        AppLockFlow.createPattern(LauncherFlow.follow(hub, MainActivity.class), 0, 3, 6, 7);

        hub.findViewById(R.id.btnbreakInAlert).performClick();
        BreakInActivity breakIn = LauncherFlow.follow(hub, BreakInActivity.class);
        // The switch shows up only after the screen has loaded, so the test polls before clicking
        // it.
        LauncherFlow.until(() -> breakIn.findViewById(R.id.switchIntrudersCatcher) != null);
        // The first click turns the catcher on.
        breakIn.findViewById(R.id.switchIntrudersCatcher).performClick();
        drawWrongPatternOnTheLock();
        File[] photos = new FileManager(app).getSubFolder(DirectoryType.EXTERNAL, FileManager.SubFolder.INTRUDERS).listFiles();
        // One wrong attempt leaves exactly one photo.
        assertEquals(1, photos.length);

        hub.findViewById(R.id.btnbreakInAlert).performClick();
        IntrudersImagesActivity list = LauncherFlow.follow(hub, IntrudersImagesActivity.class);
        RecyclerView photoList = list.findViewById(R.id.recyclerViewIntrudersPhotosList);
        LauncherFlow.until(() -> photoList.getChildCount() == 1);
        // The row's image has the file name as its content description, which ties the shown row
        // to the saved file.
        assertEquals(photos[0].getName(), photoList.getChildAt(0).findViewById(R.id.imageViewIntruderPhoto).getContentDescription());

        list.findViewById(R.id.textViewBreakInSettings).performClick();
        BreakInActivity settings = LauncherFlow.follow(list, BreakInActivity.class);
        LauncherFlow.until(() -> settings.findViewById(R.id.switchIntrudersCatcher) != null);
        // A second click, from the screen reached through the list, turns the catcher off.
        settings.findViewById(R.id.switchIntrudersCatcher).performClick();
        drawWrongPatternOnTheLock();
        // The same folder still holds one file, so no photo was kept while the catcher was off.
        assertEquals(1, photos[0].getParentFile().listFiles().length);
    }

    private void drawWrongPatternOnTheLock() throws Exception {
        // Opens the lock overlay for the installed app straight from its intent, with no service
        // involved.
        OverlayValidationActivity lock = Robolectric.buildActivity(OverlayValidationActivity.class,
                OverlayValidationActivity.Companion.newIntent(app, AppLockFlow.APP)).setup().get();
        TextView prompt = lock.findViewById(R.id.textViewPrompt);
        AppLockFlow.draw(lock.findViewById(R.id.patternLockView), 0, 1, 2);
        // Waits for the wrong-pattern prompt, so the rejection has been handled before the caller
        // counts photos.
        LauncherFlow.until(() -> lock.getString(R.string.applock_wrong_pattern).contentEquals(prompt.getText()));
    }
}
