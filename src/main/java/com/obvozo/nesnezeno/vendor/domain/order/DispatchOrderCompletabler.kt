/*
 * Dispatches an order through the vendor API, then confirms the same order in the local order
 * store.
 */
package com.obvozo.nesnezeno.vendor.domain.order

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

class DispatchOrderCompletabler @Inject constructor(
    private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
    private val vendorOrderStore: VendorOrderStore
) : BaseCompletabler() {

    /**
     * Delegates.notNull makes reading orderId before init throw, so init must precede prepare.
     */
    private var orderId: Long by Delegates.notNull()
    private var delay: Int? = null

    fun init(orderId: Long, delay: Int?): DispatchOrderCompletabler {
        this.orderId = orderId
        this.delay = delay
        return this
    }

    /**
     * andThen subscribes to the store confirmation only after the dispatch completes, so a failed
     * dispatch leaves the order unconfirmed locally; a null delay is passed through as is.
     */
    override fun prepare(): Completable = nesnezenoVendorApiManager.dispatchOrder(orderId, delay)
        .andThen(vendorOrderStore.confirmOrder(orderId))
}
