/*
 * Supplies SyncOrderCompletabler through a Dagger Factory. The vendor API manager and order store
 * providers are kept until get() asks each for a value and forwards them to newInstance.
 * Constructing the factory has no side effects beyond holding the two providers.
 */
package com.obvozo.nesnezeno.vendor.domain.order;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncOrderCompletabler_Factory implements Factory<SyncOrderCompletabler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<VendorOrderStore> vendorOrderStoreProvider;

  public SyncOrderCompletabler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.vendorOrderStoreProvider = vendorOrderStoreProvider;
  }

  @Override
  public SyncOrderCompletabler get() {
    // A new SyncOrderCompletabler is built on each call. The API manager comes first because
    // newInstance and the target constructor take it in that position.
    return newInstance(nesnezenoVendorApiManagerProvider.get(), vendorOrderStoreProvider.get());
  }

  public static SyncOrderCompletabler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorOrderStore> vendorOrderStoreProvider) {
    return new SyncOrderCompletabler_Factory(nesnezenoVendorApiManagerProvider, vendorOrderStoreProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip providers entirely. get() also goes
   * through here, so construction happens in one place.
   */
  public static SyncOrderCompletabler newInstance(NesnezenoVendorApiManager nesnezenoVendorApiManager, VendorOrderStore vendorOrderStore) {
    return new SyncOrderCompletabler(nesnezenoVendorApiManager, vendorOrderStore);
  }
}
