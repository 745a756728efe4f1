/*
 * Copies vendors, their products and the products' categories into the local database through
 * VendorDao, and reads them back as UI models. Reads combine stored rows with location, delivery
 * info, login state and the cart. Write methods wrap DAO inserts in Completable.fromAction, so
 * nothing is written until the Completable is subscribed. Before insert, each child row gets its
 * parent id copied in: products get vendorId and categories get productId. Cached list rows are
 * kept per VendorType, and the paged builder serves those rows as VendorItemUI.
 */
package com.obvozo.nesnezeno.data.store

import android.content.res.Resources
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.common.tools.extension.toBoolean
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.database.client.VendorDao
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorListItem
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.core.data.model.client.VendorProductsOrder
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import com.obvozo.nesnezeno.injection.component.AppScope
import com.obvozo.nesnezeno.tools.extension.toProductItemUI
import com.obvozo.nesnezeno.tools.extension.toVendorDetailUI
import com.obvozo.nesnezeno.tools.extension.toVendorItemUI
import com.obvozo.nesnezeno.ui.base.boundary.BaseLocationBoundaryCallback
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

@AppScope
class VendorStore @Inject constructor(
        private val vendorDao: VendorDao,
        private val locationStore: LocationStore,
        private val userStore: UserStore,
        private val distanceFormatter: DistanceFormatter,
        internal val resources: Resources,
        internal val priceFormatter: PriceFormatter,
        private val inforStore: InfoStore,
        private val cartStore: CartStore
) {

    /**
     * Flattens every vendor's products, with vendorId set, and every product's categories, with
     * productId set, into one insert. For example, vendors with 3 and 2 products give 5 product
     * rows. Unlike cacheVendor(vendor), no product order rows are written here.
     */
    fun cacheVendors(vendors: List<Vendor>): Completable {
        return Completable.fromAction {
            vendorDao.insertVendorWithProduct(
                    vendors,
                    vendors.flatMap { vendor -> vendor.products.map { it.copy(vendorId = vendor.id) } },
                    vendors.flatMap { it.products }.flatMap { product -> product.categories.map { it.copy(productId = product.id) } })
        }
    }

    fun getVendor(vendorId: Long): Observable<VendorDetailUI> {
        return vendorDao.getVendor(vendorId)
                .map {
                    // Both lookups block the mapping thread until their first emission arrives,
                    // once for each vendor row emitted. A missing location becomes null through
                    // orNull.
                    val location = locationStore.lastKnownLocation().toObservable().blockingFirst().orNull()
                    // When deliveryInfo is null, showInBasket is treated as false.
                    val deliveryInfo = inforStore.getInfo().blockingFirst().deliveryInfo
                    it.toVendorDetailUI(
                            location, distanceFormatter, priceFormatter, resources,
                            deliveryInfo?.showInBasket ?: false)
                }
    }

    /**
     * The DAO answers with an Int that is turned into a Boolean by the toBoolean extension.
     */
    fun isVendor(vendorId: Long): Single<Boolean> = vendorDao.isVendor(vendorId).map(Int::toBoolean)

    fun hasProducts(vendorId: Long): Single<Boolean> = vendorDao.hasProducts(vendorId).map { it.toBoolean() }

    fun getVendorProducts(vendorId: Long, shouldSortProducts: Boolean): Observable<List<ProductItemUI>> {
        // combineLatest emits only after all five sources have emitted once. It then rebuilds the
        // whole list whenever any one of them changes.
        return Observables.combineLatest(
                vendorDao.getVendor(vendorId),
                vendorDao.getVendorsProducts(vendorId),
                inforStore.getInfo(),
                userStore.isUserLoggedIn(),
                cartStore.getCart()
        ) { vendorWithProducts, products, info, isLoggedIn, cart ->

            if (shouldSortProducts) {
                // This mutates the emitted vendor object, replacing its embedded product list with
                // the separately queried list.
                vendorWithProducts.products = products
            }

            vendorWithProducts.products.map { product ->
                val isDeliveryVendor = vendorWithProducts.vendor.delivery != null
                val isProductDelivery = info.deliveryInfo?.showInBasket ?: false
                // A product is available only when the vendor has delivery and delivery info is
                // shown in the basket. A vendor with a null delivery gives false whatever the info
                // says.
                val isProductAvailable = isDeliveryVendor && isProductDelivery
                val isFavourite = vendorWithProducts.vendor.isFavourite
                // A product is marked as in the cart if an item with its id appears in any of the
                // carts emitted.
                val isProductInCart = cart.flatMap { it.items }.firstOrNull { it.productId == product.id } != null
                product.toProductItemUI(
                        priceFormatter,
                        resources,
                        isProductAvailable,
                        isLoggedIn,
                        isFavourite,
                        isProductInCart,
                        vendorWithProducts.vendor
                )
            }
        }
    }

    /**
     * Unfollowing first removes the vendor's FAVOURITE cached row and only then updates the follow
     * flag. Following skips the removal and goes straight to the DAO update.
     */
    fun followVendor(vendorId: Long, follow: Boolean): Completable {
        return when (follow) {
            true -> Completable.complete()
            false -> removeCachedItem(vendorId, VendorType.FAVOURITE)
        }.andThen(
                vendorDao.followVendor(vendorId, follow)
        )
    }

    fun removeCachedItem(vendorId: Long, vendorType: VendorType): Completable {
        return vendorDao.removeCachedVendor(vendorId, vendorType)
    }

    /**
     * Also stores each product's position in the vendor's list as VendorProductsOrder. For
     * example, products [A, B] give (vendor.id, A, 0) and (vendor.id, B, 1).
     */
    fun cacheVendor(vendor: Vendor): Completable {
        return Completable.fromAction {
            vendorDao.insertVendorWithProduct(
                    vendor,
                    vendor.products.map { it.copy(vendorId = vendor.id) },
                    vendor.products.flatMap { product -> product.categories.map { it.copy(productId = product.id) } },
                    vendor.products.mapIndexed { index, product -> VendorProductsOrder(vendor.id, product.id, index) }
            )
        }
    }

    /**
     * Besides products and categories, writes one CachedVendorListItem per vendor, tagged with
     * vendorType, so that list can be read back by type.
     */
    fun cacheVendors(vendors: List<Vendor>, vendorType: VendorType): Completable {
        return Completable.fromAction {
            vendorDao.insertCachedVendorsWithProducts(
                    vendors,
                    vendors.flatMap { vendor -> vendor.products.map { it.copy(vendorId = vendor.id) } },
                    vendors.map { vendor ->
                        CachedVendorListItem(vendorType = vendorType, vendorId = vendor.id) },
                    vendors.flatMap { vendor ->
                        vendor.products.flatMap { product ->
                            product.categories.map { it.copy(productId = product.id) }
                        }
                    }
            )
        }
    }

    fun cachedVendorsPgListBuilder(
            vendorType: VendorType,
            boundaryCallback: BaseLocationBoundaryCallback<*>
    ): LivePagedListBuilder<Int, VendorItemUI> {
        // Placeholders are enabled, and each page holds Constants.Paging.LOAD_COUNT items.
        val config = PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setPageSize(Constants.Paging.LOAD_COUNT)
                .build()

        val factory = vendorDao.getCachedVendorsWithProducts(vendorType).mapByPage { vendors ->
            val isLoggedIn = userStore.isLoggedIn()
            vendors.map {
                it.toVendorItemUI(
                        boundaryCallback.baseLocation,
                        distanceFormatter,
                        resources,
                        isLoggedIn
                )
            }
        }

        // Returns the builder rather than the built LiveData, so the caller finishes building it.
        return LivePagedListBuilder(factory, config)
    }

    fun getCachedVendorsCount(vendorType: VendorType): Single<Int> {
        // Takes only the first count emitted. firstOrError signals an error if the stream
        // completes without emitting.
        return vendorDao.getCachedVendorsCount(vendorType).firstOrError()
    }

    fun removeCachedVendors(vendorType: VendorType): Completable {
        return vendorDao.removeCachedVendors(vendorType)
    }
}
