/*
 * Normalizes a number typed into the add-to-black-list sheet and stores it through
 * CallBlockRepository off the main thread. The Boolean returned at once only says whether the
 * input was accepted; the result of storing arrives later through addedLiveData.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock

import android.telephony.PhoneNumberUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apprepository.CallBlockRepository
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddToBlackListViewModel @Inject
constructor(
        private val callBlockRepository: CallBlockRepository
) : RxAwareViewModel() {

    private val mutableAddedLiveData = MutableLiveData<Boolean>()

    /** Set once the number is stored in the black list. */
    val addedLiveData: LiveData<Boolean>
        get() = mutableAddedLiveData

    /**
     * Refuses an empty number (returns false, stores nothing). The number is kept without its
     * spaces and dashes, the form an incoming call reports; an empty name is kept as none.
     */
    fun addToBlackList(userName: String, phoneNumber: String): Boolean {
        // Keeps digits and a leading +, so "+1 555-0100" becomes "+15550100", while " - " becomes
        // empty and is refused below.
        val number = PhoneNumberUtils.normalizeNumber(phoneNumber)
        if (number.isEmpty()) {
            return false
        }
        val blackListItemEntity = BlackListItemEntity(userName.trim().ifEmpty { null }, number)
        // The store runs on Schedulers.io(), and the flag is set back on the main thread, where
        // LiveData.setValue must be called. The subscription is added to disposables.
        disposables += callBlockRepository.addToBlackList(blackListItemEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mutableAddedLiveData.value = true }
        return true
    }
}
