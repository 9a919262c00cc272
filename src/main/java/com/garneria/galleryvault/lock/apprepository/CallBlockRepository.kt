/*
 * Gives screens and the incoming-call path access to the black list and the call log. Writes are
 * wrapped as Completables that touch the DAO only when subscribed, while lookups run at once on
 * the calling thread. blockCall joins the two tables and logs a call only when its number is
 * listed.
 */
package com.garneria.galleryvault.lock.apprepository

import android.telephony.PhoneNumberUtils
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity
import io.reactivex.Completable
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * The black list and the log of blocked calls.
 */
class CallBlockRepository @Inject constructor(
    private val blackListDao: BlackListDao,
    private val callLogDao: CallLogDao
) {

    fun getBlackList(): Flowable<List<BlackListItemEntity>> = blackListDao.getBlackList()

    /**
     * Nothing is written until the Completable is subscribed, and the write then runs on the
     * subscriber's thread.
     */
    fun addToBlackList(blackListItemEntity: BlackListItemEntity): Completable =
        Completable.fromAction { blackListDao.addToBlackList(blackListItemEntity) }

    fun removeFromBlackList(blacklistId: Long): Completable =
        Completable.fromAction { blackListDao.deleteFromBlackList(blacklistId) }

    /** Blocking: whether calls from this exact number are blocked. */
    fun isBlackListed(phoneNumber: String): Boolean = blackListDao.getBlackListItem(phoneNumber) != null

    /**
     * Blocking, run where the call comes in: a call from a black-listed number (compared without
     * spaces and dashes) is written to the call log now and true is returned; other calls give false.
     */
    fun blockCall(phoneNumber: String): Boolean {
        // For example, an incoming "555-0100" is looked up as "5550100"; when no row matches,
        // false is returned and nothing is logged.
        val blackListItem = blackListDao.getBlackListItem(PhoneNumberUtils.normalizeNumber(phoneNumber)) ?: return false
        // The entry takes the listed name and the stored number rather than the raw incoming
        // number, stamped with the current epoch milliseconds.
        callLogDao.addToCallLog(CallLogItemEntity(blackListItem.userName, blackListItem.phoneNumber, System.currentTimeMillis()))
        return true
    }

    fun getCallLogs(): Flowable<List<CallLogItemEntity>> = callLogDao.getCallLogs()

    fun addToCallLog(callLogItemEntity: CallLogItemEntity): Completable =
        Completable.fromAction { callLogDao.addToCallLog(callLogItemEntity) }
}
