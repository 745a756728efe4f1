/*
 * Supplies DispatchOrderCompletabler instances through a Dagger Factory. The constructor or
 * create() only stores providers for the vendor API manager and the order store. Each get() pulls
 * one value from each provider and passes both to newInstance, which calls the constructor.
 * Neither dependency is resolved until get() runs.
 */
package com.obvozo.nesnezeno.vendor.domain.order;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchOrderCompletabler_Factory implements Factory<DispatchOrderCompletabler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<VendorOrderStore> vendorOrderStoreProvider;

  public DispatchOrderCompletabler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.vendorOrderStoreProvider = vendorOrderStoreProvider;
  }

  @Override
  public DispatchOrderCompletabler get() {
    // Both providers are asked on every call, in the order the constructor takes them, and a new
    // DispatchOrderCompletabler is built each time. Whether the two dependencies are shared
    // between calls depends on the providers passed in.
    return newInstance(nesnezenoVendorApiManagerProvider.get(), vendorOrderStoreProvider.get());
  }

  public static DispatchOrderCompletabler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    return new DispatchOrderCompletabler_Factory(nesnezenoVendorApiManagerProvider, vendorOrderStoreProvider);
  }

  public static DispatchOrderCompletabler newInstance(NesnezenoVendorApiManager nesnezenoVendorApiManager, VendorOrderStore vendorOrderStore) {
    return new DispatchOrderCompletabler(nesnezenoVendorApiManager, vendorOrderStore);
  }
}
