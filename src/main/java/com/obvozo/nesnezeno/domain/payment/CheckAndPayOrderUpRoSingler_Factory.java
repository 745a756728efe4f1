/*
 * Supplies CheckAndPayOrderUpRoSingler objects through Dagger's Factory interface. It keeps
 * providers for NesnezenoApiManager and CartStore and resolves them only when get() is called.
 */
package com.obvozo.nesnezeno.domain.payment;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAndPayOrderUpRoSingler_Factory implements Factory<CheckAndPayOrderUpRoSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<CartStore> cartStoreProvider;

  public CheckAndPayOrderUpRoSingler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<CartStore> cartStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public CheckAndPayOrderUpRoSingler get() {
    // The manager provider is queried before the cart store provider because Java evaluates
    // arguments left to right. Both results go straight to the constructor through newInstance.
    return newInstance(nesnezenoApiManagerProvider.get(), cartStoreProvider.get());
  }

  public static CheckAndPayOrderUpRoSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<CartStore> cartStoreProvider) {
    return new CheckAndPayOrderUpRoSingler_Factory(nesnezenoApiManagerProvider, cartStoreProvider);
  }

  /**
   * Constructs directly and skips the providers, for when both dependencies are already in hand.
   */
  public static CheckAndPayOrderUpRoSingler newInstance(NesnezenoApiManager nesnezenoApiManager,
      CartStore cartStore) {
    return new CheckAndPayOrderUpRoSingler(nesnezenoApiManager, cartStore);
  }
}
