/*
 * Supplies a VendorOrderDao by passing VendorDatabaseModule.provideOrderDao a Lazy around the
 * VendorAppDatabase provider. The vendor database is requested only when the module reads that
 * Lazy, and at most once per Lazy.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import com.obvozo.nesnezeno.core.data.database.vendor.VendorAppDatabase;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorDatabaseModule_ProvideOrderDaoFactory implements Factory<VendorOrderDao> {
  private final VendorDatabaseModule module;

  private final Provider<VendorAppDatabase> vendorAppDatabaseProvider;

  public VendorDatabaseModule_ProvideOrderDaoFactory(VendorDatabaseModule module, Provider<VendorAppDatabase> vendorAppDatabaseProvider) {
    this.module = module;
    this.vendorAppDatabaseProvider = vendorAppDatabaseProvider;
  }

  @Override
  public VendorOrderDao get() {
    // DoubleCheck.lazy builds a new wrapper on each get() unless the provider already is a Lazy.
    // The memoized database therefore lives only as long as this call's wrapper.
    return provideOrderDao(module, DoubleCheck.lazy(vendorAppDatabaseProvider));
  }

  public static VendorDatabaseModule_ProvideOrderDaoFactory create(VendorDatabaseModule module, Provider<VendorAppDatabase> vendorAppDatabaseProvider) {
    return new VendorDatabaseModule_ProvideOrderDaoFactory(module, vendorAppDatabaseProvider);
  }

  public static VendorOrderDao provideOrderDao(VendorDatabaseModule instance, Lazy<VendorAppDatabase> vendorAppDatabase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderDao(vendorAppDatabase));
  }
}
