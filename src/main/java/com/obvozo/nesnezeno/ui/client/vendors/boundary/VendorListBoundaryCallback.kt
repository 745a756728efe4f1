/*
 * Runs paging for the vendor list against a local cache: clearAllItems wipes the cache,
 * loadNextPage reads how many vendors are already cached, and getData syncs one page from the
 * current location. The location, the disposables and the execute, loadNewData and paging logic
 * come from BaseLocationBoundaryCallback.
 */
package com.obvozo.nesnezeno.ui.client.vendors.boundary

import android.content.res.Resources
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import com.obvozo.nesnezeno.domain.vendors.GetCachedVendorsCountSingler
import com.obvozo.nesnezeno.domain.vendors.RemoveCachedVendorsCompletabler
import com.obvozo.nesnezeno.domain.vendors.SyncVendorsCompletabler
import com.obvozo.nesnezeno.ui.base.boundary.BaseLocationBoundaryCallback
import javax.inject.Inject
import timber.log.Timber

class VendorListBoundaryCallback @Inject constructor(
    getLastKnownLocationSingler: GetLastKnownLocationSingler,
    resources: Resources,
    private val syncVendorsCompletabler: SyncVendorsCompletabler,
    private val getCachedVendorsCountSingler: GetCachedVendorsCountSingler,
    private val removeCachedVendorsCompletabler: RemoveCachedVendorsCompletabler
) : BaseLocationBoundaryCallback<VendorItemUI>(getLastKnownLocationSingler, resources) {

    override fun clearAllItems() {

        // Earlier work held in disposables is cleared before the cache removal starts; both the
        // success and the failure of the removal are ignored.
        disposables.clear()

        execute(
            removeCachedVendorsCompletabler.init(),
            onSuccess = { },
            onError = { }
        )
    }

    override fun loadNextPage() {

        // The cached vendor count goes to loadNewData; failures are only logged at debug level.
        execute(
            getCachedVendorsCountSingler.init(),
            onSuccess = { loadNewData(it) },
            onError = { Timber.d(it) }
        )
    }

    override fun getData(offset: Int, limit: Int, doOnSuccess: () -> Unit, doOnError: (Throwable) -> Unit) {
        // The sync takes limit before offset, the reverse of this method's parameter order.
        execute(
            syncVendorsCompletabler.init(limit, offset, baseLocation),
            onSuccess = { doOnSuccess() },
            onError = { doOnError(it) }
        )
    }


}
