/*
 * Holds the first drawing in memory until a second one arrives, then compares the two with
 * PatternChecker. Equal drawings are written through PatternDao on an IO thread, and unequal ones
 * start over. Each step is posted as a PatternState for the activity.
 */
package com.garneria.galleryvault.lock.mainui.createpattern

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.apputil.helper.PatternChecker
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.PatternEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDot
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDotMetadata
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * A new pattern is drawn, drawn again to confirm, and then saved as the only pattern.
 */
class CreateNewPatternViewModel @Inject constructor(private val patternDao: PatternDao) : RxAwareViewModel() {

    enum class PatternState { DRAW_FIRST, CONFIRM, MISMATCH, CREATED }

    /**
     * Null means the next drawing is a first one.
     */
    private var firstPattern: List<PatternDot>? = null

    private val patternStateLiveData = MutableLiveData(PatternState.DRAW_FIRST)

    fun getPatternStateLiveData(): LiveData<PatternState> = patternStateLiveData

    fun onPatternDrawn(pattern: List<PatternDot>) {
        val first = firstPattern
        if (first == null) {
            firstPattern = pattern
            patternStateLiveData.value = PatternState.CONFIRM
        } else if (PatternChecker.checkPatternsEqual(first, pattern)) {
            // Stores the second drawing, which equals the first. The write runs on an IO thread,
            // and CREATED is posted on the main thread only once the write completes.
            disposables += Completable.fromAction { patternDao.createPattern(PatternEntity(PatternDotMetadata(pattern))) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { patternStateLiveData.value = PatternState.CREATED }
        } else {
            // E.g. first A, then B: the state is MISMATCH and the next drawing counts as a new
            // first one, so the user must draw twice again.
            firstPattern = null
            patternStateLiveData.value = PatternState.MISMATCH
        }
    }
}
