/*
 * Exposes the notification store's stream of push tokens waiting to be sent. init takes no
 * arguments, and prepare returns the store's Observable unchanged, so every value it emits reaches
 * the caller.
 */
package com.obvozo.nesnezeno.domain.notification

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import io.reactivex.Observable
import javax.inject.Inject

class GetNewFcmTokenToSendObservabler @Inject constructor(
    private val notificationStore: NotificationStore
) : BaseObservabler<String>() {

    fun init(): GetNewFcmTokenToSendObservabler {
        return this
    }

    override fun prepare(): Observable<String> {
        return notificationStore.getNewTokenToSend()
    }
}
