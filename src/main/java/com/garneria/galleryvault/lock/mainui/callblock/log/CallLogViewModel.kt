/*
 * Subscribes once, at creation, to the repository's call-log stream. The query runs on the IO
 * thread and each list is set into callLogLiveData on the main thread. New observers get the
 * latest list and every later one, and the subscription is kept in disposables.
 */
package com.garneria.galleryvault.lock.mainui.callblock.log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apprepository.CallBlockRepository
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CallLogViewModel @Inject
constructor(
        private val callBlockRepository: CallBlockRepository
) : RxAwareViewModel() {

    private val mutableCallLogLiveData = MutableLiveData<List<CallLogItemEntity>>()

    val callLogLiveData: LiveData<List<CallLogItemEntity>>
        get() = mutableCallLogLiveData

    init {
        // Emits again whenever a blocked call is logged.
        disposables += callBlockRepository.getCallLogs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mutableCallLogLiveData.value = it }
    }
}
