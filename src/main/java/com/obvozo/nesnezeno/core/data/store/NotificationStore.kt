/*
 * Keeps notification state in Persistence and shows part of it as Rx streams. Relays are seeded
 * from Persistence when the singleton is built. The setters write Persistence first and then push
 * the same value into the relay, so new subscribers and stored values agree. Methods returning
 * Completable or Single do nothing until subscribed, while setNewTokenToSend and getDeviceId run
 * at once.
 */
package com.obvozo.nesnezeno.core.data.store

import arrow.core.getOrElse
import arrow.core.Option
import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationStore @Inject constructor(
    private val persistence: Persistence
) {

    /**
     * Defaults to true when nothing is stored. It becomes false only after
     * setIsFirstFavouriteVendorSet.
     */
    private val isFirstFavoriteVendorSet = persistence.getValue<Boolean>(key = IS_FIRST_FAVOURITE_VENDOR) ?: true
    private val isFirstFavoriteVendorSetRelay = BehaviorRelay.createDefault(isFirstFavoriteVendorSet)
    private val defaultFcmTokenToSend = persistence.getValue<String>(key = FCM_TOKEN_TO_SEND)
    private val fcmTokenToSendRelay = BehaviorRelay.createDefault<Option<String>>(Option.fromNullable(defaultFcmTokenToSend))

    fun setToken(fcmToken: String) = Completable
        .fromAction { persistence.setValue(FCM_TOKEN, fcmToken) }

    fun getToken() = Single.fromCallable {
        val token = persistence.getValue<String>(key = FCM_TOKEN)
        Option.fromNullable(token)
    }

    /**
     * Only Persistence is cleared. fcmTokenToSendRelay keeps its last value.
     */
    fun clearToken() = Completable
        .fromAction {
            persistence.delete(key = FCM_TOKEN)
            persistence.delete(key = FCM_TOKEN_TO_SEND)
        }

    fun setNewTokenToSend(fcmToken: String) {
        persistence.setValue(FCM_TOKEN_TO_SEND, fcmToken)
        fcmTokenToSendRelay.accept(Option.just(fcmToken))
    }

    /**
     * FCM_TOKEN is read again on each emission. So a pending token equal to the one already saved
     * by setToken is dropped, and a repeat of the same pending value is dropped by
     * distinctUntilChanged.
     */
    fun getNewTokenToSend(): Observable<String> = fcmTokenToSendRelay.hide()
        .filter { it.nonEmpty() }
        .map { it.getOrElse { "" } }
        .filter { it != persistence.getValue<String>(key = FCM_TOKEN) }
        .distinctUntilChanged()

    fun setIsFirstFavouriteVendorSet() = Completable
        .fromAction {
            persistence.setValue(IS_FIRST_FAVOURITE_VENDOR, false)
            isFirstFavoriteVendorSetRelay.accept(false)
        }

    fun isFirstFavouriteVendorSet() = isFirstFavoriteVendorSetRelay.hide()

    /**
     * The first call makes an uppercased random UUID and stores it. Every later call returns that
     * stored value.
     */
    fun getDeviceId(): String {
        var deviceId = persistence.getValue<String>(key = DEVICE_ID)
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().uppercase(Locale.getDefault())
            persistence.setValue(DEVICE_ID, deviceId)
        }
        return deviceId
    }

    companion object {
        const val FCM_TOKEN = "fcm_token"
        const val FCM_TOKEN_TO_SEND = "fcm_token_to_send"
        const val IS_FIRST_FAVOURITE_VENDOR = "is_first_favourite_vendor"
        const val DEVICE_ID = "device_id"
    }
}
