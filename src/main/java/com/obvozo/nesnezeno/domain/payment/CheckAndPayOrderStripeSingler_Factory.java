/*
 * Creates CheckAndPayOrderStripeSingler objects for Dagger, using the same shape as the other
 * payment factories. Providers for NesnezenoApiManager and CartStore are stored, and get()
 * resolves both and passes them to newInstance for construction.
 */
package com.obvozo.nesnezeno.domain.payment;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAndPayOrderStripeSingler_Factory
    implements Factory<CheckAndPayOrderStripeSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<CartStore> cartStoreProvider;

  public CheckAndPayOrderStripeSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<CartStore> cartStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public CheckAndPayOrderStripeSingler get() {
    // Each call resolves both providers again and constructs a new object. Whether the manager and
    // cart store are shared between results depends only on the providers' bindings.
    return newInstance(nesnezenoApiManagerProvider.get(), cartStoreProvider.get());
  }

  public static CheckAndPayOrderStripeSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<CartStore> cartStoreProvider) {
    return new CheckAndPayOrderStripeSingler_Factory(nesnezenoApiManagerProvider, cartStoreProvider);
  }

  public static CheckAndPayOrderStripeSingler newInstance(NesnezenoApiManager nesnezenoApiManager,
      CartStore cartStore) {
    return new CheckAndPayOrderStripeSingler(nesnezenoApiManager, cartStore);
  }
}
