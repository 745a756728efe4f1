/*
 * Removes this device's push token from the backend. The auth token and the locally stored push
 * token are zipped together, and the delete request is sent only when a push token is present.
 */
package com.obvozo.nesnezeno.domain.notification

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

class DeleteFcmTokenCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val authStore: AuthStore,
    private val notificationStore: NotificationStore
) : BaseCompletabler() {

    fun init(): DeleteFcmTokenCompletabler {
        return this
    }

    override fun prepare(): Completable {
        // Both sources must succeed before the request is built. A null authStore.token makes the
        // callable throw NullPointerException, which fails the Completable. An empty push token
        // option gives Completable.complete() and no network call.
        return Singles.zip(
            Single.fromCallable { authStore.token!! },
            notificationStore.getToken()
        ).flatMapCompletable { (token, currentFcmTokenOption) ->
            currentFcmTokenOption.orNull()?.let { fcmToken ->
                nesnezenoApiManager.deleteFcmToken(fcmToken, token.accessToken, notificationStore.getDeviceId())
            } ?: Completable.complete()
        }
    }
}
