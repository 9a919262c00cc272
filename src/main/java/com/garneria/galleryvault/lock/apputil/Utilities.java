/*
 * Holds the process-wide Room database, which is rebuilt when the application context changes, and
 * sizes grid columns to the screen.
 */
package com.garneria.galleryvault.lock.apputil;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.room.Room;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;

public class Utilities {

    /**
     * Both fields are read and written only inside the synchronized getDatabaseInstance.
     */
    private static AppLockDatabase appLockDatabase;
    private static Context databaseContext;

    /**
     * The one database of the application (DBModule.provideDatabase hands out the same one).
     * Screens query it on the main thread, so main-thread queries are allowed. It is tied to the
     * application context: a new Application object (one per test under Robolectric) gets a new one.
     */
    public static synchronized AppLockDatabase getDatabaseInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Contexts are compared by identity after any context is mapped to its application
        // context, so all callers in one Application share one database.
        if (appLockDatabase == null || databaseContext != applicationContext) {
            appLockDatabase = Room.databaseBuilder(applicationContext, AppLockDatabase.class, AppLockDatabase.DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
            databaseContext = applicationContext;
        }
        return appLockDatabase;
    }

    /**
     * How many columns of columnWidthDp fit across the screen, rounded to the nearest.
     */
    public static int calculateNoOfColumns(Context context, int columnWidthDp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;
        // Example: 1080 px at density 3 is 360 dp, and columns of 100 dp give 3.6 + 0.5 = 4.1,
        // truncated to 4. A screen less than half a column wide gives 0.
        return (int) (screenWidthDp / columnWidthDp + 0.5);
    }
}
