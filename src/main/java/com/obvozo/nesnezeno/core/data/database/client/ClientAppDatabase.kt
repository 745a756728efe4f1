/*
 * Declares the app's client-side Room database, with tables for vendors, products, categories,
 * cached listing rows, orders with items and ratings, zones, and the payment, category and dietary
 * lists in choose and filter forms. Room generates the concrete class and an implementation for
 * each abstract DAO accessor. The registered converters let fields that are not plain column types
 * be stored and bound in queries. DAOs from one instance work on the same tables, so VendorDao and
 * ProductDao both write the product and category tables.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.obvozo.nesnezeno.core.data.database.converter.CurrencyConverter
import com.obvozo.nesnezeno.core.data.database.converter.DietaryConverter
import com.obvozo.nesnezeno.core.data.database.converter.ListIntConverter
import com.obvozo.nesnezeno.core.data.database.converter.ListOpeningHoursConverter
import com.obvozo.nesnezeno.core.data.database.converter.LocalDateTimeTypeConverter
import com.obvozo.nesnezeno.core.data.database.converter.PaymentMethodConverter
import com.obvozo.nesnezeno.core.data.database.converter.VendorTypeConverter
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorListItem
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorProductsListItem
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorToProduct
import com.obvozo.nesnezeno.core.data.model.client.Category
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.OrderItem
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.Product
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.core.data.model.client.VendorProductsOrder
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.data.database.dao.ZoneDao

/**
 * Room compares version 57 with the version stored in an existing file. A schema change to any
 * listed entity needs a higher number, or Room refuses to open that file. With exportSchema false,
 * no schema file is written at build time.
 */
@Database(
  entities = [
    Vendor::class,
    Product::class,
    Category::class,
    CachedVendorProductsListItem::class,
    CachedVendorListItem::class,
    CachedVendorToProduct::class,
    VendorProductsOrder::class,
    Order::class,
    OrderItem::class,
    Zone::class,
    OrderRating::class,
    PaymentMethod::class,
    ChoosePaymentMethod::class,
    FilterPaymentMethod::class,
    ChooseCategory::class,
    FilterCategory::class,
    ChooseDietary::class,
    FilterDietary::class
  ],
  version = 57,
  exportSchema = false
)
/**
 * Converters listed here apply to every entity and DAO in this database. Room picks one by the
 * field or parameter type, so the VendorType arguments in VendorDao's queries are bound through
 * one of these.
 */
@TypeConverters(
  ListIntConverter::class,
  CurrencyConverter::class,
  ListOpeningHoursConverter::class,
  PaymentMethodConverter::class,
  DietaryConverter::class,
  LocalDateTimeTypeConverter::class,
  VendorTypeConverter::class
)
/**
 * Room builds the subclass, and each accessor below returns its generated DAO implementation.
 */
abstract class ClientAppDatabase : RoomDatabase() {
  /**
   * ZoneDao comes from a different package than the other DAOs returned here.
   */
  abstract fun zoneDao(): ZoneDao
  abstract fun productDao(): ProductDao
  abstract fun vendorDao(): VendorDao
  abstract fun orderDao(): OrderDao
  abstract fun paymentMethodDao(): PaymentMethodDao
  abstract fun choosePaymentMethodDao(): ChoosePaymentMethodDao
  abstract fun filterPaymentMethodDao(): FilterPaymentMethodDao
  abstract fun filterDietaryDao(): FilterDietaryDao
  abstract fun filterCategoryDao(): FilterCategoryDao
  abstract fun chooseCategoryDao(): ChooseCategoryDao
  abstract fun chooseDietaryDao(): ChooseDietaryDao
  abstract fun ratingDao(): RatingDao
}
