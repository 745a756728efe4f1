/*
 * Fetches one page of vendor products from the API and caches it in the product store, exposing
 * the work as a Completable. Callers first set the query through init, which keeps paging,
 * location, zone and filter ids in fields. prepare then reads those fields to build the request.
 * It completes once caching finishes, discarding whatever the cache call emits.
 */
package com.obvozo.nesnezeno.domain.products

import android.location.Location
import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.ProductStore
import io.reactivex.Completable
import java.util.Locale
import javax.inject.Inject
import kotlin.properties.Delegates

class SyncVendorProductsCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val productStore: ProductStore
) : BaseCompletabler() {

    /**
     * Delegates.notNull makes any read of limit, offset or zone before init throw
     * IllegalStateException.
     */
    private var limit: Int by Delegates.notNull()
    private var offset: Int by Delegates.notNull()
    private var zone: Zone by Delegates.notNull()
    private var baseLocation: Location? = null

    private var categoriesIds: String? = null
    private var dietariesIds: String? = null
    private var paymentMethodIds: String? = null

    fun init(
        limit: Int,
        offset: Int,
        baseLocation: Location?,
        zone: Zone,
        paymentMethodIds: String,
        categoriesIds: String,
        dietariesIds: String
    ): SyncVendorProductsCompletabler {
        this.limit = limit
        this.offset = offset
        this.baseLocation = baseLocation
        this.zone = zone
        this.paymentMethodIds = paymentMethodIds
        this.categoriesIds = categoriesIds
        this.dietariesIds = dietariesIds

        return this
    }

    override fun prepare(): Completable {
        return nesnezenoApiManager.getVendorProducts(
            Locale.getDefault().language,
            baseLocation?.latitude,
            baseLocation?.longitude,
            zone.id.takeIf { it >= 0 },
            paymentMethodIds,
            categoriesIds,
            dietariesIds,
            limit,
            offset
        ).flatMapCompletable { productStore.cacheVendorProducts(offset, it).ignoreElement() }
    }
}
