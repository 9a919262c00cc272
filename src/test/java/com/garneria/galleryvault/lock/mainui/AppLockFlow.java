/*
 * Helpers that the app-lock tests call in order. installApp comes first, so the app-lock list can
 * find the app. openFromHub reaches the app-lock screen. createPattern answers that screen's
 * redirect to pattern creation. After that, appRow can find the app's row. draw turns cell numbers
 * into one touch stroke over the pattern view.
 */
package com.garneria.galleryvault.lock.mainui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.view.PatternLockView;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternActivity;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;


import org.robolectric.RuntimeEnvironment;

/** The app-lock screens as a new user reaches them, for the tests of the app-lock area. */
public final class AppLockFlow {
    public static final String APP = "com.example.notes";
    public static final String APP_NAME = "Notes";

    /** Installs a launchable app {@link #APP} named {@link #APP_NAME} in the host. */
    public static void installApp() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.packageName = APP;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = APP;
        packageInfo.applicationInfo = applicationInfo;
        // Installing the package and also registering a launcher ResolveInfo makes the app both
        // known to the package manager and listed by a launcher query, with its label.
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        ResolveInfo launcher = new ResolveInfo();
        launcher.nonLocalizedLabel = APP_NAME;
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = APP;
        launcher.activityInfo.name = APP + ".MainActivity";
        // Reuses the same ApplicationInfo, so the launcher entry and the installed package agree.
        launcher.activityInfo.applicationInfo = applicationInfo;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }

    /** From the launcher to the hub, then the hub's card or button {@code viewId} (app lock or settings). */
    public static MainActivity openFromHub(int viewId) {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(viewId).performClick();
        return LauncherFlow.follow(hub, MainActivity.class);
    }

    /** The new user's first pattern: the app-lock screen sends them to create it; drawn and confirmed. */
    public static void createPattern(MainActivity main, int... cells) throws Exception {
        // Waits until the app-lock screen has asked to start another activity, the
        // pattern-creation redirect, before following it.
        LauncherFlow.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        CreateNewPatternActivity create = LauncherFlow.follow(main, CreateNewPatternActivity.class);
        PatternLockView patternView = create.findViewById(R.id.patternLockView);
        // Drawn once to enter the pattern and once more to confirm it.
        draw(patternView, cells);
        draw(patternView, cells);
        // The creation screen finishes only after a matching confirmation.
        LauncherFlow.until(create::isFinishing);
    }

    /** The row of {@link #APP_NAME} in the app-lock list, once it is shown. */
    public static View appRow(MainActivity main) throws Exception {
        RecyclerView list = main.findViewById(R.id.recyclerViewAppLockList);
        // A one-element array, because the lambda can only write through an effectively final
        // reference.
        View[] row = new View[1];
        LauncherFlow.until(() -> {
            // The list binds rows asynchronously, so each poll rescans the visible children; if
            // more than one matches, the last one wins.
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView name = list.getChildAt(i).findViewById(R.id.textViewAppName);
                if (name != null && APP_NAME.contentEquals(name.getText())) {
                    row[0] = list.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        return row[0];
    }

    /** Draws a pattern through the cells, numbered 0-8 row by row, in one stroke. */
    public static void draw(PatternLockView view, int... cells) {
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // The first cell presses down, later cells move, and a final UP is sent at the last
            // cell, all stamped with one time.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(touch(view, action, time, cells[i]));
        }
        view.dispatchTouchEvent(touch(view, MotionEvent.ACTION_UP, time, cells[cells.length - 1]));
    }

    private static MotionEvent touch(PatternLockView view, int action, long time, int cell) {
        // Targets the centre of a cell in a 3x3 grid: column is cell % 3, row is cell / 3. For
        // example, cell 7 on a 300x300 view gives x = 300*1.5/3 = 150 and y = 300*2.5/3 = 250. A
        // view not yet laid out has size 0, which puts every event at (0,0).
        float x = view.getWidth() * (cell % 3 + 0.5f) / 3;
        float y = view.getHeight() * (cell / 3 + 0.5f) / 3;
        // Down time and event time are the same; the meta state is 0.
        return MotionEvent.obtain(time, time, action, x, y, 0);
    }
}
