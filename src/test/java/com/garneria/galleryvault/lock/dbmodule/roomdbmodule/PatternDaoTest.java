/*
 * Saves two patterns one after the other and checks that only one row remains. That row holds the
 * second pattern, read back through the observable getters and compared by PatternChecker. The
 * comparison must match the new pattern and reject the old one.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garneria.galleryvault.lock.apputil.helper.PatternChecker;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.PatternEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDot;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDotMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatternDaoTest {

    @Test
    public void savedPatternReplacesTheOldOneAndIsReadBackForTheCheck() {
        DBModule dbModule = new DBModule();
        PatternDao patternDao = dbModule.providePatternDao(dbModule.provideDatabase(RuntimeEnvironment.getApplication()));
        List<PatternDot> oldPattern = Arrays.asList(new PatternDot(0, 0), new PatternDot(0, 1), new PatternDot(0, 2));
        List<PatternDot> newPattern = Arrays.asList(new PatternDot(2, 0), new PatternDot(1, 1), new PatternDot(0, 2), new PatternDot(1, 2));

        patternDao.createPattern(new PatternEntity(new PatternDotMetadata(oldPattern)));
        // The second save replaces the first rather than adding a row.
        patternDao.createPattern(new PatternEntity(new PatternDotMetadata(newPattern)));

        // blockingFirst takes the first emission; the created count is exactly 1 after two saves.
        assertEquals(Integer.valueOf(1), patternDao.isPatternCreated().blockingFirst());
        List<PatternDot> saved = patternDao.getPattern().blockingFirst().getPatternMetadata().getDots();
        // Compared with PatternChecker, the same check the lock screen relies on, not with list
        // equality.
        assertTrue(PatternChecker.INSTANCE.checkPatternsEqual(newPattern, saved));
        assertFalse(PatternChecker.INSTANCE.checkPatternsEqual(oldPattern, saved));
    }
}
