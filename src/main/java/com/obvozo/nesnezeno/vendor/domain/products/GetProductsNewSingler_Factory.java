/*
 * Builds GetProductsNewSingler instances for Dagger from providers of the vendor API manager and
 * the price formatter. create and the constructor just keep the two providers. get() resolves both
 * on each call and forwards them to newInstance, the single place that invokes the target
 * constructor.
 */
package com.obvozo.nesnezeno.vendor.domain.products;

import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductsNewSingler_Factory implements Factory<GetProductsNewSingler> {
  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public GetProductsNewSingler_Factory(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public GetProductsNewSingler get() {
    // Each call asks both providers again, so whether the two dependencies are shared between
    // instances is decided by the providers, not by this factory.
    return
        newInstance(nesnezenoVendorApiManagerProvider.get(), priceFormatterProvider.get());
  }

  public static GetProductsNewSingler_Factory create(
      Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new GetProductsNewSingler_Factory(nesnezenoVendorApiManagerProvider, priceFormatterProvider);
  }

  public static GetProductsNewSingler newInstance(
      NesnezenoVendorApiManager nesnezenoVendorApiManager, PriceFormatter priceFormatter) {
    return new GetProductsNewSingler(nesnezenoVendorApiManager, priceFormatter);
  }
}
