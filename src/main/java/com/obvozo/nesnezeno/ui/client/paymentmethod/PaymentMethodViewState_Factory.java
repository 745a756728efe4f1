/*
 * Builds PaymentMethodViewState instances from three providers: Android Resources and price and
 * distance formatters. The constructor and create only store the providers. get resolves them in
 * declared order on each call and passes the results through newInstance to the view state
 * constructor.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodViewState_Factory implements Factory<PaymentMethodViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  public PaymentMethodViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
  }

  @Override
  public PaymentMethodViewState get() {
    // Each call asks all three providers again and builds a new view state. Resources is requested
    // first, so if that provider throws, neither formatter is asked.
    return newInstance(resourcesProvider.get(), priceFormatterProvider.get(), distanceFormatterProvider.get());
  }

  public static PaymentMethodViewState_Factory create(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    return new PaymentMethodViewState_Factory(resourcesProvider, priceFormatterProvider, distanceFormatterProvider);
  }

  public static PaymentMethodViewState newInstance(Resources resources,
      PriceFormatter priceFormatter, DistanceFormatter distanceFormatter) {
    return new PaymentMethodViewState(resources, priceFormatter, distanceFormatter);
  }
}
