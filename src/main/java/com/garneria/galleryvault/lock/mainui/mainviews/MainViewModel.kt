/*
 * Starts the pattern query when it is created and posts the answer as a Boolean; the two prompt
 * checks read UserPrefRepository each time they are asked.
 */
package com.garneria.galleryvault.lock.mainui.mainviews

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apprepository.UserPrefRepository
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Whether a lock pattern exists yet, and which of the user's answers are still to be asked.
 */
class MainViewModel @Inject constructor(
    patternDao: PatternDao,
    private val userPrefRepository: UserPrefRepository
) : RxAwareViewModel() {

    private val patternCreatedLiveData = MutableLiveData<Boolean>()

    init {
        // The result is a number: 0 becomes false (no pattern yet), and any positive number
        // becomes true. It is posted on the main thread, where LiveData's setValue must run, and
        // the subscription is kept in disposables.
        disposables += patternDao.isPatternCreated()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { patternCreatedLiveData.value = it > 0 }
    }

    fun getPatternCreatedLiveData(): LiveData<Boolean> = patternCreatedLiveData

    fun shouldShowPrivacyPolicy(): Boolean = !userPrefRepository.isPrivacyPolicyAccepted()

    fun shouldShowRateUs(): Boolean = !userPrefRepository.isAppRated()
}
