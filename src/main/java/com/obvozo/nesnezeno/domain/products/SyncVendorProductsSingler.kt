/*
 * Fetches one page of vendor products from the API, filtered by location, zone, payment methods,
 * categories, dietaries and an optional search, then passes the response to the product store and
 * emits the Int the store returns. Callers first call init, which stores every parameter in
 * fields, and the base Singler later calls prepare, which reads them. If prepare runs before init,
 * the notNull fields throw IllegalStateException.
 */
package com.obvozo.nesnezeno.domain.products

import android.location.Location
import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.ProductStore
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import kotlin.properties.Delegates

class SyncVendorProductsSingler @Inject constructor(
  private val nesnezenoApiManager: NesnezenoApiManager,
  private val productStore: ProductStore
) : BaseSingler<Int>() {

  /**
   * Delegates.notNull has no default value, so reading limit, offset or zone before init throws
   * IllegalStateException.
   */
  private var limit: Int by Delegates.notNull()
  private var offset: Int by Delegates.notNull()
  private var baseLocation: Location? = null
  private var zone: Zone by Delegates.notNull()
  private var paymentMethodIds: String? = null
  private var categoriesIds: String? = null
  private var dietariesIds: String? = null
  private var searchType: Int? = null
  private var searchQuery: String? = null

  /**
   * Returns this so the call can be chained. A second call on the same instance replaces every
   * field, and searchType and searchQuery go back to null when they are left out.
   */
  fun init(
    limit: Int,
    offset: Int,
    baseLocation: Location?,
    zone: Zone,
    paymentMethodIds: String,
    categoriesIds: String,
    dietariesIds: String,
    searchType: Int? = null,
    searchQuery: String? = null
  ): SyncVendorProductsSingler {
    this.limit = limit
    this.offset = offset
    this.baseLocation = baseLocation
    this.zone = zone
    this.paymentMethodIds = paymentMethodIds
    this.categoriesIds = categoriesIds
    this.dietariesIds = dietariesIds
    this.searchType = searchType
    this.searchQuery = searchQuery
    return this
  }

  override fun prepare(): Single<Int> {
    // The language comes from the device's default locale. A null baseLocation sends null latitude
    // and longitude. A negative zone id, such as -1, is sent as null.
    return nesnezenoApiManager.getVendorProducts(
      Locale.getDefault().language,
      baseLocation?.latitude,
      baseLocation?.longitude,
      if (zone.id >= 0) zone.id else null,
      paymentMethodIds,
      categoriesIds,
      dietariesIds,
      limit,
      offset,
      searchType,
      searchQuery
    ).flatMap {
      // The store gets the same offset that was used for the request.
      productStore.cacheVendorProducts(offset, it)
    }
  }

}
