/*
 * Ends the session by deleting auth tokens and try mode, the stored user, orders, cart, cached
 * payment methods, zone data, notification token, vendor info and rating data, then the Firebase
 * messaging token and installation, and finally logs out of Facebook. Each step starts after the
 * previous one completes, so a failing store step skips every later one, including the Facebook
 * logout.
 */
package com.obvozo.nesnezeno.domain.login

import com.facebook.login.LoginManager
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore
import com.obvozo.nesnezeno.data.store.OrderStore
import com.obvozo.nesnezeno.data.store.RatingStore
import com.obvozo.nesnezeno.data.store.ZoneStore
import io.reactivex.Completable
import javax.inject.Inject
import timber.log.Timber

class LogoutCompletabler @Inject constructor(
    private val userStore: UserStore,
    private val authStore: AuthStore,
    private val orderStore: OrderStore,
    private val cartStore: CartStore,
    private val notificationStore: NotificationStore,
    private val vendorInfoStore: VendorInfoStore,
    private val ratingStore: RatingStore,
    private val zoneStore: ZoneStore,
    private val choosePaymentMethodStore: ChoosePaymentMethodStore,
    private val filterPaymentMethodStore: FilterPaymentMethodStore
) : BaseCompletabler() {

    /**
     * Takes no input and returns this instance, for the same init-then-run style as the other use
     * cases.
     */
    fun init() = apply {
    }

    override fun prepare(): Completable {
        return authStore.deleteTokens()
            .andThen(authStore.removeTryMode())
            .andThen(userStore.removeUser())
            .andThen(orderStore.removeAllOrders())
            .andThen(cartStore.deleteAll())
            .andThen(choosePaymentMethodStore.removeCachedPaymentMethods())
            .andThen(filterPaymentMethodStore.removeCachedPaymentMethods())
            .andThen(zoneStore.clearData())
            .andThen(notificationStore.clearToken())
            .andThen(vendorInfoStore.deleteAllVendorInfo())
            .andThen(ratingStore.clearData())
            .andThen(
                Completable.fromAction {
                    // Errors here are caught and logged so they cannot end the chain before the
                    // Facebook logout. deleteToken and delete return Tasks that are not awaited,
                    // so only exceptions thrown while starting them land in this catch.
                    try {
                        FirebaseMessaging.getInstance().deleteToken()
                        FirebaseInstallations.getInstance().delete()
                    } catch (exception: Exception) {
                        Timber.e(exception)
                    }
                }
            )
            .andThen(Completable.fromCallable { LoginManager.getInstance().logOut() })
    }
}
