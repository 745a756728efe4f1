/*
 * Reads and writes vendor products together with their categories and dietaries through the
 * product DAO. saveProducts and saveProduct flatten each product's category and dietary lists into
 * the shared rows plus one join row per product-category and product-dietary pair, and hand all
 * five lists to a single DAO call. getProduct does the reverse and copies the joined lists back
 * onto the product. Every write is a deferred Completable.
 */
package com.obvozo.nesnezeno.vendor.data.store

import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao
import com.obvozo.nesnezeno.core.data.model.vendor.Category
import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductCategory
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductDietary
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductWithCategories
import com.obvozo.nesnezeno.vendor.injection.VendorScope

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

@VendorScope
class VendorProductStore @Inject constructor(
    private val vendorProductDao: VendorProductDao
) {
    /**
     * Delegates to getActiveProducts, so any filtering of inactive products is left to the DAO
     * query.
     */
    fun getProducts(): Observable<List<VendorProduct>> {
        return vendorProductDao.getActiveProducts()
    }

    fun saveProducts(products: List<VendorProduct>): Completable {
        return Completable.fromAction {
            // distinctBy keeps the first row per id. For example, if products 1 and 2 are both in
            // category 3, this gives one category row but two join rows, (1,3) and (2,3).
            val categories = products.flatMap { it.categories }.distinctBy { it.id }
            val productCategories = products.flatMap { product ->
                product.categories.map { category -> VendorProductCategory(product.id, category.id) }
            }
            val dietaries = products.flatMap { it.dietaries }.distinctBy { it.id }
            val productDietaries = products.flatMap { product ->
                product.dietaries.map { dietary -> VendorProductDietary(product.id, dietary.id) }
            }
            vendorProductDao.insertProducts(
                products,
                categories,
                productCategories,
                dietaries,
                productDietaries
            )
        }
    }

    fun getProduct(productId: Long): Observable<VendorProduct> {
        // The product row's own category and dietary lists are replaced by the ones joined from
        // the DAO result.
        return vendorProductDao.getProduct(productId).map { it.product.copy(categories = it.categories, dietaries = it.dietaries) }
    }

    fun saveProduct(product: VendorProduct): Completable {
        return Completable.fromAction {
            // Unlike saveProducts, there is no distinctBy here, so duplicate ids in the product's
            // lists reach the DAO unchanged.
            vendorProductDao.insertOrUpdateProduct(
                product,
                product.categories,
                product.categories.map { VendorProductCategory(product.id, it.id) },
                product.dietaries,
                product.dietaries.map { VendorProductDietary(product.id, it.id) }
            )
        }
    }

    fun getCategories(): Observable<List<Category>> {
        return vendorProductDao.getCategories()
    }

    fun getCategoryCount(): Observable<Long> {
        return vendorProductDao.getCategoryCount()
    }

    fun saveCategories(categories: List<Category>): Completable {
        return Completable.fromAction { vendorProductDao.insertOrUpdateCategories(categories) }
    }

    fun getDietaries(): Observable<List<Dietary>> {
        return vendorProductDao.getDietaries()
    }

    fun getDietaryCount(): Observable<Long> {
        return vendorProductDao.getDietaryCount()
    }

    fun saveDietaries(dietaries: List<Dietary>): Completable {
        return Completable.fromAction { vendorProductDao.insertOrUpdateDietaries(dietaries) }
    }

    fun clearProducts(): Completable {
        // fromCallable discards the DAO's return value, and the Completable only signals
        // completion or error.
        return Completable.fromCallable { vendorProductDao.deleteAll() }
    }
}
