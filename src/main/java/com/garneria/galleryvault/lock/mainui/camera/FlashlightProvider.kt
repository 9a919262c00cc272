package com.garneria.galleryvault.lock.mainui.camera

import android.content.Context

/** The device's flashlight, for the camera screen. */
class FlashlightProvider(private val context: Context)
