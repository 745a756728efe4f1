/*
 * Provides GetAllPhotosSingler, which depends only on the vendor API manager and no local store.
 * The constructor or create() keeps the provider, and get() resolves it and calls newInstance.
 */
package com.obvozo.nesnezeno.vendor.domain.photos;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllPhotosSingler_Factory implements Factory<GetAllPhotosSingler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  public GetAllPhotosSingler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
  }

  @Override
  public GetAllPhotosSingler get() {
    // A new GetAllPhotosSingler is created on each call. The API manager is fetched from the
    // provider at that moment rather than when the factory is built.
    return newInstance(nesnezenoVendorApiManagerProvider.get());
  }

  public static GetAllPhotosSingler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    return new GetAllPhotosSingler_Factory(nesnezenoVendorApiManagerProvider);
  }

  public static GetAllPhotosSingler newInstance(NesnezenoVendorApiManager nesnezenoVendorApiManager) {
    return new GetAllPhotosSingler(nesnezenoVendorApiManager);
  }
}
