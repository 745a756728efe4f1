/*
 * Creates NewProductViewModel instances from four dependencies: a view state, a product-loading
 * use case, an analytics manager and a user source. get resolves every provider at call time and
 * delegates to newInstance, so each call builds a new view model from whatever the providers
 * return. create builds this factory, and newInstance builds one view model from values already in
 * hand.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.vendor.domain.products.GetProductsNewSingler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewProductViewModel_Factory implements Factory<NewProductViewModel> {
  private final Provider<NewProductViewState> viewStateProvider;

  private final Provider<GetProductsNewSingler> getProductsNewSinglerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<GetUserObservabler> getUserObservablerProvider;

  public NewProductViewModel_Factory(Provider<NewProductViewState> viewStateProvider,
      Provider<GetProductsNewSingler> getProductsNewSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getProductsNewSinglerProvider = getProductsNewSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
  }

  @Override
  public NewProductViewModel get() {
    // Providers are read in constructor parameter order, and any of them may build objects of its
    // own, so one get call can create several instances upstream, such as a fresh view state
    // unless that provider is scoped.
    return newInstance(viewStateProvider.get(), getProductsNewSinglerProvider.get(), analyticsManagerProvider.get(), getUserObservablerProvider.get());
  }

  public static NewProductViewModel_Factory create(
      Provider<NewProductViewState> viewStateProvider,
      Provider<GetProductsNewSingler> getProductsNewSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider) {
    return new NewProductViewModel_Factory(viewStateProvider, getProductsNewSinglerProvider, analyticsManagerProvider, getUserObservablerProvider);
  }

  // Being static, this lets a component that already holds all four values build the view model
  // without any providers.
  public static NewProductViewModel newInstance(NewProductViewState viewState,
      GetProductsNewSingler getProductsNewSingler, AnalyticsManager analyticsManager,
      GetUserObservabler getUserObservabler) {
    return new NewProductViewModel(viewState, getProductsNewSingler, analyticsManager, getUserObservabler);
  }
}
