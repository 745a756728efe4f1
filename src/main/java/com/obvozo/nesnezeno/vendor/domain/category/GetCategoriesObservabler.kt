/*
 * Exposes the category list kept in the vendor product store as an Observable, passed on unchanged
 * from the store.
 */
package com.obvozo.nesnezeno.vendor.domain.category

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.vendor.Category
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import io.reactivex.Observable
import javax.inject.Inject

class GetCategoriesObservabler @Inject constructor(
        private val vendorProductStore: VendorProductStore
) : BaseObservabler<List<Category>>() {

    override fun prepare(): Observable<List<Category>> {
        return vendorProductStore.getCategories()
    }

    /**
     * Returns the same instance so callers can chain onto it.
     */
    fun init() = this
}
