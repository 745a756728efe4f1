/*
 * Registers a push token for this device with the backend, then saves it in the notification
 * store. init must set the token before prepare.
 */
package com.obvozo.nesnezeno.domain.notification

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class SendFcmTokenCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val notificationStore: NotificationStore
) : BaseCompletabler() {

    private var fcmToken by Delegates.notNull<String>()

    fun init(fcmToken: String): SendFcmTokenCompletabler {
        this.fcmToken = fcmToken
        return this
    }

    override fun prepare(): Completable {
        // getDeviceId is read when prepare runs. The local save is subscribed only after the
        // remote call completes, so a failed request leaves it unexecuted.
        return nesnezenoApiManager.setFcmToken(fcmToken, notificationStore.getDeviceId())
            .andThen(notificationStore.setToken(fcmToken))
    }
}
