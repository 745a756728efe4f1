package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.RoomDatabase
import com.obvozo.nesnezeno.data.database.dao.ZoneDao

/**
 * Room generates the bodies of these accessors. zoneDao comes from a different package than the
 * other DAOs.
 */
abstract class ClientAppDatabase : RoomDatabase() {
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
