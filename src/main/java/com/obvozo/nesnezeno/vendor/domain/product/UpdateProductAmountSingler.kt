package com.obvozo.nesnezeno.vendor.domain.product

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.envelope.UpdatedProductAmountEnvelope
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import io.reactivex.Single
import javax.inject.Inject
import kotlin.properties.Delegates

class UpdateProductAmountSingler @Inject constructor(
    private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
    private val vendorProductStore: VendorProductStore,
    private val vendorOrderStore: VendorOrderStore
) : BaseSingler<UpdatedProductAmountEnvelope>() {

    /**
     * Delegates.notNull throws IllegalStateException if read before init sets it, so init must run
     * before prepare.
     */
    private var productId by Delegates.notNull<Long>()
    private var oldAmount by Delegates.notNull<Int>()
    private var newAmount by Delegates.notNull<Int>()

    fun init(productId: Long, oldAmount: Int, newAmount: Int) = this.apply {
        this.productId = productId
        this.oldAmount = oldAmount
        this.newAmount = newAmount
    }

    /**
     * The server takes the new amount alone (restock) and answers whether the stock was updated; an amount it did
     * not take is reported as PRODUCT_AMOUNT_IS_NOT_CONSISTENT. The restock answer carries no orders.
     */
    override fun prepare(): Single<UpdatedProductAmountEnvelope> =
        nesnezenoVendorApiManager.updateProductAmount(productId, newAmount)
            .flatMap {
                // The envelope is emitted only after the product is written. A failing save
                // errors the Single even though the server update already succeeded.
                vendorProductStore.saveProduct(it.product)
                    .andThen(Single.fromCallable {
                        val status = if (it.stockUpdated) 0 else UpdatedProductAmountEnvelope.PRODUCT_AMOUNT_IS_NOT_CONSISTENT
                        UpdatedProductAmountEnvelope(status, it.product, emptyList())
                    })
            }
}
