/*
 * Gives Dagger a VendorProductDao built by VendorDatabaseModule.provideProductDao. That method
 * receives the VendorAppDatabase as a Lazy, so the database is not forced into existence just
 * because this DAO is requested.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.vendor.VendorAppDatabase;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorDatabaseModule_ProvideProductDaoFactory implements Factory<VendorProductDao> {
  private final VendorDatabaseModule module;

  private final Provider<VendorAppDatabase> vendorAppDatabaseProvider;

  public VendorDatabaseModule_ProvideProductDaoFactory(VendorDatabaseModule module, Provider<VendorAppDatabase> vendorAppDatabaseProvider) {
    this.module = module;
    this.vendorAppDatabaseProvider = vendorAppDatabaseProvider;
  }

  @Override
  public VendorProductDao get() {
    // The wrapper resolves vendorAppDatabaseProvider on first access and then keeps returning that
    // value. A new wrapper is made per call unless the provider is itself a Lazy.
    return provideProductDao(module, DoubleCheck.lazy(vendorAppDatabaseProvider));
  }

  public static VendorDatabaseModule_ProvideProductDaoFactory create(VendorDatabaseModule module, Provider<VendorAppDatabase> vendorAppDatabaseProvider) {
    return new VendorDatabaseModule_ProvideProductDaoFactory(module, vendorAppDatabaseProvider);
  }

  public static VendorProductDao provideProductDao(VendorDatabaseModule instance, Lazy<VendorAppDatabase> vendorAppDatabase) {
    // A null DAO from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDao(vendorAppDatabase));
  }
}
