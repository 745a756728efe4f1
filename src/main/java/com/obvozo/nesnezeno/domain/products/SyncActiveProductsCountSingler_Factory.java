/*
 * Supplies SyncActiveProductsCountSingler objects wired to a NesnezenoApiManager, their only
 * dependency. The factory reads the manager from a provider when asked rather than at
 * construction.
 */
package com.obvozo.nesnezeno.domain.products;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncActiveProductsCountSingler_Factory implements Factory<SyncActiveProductsCountSingler> {
  /**
   * Holds the provider rather than the manager itself, so no manager is resolved until get is
   * called.
   */
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public SyncActiveProductsCountSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public SyncActiveProductsCountSingler get() {
    // Each call yields a new instance built around whatever manager the provider returns at that
    // moment.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static SyncActiveProductsCountSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new SyncActiveProductsCountSingler_Factory(nesnezenoApiManagerProvider);
  }

  public static SyncActiveProductsCountSingler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new SyncActiveProductsCountSingler(nesnezenoApiManager);
  }
}
