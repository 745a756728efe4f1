/*
 * Receives push messages and token updates from Firebase Cloud Messaging. A new token is handed to
 * NotificationStore to be sent. An incoming message is turned into NotificationData by layering
 * defaults, then the notification's title and body, then the keys of a JSON payload taken from the
 * message data, and the result goes to NotificationHandler to be shown. Any exception while
 * building or showing it is recorded to Crashlytics and logged, and nothing is shown.
 */
package com.obvozo.nesnezeno.notification

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.obvozo.nesnezeno.common.tools.extension.jsonToMap
import com.obvozo.nesnezeno.core.data.model.notification.LinkType
import com.obvozo.nesnezeno.core.data.model.notification.NotificationData
import com.obvozo.nesnezeno.core.data.model.notification.toRecipientType
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import dagger.android.AndroidInjection
import javax.inject.Inject
import timber.log.Timber

class NesnezenoFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var notificationStore: NotificationStore

    @Inject
    lateinit var notificationhandler: NotificationHandler

    @Inject
    lateinit var userStore: UserStore

    override fun onCreate() {
        // Injection must come before super.onCreate so the store and handler fields are set by the
        // time the later callbacks use them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("New FCM token received")
        notificationStore.setNewTokenToSend(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            // These defaults fill any key the message lacks: id 1, empty title and body, type
            // HOME, and null data and recipient type.
            var pushData = mapOf<String, Any?>(
                "id" to "1",
                "title" to "",
                "body" to "",
                "type" to LinkType.HOME.name,
                "data" to null,
                "recipient_type" to null,
            )

            // A notification with a null title or body keeps the empty default for that field.
            remoteMessage.notification?.let { notification ->
                pushData = pushData.toMutableMap().apply {
                    this["title"] = notification.title ?: ""
                    this["body"] = notification.body ?: ""
                }
            }

            val messageData = remoteMessage.data
            val data = messageData["2.3"]
            val map: Map<String, Any?> = data.jsonToMap()
            // Payload keys override earlier values, so a title in the JSON beats the
            // notification's title, and a payload of {"id":"42"} replaces the default id 1 with
            // 42.
            pushData += map

            // Casts throw if id, title, body or type is null or not a String; is_custom counts as
            // false unless it is a Boolean. The catch then records the error and no notification
            // is shown.
            val notificationData = NotificationData(
                id = pushData["id"] as String,
                title = pushData["title"] as String,
                body = pushData["body"] as String,
                type = LinkType.valueOf(pushData["type"] as String),
                recipientType = (pushData["recipient_type"] as? String).toRecipientType(),
                data = pushData["data"] as String?,
                productVendorId = pushData["product_vendor_id"] as String?,
                campaignId = pushData["campaign_id"] as String?,
                isCustom = (pushData["is_custom"] as? Boolean) ?: false,
            )

            Timber.d("Message received: $notificationData")
            // Downstream the id is parsed as an Int, so a non-numeric id throws there and ends up
            // in the catch below.
            notificationhandler.showNotificationWithData(notificationData)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            Timber.e(e)
        }
    }
}
