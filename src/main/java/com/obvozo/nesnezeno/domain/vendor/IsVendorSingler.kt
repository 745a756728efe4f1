/*
 * Emits once whether the vendor store reports the given id as a vendor; init must set the id
 * before prepare reads it.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.VendorStore
import io.reactivex.Single
import javax.inject.Inject
import kotlin.properties.Delegates

class IsVendorSingler @Inject constructor(
    private val vendorStore: VendorStore
) : BaseSingler<Boolean>() {

    /**
     * Reading this before init throws IllegalStateException.
     */
    private var vendorId by Delegates.notNull<Long>()

    fun init(vendorId: Long): IsVendorSingler = this.apply {
        this.vendorId = vendorId
    }

    override fun prepare(): Single<Boolean> {
        return vendorStore.isVendor(vendorId)
    }

}
