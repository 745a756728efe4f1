/*
 * Builds a VendorProductsViewModel from nine dependencies, from its view state and cart store to
 * the analytics manager. The providers are stored at construction and not used until get, which
 * pulls one value from each and passes them to newInstance, which calls the constructor. create
 * and the public constructor are two equivalent ways to build the factory. newInstance lets a
 * caller build a view model from ready objects, with no providers at all.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.product.GetProductSingler;
import com.obvozo.nesnezeno.domain.vendor.GetSortedProductsObservabler;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorProductsViewModel_Factory implements Factory<VendorProductsViewModel> {
  /**
   * A view state is requested each time a view model is built. Whether builds share the same
   * instance depends on how this provider is bound.
   */
  private final Provider<VendorProductsViewState> viewStateProvider;

  private final Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider;

  private final Provider<GetProductSingler> getProductSinglerProvider;

  private final Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

  private final Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

  private final Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

  private final Provider<CartStore> cartStoreProvider;

  private final Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VendorProductsViewModel_Factory(Provider<VendorProductsViewState> viewStateProvider,
      Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider,
      Provider<GetProductSingler> getProductSinglerProvider,
      Provider<SyncVendorCompletabler> syncVendorCompletablerProvider,
      Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider,
      Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider,
      Provider<CartStore> cartStoreProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getSortedProductsObservablerProvider = getSortedProductsObservablerProvider;
    this.getProductSinglerProvider = getProductSinglerProvider;
    this.syncVendorCompletablerProvider = syncVendorCompletablerProvider;
    this.addOrIncreaseCartCompletablerProvider = addOrIncreaseCartCompletablerProvider;
    this.getCartCurrencySinglerProvider = getCartCurrencySinglerProvider;
    this.cartStoreProvider = cartStoreProvider;
    this.deleteCartCompletablerProvider = deleteCartCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorProductsViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order of the
    // constructor's parameters. A provider that throws stops the build before any later provider
    // is asked.
    return newInstance(viewStateProvider.get(), getSortedProductsObservablerProvider.get(), getProductSinglerProvider.get(), syncVendorCompletablerProvider.get(), addOrIncreaseCartCompletablerProvider.get(), getCartCurrencySinglerProvider.get(), cartStoreProvider.get(), deleteCartCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static VendorProductsViewModel_Factory create(
      Provider<VendorProductsViewState> viewStateProvider,
      Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider,
      Provider<GetProductSingler> getProductSinglerProvider,
      Provider<SyncVendorCompletabler> syncVendorCompletablerProvider,
      Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider,
      Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider,
      Provider<CartStore> cartStoreProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Nothing is resolved here: the factory only keeps the providers, so building it cannot fail
    // because of a dependency.
    return new VendorProductsViewModel_Factory(viewStateProvider, getSortedProductsObservablerProvider, getProductSinglerProvider, syncVendorCompletablerProvider, addOrIncreaseCartCompletablerProvider, getCartCurrencySinglerProvider, cartStoreProvider, deleteCartCompletablerProvider, analyticsManagerProvider);
  }

  public static VendorProductsViewModel newInstance(VendorProductsViewState viewState,
      GetSortedProductsObservabler getSortedProductsObservabler,
      GetProductSingler getProductSingler, SyncVendorCompletabler syncVendorCompletabler,
      AddOrIncreaseCartCompletabler addOrIncreaseCartCompletabler,
      GetCartCurrencySingler getCartCurrencySingler, CartStore cartStore,
      DeleteCartCompletabler deleteCartCompletabler, AnalyticsManager analyticsManager) {
    // Builds a new view model on each call and caches nothing here, so two calls give two view
    // models that share only what their providers share.
    return new VendorProductsViewModel(viewState, getSortedProductsObservabler, getProductSingler, syncVendorCompletabler, addOrIncreaseCartCompletabler, getCartCurrencySingler, cartStore, deleteCartCompletabler, analyticsManager);
  }
}
