/*
 * Sets a vendor's follow state. init stores the vendor id and the flag, and prepare sends them to
 * NesnezenoApiManager.followVendor. The same change is applied to VendorStore only after that call
 * completes, so an API error skips the local update.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.VendorStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class FollowVendorCompletabler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager,
        private val vendorStore: VendorStore
) : BaseCompletabler() {

    private var vendorId by Delegates.notNull<Long>()
    private var follow by Delegates.notNull<Boolean>()

    /**
     * Must run before prepare, because the notNull delegates throw IllegalStateException when read
     * unset.
     */
    fun init(vendorId: Long, follow: Boolean): FollowVendorCompletabler {
        this.vendorId = vendorId
        this.follow = follow
        return this
    }

    override fun prepare(): Completable {
        return nesnezenoApiManager.followVendor(vendorId, follow).andThen(
                vendorStore.followVendor(vendorId, follow)
        )
    }

}
