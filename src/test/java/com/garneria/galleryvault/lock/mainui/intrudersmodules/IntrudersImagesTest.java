package com.garneria.galleryvault.lock.mainui.intrudersmodules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.apputil.helper.file.DirectoryType;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.PatternEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDot;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDotMetadata;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IntrudersImagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final File folder = new FileManager(app).getSubFolder(DirectoryType.EXTERNAL, FileManager.SubFolder.INTRUDERS);

    @Test
    public void wrongPatternOnTheLockKeepsAPhotoOnlyWhileTheCatcherIsOn() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        Utilities.getDatabaseInstance(app).getPatternDao().createPattern(new PatternEntity(new PatternDotMetadata(
                Arrays.asList(new PatternDot(0, 0), new PatternDot(1, 1), new PatternDot(2, 2)))));

        new AppLockPreferences(app).setIntrudersCatcherEnabled(true);
        drawWrongPatternOnTheLock();
        assertEquals(1, folder.listFiles().length);
        assertTrue(folder.listFiles()[0].getName().endsWith(".jpeg"));

        new AppLockPreferences(app).setIntrudersCatcherEnabled(false);
        drawWrongPatternOnTheLock();
        assertEquals(1, folder.listFiles().length);
    }

    @Test
    public void listShowsTheKeptPhotosNewestFirst() throws Exception {
        folder.mkdirs();
        String[] names = {"c.jpeg", "b.jpeg", "a.jpeg"};
        long[] times = {2_000_000L, 3_000_000L, 1_000_000L};
        for (int i = 0; i < names.length; i++) {
            File photo = new File(folder, names[i]);
            photo.createNewFile();
            photo.setLastModified(times[i]);
        }
        IntrudersImagesActivity activity = Robolectric.buildActivity(IntrudersImagesActivity.class,
                new Intent(app, IntrudersImagesActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerViewIntrudersPhotosList);
        String[] shown = new String[list.getChildCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = list.getChildAt(i).findViewById(R.id.imageViewIntruderPhoto).getContentDescription().toString();
        }
        assertArrayEquals(new String[]{"b.jpeg", "c.jpeg", "a.jpeg"}, shown);
    }

    private void drawWrongPatternOnTheLock() throws InterruptedException {
        OverlayValidationActivity lock = Robolectric.buildActivity(OverlayValidationActivity.class,
                OverlayValidationActivity.Companion.newIntent(app, "com.example.locked")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View patternView = lock.findViewById(R.id.patternLockView);
        float column = patternView.getWidth() / 6f;
        float row = patternView.getHeight() / 6f;
        touch(patternView, MotionEvent.ACTION_DOWN, column, row);
        touch(patternView, MotionEvent.ACTION_MOVE, column * 3, row);
        touch(patternView, MotionEvent.ACTION_MOVE, column * 5, row);
        touch(patternView, MotionEvent.ACTION_UP, column * 5, row);
        TextView prompt = lock.findViewById(R.id.textViewPrompt);
        String wrong = app.getString(R.string.applock_wrong_pattern);
        for (int i = 0; i < 100 && !wrong.contentEquals(prompt.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(wrong, prompt.getText().toString());
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
