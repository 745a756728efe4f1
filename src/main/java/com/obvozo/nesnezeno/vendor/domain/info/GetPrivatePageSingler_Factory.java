/*
 * Supplies GetPrivatePageSingler objects that depend only on the remote vendor API manager. get
 * asks the provider for the manager at call time and passes it through newInstance to the
 * constructor, so every call constructs a new object. The manager instance may be shared between
 * those objects, depending on what the provider returns.
 */
package com.obvozo.nesnezeno.vendor.domain.info;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrivatePageSingler_Factory implements Factory<GetPrivatePageSingler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  public GetPrivatePageSingler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
  }

  @Override
  public GetPrivatePageSingler get() {
    return newInstance(nesnezenoVendorApiManagerProvider.get());
  }

  public static GetPrivatePageSingler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    return new GetPrivatePageSingler_Factory(nesnezenoVendorApiManagerProvider);
  }

  /**
   * Lets a caller that already holds an API manager build the object without a provider.
   */
  public static GetPrivatePageSingler newInstance(
      NesnezenoVendorApiManager nesnezenoVendorApiManager) {
    return new GetPrivatePageSingler(nesnezenoVendorApiManager);
  }
}
