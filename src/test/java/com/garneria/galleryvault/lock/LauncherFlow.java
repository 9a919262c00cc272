/*
 * Drives the app's first launch through Robolectric one activity at a time. launch builds the
 * manifest's launcher activity. follow takes the intent the last screen started and builds that
 * activity, asserting its class. press clicks calculator keys by label, and until pumps the main
 * looper for asynchronous work. firstRun reaches the calculator, startFresh types PASSWORD once,
 * and startFreshAndUnlock types it again.
 */
package com.garneria.galleryvault.lock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.garneria.galleryvault.lock.mainui.calculator.CalculatorMainActivity;
import com.garneria.galleryvault.lock.mainui.premium.PremiumActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.StartPermissionActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * The program's start as a new user goes through it, for tests of every area: the manifest's
 * launcher, the permission screen (the host grants every permission), the calculator, the
 * password and the premium offer of the first unlock.
 */
public final class LauncherFlow {
    /**
     * Digits only, so press can type it key by key; each entry is followed by "=".
     */
    public static final String PASSWORD = "1234";

    /** Launcher to calculator on a first run, with {@link #PASSWORD} set: the calculator, still locked. */
    public static CalculatorMainActivity startFresh() {
        CalculatorMainActivity calculator = firstRun();
        press(calculator, PASSWORD + "=");
        return calculator;
    }

    /** Launcher, then the first run's permission screen with every permission granted: the calculator, no password yet. */
    public static CalculatorMainActivity firstRun() {
        // Permissions and the overlay grant are set before launch, so they are in place when the
        // first screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSettings.setCanDrawOverlays(true);
        StartPermissionActivity permissions = follow(launch(), StartPermissionActivity.class);
        permissions.findViewById(R.id.btnstarttouse).performClick();
        return follow(permissions, CalculatorMainActivity.class);
    }

    /** {@link #startFresh()}, then the password unlocks and the premium offer is left with "continue with ads". */
    public static MainScreenActivity startFreshAndUnlock() {
        CalculatorMainActivity calculator = startFresh();
        // The second entry goes into the same calculator instance, and follow then requires the
        // premium screen to be the next one started.
        press(calculator, PASSWORD + "=");
        PremiumActivity premium = follow(calculator, PremiumActivity.class);
        premium.findViewById(R.id.tvContinueWithAds).performClick();
        return follow(premium, MainScreenActivity.class);
    }

    /** Starts the manifest's launcher activity the way the home screen does. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            // The launch intent names its activity only by class name, so the class is loaded by
            // reflection; setup takes it through create, start and resume until it is visible.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the screen that {@code from} started last, which must be a {@code type}. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each call moves one screen
        // forward; if nothing was started it returns null and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Presses calculator keys by their labels, e.g. "12+3=" or "5n!" ("n!" is one key). */
    public static void press(Activity calculator, String keys) {
        ViewGroup keypad = calculator.findViewById(R.id.keys);
        for (int i = 0; i < keys.length(); i++) {
            // "n!" is the only two-character label; for "5n!", i=0 gives "5", then i=1 gives "n!"
            // and i moves to 2, so the loop ends after it.
            String key = keys.startsWith("n!", i) ? "n!" : keys.substring(i, i + 1);
            i += key.length() - 1;
            // Every keypad child must be a Button or the cast throws; a label shared by several
            // buttons clicks each of them, and an unknown label is skipped without error.
            for (int k = 0; k < keypad.getChildCount(); k++) {
                View button = keypad.getChildAt(k);
                if (((Button) button).getText().toString().equals(key)) {
                    button.performClick();
                }
            }
        }
    }

    /** Runs the main looper until the condition holds (10 s at most), for the screens' Rx io work. */
    public static void until(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            // idleFor advances the main looper's clock by 20 ms and runs whatever falls due, while
            // the short real sleep gives io threads time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }
}
