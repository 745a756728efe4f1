/*
 * Builds CancelOrderCompletabler objects for Dagger. The factory holds a provider of
 * NesnezenoApiManager, and get() asks that provider for a manager and hands it to newInstance,
 * which calls the constructor.
 */
package com.obvozo.nesnezeno.domain.orders;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderCompletabler_Factory implements Factory<CancelOrderCompletabler> {
  /**
   * This provider is read once per get() call, so whether successive objects share one manager
   * depends on how the provider's binding is scoped.
   */
  private final Provider<NesnezenoApiManager> nesnezenoVendorApiManagerProvider;

  public CancelOrderCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoVendorApiManagerProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
  }

  @Override
  public CancelOrderCompletabler get() {
    return newInstance(nesnezenoVendorApiManagerProvider.get());
  }

  public static CancelOrderCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoVendorApiManagerProvider) {
    return new CancelOrderCompletabler_Factory(nesnezenoVendorApiManagerProvider);
  }

  public static CancelOrderCompletabler newInstance(NesnezenoApiManager nesnezenoVendorApiManager) {
    return new CancelOrderCompletabler(nesnezenoVendorApiManager);
  }
}
