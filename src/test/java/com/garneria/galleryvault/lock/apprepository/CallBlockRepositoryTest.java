/*
 * Checks CallBlockRepository against a real database that DBModule builds, wired by hand rather
 * than by injection. JUnit creates a new instance for each test, so every test gets fresh fields.
 * One test follows the blacklist as a live stream; the other checks the order of the call log.
 */
package com.garneria.galleryvault.lock.apprepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.reactivex.subscribers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class CallBlockRepositoryTest {
    private final DBModule dbModule = new DBModule();
    private final AppLockDatabase database = dbModule.provideDatabase(RuntimeEnvironment.getApplication());
    private final CallBlockRepository repository =
            new CallBlockRepository(dbModule.provideBlackListDao(database), dbModule.provideCallLogDao(database));

    @Test
    public void blackListedNumberIsFoundUntilItsEntryIsRemoved() throws Exception {
        TestSubscriber<List<BlackListItemEntity>> blackList = repository.getBlackList().test();
        // Waiting for the first emission before inserting makes the added entry arrive in the
        // second list, which values().get(1) reads.
        blackList.awaitCount(1);
        repository.addToBlackList(new BlackListItemEntity(null, "5550100")).blockingAwait();
        blackList.awaitCount(2);
        // The entry is read back from the stream to get the id it was stored under, which removal
        // needs.
        BlackListItemEntity entry = blackList.values().get(1).get(0);

        assertTrue(repository.isBlackListed("5550100"));
        // Only the exact number matches; one differing digit is not blacklisted.
        assertFalse(repository.isBlackListed("5550101"));
        repository.removeFromBlackList(entry.getBlacklistId()).blockingAwait();
        assertFalse(repository.isBlackListed("5550100"));
        blackList.dispose();
    }

    @Test
    public void callLogListsTheNewestCallFirst() {
        repository.addToCallLog(new CallLogItemEntity("Ann", "5550100", 1_000L)).blockingAwait();
        repository.addToCallLog(new CallLogItemEntity(null, "5550199", 2_000L)).blockingAwait();

        // With times 1 000 and 2 000, the 2 000 call must come first, and a call with no name is
        // listed too.
        List<CallLogItemEntity> calls = repository.getCallLogs().blockingFirst();
        assertEquals("5550199", calls.get(0).getPhoneNumber());
        assertEquals("5550100", calls.get(1).getPhoneNumber());
    }
}
