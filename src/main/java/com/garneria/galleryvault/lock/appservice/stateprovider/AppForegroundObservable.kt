/*
 * Polls UsageStatsManager every 200 ms for the latest move-to-foreground event and streams the
 * package name whenever it differs from the last one sent.
 */
package com.garneria.galleryvault.lock.appservice.stateprovider

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The package of the app in the foreground, from the usage stats; emits each time another app
 * comes to the foreground.
 */
class AppForegroundObservable @Inject constructor(private val context: Context) {

    /**
     * This runs on the interval's computation thread. Polls that find no event are dropped, so the
     * stream keeps its last package: with app A open for 30 s, the 10 s window soon holds no event
     * and nothing new is sent.
     */
    fun get(): Flowable<String> =
        Flowable.interval(CHECK_INTERVAL_MILLIS, TimeUnit.MILLISECONDS)
            .map { findForegroundPackage() }
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()

    /**
     * The package of the last move to the foreground in the recent events, or "" when there was
     * none.
     */
    private fun findForegroundPackage(): String {
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        val usageEvents = usageStatsManager.queryEvents(now - EVENTS_WINDOW_MILLIS, now)
        // Each getNextEvent refills this one object, and the last MOVE_TO_FOREGROUND in time order
        // wins.
        val event = UsageEvents.Event()
        var foregroundPackage = ""
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                foregroundPackage = event.packageName
            }
        }
        return foregroundPackage
    }

    companion object {
        private const val CHECK_INTERVAL_MILLIS = 200L
        private const val EVENTS_WINDOW_MILLIS = 10_000L
    }
}
