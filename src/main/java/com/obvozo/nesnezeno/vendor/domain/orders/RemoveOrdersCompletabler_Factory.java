/*
 * Provides RemoveOrdersCompletabler from one order store provider. The store is read lazily in
 * get() and passed to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.orders;

import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveOrdersCompletabler_Factory implements Factory<RemoveOrdersCompletabler> {
  private final Provider<VendorOrderStore> orderStoreProvider;

  public RemoveOrdersCompletabler_Factory(Provider<VendorOrderStore> orderStoreProvider) {
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public RemoveOrdersCompletabler get() {
    // Each call yields a new RemoveOrdersCompletabler. Sharing of the store depends on the
    // provider supplied to create() or the constructor.
    return newInstance(orderStoreProvider.get());
  }

  public static RemoveOrdersCompletabler_Factory create(
      Provider<VendorOrderStore> orderStoreProvider) {
    return new RemoveOrdersCompletabler_Factory(orderStoreProvider);
  }

  public static RemoveOrdersCompletabler newInstance(VendorOrderStore orderStore) {
    return new RemoveOrdersCompletabler(orderStore);
  }
}
