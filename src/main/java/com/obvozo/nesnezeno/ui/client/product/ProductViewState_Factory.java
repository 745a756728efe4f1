/*
 * Builds ProductViewState instances from seven Providers: the product id, the vendor id, a
 * ProductItemUI, price and distance formatters, Resources and an opened-from-list flag. get()
 * resolves every provider on each call and hands the values to newInstance, which calls the
 * ProductViewState constructor.
 */
package com.obvozo.nesnezeno.ui.client.product;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewState_Factory implements Factory<ProductViewState> {
  /**
   * Both id providers have the type Provider<Long>. If they were swapped in the constructor, in
   * create or in get(), the code would still compile and the ids would silently be exchanged.
   */
  private final Provider<Long> productIdProvider;

  private final Provider<Long> vendorIdProvider;

  private final Provider<ProductItemUI> itemProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Boolean> openedFromListProvider;

  public ProductViewState_Factory(Provider<Long> productIdProvider,
      Provider<Long> vendorIdProvider, Provider<ProductItemUI> itemProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<Resources> resourcesProvider, Provider<Boolean> openedFromListProvider) {
    this.productIdProvider = productIdProvider;
    this.vendorIdProvider = vendorIdProvider;
    this.itemProvider = itemProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.openedFromListProvider = openedFromListProvider;
  }

  @Override
  public ProductViewState get() {
    // productId and openedFromList are unboxed into long and boolean, so a provider returning null
    // for either one throws a NullPointerException. vendorId stays a boxed Long and may be null.
    return newInstance(productIdProvider.get(), vendorIdProvider.get(), itemProvider.get(), priceFormatterProvider.get(), distanceFormatterProvider.get(), resourcesProvider.get(), openedFromListProvider.get());
  }

  public static ProductViewState_Factory create(Provider<Long> productIdProvider,
      Provider<Long> vendorIdProvider, Provider<ProductItemUI> itemProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<Resources> resourcesProvider, Provider<Boolean> openedFromListProvider) {
    return new ProductViewState_Factory(productIdProvider, vendorIdProvider, itemProvider, priceFormatterProvider, distanceFormatterProvider, resourcesProvider, openedFromListProvider);
  }

  /**
   * Accepts already resolved values. Note that only vendorId is declared as a boxed type.
   */
  public static ProductViewState newInstance(long productId, Long vendorId, ProductItemUI item,
      PriceFormatter priceFormatter, DistanceFormatter distanceFormatter, Resources resources,
      boolean openedFromList) {
    return new ProductViewState(productId, vendorId, item, priceFormatter, distanceFormatter, resources, openedFromList);
  }
}
