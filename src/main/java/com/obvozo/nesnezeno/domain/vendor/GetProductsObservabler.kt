/*
 * Streams a vendor's product list from VendorStore. init sets the vendor id and returns this for
 * chaining, and prepare passes false as the second argument of getVendorProducts, where the sorted
 * variant passes true.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.data.store.VendorStore
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.properties.Delegates

class GetProductsObservabler @Inject constructor(
        private val vendorStore: VendorStore
) : BaseObservabler<List<ProductItemUI>>() {

    private var vendorId by Delegates.notNull<Long>()

    fun init(vendorId: Long): GetProductsObservabler {
        this.vendorId = vendorId
        return this
    }

    override fun prepare(): Observable<List<ProductItemUI>> {
        return vendorStore.getVendorProducts(vendorId, false)
    }

}
