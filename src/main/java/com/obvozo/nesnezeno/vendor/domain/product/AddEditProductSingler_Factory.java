/*
 * Provides AddEditProductSingler with a single dependency, the vendor API manager. The provider is
 * stored when the factory is created and read only inside get(), which delegates construction to
 * newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.product;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditProductSingler_Factory implements Factory<AddEditProductSingler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  public AddEditProductSingler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
  }

  @Override
  public AddEditProductSingler get() {
    // Every call constructs a separate AddEditProductSingler. Whether the API manager is reused
    // depends on the provider given to the factory.
    return newInstance(nesnezenoVendorApiManagerProvider.get());
  }

  public static AddEditProductSingler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    return new AddEditProductSingler_Factory(nesnezenoVendorApiManagerProvider);
  }

  public static AddEditProductSingler newInstance(NesnezenoVendorApiManager nesnezenoVendorApiManager) {
    return new AddEditProductSingler(nesnezenoVendorApiManager);
  }
}
