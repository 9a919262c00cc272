/*
 * Checks that the intruders screen lists the photos in FileManager's external intruders sub-folder
 * newest first by modification time, with each row's photo view carrying its file name as content
 * description.
 */
package com.garneria.galleryvault.lock.mainui.intrudersmodules;

import com.garneria.galleryvault.lock.LauncherFlow;
import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.helper.file.DirectoryType;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.mainui.AppLockFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class IntrudersImagesTest {

    @Test
    public void listShowsTheKeptPhotosNewestFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The screen must read this same FileManager sub-folder for the assertion to hold; mkdirs
        // creates it in the fresh test sandbox.
        File folder = new FileManager(app).getSubFolder(DirectoryType.EXTERNAL, FileManager.SubFolder.INTRUDERS);
        folder.mkdirs();
        String[] names = {"c.jpeg", "b.jpeg", "a.jpeg"};
        for (int i = 0; i < names.length; i++) {
            File photo = new File(folder, names[i]);
            photo.createNewFile();
            // The times are out of name order: c=2,000,000, b=3,000,000 and a=1,000,000 ms. Newest
            // first therefore gives b, c, a, which neither name order nor creation order would
            // produce.
            photo.setLastModified(new long[]{2_000_000L, 3_000_000L, 1_000_000L}[i]);
        }
        IntrudersImagesActivity activity = Robolectric.buildActivity(IntrudersImagesActivity.class,
                new Intent(app, IntrudersImagesActivity.class)).setup().get();

        RecyclerView list = activity.findViewById(R.id.recyclerViewIntrudersPhotosList);
        // Rows can be bound after setup, so the test waits until all three children exist before
        // reading them.
        LauncherFlow.until(() -> list.getChildCount() == names.length);
        String[] shown = new String[names.length];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = list.getChildAt(i).findViewById(R.id.imageViewIntruderPhoto).getContentDescription().toString();
        }
        assertArrayEquals(new String[]{"b.jpeg", "c.jpeg", "a.jpeg"}, shown);
    }
}
