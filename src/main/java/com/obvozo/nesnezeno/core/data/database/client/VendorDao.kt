/*
 * Stores vendors with their products, categories and the product_vendor rows that link a vendor to
 * its products. It also keeps the cached_vendor listing, which is filtered by vendor type. Writes
 * combining several tables run in one transaction. Vendors, products and categories use REPLACE;
 * link and cached rows use IGNORE. Reads return Observables, Singles, or a paged factory for the
 * listing.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorListItem
import com.obvozo.nesnezeno.core.data.model.client.Category
import com.obvozo.nesnezeno.core.data.model.client.Product
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.core.data.model.client.VendorProducts
import com.obvozo.nesnezeno.core.data.model.client.VendorProductsOrder
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

@Dao
abstract class VendorDao {

  /**
   * Saves one vendor together with its full product set, re-creating that vendor's product_vendor
   * rows.
   */
  @Transaction
  open fun insertVendorWithProduct(
    vendor: Vendor,
    products: List<Product>,
    categories: List<Category>,
    vendorProductsOrderList: List<VendorProductsOrder>
  ) {
    // The link insert ignores conflicts, so old rows are deleted first. Example: stored links to
    // products 1, 2, 3; given 2 and 1: afterwards only the links to 1 and 2 remain, as given.
    removeVendorProductsOrder(vendor.id)
    insertVendorProductsOrder(vendorProductsOrderList)
    insertVendor(vendor)
    insertProducts(products)
    insertCategories(categories)
  }

  /**
   * Overload for many vendors: no product_vendor reset, and existing vendors, products and
   * categories are overwritten by key.
   */
  @Transaction
  open fun insertVendorWithProduct(
    vendors: List<Vendor>,
    products: List<Product>,
    categories: List<Category>
  ) {
    insertVendors(vendors)
    insertProducts(products)
    insertCategories(categories)
  }

  /**
   * IGNORE keeps an existing link row unchanged; insertVendorWithProduct clears the vendor's rows
   * beforehand.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertVendorProductsOrder(vendorProductsOrderList: List<VendorProductsOrder>)

  /**
   * In SQLite, REPLACE deletes the conflicting row and inserts the new one. Every column,
   * is_follower included, therefore takes the value from the incoming object.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertVendors(vendors: List<Vendor>)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertVendor(vendor: Vendor)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertProducts(products: List<Product>)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertCategories(categories: List<Category>)

  @Transaction
  @Query("SELECT * FROM vendor WHERE id = :vendorId")
  abstract fun getVendor(vendorId: Long): Observable<VendorProducts>

  @Query("SELECT * FROM vendor INNER JOIN product_vendor ON product_vendor.vendor_id = vendor.id WHERE id = :vendorId")
  abstract fun getVendorsProducts(vendorId: Long): Observable<List<Product>>

  @Transaction
  @Query("SELECT * FROM product_vendor INNER JOIN product ON product.id = product_vendor.product_id WHERE vendor_id = :vendorId")
  abstract fun getVendorProducts(vendorId: Long): Observable<List<Product>>

  /**
   * Blocking, and used inside insertVendorWithProduct's transaction.
   */
  @Query("DELETE FROM product_vendor WHERE vendor_id = :vendorId")
  abstract fun removeVendorProductsOrder(vendorId: Long)

  @Query("SELECT COUNT(id) FROM vendor WHERE id = :vendorId")
  abstract fun isVendor(vendorId: Long): Single<Int>

  /**
   * 0 when the vendor has no product_vendor rows, positive otherwise.
   */
  @Query("SELECT COUNT(vendor_id) FROM product_vendor WHERE vendor_id = :vendorId")
  abstract fun hasProducts(vendorId: Long): Single<Int>

  /**
   * Room binds vendorType through the registered converters. Pages come sorted by title,
   * descending.
   */
  @Transaction
  @Query("SELECT * FROM cached_vendor LEFT JOIN vendor ON vendor.id = cached_vendor.vendor_id WHERE vendor.type = :vendorType ORDER BY title DESC")
  abstract fun getCachedVendorsWithProducts(vendorType: VendorType): DataSource.Factory<Int, VendorProducts>

  @Query("SELECT COUNT(vendor_id) FROM cached_vendor LEFT JOIN vendor ON vendor.id = cached_vendor.vendor_id WHERE vendor.type = :vendorType")
  abstract fun getCachedVendorsCount(vendorType: VendorType): Observable<Int>

  /**
   * The subquery limits the delete to cached rows whose vendor has the given type.
   */
  @Transaction
  @Query("DELETE FROM cached_vendor WHERE vendor_id IN (SELECT vendor.id FROM vendor WHERE vendor.type = :vendorType)")
  abstract fun removeCachedVendors(vendorType: VendorType): Completable

  /**
   * The boolean is stored as 0 or 1; runs only when subscribed.
   */
  @Transaction
  @Query("UPDATE vendor SET is_follower = :follow WHERE id = :vendorId")
  abstract fun followVendor(vendorId: Long, follow: Boolean): Completable

  /**
   * Deletes the vendor's cached row only if that vendor also has the given type.
   */
  @Transaction
  @Query("DELETE FROM cached_vendor WHERE vendor_id = :vendorId AND cached_vendor.vendor_id IN (SELECT vendor.id FROM vendor WHERE vendor.type = :vendorType)")
  abstract fun removeCachedVendor(vendorId: Long, vendorType: VendorType): Completable

  /**
   * Both lists go in one call; with IGNORE, vendors and cached rows already stored stay as they
   * are.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertCachedVendors(
    vendors: List<Vendor>,
    cachedVendors: List<CachedVendorListItem>
  )

  /**
   * Unlike ProductDao's version, this has no separator step and writes no vendor-to-product links,
   * only vendors, their cached rows, products and categories.
   */
  @Transaction
  open fun insertCachedVendorsWithProducts(
    vendors: List<Vendor>,
    products: List<Product>,
    cachedVendors: List<CachedVendorListItem>,
    categories: List<Category>
  ) {
    insertCachedVendors(vendors, cachedVendors)
    insertProducts(products)
    insertCategories(categories)
  }
}
