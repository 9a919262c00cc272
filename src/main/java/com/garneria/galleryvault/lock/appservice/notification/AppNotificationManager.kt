/*
 * Builds the notification that startForeground needs, and shows or cancels the one that leads the
 * user to PermissionsActivity. Both use one low-importance channel, which is created before each
 * use.
 */
package com.garneria.galleryvault.lock.appservice.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity
import javax.inject.Inject

/**
 * The locker's notifications: the one the running service shows, and the one asking for the
 * permissions the locker lacks.
 */
class AppNotificationManager @Inject constructor(private val context: Context) {

    private val notificationManager = NotificationManagerCompat.from(context)

    fun createServiceNotification(): Notification {
        createChannel()
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.applock_locked)
            .setContentTitle(context.getString(R.string.applock_notification_running))
            .build()
    }

    fun showPermissionNotification() {
        createChannel()
        // The activity is started from outside any activity, so it needs its own task.
        val intent = Intent(context, PermissionsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 with the same intent yields the same PendingIntent each time, and the
        // immutable flag stops its intent from being changed when it is sent.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.applock_locked)
            .setContentTitle(context.getString(R.string.applock_notification_permission))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // Notifying with the same ID replaces the earlier notification, so repeated calls keep one
        // on screen.
        notificationManager.notify(NOTIFICATION_ID_PERMISSION, notification)
    }

    fun hidePermissionNotification() {
        notificationManager.cancel(NOTIFICATION_ID_PERMISSION)
    }

    private fun createChannel() {
        // Channels exist only from API 26. Creating a channel ID that already exists adds no
        // second channel, so calling this before every notification keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID, context.getString(R.string.applock_notification_channel), NotificationManager.IMPORTANCE_LOW
            )
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
    }

    companion object {
        /**
         * This is also the ID MainAppService passes to startForeground; it differs from the
         * permission ID, so cancelling that one never removes this notification.
         */
        const val NOTIFICATION_ID_SERVICE = 1
        private const val NOTIFICATION_ID_PERMISSION = 2
        private const val CHANNEL_ID = "app_lock"
    }
}
