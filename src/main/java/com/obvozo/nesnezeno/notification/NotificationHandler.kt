/*
 * Builds the tap action for a notification and passes it to NotificationHelper. The app's launch
 * intent is retargeted to MainActivity, loaded with every NotificationData field as an extra, and
 * wrapped in a PendingIntent. If the package has no launch intent, nothing is shown.
 */
package com.obvozo.nesnezeno.notification

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.obvozo.nesnezeno.core.data.model.notification.NotificationData
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.injection.component.AppScope
import com.obvozo.nesnezeno.ui.main.MainActivity
import javax.inject.Inject

@AppScope
class NotificationHandler @Inject constructor(
    private val notificationHelper: NotificationHelper,
    @ApplicationContext private val context: Context,
) {
    fun showNotificationWithData(notificationData: NotificationData) {
        val pkgManager = context.packageManager
        val intent: Intent? = pkgManager.getLaunchIntentForPackage(context.packageName)
        if (intent != null) {
            // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
            // makes MainActivity open in a fresh task instead of on top of an existing back stack.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.component = ComponentName(
                context,
                MainActivity::class.java,
            )

            intent.putExtras(
                bundleOf(
                    "id" to notificationData.id,
                    "title" to notificationData.title,
                    "body" to notificationData.body,
                    "type" to notificationData.type.name,
                    "data" to notificationData.data,
                    "product_vendor_id" to notificationData.productVendorId,
                    "campaign_id" to notificationData.campaignId,
                    "is_custom" to notificationData.isCustom,
                    "recipient_type" to notificationData.recipientType?.name,
                ),
            )
            // The notification id is the request code, so different ids get separate
            // PendingIntents, while a repeated id reuses one whose extras FLAG_UPDATE_CURRENT
            // replaces. toInt throws on a non-numeric id.
            val pendingIntent = PendingIntent.getActivity(
                context,
                notificationData.id.toInt(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            showNotification(notificationData, pendingIntent)
        }
    }

    private fun showNotification(
        notificationData: NotificationData,
        intent: PendingIntent,
    ) {
        notificationHelper.showNotification(notificationData, intent)
    }
}
