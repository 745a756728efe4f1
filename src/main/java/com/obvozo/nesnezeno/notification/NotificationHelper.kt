/*
 * Turns NotificationData and a tap PendingIntent into a high-priority, auto-cancelling
 * notification and posts it through NotificationManager on one fixed channel.
 * createNotificationChannel sets that channel up and needs to run before posting on Android O and
 * later, where a post to a channel that does not exist is not shown.
 */
package com.obvozo.nesnezeno.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.core.data.model.notification.NotificationData
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.injection.component.AppScope
import javax.inject.Inject

@AppScope
class NotificationHelper @Inject constructor(
    private val resources: Resources,
    private val notificationManager: NotificationManager,
    @ApplicationContext private val context: Context,
) {

    fun showNotification(
        notificationData: NotificationData,
        intent: PendingIntent,
    ) {
        val notification = createNotification(notificationData, intent)
        // The data id is also the notification id, so a message whose id is already on screen
        // replaces that notification instead of adding a second one.
        notificationManager.notify(notificationData.id.toInt(), notification)
    }

    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Drops any channel with id Important so only CHANNEL_ID remains, then creates
            // CHANNEL_ID at high importance, named after the app.
            notificationManager.deleteNotificationChannel("Important")
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    resources.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH,
                ),
            )
        }
    }

    /**
     * The HIGH priority stands in for channel importance below Android O, where channels do not
     * exist.
     */
    private fun createNotification(
        notificationData: NotificationData,
        intent: PendingIntent,
    ): Notification = NotificationCompat.Builder(context, CHANNEL_ID)
        .setContentTitle(notificationData.title)
        .setContentText(notificationData.body)
        .setContentIntent(intent)
        .setDefaults(NotificationCompat.DEFAULT_SOUND)
        .setSmallIcon(R.drawable.ic_notification)
        .setColor(ContextCompat.getColor(context, R.color.brand_green))
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(true)
        .setOngoing(false)
        .build()

    private companion object {
        const val CHANNEL_ID = "bonapp_notifications"
    }
}
