/*
 * Follows the same pattern as the client database module, for a separate vendor Room database
 * stored under its own file name. The database is singleton-scoped and is built lazily by the
 * first DAO request. It exposes product and order DAOs.
 */
package com.obvozo.nesnezeno.core.injection.module.database

import android.content.Context
import androidx.room.Room
import com.obvozo.nesnezeno.core.data.database.vendor.VendorAppDatabase
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao
import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VendorDatabaseModule {

  @Provides
  @Singleton
  fun providesDatabase(@ApplicationContext context: Context): VendorAppDatabase {
    return Room
      .databaseBuilder(context, VendorAppDatabase::class.java, "nesnezeno-vendor-db")
      .fallbackToDestructiveMigration()
      .build()
  }

  /**
   * The method names repeat those in ClientDatabaseModule, which Dagger allows because it keys
   * bindings by return type, and that type differs here.
   */
  @Provides
  @Singleton
  fun provideProductDao(vendorAppDatabase: dagger.Lazy<VendorAppDatabase>): VendorProductDao {
    return vendorAppDatabase.get().productDao()
  }

  @Provides
  @Singleton
  fun provideOrderDao(vendorAppDatabase: dagger.Lazy<VendorAppDatabase>): VendorOrderDao {
    return vendorAppDatabase.get().orderDao()
  }

}
