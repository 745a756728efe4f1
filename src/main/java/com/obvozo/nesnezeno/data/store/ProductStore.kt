/*
 * ProductStore saves vendors and their products from a VendorsEnvelope into the local database
 * through ProductDao, and maps stored rows back into UI models for a product detail screen and a
 * paged vendor list. cacheVendorProducts writes one page at a time, records a cache timestamp when
 * offset is 0 and moves vendors whose products are all eaten to the end of the page. It reports
 * the stored vendor count through lastFetchedVendorsCount, which is set inside the write and read
 * only after it finishes. cachedVendorProductsPgListBuilder reads those rows back page by page and
 * joins them with login state, info and cart contents. Several mappings call blockingFirst, so
 * they wait on those streams on whichever thread runs the mapping.
 */
package com.obvozo.nesnezeno.data.store

import android.content.Context
import android.content.res.Resources
import androidx.core.content.ContextCompat
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.common.tools.extension.toBoolean
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver
import com.obvozo.nesnezeno.core.data.database.client.ProductDao
import com.obvozo.nesnezeno.core.data.database.client.VendorDao
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorProductsListItem
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorToProduct
import com.obvozo.nesnezeno.core.data.model.client.Product
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.core.data.model.envelope.VendorsEnvelope
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.injection.component.AppScope
import com.obvozo.nesnezeno.tools.extension.toProductDetailUI
import com.obvozo.nesnezeno.tools.extension.toVendorProductsUI
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver
import com.obvozo.nesnezeno.ui.base.boundary.BaseLocationBoundaryCallback
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

@AppScope
class ProductStore @Inject constructor(
        private val productDao: ProductDao,
        private val vendorDao: VendorDao,
        private val locationStore: LocationStore,
        private val userStore: UserStore,
        private val inforStore: InfoStore,
        private val cartStore: CartStore,
        private val distanceFormatter: DistanceFormatter,
        private val priceFormatter: PriceFormatter,
        private val allergensResolver: AllergensResolver,
        private val resources: Resources,
        private val persistence: Persistence,
        private val openingHourResolver: OpeningHourResolver,
        @ApplicationContext private val context: Context
) {

    /**
     * Formats the ARGB colour int as uppercase hex and drops the first two characters, the alpha
     * byte. For example, 0xFF9E9E9E becomes "FF9E9E9E" and then "9E9E9E". It is lazy so that
     * context is first read when a detail model is built.
     */
    private val greyColor by lazy {
        String.format("%X", ContextCompat.getColor(context, R.color.grey)).substring(2)
    }

    /**
     * Resource string passed to toProductDetailUI together with allergensResolver. It is read
     * once, on first use.
     */
    private val separator by lazy {
        resources.getString(R.string.product_detail_allergen_separator)
    }

    /**
     * Stays -1 until cacheVendorProducts first runs. Each run overwrites it before its deferred
     * Single reads it, so a call returns the count from its own write.
     */
    private var lastFetchedVendorsCount = -1

    /**
     * Each emission from the DAO is mapped separately. The last known location is fetched
     * synchronously for every emission, and orNull passes null to the mapper when no location is
     * known.
     */
    fun getProduct(productId: Long) =
            productDao.getProduct(productId)
                    .map { vendorProduct ->
                        vendorProduct.toProductDetailUI(
                                locationStore.lastKnownLocation().toObservable().blockingFirst().orNull(),
                                distanceFormatter,
                                priceFormatter,
                                resources,
                                allergensResolver,
                                greyColor,
                                separator,
                                openingHourResolver
                        )
                    }

    /**
     * Converts the DAO's raw result with the toBoolean extension.
     */
    fun isProduct(productId: Long) =
            productDao.isProduct(productId)
                    .map { it.toBoolean() }

    /**
     * Reads the stored row first so that the saved copy keeps the vendorId already in the
     * database. firstOrError turns an empty DAO stream into an error, so this only updates
     * products that are already cached.
     */
    fun cacheProduct(product: Product) =
            productDao.getProduct(product.id)
                    .firstOrError()
                    .flatMapCompletable { vendorProduct ->
                        Completable.fromAction {
                            productDao.insertProduct(
                                    product = product.copy(vendorId = vendorProduct.product.vendorId),
                                    categories = product.categories.map {
                                        // Re-keys every category to this product's id before
                                        // insertion.
                                        it.copy(productId = product.id)
                                    }
                            )
                        }
                    }

    fun cacheVendorProducts(offset: Int, vendorsEnvelope: VendorsEnvelope): Single<Int> =
            Completable.fromAction {
                // Only the first page resets the cache age. Later pages of the same list keep the
                // timestamp that getCachedVendorProductsTimestamp reads.
                if (offset == 0) {
                    persistence.setValue(CACHE_TIMESTAMP_KEY, System.currentTimeMillis())
                }
                // Filtering only reorders the list, so the stored count equals the number of
                // vendors in the envelope.
                val vendors = filterVendorsByProducts(vendorsEnvelope.vendors)
                lastFetchedVendorsCount = vendors.size
                /** inserts */
                productDao.insertCachedVendorsWithProducts(
                        showSeparator = vendorsEnvelope.firstVendorOutOfRadius != null,
                        vendors = vendors,
                        products = vendors.flatMap { vendor -> vendor.products.map { it.copy(vendorId = vendor.id) } },
                        cachedVendorProducts = vendors.mapIndexed { index, vendor ->
                            val firstOutOfRadius = vendorsEnvelope.firstVendorOutOfRadius
                            // Only the vendor whose id equals firstVendorOutOfRadius is flagged.
                            // Only that item gets the envelope's radiusItemsSold, and every other
                            // item gets 0.
                            val isOutOfRadius = firstOutOfRadius != null && vendor.id == firstOutOfRadius
                            // order continues across pages. For example, offset 20 and index 3
                            // give 23. hasMoreOffers is true from 11 active products up. Within
                            // each vendor, orderPosition restarts at 0.
                            CachedVendorProductsListItem(
                                    vendorId = vendor.id,
                                    showSeparator = isOutOfRadius,
                                    order = offset + index,
                                    hasMoreOffers = vendor.totalActiveProductsCount > 10,
                                    radiusItemsSold = vendorsEnvelope.radiusItemsSold?.takeIf { isOutOfRadius } ?: 0
                            )
                        },
                        cachedVendorToProductList = vendors.flatMap { vendor ->
                            vendor.products.map { it.copy(vendorId = vendor.id) }.mapIndexed { index, product ->
                                CachedVendorToProduct(
                                        vendorId = product.vendorId,
                                        productId = product.id,
                                        orderPosition = index)
                            }
                        },
                        categories = vendors.flatMap { vendor ->
                            vendor.products.flatMap { product ->
                                product.categories.map { it.copy(productId = product.id) }
                            }
                        }
                )
            }.andThen(Single.defer { Single.just(lastFetchedVendorsCount) })

    /**
     * Stable partition of the vendor list. For example, [A (all eaten), B (one not eaten)] becomes
     * [B, A].
     */
    private fun filterVendorsByProducts(vendors: List<Vendor>): List<Vendor> {
        val notEaten = arrayListOf<Vendor>()
        val eaten = arrayListOf<Vendor>()
        vendors.forEach { vendor ->
            if (vendor.products.run {
                        // A vendor with no products keeps all = true, so it lands in the eaten
                        // group.
                        var all = true
                        for (element in this) {
                            if (!element.isEaten) all = false
                        }
                        all
                    }) eaten.add(vendor)
            else notEaten.add(vendor)
        }
        // Concatenation keeps the incoming order within each group.
        return notEaten + eaten
    }

    /**
     * Returns the builder rather than LiveData, so the caller finishes building it.
     * boundaryCallback is used here only for its baseLocation.
     */
    fun cachedVendorProductsPgListBuilder(
            boundaryCallback: BaseLocationBoundaryCallback<*>
    ) = productDao.getCachedVendorsWithProducts()
            .mapByPage { dataList ->
                val isLoggedIn = userStore.isLoggedIn()
                // Login state, info and cart are read once for each loaded page, not once for each
                // item.
                val info = inforStore.getInfo().blockingFirst()
                val cartOrders = cartStore.getCart().blockingFirst()
                // Flattens items from every cart order into one list for the UI mapper.
                val cartItems = cartOrders.flatMap { it.items }
                dataList.map { dataItem ->
                    dataItem.products = productDao.getCachedVendorToProductsMap(dataItem.vendor.id)
                    // When deliveryInfo is null, showInBasket falls back to false.
                    dataItem.toVendorProductsUI(
                            boundaryCallback.baseLocation,
                            distanceFormatter,
                            priceFormatter,
                            resources,
                            isLoggedIn,
                            info.deliveryInfo?.showInBasket ?: false,
                            cartItems
                    )
                }
            }
            .let { factory ->
                val config = PagedList.Config.Builder()
                        .setEnablePlaceholders(true)
                        .setPageSize(Constants.Paging.LOAD_COUNT)
                        .build()
                // Placeholders are enabled, and pages hold Constants.Paging.LOAD_COUNT items.
                LivePagedListBuilder(factory, config)
            }

    /**
     * Emits the current count once as a Single, while the next method exposes the DAO's count
     * stream itself.
     */
    fun getCachedVendorProductsCount() =
            productDao.getCachedVendorProductsCount().firstOrError()

    fun getCachedVendorProductsCountObservable() =
            productDao.getCachedVendorProductsCount()

    /**
     * This clears the list rows and the next method clears the vendor-to-product links. The two
     * are separate calls.
     */
    fun removeCachedVendorProducts() =
            productDao.removeCachedVendorProducts()

    fun removeCachedVendorToProducts() =
            productDao.removeCachedVendorToProducts()

    /**
     * Returns 0L until a first page has been cached with offset 0.
     */
    fun getCachedVendorProductsTimestamp(): Long =
            persistence.getValue<Long>(CACHE_TIMESTAMP_KEY) ?: 0L

    companion object {
        /**
         * Persistence key under which the first page's caching time is stored.
         */
        private const val CACHE_TIMESTAMP_KEY = "vendor_products_cache_timestamp"
    }
}
