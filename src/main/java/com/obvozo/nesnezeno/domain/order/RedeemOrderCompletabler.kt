/*
 * Redeems an order through the remote API and then confirms it in the local order store, as one
 * Completable keyed by the id given to init.
 */
package com.obvozo.nesnezeno.domain.order

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.OrderStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class RedeemOrderCompletabler @Inject constructor(private val nesnezenoApiManager: NesnezenoApiManager, private val orderStore: OrderStore) : BaseCompletabler() {

    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): RedeemOrderCompletabler {
        this.orderId = orderId
        return this
    }

    override fun prepare(): Completable {
        // andThen subscribes to the store's Completable only after the API call completes, so a
        // failed redemption leaves the local order unconfirmed.
        return nesnezenoApiManager.redeemOrder(orderId)
                .andThen(orderStore.confirmOrder(orderId))
    }
}
