/*
 * Cancels an order through the remote API for the id set by init. The local order store is not
 * written here, so any cached copy stays as it was until a later sync or refresh.
 */
package com.obvozo.nesnezeno.domain.orders

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class CancelOrderCompletabler @Inject constructor(private val nesnezenoVendorApiManager: NesnezenoApiManager) : BaseCompletabler() {
    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): CancelOrderCompletabler {
        this.orderId = orderId
        return this
    }

    override fun prepare(): Completable {
        return nesnezenoVendorApiManager.cancelOrder(orderId)
    }
}
