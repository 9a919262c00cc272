package com.garneria.galleryvault.lock.mainui.breakin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BeakInFragmentTest {

    @Test
    public void switchTurnsTheCatcherOnAndOffAndTheHubCardFollowsIt() {
        MainScreenActivity hub = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        Intent breakIn = clickBreakInCard(hub);
        assertEquals(BreakInActivity.class.getName(), breakIn.getComponent().getClassName());

        BreakInActivity activity = Robolectric.buildActivity(BreakInActivity.class, breakIn).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.switchIntrudersCatcher).performClick();
        assertTrue(new AppLockPreferences(RuntimeEnvironment.getApplication()).getIntrudersCatcherEnabled());
        assertEquals(IntrudersImagesActivity.class.getName(), clickBreakInCard(hub).getComponent().getClassName());

        activity.findViewById(R.id.switchIntrudersCatcher).performClick();
        assertFalse(new AppLockPreferences(RuntimeEnvironment.getApplication()).getIntrudersCatcherEnabled());
    }

    private static Intent clickBreakInCard(MainScreenActivity hub) {
        hub.findViewById(R.id.btnbreakInAlert).performClick();
        Intent next;
        do {
            next = shadowOf(hub).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }
}
