/*
 * Builds the client Room database as a singleton and exposes each of its DAOs as a singleton
 * binding. Every DAO provider receives the database through dagger.Lazy and calls get() only
 * inside its own body. The database is therefore not built until the first time a DAO or the
 * database itself is requested. Because providesDatabase is @Singleton, all of these DAOs come
 * from one shared database instance.
 */
package com.obvozo.nesnezeno.core.injection.module.database

import android.content.Context
import androidx.room.Room
import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao
import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao
import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao
import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase
import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao
import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao
import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao
import com.obvozo.nesnezeno.core.data.database.client.OrderDao
import com.obvozo.nesnezeno.core.data.database.client.PaymentMethodDao
import com.obvozo.nesnezeno.core.data.database.client.ProductDao
import com.obvozo.nesnezeno.core.data.database.client.RatingDao
import com.obvozo.nesnezeno.core.data.database.client.VendorDao
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.data.database.dao.ZoneDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ClientDatabaseModule {

  /**
   * fallbackToDestructiveMigration means a schema version change without a matching migration
   * drops and recreates the database, losing stored rows. The file name differs from the vendor
   * database's, so the two never share a file.
   */
  @Provides
  @Singleton
  fun providesDatabase(@ApplicationContext context: Context): ClientAppDatabase {
    return Room
      .databaseBuilder(context, ClientAppDatabase::class.java, "nesnezeno-db")
      .fallbackToDestructiveMigration()
      .build()
  }

  @Provides
  @Singleton
  fun provideProductDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): ProductDao {
    return clientAppDatabase.get().productDao()
  }

  @Provides
  @Singleton
  fun provideVendorDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): VendorDao {
    return clientAppDatabase.get().vendorDao()
  }

  @Provides
  @Singleton
  fun provideOrderDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): OrderDao {
    return clientAppDatabase.get().orderDao()
  }

  /**
   * ZoneDao lives in a different package but is still served by the client database.
   */
  @Provides
  @Singleton
  fun provideZoneDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): ZoneDao {
    return clientAppDatabase.get().zoneDao()
  }

  @Provides
  @Singleton
  fun provideRatingDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): RatingDao {
    return clientAppDatabase.get().ratingDao()
  }

  @Provides
  @Singleton
  fun providePaymentMethodDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): PaymentMethodDao {
    return clientAppDatabase.get().paymentMethodDao()
  }

  @Provides
  @Singleton
  fun provideChoosePaymentMethodDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): ChoosePaymentMethodDao {
    return clientAppDatabase.get().choosePaymentMethodDao()
  }

  @Provides
  @Singleton
  fun provideFilterPaymentMethodDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): FilterPaymentMethodDao {
    return clientAppDatabase.get().filterPaymentMethodDao()
  }

  @Provides
  @Singleton
  fun provideChooseCategoryDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): ChooseCategoryDao {
    return clientAppDatabase.get().chooseCategoryDao()
  }

  @Provides
  @Singleton
  fun provideFilterCategoryDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): FilterCategoryDao {
    return clientAppDatabase.get().filterCategoryDao()
  }

  @Provides
  @Singleton
  fun provideChooseDietaryDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): ChooseDietaryDao {
    return clientAppDatabase.get().chooseDietaryDao()
  }

  @Provides
  @Singleton
  fun provideFilterDietaryDao(clientAppDatabase: dagger.Lazy<ClientAppDatabase>): FilterDietaryDao {
    return clientAppDatabase.get().filterDietaryDao()
  }

}
