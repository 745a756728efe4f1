/*
 * Supplies UpdateVendorCompletabler objects to Dagger from a vendor API manager provider and a
 * VendorInfoStore provider. Both are recorded at construction. get() resolves them, API manager
 * first, on every call before newInstance invokes the target constructor.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateVendorCompletabler_Factory implements Factory<UpdateVendorCompletabler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public UpdateVendorCompletabler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public UpdateVendorCompletabler get() {
    // Nothing is cached here, so each call yields a distinct object built from whatever the two
    // providers return at that moment.
    return
        newInstance(nesnezenoVendorApiManagerProvider.get(), vendorInfoStoreProvider.get());
  }

  public static UpdateVendorCompletabler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new UpdateVendorCompletabler_Factory(nesnezenoVendorApiManagerProvider, vendorInfoStoreProvider);
  }

  /**
   * Skips provider lookup when both dependencies are already available.
   */
  public static UpdateVendorCompletabler newInstance(
      NesnezenoVendorApiManager nesnezenoVendorApiManager, VendorInfoStore vendorInfoStore) {
    return new UpdateVendorCompletabler(nesnezenoVendorApiManager, vendorInfoStore);
  }
}
