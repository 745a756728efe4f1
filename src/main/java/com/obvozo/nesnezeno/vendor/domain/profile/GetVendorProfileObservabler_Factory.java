/*
 * Builds GetVendorProfileObservabler instances for Dagger from providers of the vendor info store,
 * price formatter and user store. The constructor and create only keep the three providers. Each
 * get() call draws one value from each, in that order, and forwards them to newInstance, the one
 * place that invokes the target constructor.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVendorProfileObservabler_Factory implements Factory<GetVendorProfileObservabler> {
  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<UserStore> userStoreProvider;

  public GetVendorProfileObservabler_Factory(
      Provider<VendorInfoStore> vendorInfoStoreProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<UserStore> userStoreProvider) {
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public GetVendorProfileObservabler get() {
    // A new object results from every call, and a null provider passed at construction first
    // throws here as a NullPointerException.
    return
        newInstance(vendorInfoStoreProvider.get(), priceFormatterProvider.get(), userStoreProvider.get());
  }

  public static GetVendorProfileObservabler_Factory create(
      Provider<VendorInfoStore> vendorInfoStoreProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<UserStore> userStoreProvider) {
    return new GetVendorProfileObservabler_Factory(vendorInfoStoreProvider, priceFormatterProvider, userStoreProvider);
  }

  /**
   * Used where all three dependencies are already available without providers.
   */
  public static GetVendorProfileObservabler newInstance(
      VendorInfoStore vendorInfoStore, PriceFormatter priceFormatter, UserStore userStore) {
    return new GetVendorProfileObservabler(vendorInfoStore, priceFormatter, userStore);
  }
}
