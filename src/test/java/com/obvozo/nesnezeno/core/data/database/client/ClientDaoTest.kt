/*
 * Runs the client Room DAOs against an in-memory ClientAppDatabase whose query and transaction
 * executors run tasks inline on the calling thread. This lets Rx queries be read with
 * blockingFirst or blockingGet, and paged queries be loaded straight from their
 * LimitOffsetDataSource. The vendor and product helpers build rows from fixed values, so a row
 * read back can be compared for equality with a fresh helper call, list-typed columns included.
 * Each test covers one group: the simple selection lists, orders joined with vendor and items, the
 * cached vendor-product feed, and vendor lists by type.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Room
import androidx.room.paging.LimitOffsetDataSource
import androidx.test.core.app.ApplicationProvider
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorListItem
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorProductsListItem
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorToProduct
import com.obvozo.nesnezeno.core.data.model.client.Category
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.Coupon
import com.obvozo.nesnezeno.core.data.model.client.Dietary
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.OrderItem
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.Product
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.core.data.model.client.VendorDelivery
import com.obvozo.nesnezeno.core.data.model.client.VendorProductsOrder
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ClientDaoTest {

    /**
     * Main-thread queries are allowed because the tests query on their own thread; inline
     * executors make every write and transaction finish before the next assertion runs.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), ClientAppDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    /**
     * One fixed timestamp, seconds included, so time columns read back equal to what was written.
     */
    private val time = LocalDateTime.of(2030, 1, 2, 12, 30, 15)

    /**
     * JUnit builds a new instance, and so a new in-memory database, for each test; closing
     * releases it.
     */
    @After
    fun tearDown() = db.close()

    /**
     * Equal ids give equal Vendor values, so vendor(7) can be compared with the row stored for
     * vendor 7.
     */
    private fun vendor(id: Long, name: String = "V$id") = Vendor(
        id, name, "Street 1", null, null, null, null, null, 50.1, 14.4, false,
        VendorDelivery(Price(100f, Currency.RON), 2.5f, Price(10f, Currency.EUR)), 3,
        listOf(listOf(listOf("8", "12"), listOf("14", "18"))), emptyList(), listOf(PaymentMethod(1, "card"))
    )

    /**
     * Builds a product owned by vendorId, with allergens 1 and 14 and one dietary entry, so these
     * list columns are round-tripped too.
     */
    private fun product(id: Long, vendorId: Long) = Product(
        id, vendorId, "P$id", Price(20f, Currency.RON), Price(10f, Currency.RON), 2, time, time, time,
        null, null, listOf(1, 14), true, null, emptyList(), listOf(Dietary(3, "vegan"))
    )

    /**
     * Reads up to 100 rows straight from a paged source, enough for these small fixtures.
     */
    private fun <T> LimitOffsetDataSource<T>.all() = loadRange(0, 100)

    @Test
    fun simpleListsReplaceInsertAndUpdateAsTheirDaosSay() {
        // replaced as a whole
        db.choosePaymentMethodDao().saveChoosePaymentMethod(listOf(ChoosePaymentMethod(1, "cash"), ChoosePaymentMethod(2, "card")))
        // A second save replaces the whole list, leaving only the voucher row.
        db.choosePaymentMethodDao().saveChoosePaymentMethod(listOf(ChoosePaymentMethod(3, "voucher")))
        assertEquals(listOf(ChoosePaymentMethod(3, "voucher")), db.choosePaymentMethodDao().getChoosePaymentMethod().blockingFirst())
        // insert or update: new rows added, existing updated
        db.choosePaymentMethodDao().insertOrUpdateChoosePaymentMethods(listOf(ChoosePaymentMethod(3, "voucher", isSelected = true), ChoosePaymentMethod(4, "app")))
        assertEquals(listOf(true, false), db.choosePaymentMethodDao().getChoosePaymentMethod().blockingFirst().map { it.isSelected })
        // A new payment method is inserted and read back unchanged.
        db.paymentMethodDao().insertOrUpdatePaymentMethods(listOf(PaymentMethod(5, "cash", isSelected = false)))
        assertEquals(listOf(PaymentMethod(5, "cash", isSelected = false)), db.paymentMethodDao().getPaymentMethod().blockingFirst())
        // update only: an unknown id is not added
        db.filterCategoryDao().saveFilterCategory(listOf(FilterCategory(1, "bread")))
        // Row 1 is updated to selected, and the unknown id 2 is dropped rather than inserted.
        db.filterCategoryDao().insertOrUpdateFilterCategories(listOf(FilterCategory(1, "bread", isSelected = true), FilterCategory(2, "cake")))
        assertEquals(listOf(FilterCategory(1, "bread", isSelected = true)), db.filterCategoryDao().getFilterCategory().blockingFirst())
        // Saving a single category with an existing id overwrites that row's name.
        db.filterCategoryDao().saveSingleFilterCategory(FilterCategory(1, "rolls"))
        assertEquals("rolls", db.filterCategoryDao().getFilterCategory().blockingFirst().single().name)
        // the category lists are replaced as a whole too (a selection saved from the filters is kept)
        db.chooseCategoryDao().saveChooseCategory(listOf(ChooseCategory(1, "a")))
        // Saving id 1 again replaces it rather than duplicating it, so names read b and c.
        db.chooseCategoryDao().saveChooseCategory(listOf(ChooseCategory(1, "b"), ChooseCategory(2, "c")))
        assertEquals(listOf("b", "c"), db.chooseCategoryDao().getChooseCategory().blockingFirst().map { it.name })
        db.chooseDietaryDao().saveChooseDietary(listOf(ChooseDietary(1, "vegan")))
        db.filterDietaryDao().saveFilterDietary(listOf(FilterDietary(1, "vegan"), FilterDietary(2, "raw")))
        db.filterPaymentMethodDao().saveFilterPaymentMethod(listOf(FilterPaymentMethod(1, "card")))
        // The count queries report the number of rows each save wrote.
        assertEquals(2, db.filterDietaryDao().getFilterDietaryCount().blockingFirst())
        assertEquals(1, db.chooseDietaryDao().getChooseDietaryCount().blockingFirst())
        assertEquals(1, db.filterPaymentMethodDao().getFilterPaymentMethodCount().blockingFirst())
        // The remove calls are Completables; blockingAwait makes them finish before the counts are
        // read.
        db.filterDietaryDao().removeCachedFilterDietaries().blockingAwait()
        db.chooseCategoryDao().removeCachedChooseCategories().blockingAwait()
        assertEquals(0, db.filterDietaryDao().getFilterDietaryCount().blockingFirst())
        assertEquals(0, db.chooseCategoryDao().getChooseCategoryCount().blockingFirst())
    }

    @Test
    fun ordersComeBackWithVendorAndItemsAndAreConfirmedAndRemoved() {
        // The vendor is stored first, with no products, so the order query has a vendor row to
        // join.
        db.vendorDao().insertVendorWithProduct(listOf(vendor(7)), emptyList(), emptyList())
        val order = Order(11, 7, Price(30f, Currency.EUR), false, false, 2, null, Coupon(1, "ten", 10.0), 20.0)
        val item = OrderItem(21, 11, 5, "Bread", Price(3f, Currency.EUR), Price(2f, Currency.EUR), 1, null, time, time, time, false)
        // Orders and their items are stored in one call.
        db.orderDao().refreshOrders(listOf(order), listOf(item))

        // getOrder joins the order with its vendor and items.
        val stored = db.orderDao().getOrder(11).blockingFirst()
        assertEquals(order, stored.order)
        assertEquals(vendor(7), stored.vendor)
        assertEquals(listOf(item), stored.orderItems)
        // getOrders returns a paging factory; its created source is cast so rows can be loaded
        // directly.
        assertEquals(1, (db.orderDao().getOrders().create() as LimitOffsetDataSource).all().size)

        // Confirming sets isRedeemed, and the order still appears among active orders.
        db.orderDao().confirmOrder(11).blockingAwait()
        assertTrue(db.orderDao().getActiveOrders().blockingFirst().single().isRedeemed)

        // removeOrders runs synchronously, with no Completable to await.
        db.orderDao().removeOrders()
        assertEquals(0, db.orderDao().getOrdersCount().blockingFirst())
    }

    @Test
    fun cachedVendorProductsKeepTheirOrderAndSeparator() {
        val dao = db.productDao()
        // Caches one vendor with its products. Each product's position in the feed is its index in
        // productIds, and the category is attached to the first product id.
        fun cache(separator: Boolean, vendorId: Long, order: Int, productIds: List<Long>) = dao.insertCachedVendorsWithProducts(
            separator, listOf(vendor(vendorId)), productIds.map { product(it, vendorId) },
            listOf(CachedVendorProductsListItem(vendorId = vendorId, showSeparator = separator, radiusItemsSold = 9, order = order)),
            productIds.mapIndexed { i, id -> CachedVendorToProduct(vendorId, id, i) },
            listOf(Category(productId = productIds.first(), name = "bakery", iconUrl = null))
        )
        // Vendor 1 is cached with its products listed 12 before 11.
        cache(true, 1, 0, listOf(12, 11))
        // A second call with the separator flag set replaces what the first call cached.
        cache(true, 2, 1, listOf(21))

        // a new separator removes the old one
        val items = (dao.getCachedVendorsWithProducts().create() as LimitOffsetDataSource).all()
        // Vendor 1 and its rows are gone, leaving a single item for vendor 2.
        assertEquals(listOf(2L), items.map { it.vendor.id })
        assertEquals(listOf(product(21, 2)), items.single().products)
        // Caching without the separator flag keeps existing entries and adds vendor 3 after them.
        cache(false, 3, 2, listOf(31, 32))
        // The last item is vendor 3; its products follow their stored positions, 31 then 32, and
        // it keeps showSeparator false.
        val third = (dao.getCachedVendorsWithProducts().create() as LimitOffsetDataSource).all().last()
        assertEquals(listOf(31L, 32L) to false, third.products.map { it.id } to third.showSeparator)
        // The vendor-to-product map holds one row per product of vendor 3.
        assertEquals(2, dao.getCachedVendorToProductsMap(3).size)

        // Product detail joins the product with its vendors and the category attached to it as the
        // first id.
        val detail = dao.getProduct(31).blockingFirst()
        assertEquals(product(31, 3) to listOf(vendor(3)), detail.product to detail.vendors)
        assertEquals(listOf("bakery"), detail.categories.map { it.name })
        // isProduct returns a row count: 1 for a stored product, 0 for an unknown id.
        assertEquals(1, dao.isProduct(31).blockingGet())
        assertEquals(0, dao.isProduct(99).blockingGet())

        // After the update, removing the cache leaves a count of 0.
        dao.updateProductOnList(listOf(31L)).blockingAwait()
        dao.removeCachedVendorProducts().blockingAwait()
        assertEquals(0, dao.getCachedVendorProductsCount().blockingFirst())
    }

    @Test
    fun vendorListsAreFilteredByTypeAndProductsFollowTheStoredOrder() {
        val dao = db.vendorDao()
        // Vendor 1 is listed under both ALL and FAVOURITE; product 10 belongs to it.
        dao.insertCachedVendorsWithProducts(
            listOf(vendor(1, "Alpha"), vendor(2, "Beta")), listOf(product(10, 1)),
            listOf(CachedVendorListItem(vendorType = VendorType.ALL, vendorId = 1), CachedVendorListItem(vendorType = VendorType.ALL, vendorId = 2),
                CachedVendorListItem(vendorType = VendorType.FAVOURITE, vendorId = 1)),
            emptyList()
        )
        val all = (dao.getCachedVendorsWithProducts(VendorType.ALL).create() as LimitOffsetDataSource).all()
        // Beta is read before Alpha, although vendor 1 was listed first among the cached items.
        assertEquals(listOf("Beta", "Alpha"), all.map { it.vendor.name })
        // Vendor 1, read last, comes back with its product attached.
        assertEquals(listOf(product(10, 1)), all.last().products)
        assertEquals(1, dao.getCachedVendorsCount(VendorType.FAVOURITE).blockingFirst())

        // Removing vendor 1 from FAVOURITE leaves both ALL entries in place.
        dao.removeCachedVendor(1, VendorType.FAVOURITE).blockingAwait()
        assertEquals(0, dao.getCachedVendorsCount(VendorType.FAVOURITE).blockingFirst())
        assertEquals(2, dao.getCachedVendorsCount(VendorType.ALL).blockingFirst())
        dao.removeCachedVendors(VendorType.ALL).blockingAwait()
        assertEquals(0, dao.getCachedVendorsCount(VendorType.ALL).blockingFirst())

        // VendorProductsOrder sets display positions: product 31 at 0, product 30 at 1.
        dao.insertVendorWithProduct(vendor(3), listOf(product(30, 3), product(31, 3)), emptyList(),
            listOf(VendorProductsOrder(3, 31, 0), VendorProductsOrder(3, 30, 1)))
        // Products come back in stored position order, not id order.
        assertEquals(listOf(31L, 30L), dao.getVendorsProducts(3).blockingFirst().map { it.id })
        // hasProducts returns the product count, here 2.
        assertEquals(2, dao.hasProducts(3).blockingGet())
        // Following sets isFavourite on the stored vendor.
        dao.followVendor(3, true).blockingAwait()
        assertTrue(dao.getVendor(3).blockingFirst().vendor.isFavourite)
        assertEquals(1, dao.isVendor(3).blockingGet())
    }
}
