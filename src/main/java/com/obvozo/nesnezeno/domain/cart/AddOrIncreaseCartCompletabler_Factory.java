/*
 * Supplies AddOrIncreaseCartCompletabler objects to Dagger by pairing a CartStore provider with an
 * Android Resources provider. create() keeps the providers without calling them. Each get()
 * resolves both and passes them to newInstance, which runs the constructor directly.
 */
package com.obvozo.nesnezeno.domain.cart;

import android.content.res.Resources;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrIncreaseCartCompletabler_Factory implements Factory<AddOrIncreaseCartCompletabler> {
  private final Provider<CartStore> cartStoreProvider;

  private final Provider<Resources> resourcesProvider;

  public AddOrIncreaseCartCompletabler_Factory(Provider<CartStore> cartStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.cartStoreProvider = cartStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AddOrIncreaseCartCompletabler get() {
    // The argument order matches the constructor: the store comes first, then Resources.
    return newInstance(cartStoreProvider.get(), resourcesProvider.get());
  }

  public static AddOrIncreaseCartCompletabler_Factory create(Provider<CartStore> cartStoreProvider,
      Provider<Resources> resourcesProvider) {
    return new AddOrIncreaseCartCompletabler_Factory(cartStoreProvider, resourcesProvider);
  }

  /**
   * Builds the object straight from values that are already resolved, with no Provider involved.
   */
  public static AddOrIncreaseCartCompletabler newInstance(CartStore cartStore,
      Resources resources) {
    return new AddOrIncreaseCartCompletabler(cartStore, resources);
  }
}
