/*
 * Sends the first cart snapshot to checkAndPayOrderUpRo together with rememberCard, assumedPrice
 * and an optional delivery, producing a Single of Payment. init has to be called beforehand and
 * returns the same instance; prepare reads whatever values the last init set.
 */
package com.obvozo.nesnezeno.domain.payment

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.PayDelivery
import com.obvozo.nesnezeno.core.data.model.client.Payment
import com.obvozo.nesnezeno.core.data.model.request.PayDeliveryRequest
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.tools.extension.toPayOrders
import javax.inject.Inject
import kotlin.properties.Delegates

class CheckAndPayOrderUpRoSingler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager,
        private val cartStore: CartStore)
    : BaseSingler<Payment>() {

    private var rememberCard: Boolean by Delegates.notNull()
    /**
     * Reading assumedPrice before init throws IllegalStateException.
     */
    private var assumedPrice: Float by Delegates.notNull()
    private var delivery: PayDelivery? = null

    fun init(rememberCard: Boolean, assumedPrice: Float, delivery: PayDelivery?): CheckAndPayOrderUpRoSingler {
        this.rememberCard = rememberCard
        this.assumedPrice = assumedPrice
        this.delivery = delivery
        return this
    }

    /**
     * If the cart source completes empty, firstOrError errors and checkAndPayOrderUpRo is never
     * called; later cart emissions are ignored.
     */
    override fun prepare() = cartStore
            .getCart()
            .firstOrError()
            .flatMap {
                // lastUpdate is taken at call time, not when init ran.
                nesnezenoApiManager.checkAndPayOrderUpRo(
                        rememberCard = rememberCard,
                        payOrder = it.toPayOrders(),
                        lastUpdate = cartStore.lastUpdate,
                        assumedPrice = assumedPrice,
                        delivery = delivery?.let { PayDeliveryRequest(it.phone, it.address) }
                )
            }

}
