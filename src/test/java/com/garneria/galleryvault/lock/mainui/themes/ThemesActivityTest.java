/*
 * Picks a background in ThemesActivity, opened from the settings screen, and checks that the lock
 * overlay for another app shows it.
 */
package com.garneria.galleryvault.lock.mainui.themes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.AppLockFlow;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemesActivityTest {

    @Test
    public void chosenBackgroundIsKeptAndShownOnTheLockScreen() throws Exception {
        MainActivity main = AppLockFlow.openFromHub(R.id.btnSetting);
        main.findViewById(R.id.textViewThemes).performClick();
        ThemesActivity themes = LauncherFlow.follow(main, ThemesActivity.class);
        RecyclerView gradients = themes.findViewById(R.id.recyclerViewGradientList);
        // The gradient rows appear only after queued work runs, so this waits until at least six
        // exist before index 5 is clicked.
        LauncherFlow.until(() -> gradients.getChildCount() > 5);
        // The sixth row, index 5, which the overlay below must show as theme_six.
        gradients.getChildAt(5).performClick();

        // The overlay activity is built fresh for an arbitrary package name through the companion
        // newIntent. Nothing is passed to it from ThemesActivity, so the choice must have been
        // kept.
        OverlayValidationActivity overlay = Robolectric.buildActivity(OverlayValidationActivity.class,
                OverlayValidationActivity.Companion.newIntent(main, "com.example.notes")).setup().get();
        ImageView background = overlay.findViewById(R.id.imageViewBackground);
        // getCreatedFromResId reports which drawable resource the shadow built the image from.
        assertEquals(R.drawable.theme_six, shadowOf(background.getDrawable()).getCreatedFromResId());
    }
}
