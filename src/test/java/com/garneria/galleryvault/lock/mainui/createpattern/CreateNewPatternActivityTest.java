/*
 * Sets a new unlock pattern on first entry to app lock: MainActivity, opened from the hub, starts
 * CreateNewPatternActivity, where the pattern must be drawn twice the same way. A second draw that
 * differs shows the mismatch prompt and starts over. A matching pair is saved to the pattern table
 * and finishes the activity.
 */
package com.garneria.galleryvault.lock.mainui.createpattern;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.apputil.view.PatternLockView;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDot;
import com.garneria.galleryvault.lock.mainui.AppLockFlow;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreateNewPatternActivityTest {

    @Test
    public void patternIsSavedOnceConfirmedAndAMismatchStartsOver() throws Exception {
        MainActivity main = AppLockFlow.openFromHub(R.id.btnAppLock);
        // MainActivity starts the create screen on its own, so the test waits for that start
        // before following it.
        LauncherFlow.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        CreateNewPatternActivity create = LauncherFlow.follow(main, CreateNewPatternActivity.class);
        PatternLockView patternView = create.findViewById(R.id.patternLockView);
        TextView prompt = create.findViewById(R.id.textViewPrompt);

        AppLockFlow.draw(patternView, 0, 3, 6, 7);
        AppLockFlow.draw(patternView, 0, 1, 2);
        assertEquals(create.getString(R.string.applock_pattern_mismatch), prompt.getText().toString());
        AppLockFlow.draw(patternView, 2, 4, 6);
        AppLockFlow.draw(patternView, 2, 4, 6);

        LauncherFlow.until(create::isFinishing);
        // Dots 2, 4 and 6 on the 3 by 3 grid are stored as (i / 3, i % 3): 2 gives (0, 2), 4 gives
        // (1, 1) and 6 gives (2, 0).
        assertEquals(Arrays.asList(new PatternDot(0, 2), new PatternDot(1, 1), new PatternDot(2, 0)),
                Utilities.getDatabaseInstance(create).getPatternDao().getPattern().blockingFirst().getPatternMetadata().getDots());
    }
}
