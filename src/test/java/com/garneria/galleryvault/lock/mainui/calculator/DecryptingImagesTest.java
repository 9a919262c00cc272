/*
 * Checks where DecryptingImages puts a hidden video and its thumbnail: both land in
 * applocker/.secure_videos under the app's external files directory. The test never creates that
 * directory, so the first copy must create it. The video keeps its base name with the extension
 * .ssl and its bytes unchanged, and the thumbnail keeps the base name with .png.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DecryptingImagesTest {

    @Test
    public void videoCopyAndThumbnailGoIntoTheAppsOwnFolderWhichIsMadeOnFirstUse() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File videos = new File(app.getExternalFilesDir(null), "applocker/.secure_videos");
        File source = File.createTempFile("clip", ".mp4");
        byte[] content = "a private video".getBytes();
        Files.write(source.toPath(), content);

        DecryptingImages images = new DecryptingImages();
        String copy = images.copyvideoFile(app, "clip.mp4", source);
        assertEquals(new File(videos, "clip.ssl").getPath(), copy);
        assertArrayEquals(content, Files.readAllBytes(new File(copy).toPath()));
        // A 4 by 4 bitmap is enough, since only the returned path and the file's existence are
        // checked.
        String thumb = images.saveVideoThumb(app, "clip.mp4", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(new File(videos, "clip.png").getPath(), thumb);
        assertTrue(new File(thumb).exists());
    }
}
