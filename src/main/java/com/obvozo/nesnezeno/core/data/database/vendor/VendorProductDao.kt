/*
 * Keeps the vendor's product catalogue in Room: products, categories, dietaries and the join rows
 * that link products to them. Reads are Observables that emit again when their tables change. The
 * open @Transaction methods combine the protected inserts and deletes, so a full refresh or a
 * single-product update is applied as one unit. The mix of REPLACE and IGNORE conflict strategies
 * decides which existing rows survive.
 */
package com.obvozo.nesnezeno.core.data.database.vendor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obvozo.nesnezeno.core.data.model.vendor.Category
import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductCategory
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductDietary
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductWithCategories
import io.reactivex.Observable

@Dao
abstract class VendorProductDao {

    /**
     * Returns every product row, sorted by name with the UNICODE collation that Android registers
     * in SQLite, so ordering follows locale-aware rules rather than raw byte order.
     */
    @Transaction
    @Query("SELECT * FROM vendor_product ORDER BY name COLLATE UNICODE ASC")
    abstract fun getActiveProducts(): Observable<List<VendorProduct>>

    @Transaction
    @Query("SELECT * FROM vendor_product WHERE vendor_product.id = :productId")
    abstract fun getProduct(productId: Long): Observable<VendorProductWithCategories>

    @Query("SELECT * FROM category")
    abstract fun getCategories(): Observable<List<Category>>

    @Query("SELECT * FROM dietary")
    abstract fun getDietaries(): Observable<List<Dietary>>

    @Transaction
    @Query("SELECT COUNT(*) FROM category")
    abstract fun getCategoryCount(): Observable<Long>

    @Transaction
    @Query("SELECT COUNT(*) FROM dietary")
    abstract fun getDietaryCount(): Observable<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertProduct(product: VendorProduct)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertProductCategory(productCategoryList: List<VendorProductCategory>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertProductDietary(productDietaryList: List<VendorProductDietary>)

    /**
     * IGNORE keeps an existing category with the same key unchanged and inserts only new ones.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract fun insertCategories(categories: List<Category>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract fun insertDietaries(dietaries: List<Dietary>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertAllProducts(products: List<VendorProduct>)

    /**
     * An insert with REPLACE: a row with a matching key is overwritten, and any other row is
     * added.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun updateCategories(categories: List<Category>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun updateDietaries(dietaries: List<Dietary>)

    /**
     * Deletes all products and inserts them again together with their categories and dietaries.
     */
    @Transaction
    open fun insertProducts(
        products: List<VendorProduct>,
        categories: List<Category>,
        join: List<VendorProductCategory>,
        dietaries: List<Dietary>,
        joinDietaries: List<VendorProductDietary>
    ) {
        // Deleting all products first means products missing from the new list disappear;
        // categories and dietaries go in with IGNORE, so ones already stored keep their current
        // values.
        removeProducts()
        insertAllProducts(products)
        insertCategories(categories)
        insertProductCategory(join)
        insertDietaries(dietaries)
        insertProductDietary(joinDietaries)
    }

    /**
     * Insert product or update its data and categories.
     */
    @Transaction
    open fun insertOrUpdateProduct(
        product: VendorProduct,
        categories: List<Category>,
        join: List<VendorProductCategory>,
        dietaries: List<Dietary>,
        joinDietaries: List<VendorProductDietary>
    ) {
        // Unlike insertProducts, nothing is deleted first: the product is replaced by key, and
        // categories and dietaries are overwritten through the insertOrUpdate helpers.
        insertProduct(product)
        insertOrUpdateCategories(categories)
        insertProductCategory(join)
        insertOrUpdateDietaries(dietaries)
        insertProductDietary(joinDietaries)
    }

    /**
     * Updates existing categories and inserts the new ones.
     */
    @Transaction
    open fun insertOrUpdateCategories(categories: List<Category>) {
        updateCategories(categories)
        insertCategories(categories)
    }

    /**
     * Updates existing dietaries and inserts the new ones.
     */
    @Transaction
    open fun insertOrUpdateDietaries(dietaries: List<Dietary>) {
        updateDietaries(dietaries)
        insertDietaries(dietaries)
    }

    @Query("DELETE FROM vendor_product")
    protected abstract fun removeProducts()

    @Query("DELETE FROM category")
    protected abstract fun removeCategories()

    @Query("DELETE FROM dietary")
    protected abstract fun removeDietaries()

    @Transaction
    open fun deleteAll() {
        // Products, categories and dietaries are emptied in one transaction; the product join
        // tables are not named here.
        removeProducts()
        removeCategories()
        removeDietaries()
    }

}
