/*
 * Supplies SyncOrdersCompletabler, which takes the vendor API manager and the order store. Both
 * providers are held untouched until get() resolves them and forwards the values to newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.orders;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncOrdersCompletabler_Factory implements Factory<SyncOrdersCompletabler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<VendorOrderStore> orderStoreProvider;

  public SyncOrdersCompletabler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorOrderStore> orderStoreProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public SyncOrdersCompletabler get() {
    // Resolution happens per call, so every SyncOrdersCompletabler gets whatever the two providers
    // return at that time.
    return newInstance(nesnezenoVendorApiManagerProvider.get(), orderStoreProvider.get());
  }

  public static SyncOrdersCompletabler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorOrderStore> orderStoreProvider) {
    return new SyncOrdersCompletabler_Factory(nesnezenoVendorApiManagerProvider, orderStoreProvider);
  }

  /**
   * Parameter order matches the SyncOrdersCompletabler constructor: API manager first, store
   * second.
   */
  public static SyncOrdersCompletabler newInstance(NesnezenoVendorApiManager nesnezenoVendorApiManager, VendorOrderStore orderStore) {
    return new SyncOrdersCompletabler(nesnezenoVendorApiManager, orderStore);
  }
}
