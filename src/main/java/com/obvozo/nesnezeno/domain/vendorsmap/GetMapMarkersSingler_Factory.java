/*
 * Supplies GetMapMarkersSingler instances to Dagger from a NesnezenoApiManager provider. get()
 * resolves the provider on each call and passes the manager to newInstance and on to the
 * constructor.
 */
package com.obvozo.nesnezeno.domain.vendorsmap;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMapMarkersSingler_Factory implements Factory<GetMapMarkersSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public GetMapMarkersSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public GetMapMarkersSingler get() {
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static GetMapMarkersSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new GetMapMarkersSingler_Factory(nesnezenoApiManagerProvider);
  }

  /**
   * Takes the manager directly, for callers that do not go through the provider. Every call
   * constructs a new GetMapMarkersSingler.
   */
  public static GetMapMarkersSingler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new GetMapMarkersSingler(nesnezenoApiManager);
  }
}
