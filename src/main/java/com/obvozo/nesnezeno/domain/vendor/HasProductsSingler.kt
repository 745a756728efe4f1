/*
 * Answers once whether VendorStore holds products for a vendor. init stores the id and returns
 * this, and prepare reads it, which throws IllegalStateException if init was never called.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.VendorStore
import io.reactivex.Single
import javax.inject.Inject
import kotlin.properties.Delegates

class HasProductsSingler @Inject constructor(
    private val vendorStore: VendorStore,
) : BaseSingler<Boolean>() {

    private var vendorId by Delegates.notNull<Long>()

    fun init(vendorId: Long): HasProductsSingler {
        this.vendorId = vendorId
        return this
    }

    override fun prepare(): Single<Boolean> {
        return vendorStore.hasProducts(vendorId)
    }

}
