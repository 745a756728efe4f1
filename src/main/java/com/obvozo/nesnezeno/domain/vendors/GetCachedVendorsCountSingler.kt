/*
 * Emits once how many vendors the vendor store has cached for the injected vendor type; since the
 * type is injected, init takes no arguments and only returns this.
 */
package com.obvozo.nesnezeno.domain.vendors

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.data.store.VendorStore
import io.reactivex.Single
import javax.inject.Inject

class GetCachedVendorsCountSingler @Inject constructor(
    private val vendorStore: VendorStore,
    private val vendorType: VendorType
) : BaseSingler<Int>() {

    fun init(): GetCachedVendorsCountSingler = this.apply {
    }

    override fun prepare(): Single<Int> {
        return vendorStore.getCachedVendorsCount(vendorType)
    }

}
