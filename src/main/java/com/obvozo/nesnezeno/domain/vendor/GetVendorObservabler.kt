/*
 * Streams one vendor's details from VendorStore for the id given to init, which must be called
 * before prepare.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.data.store.VendorStore
import com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.properties.Delegates

class GetVendorObservabler @Inject constructor(
        private val vendorStore: VendorStore
) : BaseObservabler<VendorDetailUI>() {

    private var vendorId by Delegates.notNull<Long>()

    fun init(vendorId: Long): GetVendorObservabler {
        this.vendorId = vendorId
        return this
    }

    override fun prepare(): Observable<VendorDetailUI> {
        // distinctUntilChanged drops consecutive equal emissions, so an identical vendor detail is
        // not delivered twice in a row.
        return vendorStore.getVendor(vendorId).distinctUntilChanged()
    }

}
