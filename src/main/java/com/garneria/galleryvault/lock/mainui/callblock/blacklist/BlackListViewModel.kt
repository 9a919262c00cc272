/*
 * Maps the repository's black-list stream to a BlackListViewState on the IO thread and sets it
 * into a LiveData on the main thread. Each entity is wrapped in a BlackListItemViewState. The
 * subscription is made once, when the view model is created, and is kept in disposables.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apprepository.CallBlockRepository
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BlackListViewModel @Inject
constructor(
        private val callBlockRepository: CallBlockRepository
) : RxAwareViewModel() {

    private val mutableViewStateLiveData = MutableLiveData<BlackListViewState>()

    val viewStateLiveData: LiveData<BlackListViewState>
        get() = mutableViewStateLiveData

    init {
        // The query emits again after every add or delete, so the list stays current.
        disposables += callBlockRepository.getBlackList()
                .map { entities -> BlackListViewState(entities.map { BlackListItemViewState(it) }) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mutableViewStateLiveData.value = it }
    }
}
