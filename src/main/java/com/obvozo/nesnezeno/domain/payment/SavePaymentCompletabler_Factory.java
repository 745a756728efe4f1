/*
 * Builds SavePaymentCompletabler objects for Dagger from an OrderStore provider and a VendorStore
 * provider. get() resolves both stores and passes them to newInstance, order store first, which
 * then calls the constructor.
 */
package com.obvozo.nesnezeno.domain.payment;

import com.obvozo.nesnezeno.data.store.OrderStore;
import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavePaymentCompletabler_Factory implements Factory<SavePaymentCompletabler> {
  private final Provider<OrderStore> orderStoreProvider;

  private final Provider<VendorStore> vendorStoreProvider;

  public SavePaymentCompletabler_Factory(Provider<OrderStore> orderStoreProvider,
      Provider<VendorStore> vendorStoreProvider) {
    this.orderStoreProvider = orderStoreProvider;
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public SavePaymentCompletabler get() {
    // Resolves the order store before the vendor store, following left-to-right argument
    // evaluation, and creates a new object on every call because newInstance uses new.
    return newInstance(orderStoreProvider.get(), vendorStoreProvider.get());
  }

  public static SavePaymentCompletabler_Factory create(Provider<OrderStore> orderStoreProvider,
      Provider<VendorStore> vendorStoreProvider) {
    return new SavePaymentCompletabler_Factory(orderStoreProvider, vendorStoreProvider);
  }

  public static SavePaymentCompletabler newInstance(OrderStore orderStore,
      VendorStore vendorStore) {
    return new SavePaymentCompletabler(orderStore, vendorStore);
  }
}
