/*
 * Creates NewProductViewState instances from Android Resources, a PriceFormatter and a
 * VendorInfoStore. Each get call resolves all three providers and passes the values through
 * newInstance to the constructor, so every call yields a new view state. NewProductViewState is
 * also the first dependency that NewProductViewModel_Factory asks for.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewProductViewState_Factory implements Factory<NewProductViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  public NewProductViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
  }

  @Override
  public NewProductViewState get() {
    // Nothing here caches, so any sharing of view states has to come from the providers passed in;
    // the get calls follow the constructor's parameter order.
    return newInstance(resourcesProvider.get(), priceFormatterProvider.get(), vendorInfoStoreProvider.get());
  }

  public static NewProductViewState_Factory create(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider) {
    return new NewProductViewState_Factory(resourcesProvider, priceFormatterProvider, vendorInfoStoreProvider);
  }

  public static NewProductViewState newInstance(Resources resources, PriceFormatter priceFormatter,
      VendorInfoStore vendorInfoStore) {
    return new NewProductViewState(resources, priceFormatter, vendorInfoStore);
  }
}
