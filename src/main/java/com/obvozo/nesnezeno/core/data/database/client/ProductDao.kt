/*
 * Stores products and categories and fills the cached vendor listing. The listing is a set of
 * cached_vendor rows linked to products through cached_vendor_to_product.
 * insertCachedVendorsWithProducts writes all of these in one transaction and can first drop
 * separator rows. Reads return observed products, a paged factory of cached vendors with their
 * products, and a blocking per-vendor product lookup over the link table. Products and categories
 * are written with REPLACE, cached vendors and links with IGNORE.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorProductsListItem
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorToProduct
import com.obvozo.nesnezeno.core.data.model.client.Category
import com.obvozo.nesnezeno.core.data.model.client.Product
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.core.data.model.client.VendorCachedProducts
import com.obvozo.nesnezeno.core.data.model.client.VendorProduct
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

@Dao
abstract class ProductDao {

  /**
   * The public overload with categories wraps the protected single-product insert, so both writes
   * commit together.
   */
  @Transaction
  open fun insertProduct(
    product: Product,
    categories: List<Category>
  ) {
    // REPLACE overwrites a stored product that has the same primary key.
    insertProduct(product)
    insertCategories(categories)
  }

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertProduct(product: Product)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertProducts(products: List<Product>)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertCategories(categories: List<Category>)

  @Transaction
  @Query("SELECT * FROM product WHERE id = :productId")
  abstract fun getProduct(productId: Long): Observable<VendorProduct>

  @Query("SELECT * FROM product")
  abstract fun getProducts(): Observable<List<Product>>

  /**
   * Paged source for the cached listing. Room re-creates it when the tables involved change.
   */
  @Transaction
  @Query("SELECT * FROM cached_vendor")
  abstract fun getCachedVendorsWithProducts(): DataSource.Factory<Int, VendorCachedProducts>

  /**
   * Counts cached_vendor rows with a non-null vendor_id and re-emits on change.
   */
  @Query("SELECT COUNT(vendor_id) FROM cached_vendor")
  abstract fun getCachedVendorProductsCount(): Observable<Int>

  /**
   * Blocking and not observed: returns the products linked to the vendor in
   * cached_vendor_to_product at the moment of the call.
   */
  @Query("SELECT * FROM product INNER JOIN cached_vendor_to_product ON product.id = cached_vendor_to_product.product_id WHERE cached_vendor_to_product.vendor_id = :vendorId")
  abstract fun getCachedVendorToProductsMap(vendorId: Long): List<Product>

  /**
   * Emits 0 when no product has this id, a positive count otherwise.
   */
  @Query("SELECT COUNT(id) FROM product WHERE id = :productId")
  abstract fun isProduct(productId: Long): Single<Int>

  @Query("DELETE FROM cached_vendor; DELETE FROM cached_product;")
  abstract fun removeCachedVendorProducts(): Completable

  /**
   * Clears only the link rows; the products they pointed to stay in the product table.
   */
  @Query("DELETE FROM cached_vendor_to_product")
  abstract fun removeCachedVendorToProducts(): Completable

  // Stamps the listed products with the current time in milliseconds
  @Query("UPDATE product SET last_activity = strftime('%s', 'now') * 1000 WHERE id IN (:productIdList)")
  abstract fun updateProductOnList(productIdList: List<Long>): Completable

  /**
   * Room inserts both lists in one call. With IGNORE, a vendor already stored keeps its row,
   * unlike VendorDao's REPLACE inserts.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertCachedVendors(
    vendors: List<Vendor>,
    cachedVendorProducts: List<CachedVendorProductsListItem>
  )

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertCachedVendorToProducts(cachedVendorToProductList: List<CachedVendorToProduct>)

  /**
   * Writes one batch of the cached vendor listing atomically: optional separator cleanup, then
   * vendors with their listing rows, products, categories and the vendor-to-product links.
   */
  @Transaction
  open fun insertCachedVendorsWithProducts(
    showSeparator: Boolean,
    vendors: List<Vendor>,
    products: List<Product>,
    cachedVendorProducts: List<CachedVendorProductsListItem>,
    cachedVendorToProductList: List<CachedVendorToProduct>,
    categories: List<Category>
  ) {

    // When showSeparator is true, earlier rows flagged is_separator = 1 are deleted, so they do
    // not stay next to the ones in this batch.
    if (showSeparator) {
      removeOldSeparators()
    }
    insertCachedVendors(vendors, cachedVendorProducts)
    insertProducts(products)
    insertCategories(categories)
    // Links go in last, after the products they reference have been written in the same
    // transaction.
    insertCachedVendorToProducts(cachedVendorToProductList)
  }

  /**
   * Deletes only separator rows; ordinary cached vendor rows are kept.
   */
  @Query("DELETE FROM cached_vendor WHERE is_separator = 1")
  protected abstract fun removeOldSeparators()
}
