/*
 * Supplies VendorProductStore objects through Dagger's Factory interface: each get() resolves the
 * single VendorProductDao from its provider and passes it to the store's constructor via
 * newInstance.
 */
package com.obvozo.nesnezeno.vendor.data.store;

import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorProductStore_Factory implements Factory<VendorProductStore> {
  private final Provider<VendorProductDao> vendorProductDaoProvider;

  public VendorProductStore_Factory(Provider<VendorProductDao> vendorProductDaoProvider) {
    this.vendorProductDaoProvider = vendorProductDaoProvider;
  }

  @Override
  public VendorProductStore get() {
    // A new store is created on every call, and the DAO is fetched from the provider each time;
    // this factory keeps no copy of it.
    return newInstance(vendorProductDaoProvider.get());
  }

  public static VendorProductStore_Factory create(
      Provider<VendorProductDao> vendorProductDaoProvider) {
    return new VendorProductStore_Factory(vendorProductDaoProvider);
  }

  public static VendorProductStore newInstance(VendorProductDao vendorProductDao) {
    return new VendorProductStore(vendorProductDao);
  }
}
