/*
 * Builds RemoveAllVendorDataCompletabler objects for dependency injection from two providers, one
 * for the order store and one for the product store. create only wraps the providers; get asks
 * each provider for its store at call time and passes both to newInstance, which calls the
 * constructor. Because every path ends in new, each get call yields a separate object, even when
 * the providers hand back shared stores.
 */
package com.obvozo.nesnezeno.vendor.domain;

import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveAllVendorDataCompletabler_Factory implements Factory<RemoveAllVendorDataCompletabler> {
  private final Provider<VendorOrderStore> vendorOrderStoreProvider;

  private final Provider<VendorProductStore> vendorProductStoreProvider;

  public RemoveAllVendorDataCompletabler_Factory(Provider<VendorOrderStore> vendorOrderStoreProvider,
                                                 Provider<VendorProductStore> vendorProductStoreProvider) {
    this.vendorOrderStoreProvider = vendorOrderStoreProvider;
    this.vendorProductStoreProvider = vendorProductStoreProvider;
  }

  @Override
  public RemoveAllVendorDataCompletabler get() {
    // The order store comes first and the product store second, matching the newInstance and
    // constructor parameter order.
    return newInstance(vendorOrderStoreProvider.get(), vendorProductStoreProvider.get());
  }

  public static RemoveAllVendorDataCompletabler_Factory create(
      Provider<VendorOrderStore> vendorOrderStoreProvider,
      Provider<VendorProductStore> vendorProductStoreProvider) {
    return new RemoveAllVendorDataCompletabler_Factory(vendorOrderStoreProvider, vendorProductStoreProvider);
  }

  public static RemoveAllVendorDataCompletabler newInstance(VendorOrderStore vendorOrderStore,
      VendorProductStore vendorProductStore) {
    return new RemoveAllVendorDataCompletabler(vendorOrderStore, vendorProductStore);
  }
}
