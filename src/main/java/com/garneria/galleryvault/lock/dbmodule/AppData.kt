package com.garneria.galleryvault.lock.dbmodule

/**
 * An installed app that can be launched, and whether it is locked.
 */
data class AppData(val appName: String, val packageName: String, val locked: Boolean)
