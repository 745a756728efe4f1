/*
 * Builds ProductListViewModel from eight providers: the view state, five use cases, Resources and
 * the analytics manager. create stores the providers, and each get resolves all eight and hands
 * them to newInstance, which calls the constructor. The component wires this class with the
 * providers built in its initialize method.
 */
package com.obvozo.nesnezeno.vendor.ui.products;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.vendor.domain.info.GetBannerObservabler;
import com.obvozo.nesnezeno.vendor.domain.products.GetActiveVendorProductsObservabler;
import com.obvozo.nesnezeno.vendor.domain.products.SyncActiveProductsCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  /**
   * Each of the eight fields is final and set once in the constructor, so the set of dependencies
   * cannot change after creation.
   */
  private final Provider<ProductListViewState> viewStateProvider;

  private final Provider<GetActiveVendorProductsObservabler> getActiveVendorProductsObservablerProvider;

  private final Provider<SyncActiveProductsCompletabler> syncActiveProductsCompletablerProvider;

  private final Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider;

  private final Provider<GetBannerObservabler> getBannerObservablerProvider;

  private final Provider<GetVendorDataObservabler> getVendorDataObservablerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The parameters are stored exactly as given with no null check, so a null provider fails only
   * when get is called.
   */
  public ProductListViewModel_Factory(Provider<ProductListViewState> viewStateProvider,
      Provider<GetActiveVendorProductsObservabler> getActiveVendorProductsObservablerProvider,
      Provider<SyncActiveProductsCompletabler> syncActiveProductsCompletablerProvider,
      Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider,
      Provider<GetBannerObservabler> getBannerObservablerProvider,
      Provider<GetVendorDataObservabler> getVendorDataObservablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getActiveVendorProductsObservablerProvider = getActiveVendorProductsObservablerProvider;
    this.syncActiveProductsCompletablerProvider = syncActiveProductsCompletablerProvider;
    this.getVerificationDataObservablerProvider = getVerificationDataObservablerProvider;
    this.getBannerObservablerProvider = getBannerObservablerProvider;
    this.getVendorDataObservablerProvider = getVendorDataObservablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ProductListViewModel get() {
    // All eight providers are resolved on every call, in constructor-argument order; with the
    // unscoped wiring in the component, each view model gets its own view state and use cases,
    // while the cached VendorProductStore inside the two product use cases is shared.
    return newInstance(viewStateProvider.get(), getActiveVendorProductsObservablerProvider.get(), syncActiveProductsCompletablerProvider.get(), getVerificationDataObservablerProvider.get(), getBannerObservablerProvider.get(), getVendorDataObservablerProvider.get(), resourcesProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Takes the same eight providers, in the same order, as the constructor and forwards them
   * unchanged.
   */
  public static ProductListViewModel_Factory create(
      Provider<ProductListViewState> viewStateProvider,
      Provider<GetActiveVendorProductsObservabler> getActiveVendorProductsObservablerProvider,
      Provider<SyncActiveProductsCompletabler> syncActiveProductsCompletablerProvider,
      Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider,
      Provider<GetBannerObservabler> getBannerObservablerProvider,
      Provider<GetVendorDataObservabler> getVendorDataObservablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProductListViewModel_Factory(viewStateProvider, getActiveVendorProductsObservablerProvider, syncActiveProductsCompletablerProvider, getVerificationDataObservablerProvider, getBannerObservablerProvider, getVendorDataObservablerProvider, resourcesProvider, analyticsManagerProvider);
  }

  /**
   * Can be called with ready-made objects to build a view model without any providers.
   */
  public static ProductListViewModel newInstance(ProductListViewState viewState,
      GetActiveVendorProductsObservabler getActiveVendorProductsObservabler,
      SyncActiveProductsCompletabler syncActiveProductsCompletabler,
      GetVerificationDataObservabler getVerificationDataObservabler,
      GetBannerObservabler getBannerObservabler,
      GetVendorDataObservabler getVendorDataObservabler, Resources resources,
      AnalyticsManager analyticsManager) {
    // The arguments go to the constructor in the order they were received, so this order must
    // match the ProductListViewModel constructor's parameters.
    return new ProductListViewModel(viewState, getActiveVendorProductsObservabler, syncActiveProductsCompletabler, getVerificationDataObservabler, getBannerObservabler, getVendorDataObservabler, resources, analyticsManager);
  }
}
