/*
 * Passes a vendor id and a follow flag to the vendor store's followVendor as one Completable; init
 * must supply both values before prepare runs.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.data.store.VendorStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class PersistFollowVendorCompletabler @Inject constructor(
    private val vendorStore: VendorStore
) : BaseCompletabler() {

    /**
     * Both fields throw IllegalStateException if prepare reads them before init sets them.
     */
    private var vendorId by Delegates.notNull<Long>()
    private var follow by Delegates.notNull<Boolean>()

    fun init(vendorId: Long, follow: Boolean): PersistFollowVendorCompletabler = this.apply {
        this.vendorId = vendorId
        this.follow = follow
    }

    override fun prepare(): Completable {
        return vendorStore.followVendor(vendorId, follow)
    }

}
