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

    override fun prepare(): Single<UpdatedProductAmountEnvelope> =
        nesnezenoVendorApiManager.updateProductAmount(productId, oldAmount, newAmount)
            .flatMap {
                // The envelope is emitted only after both stores are written. A failing save
                // errors the Single even though the server update already succeeded.
                vendorProductStore.saveProduct(it.product)
                    .andThen(vendorOrderStore.saveOrders(it.orders))
                    .andThen(Single.fromCallable { it })
            }
}
