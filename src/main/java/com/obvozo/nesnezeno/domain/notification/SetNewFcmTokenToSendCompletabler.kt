/*
 * Queues a push token in the notification store as the next one to send. init must set the token
 * before prepare reads it.
 */
package com.obvozo.nesnezeno.domain.notification

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class SetNewFcmTokenToSendCompletabler @Inject constructor(
    private val notificationStore: NotificationStore
) : BaseCompletabler() {

    private var fcmToken by Delegates.notNull<String>()

    fun init(fcmToken: String): SetNewFcmTokenToSendCompletabler {
        this.fcmToken = fcmToken
        return this
    }

    override fun prepare(): Completable {
        // fromAction waits until subscription to call the store, unlike the other prepare methods
        // here. Any exception the call throws becomes onError.
        return Completable.fromAction {
            notificationStore.setNewTokenToSend(fcmToken)
        }
    }
}
