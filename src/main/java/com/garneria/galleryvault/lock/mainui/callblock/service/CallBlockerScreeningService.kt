/*
 * Decides each incoming call's fate from CallBlockRepository. The repository is injected in
 * onCreate before super.onCreate, so it is ready before any call is screened.
 */
package com.garneria.galleryvault.lock.mainui.callblock.service

import android.os.Build
import android.telecom.Call
import android.telecom.CallScreeningService

import androidx.annotation.RequiresApi

import com.garneria.galleryvault.lock.apprepository.CallBlockRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * The platform's call screening: rejects a call from a black-listed number, writing it to the call
 * log, and lets every other call through.
 */
@RequiresApi(Build.VERSION_CODES.N)
class CallBlockerScreeningService : CallScreeningService() {

    @Inject
    lateinit var callBlockRepository: CallBlockRepository

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onScreenCall(callDetails: Call.Details) {
        // The handle is a tel: URI whose scheme-specific part is the bare number. A call with no
        // handle is let through.
        val number = callDetails.handle?.schemeSpecificPart
        val response = CallResponse.Builder()
        if (number != null && callBlockRepository.blockCall(number)) {
            response.setDisallowCall(true).setRejectCall(true)
        }
        // respondToCall runs for every call, outside the if, so a call that is not blocked gets an
        // empty response that allows it.
        respondToCall(callDetails, response.build())
    }
}
