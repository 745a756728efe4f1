/*
 * Fetches one page of vendors of the injected vendor type from the remote API and caches it in the
 * vendor store. init must run first to set the page limit, offset and optional location. prepare
 * then reads the last sync time from the info store, passes it as the cutoff for new vendors, and
 * completes when caching finishes.
 */
package com.obvozo.nesnezeno.domain.vendors

import android.location.Location
import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.data.store.VendorStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class SyncVendorsCompletabler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager,
        private val vendorStore: VendorStore,
        private val vendorType: VendorType,
        private val infoStore: InfoStore) : BaseCompletabler() {

    /**
     * Delegates.notNull throws if read before init sets it, so prepare must not run before init.
     */
    private var limit by Delegates.notNull<Int>()
    private var offset by Delegates.notNull<Int>()
    /**
     * A null location sends null latitude and longitude to the API.
     */
    private var baseLocation: Location? = null

    fun init(limit: Int, offset: Int, baseLocation: Location?): SyncVendorsCompletabler {
        this.limit = limit
        this.offset = offset
        this.baseLocation = baseLocation
        return this
    }

    override fun prepare(): Completable {
        // firstOrError takes only the first emitted info and fails if that stream completes
        // without emitting.
        return infoStore.getNewVendorInfo()
                .firstOrError()
                .map { it.lastSyncDateTime }
                .flatMap { lastUpdateDateTime ->
                    nesnezenoApiManager.getVendors(
                            latitude = baseLocation?.latitude,
                            longitude = baseLocation?.longitude,
                            limit = limit,
                            offset = offset,
                            vendorType = vendorType,
                            newVendorsFrom = lastUpdateDateTime)
                }
                .flatMapCompletable {
                    vendorStore.cacheVendors(it, vendorType)
                }
    }
}
