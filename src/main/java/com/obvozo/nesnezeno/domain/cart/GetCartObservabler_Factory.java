/*
 * Supplies GetCartObservabler to Dagger, which needs four collaborators: a CartStore, a
 * PriceFormatter, Android Resources and an OpeningHourResolver. Each one is held behind its own
 * Provider, and create() only stores the providers. Every get() resolves all four in a fixed order
 * and passes them to newInstance, which calls the constructor and returns a fresh observabler.
 */
package com.obvozo.nesnezeno.domain.cart;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartObservabler_Factory implements Factory<GetCartObservabler> {
  private final Provider<CartStore> cartStoreProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Resolved last in get(), and it is the fourth constructor argument.
   */
  private final Provider<OpeningHourResolver> openingHourResolverProvider;

  public GetCartObservabler_Factory(Provider<CartStore> cartStoreProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<OpeningHourResolver> openingHourResolverProvider) {
    this.cartStoreProvider = cartStoreProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.openingHourResolverProvider = openingHourResolverProvider;
  }

  @Override
  public GetCartObservabler get() {
    // The arguments go in constructor order: store, formatter, Resources, resolver. Swapping two
    // of them would only compile if their types matched.
    return newInstance(cartStoreProvider.get(), priceFormatterProvider.get(), resourcesProvider.get(), openingHourResolverProvider.get());
  }

  public static GetCartObservabler_Factory create(Provider<CartStore> cartStoreProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<OpeningHourResolver> openingHourResolverProvider) {
    return new GetCartObservabler_Factory(cartStoreProvider, priceFormatterProvider, resourcesProvider, openingHourResolverProvider);
  }

  /**
   * Direct constructor route for callers that already hold all four values.
   */
  public static GetCartObservabler newInstance(CartStore cartStore,
      PriceFormatter priceFormatter, Resources resources, OpeningHourResolver openingHourResolver) {
    return new GetCartObservabler(cartStore, priceFormatter, resources, openingHourResolver);
  }
}
