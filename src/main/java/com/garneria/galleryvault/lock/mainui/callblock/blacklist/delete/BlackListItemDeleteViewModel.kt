/*
 * Removes a black-list entry by its id through CallBlockRepository on the IO thread. When the
 * removal completes, it sets deletedLiveData on the main thread, and the dialog closes on that
 * signal.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apprepository.CallBlockRepository
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BlackListItemDeleteViewModel @Inject
constructor(
        private val callBlockRepository: CallBlockRepository
) : RxAwareViewModel() {

    private val mutableDeletedLiveData = MutableLiveData<Boolean>()

    /** Set once the entry is gone from the black list. */
    val deletedLiveData: LiveData<Boolean>
        get() = mutableDeletedLiveData

    // Each call starts its own removal, so a second tap before completion sends a second request
    // for the same id.
    fun deleteFromBlackList(blacklistId: Long) {
        disposables += callBlockRepository.removeFromBlackList(blacklistId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mutableDeletedLiveData.value = true }
    }
}
