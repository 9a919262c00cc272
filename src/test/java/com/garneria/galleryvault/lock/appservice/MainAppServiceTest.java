/*
 * Runs the whole app-lock path under Robolectric, from a new user's pattern to unlocking a locked
 * app. The user saves a pattern and locks an app, and the service started by that click is then
 * run by hand. A foreground usage event for the locked package makes the service open the overlay
 * activity. The overlay rejects a wrong pattern, stays open, and finishes on the saved one by
 * restarting the service. The order matters: the pattern exists before the lock, and the service
 * is running before the event arrives.
 */
package com.garneria.galleryvault.lock.appservice;

import com.garneria.galleryvault.lock.LauncherFlow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.view.PatternLockView;
import com.garneria.galleryvault.lock.mainui.AppLockFlow;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class MainAppServiceTest {

    @Test
    public void lockedAppInTheForegroundIsLetThroughOnlyByTheSavedPattern() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppLockFlow.installApp();
        MainActivity main = AppLockFlow.openFromHub(R.id.btnAppLock);
        AppLockFlow.createPattern(main, 0, 3, 6, 7);
        AppLockFlow.appRow(main).performClick();
        Intent[] started = new Intent[1];
        // The row click starts the service out of band, so the test polls for the intent. The
        // one-element array lets the lambda store the result, since lambdas capture only
        // effectively final locals.
        LauncherFlow.until(() -> (started[0] = shadowOf(main).getNextStartedService()) != null);
        // Robolectric records started services but never runs them. This builds the service from
        // the captured intent and runs onCreate and onStartCommand with flags 0 and startId 1.
        Robolectric.buildService(MainAppService.class, started[0]).create().startCommand(0, 1);

        UsageStatsManager usageStats = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A MOVE_TO_FOREGROUND event for the locked package, stamped now, acts as the user opening
        // that app.
        shadowOf(usageStats).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(AppLockFlow.APP)
                .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        // Cleared so the poll below accepts only an intent for the overlay class and skips any
        // other activity started meanwhile.
        started[0] = null;
        LauncherFlow.until(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && OverlayValidationActivity.class.getName().equals(next.getComponent().getClassName())) {
                started[0] = next;
            }
            return started[0] != null;
        });

        OverlayValidationActivity overlay = Robolectric.buildActivity(OverlayValidationActivity.class, started[0]).setup().get();
        PatternLockView patternView = overlay.findViewById(R.id.patternLockView);
        TextView prompt = overlay.findViewById(R.id.textViewPrompt);
        // Cells are numbered 0-8 row by row, so 0,1,2 is the top row and differs from the saved
        // left column plus bottom middle (0,3,6,7).
        AppLockFlow.draw(patternView, 0, 1, 2);
        LauncherFlow.until(() -> overlay.getString(R.string.applock_wrong_pattern).contentEquals(prompt.getText()));
        // A wrong pattern only changes the prompt; the overlay must stay open.
        assertFalse(overlay.isFinishing());
        AppLockFlow.draw(patternView, 0, 3, 6, 7);
        LauncherFlow.until(overlay::isFinishing);
        // Finishing on the right pattern also hands control back to the monitoring service.
        assertEquals(MainAppService.class.getName(), shadowOf(overlay).getNextStartedService().getComponent().getClassName());
    }
}
