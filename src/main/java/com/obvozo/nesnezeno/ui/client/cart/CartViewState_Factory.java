/*
 * Builds CartViewState objects for Dagger. On each get() it takes a Resources, a PriceFormatter
 * and a DistanceFormatter from its three providers and passes them to the constructor. The
 * providers are kept by create and the constructor, and the objects they supply are fetched only
 * in get(). The static newInstance holds the single constructor call, so get() and any direct
 * caller build the view state the same way.
 */
package com.obvozo.nesnezeno.ui.client.cart;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewState_Factory implements Factory<CartViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  public CartViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
  }

  @Override
  public CartViewState get() {
    // The providers are called in constructor-argument order on every get(). Whether each one
    // returns a shared object or a new one depends on the binding that supplies it.
    return newInstance(resourcesProvider.get(), priceFormatterProvider.get(), distanceFormatterProvider.get());
  }

  public static CartViewState_Factory create(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    return new CartViewState_Factory(resourcesProvider, priceFormatterProvider, distanceFormatterProvider);
  }

  public static CartViewState newInstance(Resources resources, PriceFormatter priceFormatter,
      DistanceFormatter distanceFormatter) {
    return new CartViewState(resources, priceFormatter, distanceFormatter);
  }
}
