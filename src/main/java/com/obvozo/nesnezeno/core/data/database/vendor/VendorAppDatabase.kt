/*
 * Declares the Room database for vendor products, categories, dietaries and orders, and hands out
 * the two DAOs that read and write it; Room generates the implementation of this abstract class.
 */
package com.obvozo.nesnezeno.core.data.database.vendor

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.obvozo.nesnezeno.core.data.database.converter.CurrencyConverter
import com.obvozo.nesnezeno.core.data.database.converter.DeliveryTypeConverter
import com.obvozo.nesnezeno.core.data.database.converter.DietaryConverter
import com.obvozo.nesnezeno.core.data.database.converter.ListIntConverter
import com.obvozo.nesnezeno.core.data.database.converter.ListOpeningHoursConverter
import com.obvozo.nesnezeno.core.data.database.converter.LocalDateTimeTypeConverter
import com.obvozo.nesnezeno.core.data.database.converter.PaymentMethodConverter
import com.obvozo.nesnezeno.core.data.model.vendor.CachedVendorOrderListItem
import com.obvozo.nesnezeno.core.data.model.vendor.Category
import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderItem
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductCategory
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductDietary

/**
 * Each listed entity becomes a table; Room requires version to be raised whenever any of their
 * schemas changes, and exportSchema = false means no schema JSON file is written.
 */
@Database(
    entities = [
        VendorProduct::class,
        Category::class,
        VendorProductCategory::class,
        VendorOrder::class,
        VendorOrderItem::class,
        CachedVendorOrderListItem::class,
        Dietary::class,
        VendorProductDietary::class
    ],
    version = 8,
    exportSchema = false
)
/**
 * These converters apply to every entity and DAO in this database; a field type with no matching
 * converter here fails Room's compile-time checks.
 */
@TypeConverters(
    ListIntConverter::class,
    CurrencyConverter::class,
    ListOpeningHoursConverter::class,
    DeliveryTypeConverter::class,
    PaymentMethodConverter::class,
    DietaryConverter::class,
    LocalDateTimeTypeConverter::class
)
abstract class VendorAppDatabase : RoomDatabase() {

    abstract fun productDao(): VendorProductDao
    abstract fun orderDao(): VendorOrderDao

}
