/*
 * Deletes the vendors the vendor store has cached for the injected vendor type, as one
 * Completable; init takes no arguments and only returns this.
 */
package com.obvozo.nesnezeno.domain.vendors

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.data.store.VendorStore
import io.reactivex.Completable
import javax.inject.Inject

class RemoveCachedVendorsCompletabler @Inject constructor(
    private val vendorStore: VendorStore,
    private val vendorType: VendorType
) : BaseCompletabler() {

    fun init(): RemoveCachedVendorsCompletabler = this.apply {
    }

    override fun prepare(): Completable {
        return vendorStore.removeCachedVendors(vendorType)
    }

}
