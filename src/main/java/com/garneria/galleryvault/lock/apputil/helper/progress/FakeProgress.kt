/*
 * Simulated progress for work that reports none. A tick posted on the main looper raises the value
 * every 100 ms and reports each step to the progress listener. complete() cancels the tick through
 * stop(), sets the value to 100 and calls the completed listener.
 */
package com.garneria.galleryvault.lock.apputil.helper.progress

import android.os.Handler
import android.os.Looper

/**
 * A progress figure for work whose real progress is not known: after start() it rises towards 99
 * on the main thread, and complete() finishes it. Listeners are called on the main thread.
 */
class FakeProgress {
    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0
    private var running = false
    private var onProgressListener: ((Int) -> Unit)? = null
    private var onCompletedListener: (() -> Unit)? = null

    private val tick = object : Runnable {
        override fun run() {
            // Adds a tenth of the gap to 99, at least 1, so it never overshoots: 0, 9, 18, 26, 33,
            // 39 and so on, then steps of 1 once the gap is below 20.
            progress += maxOf(1, (MAX_PROGRESS - progress) / 10)
            onProgressListener?.invoke(progress)
            // At 99 the chain ends but running stays true, so another start() is ignored until
            // stop() or complete() resets it.
            if (progress < MAX_PROGRESS) {
                handler.postDelayed(this, TICK_MILLIS)
            }
        }
    }

    fun setOnProgressListener(listener: (Int) -> Unit) {
        onProgressListener = listener
    }

    fun setOnCompletedListener(listener: () -> Unit) {
        onCompletedListener = listener
    }

    fun start() {
        handler.post {
            if (!running) {
                running = true
                progress = 0
                handler.postDelayed(tick, TICK_MILLIS)
            }
        }
    }

    /** Stops the figure where it is, on the main thread, without completing it. */
    fun stop() {
        handler.removeCallbacks(tick)
        running = false
    }

    fun complete() {
        handler.post {
            // Cancels any queued tick first, so no progress value arrives after completion; the
            // progress listener itself is never called with 100.
            stop()
            progress = 100
            onCompletedListener?.invoke()
        }
    }

    private companion object {
        const val MAX_PROGRESS = 99
        const val TICK_MILLIS = 100L
    }
}
