/*
 * Builds CheckAndPayOrderSingler objects for Dagger from a NesnezenoApiManager provider and a
 * CartStore provider. get() pulls one value from each and hands them to newInstance, which calls
 * the constructor with the manager first and the cart store second.
 */
package com.obvozo.nesnezeno.domain.payment;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAndPayOrderSingler_Factory implements Factory<CheckAndPayOrderSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<CartStore> cartStoreProvider;

  public CheckAndPayOrderSingler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<CartStore> cartStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public CheckAndPayOrderSingler get() {
    return newInstance(nesnezenoApiManagerProvider.get(), cartStoreProvider.get());
  }

  /**
   * Wraps the two providers without resolving them, so a manager or cart store is only obtained
   * later, when get() is called.
   */
  public static CheckAndPayOrderSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<CartStore> cartStoreProvider) {
    return new CheckAndPayOrderSingler_Factory(nesnezenoApiManagerProvider, cartStoreProvider);
  }

  public static CheckAndPayOrderSingler newInstance(NesnezenoApiManager nesnezenoApiManager,
      CartStore cartStore) {
    return new CheckAndPayOrderSingler(nesnezenoApiManager, cartStore);
  }
}
