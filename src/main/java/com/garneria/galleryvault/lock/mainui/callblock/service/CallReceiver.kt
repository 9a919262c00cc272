/*
 * Receives phone-state broadcasts and ignores every state except ringing. For a ringing call it
 * asks CallBlockRepository whether the number is blocked, and on Android 9 and later it ends a
 * blocked call through TelecomManager.
 */
package com.garneria.galleryvault.lock.mainui.callblock.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telecom.TelecomManager
import android.telephony.TelephonyManager

import com.garneria.galleryvault.lock.apprepository.CallBlockRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Hears the phone ringing and ends a call from a black-listed number, writing it to the call log.
 */
class CallReceiver : BroadcastReceiver() {

    @Inject
    lateinit var callBlockRepository: CallBlockRepository

    override fun onReceive(context: Context, intent: Intent) {
        // A receiver declared in the manifest gets a new instance for each broadcast, so injection
        // runs every time.
        AndroidInjection.inject(this, context)
        if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) != TelephonyManager.EXTRA_STATE_RINGING) {
            return
        }
        // The ringing state comes once without the number (no call-log permission) and once with it.
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER) ?: return
        // blockCall is asked first, so on versions before Android 9 it still runs for a listed
        // number even though the call is not ended. endCall needs the ANSWER_PHONE_CALLS
        // permission that CallBlockActivity requests.
        if (callBlockRepository.blockCall(number) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            (context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager).endCall()
        }
    }
}
