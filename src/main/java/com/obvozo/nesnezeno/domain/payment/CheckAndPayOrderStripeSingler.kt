/*
 * Takes a single snapshot of the cart and sends it to checkAndPayOrderStripe with the
 * remember-card flag, the expected price and optional delivery details, emitting the resulting
 * Payment. Call init first: it fills the notNull fields that prepare reads and returns this for
 * chaining.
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

class CheckAndPayOrderStripeSingler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager,
        private val cartStore: CartStore)
    : BaseSingler<Payment>() {

    /**
     * Delegates.notNull makes a read before init throw rather than default to false.
     */
    private var rememberCard: Boolean by Delegates.notNull()
    private var assumedPrice: Float by Delegates.notNull()
    private var delivery: PayDelivery? = null

    fun init(rememberCard: Boolean, assumedPrice: Float, delivery: PayDelivery?): CheckAndPayOrderStripeSingler {
        this.rememberCard = rememberCard
        this.assumedPrice = assumedPrice
        this.delivery = delivery
        return this
    }

    override fun prepare() = cartStore
            .getCart()
            .firstOrError()
            .flatMap {
                // Runs only after firstOrError succeeds, so cartStore.lastUpdate reflects the
                // moment the cart was taken; delivery maps to PayDeliveryRequest(phone, address)
                // or stays null.
                nesnezenoApiManager.checkAndPayOrderStripe(
                        rememberCard = rememberCard,
                        payOrder = it.toPayOrders(),
                        lastUpdate = cartStore.lastUpdate,
                        assumedPrice = assumedPrice,
                        delivery = delivery?.let { PayDeliveryRequest(it.phone, it.address) }
                )
            }

}
