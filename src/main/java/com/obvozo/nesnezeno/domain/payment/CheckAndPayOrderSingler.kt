/*
 * Reads the current cart once and submits it with the card, price and delivery choices to
 * checkAndPayOrder, giving a Single of Payment. init must run before prepare, since the notNull
 * fields throw IllegalStateException if read unset.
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

class CheckAndPayOrderSingler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager,
        private val cartStore: CartStore)
    : BaseSingler<Payment>() {

    private var rememberCard: Boolean by Delegates.notNull()
    private var assumedPrice: Float by Delegates.notNull()
    private var delivery: PayDelivery? = null

    fun init(rememberCard: Boolean,
             assumedPrice: Float,
             delivery: PayDelivery?): CheckAndPayOrderSingler {
        this.rememberCard = rememberCard
        this.assumedPrice = assumedPrice
        this.delivery = delivery
        return this
    }

    /**
     * Only the first cart emission is used; an empty cart stream fails with NoSuchElementException
     * before any API call.
     */
    override fun prepare() = cartStore
            .getCart()
            .firstOrError()
            .flatMap {
                // lastUpdate is read only once the cart arrives; a null delivery is passed as
                // null, not as an empty request.
                nesnezenoApiManager.checkAndPayOrder(
                        rememberCard = rememberCard,
                        payOrder = it.toPayOrders(),
                        lastUpdate = cartStore.lastUpdate,
                        assumedPrice = assumedPrice,
                        delivery = delivery?.let { PayDeliveryRequest(it.phone, it.address) }
                )
            }

}
