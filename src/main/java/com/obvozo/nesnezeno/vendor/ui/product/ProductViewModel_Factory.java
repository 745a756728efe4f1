/*
 * Builds ProductViewModel for Dagger from seven dependencies: the screen's view state, five
 * product and vendor domain objects, and the analytics manager. create only stores one provider
 * per dependency. Each get call then resolves all seven in constructor order and passes the
 * results to newInstance, which calls the ProductViewModel constructor. newInstance can also be
 * called directly with ready-made objects, which skips the providers entirely.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductDetailObservabler;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductOrdersObservabler;
import com.obvozo.nesnezeno.vendor.domain.product.SyncProductOrdersSingler;
import com.obvozo.nesnezeno.vendor.domain.product.UpdateProductAmountSingler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  /**
   * Providers are kept instead of values so that every get resolves them again, which leaves any
   * scoping or caching to whoever created the providers.
   */
  private final Provider<ProductViewState> viewStateProvider;

  private final Provider<SyncProductOrdersSingler> syncProductOrdersSinglerProvider;

  private final Provider<GetProductOrdersObservabler> getProductOrdersObservablerProvider;

  private final Provider<UpdateProductAmountSingler> updateProductAmountSinglerProvider;

  private final Provider<GetProductDetailObservabler> getProductDetailObservablerProvider;

  private final Provider<GetVendorDataObservabler> getVendorDataObservablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ProductViewModel_Factory(Provider<ProductViewState> viewStateProvider,
      Provider<SyncProductOrdersSingler> syncProductOrdersSinglerProvider,
      Provider<GetProductOrdersObservabler> getProductOrdersObservablerProvider,
      Provider<UpdateProductAmountSingler> updateProductAmountSinglerProvider,
      Provider<GetProductDetailObservabler> getProductDetailObservablerProvider,
      Provider<GetVendorDataObservabler> getVendorDataObservablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.syncProductOrdersSinglerProvider = syncProductOrdersSinglerProvider;
    this.getProductOrdersObservablerProvider = getProductOrdersObservablerProvider;
    this.updateProductAmountSinglerProvider = updateProductAmountSinglerProvider;
    this.getProductDetailObservablerProvider = getProductDetailObservablerProvider;
    this.getVendorDataObservablerProvider = getVendorDataObservablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ProductViewModel get() {
    // The providers are asked in the order of the constructor's parameters. If any of them throws,
    // this get fails before a view model is created, and providers asked earlier in the call may
    // already have built their objects.
    return newInstance(viewStateProvider.get(), syncProductOrdersSinglerProvider.get(), getProductOrdersObservablerProvider.get(), updateProductAmountSinglerProvider.get(), getProductDetailObservablerProvider.get(), getVendorDataObservablerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Stores the providers without resolving any of them, so no dependency is created until get is
   * called.
   */
  public static ProductViewModel_Factory create(Provider<ProductViewState> viewStateProvider,
      Provider<SyncProductOrdersSingler> syncProductOrdersSinglerProvider,
      Provider<GetProductOrdersObservabler> getProductOrdersObservablerProvider,
      Provider<UpdateProductAmountSingler> updateProductAmountSinglerProvider,
      Provider<GetProductDetailObservabler> getProductDetailObservablerProvider,
      Provider<GetVendorDataObservabler> getVendorDataObservablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProductViewModel_Factory(viewStateProvider, syncProductOrdersSinglerProvider, getProductOrdersObservablerProvider, updateProductAmountSinglerProvider, getProductDetailObservablerProvider, getVendorDataObservablerProvider, analyticsManagerProvider);
  }

  public static ProductViewModel newInstance(ProductViewState viewState,
      SyncProductOrdersSingler syncProductOrdersSingler,
      GetProductOrdersObservabler getProductOrdersObservabler,
      UpdateProductAmountSingler updateProductAmountSingler,
      GetProductDetailObservabler getProductDetailObservabler,
      GetVendorDataObservabler getVendorDataObservabler,
      AnalyticsManager analyticsManager) {
    return new ProductViewModel(viewState, syncProductOrdersSingler, getProductOrdersObservabler, updateProductAmountSingler, getProductDetailObservabler, getVendorDataObservabler, analyticsManager);
  }
}
