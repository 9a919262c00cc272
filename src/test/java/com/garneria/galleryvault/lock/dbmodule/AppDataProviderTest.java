/*
 * Checks that AppDataProvider joins the launchable apps from the package manager with the locked
 * packages in Room. It registers two launcher apps and locks one through the DAO, then subscribes
 * to the list stream. The first emission must carry the lock, and unlocking must trigger a second
 * emission with only that flag changed.
 */
package com.garneria.galleryvault.lock.dbmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.LockedAppEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import io.reactivex.subscribers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class AppDataProviderTest {

    @Test
    public void launchableAppsCarryTheirLockedStateAndFollowItsChanges() {
        Application app = RuntimeEnvironment.getApplication();
        addLauncherApp(app, "com.example.mail", "Mail");
        addLauncherApp(app, "com.example.chat", "Chat");
        DBModule dbModule = new DBModule();
        // The DAO comes from the same database the module provides, so the provider sees this
        // lock.
        LockedAppsDao lockedAppsDao = dbModule.provideLockedAppsDao(dbModule.provideDatabase(app));
        lockedAppsDao.lockApp(new LockedAppEntity("com.example.mail"));

        // Emissions arrive asynchronously, so awaitCount blocks until each one is there.
        TestSubscriber<List<AppData>> appDataList = new AppDataProvider(app, lockedAppsDao).fetchAppDataList().test();
        appDataList.awaitCount(1);
        // Unlocking only after the first emission makes the second emission the result of this
        // change.
        lockedAppsDao.unlockApp("com.example.mail");
        appDataList.awaitCount(2);

        List<AppData> before = appDataList.values().get(0);
        List<AppData> after = appDataList.values().get(1);
        // containsAll allows other launcher apps to be present; AppData is compared on label,
        // package and locked flag, as built here.
        assertTrue(before.containsAll(Arrays.asList(new AppData("Mail", "com.example.mail", true), new AppData("Chat", "com.example.chat", false))));
        assertTrue(after.contains(new AppData("Mail", "com.example.mail", false)));
        // Unlocking changes a flag, not which apps are listed.
        assertEquals(before.size(), after.size());
        // Ends the subscription so the stream does not outlive the test.
        appDataList.dispose();
    }

    /**
     * Registers the ResolveInfo for a MAIN/LAUNCHER intent, so a launcher query returns it;
     * nonLocalizedLabel gives the label without any resources.
     */
    private static void addLauncherApp(Application app, String packageName, String label) {
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = packageName;
        resolveInfo.activityInfo.name = packageName + ".MainActivity";
        resolveInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolveInfo);
    }
}
