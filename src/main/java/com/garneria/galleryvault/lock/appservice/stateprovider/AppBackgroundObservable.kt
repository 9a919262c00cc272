package com.garneria.galleryvault.lock.appservice.stateprovider

import android.content.Context
import javax.inject.Inject

/**
 * Built by AppBackgroundObservable_Factory; nothing in the app asks for it.
 */
class AppBackgroundObservable @Inject constructor(context: Context)
