/*
 * Streams a vendor's products like the unsorted variant, but passes true as the second argument of
 * getVendorProducts. init must set the vendor id first, since prepare reads a notNull delegate
 * that throws IllegalStateException when unset.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.data.store.VendorStore
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.properties.Delegates

class GetSortedProductsObservabler @Inject constructor(
        private val vendorStore: VendorStore
) : BaseObservabler<List<ProductItemUI>>() {

    private var vendorId by Delegates.notNull<Long>()

    fun init(vendorId: Long): GetSortedProductsObservabler {
        this.vendorId = vendorId
        return this
    }

    override fun prepare(): Observable<List<ProductItemUI>> {
        return vendorStore.getVendorProducts(vendorId, true)
    }

}
