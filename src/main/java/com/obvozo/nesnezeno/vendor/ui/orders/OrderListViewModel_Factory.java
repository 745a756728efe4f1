/*
 * Constructs OrderListViewModel from four dependencies: its view state, the verification data use
 * case, the cancel order use case and the analytics manager. get() resolves each provider once per
 * call and delegates to newInstance, which calls the constructor, and create only stores the
 * providers. The component uses this as an unscoped provider, so every get() builds a new view
 * model with its own view state.
 */
package com.obvozo.nesnezeno.vendor.ui.orders;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.orders.CancelOrderCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<OrderListViewState> viewStateProvider;

  private final Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider;

  private final Provider<CancelOrderCompletabler> cancelOrderCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public OrderListViewModel_Factory(Provider<OrderListViewState> viewStateProvider,
      Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider,
      Provider<CancelOrderCompletabler> cancelOrderCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getVerificationDataObservablerProvider = getVerificationDataObservablerProvider;
    this.cancelOrderCompletablerProvider = cancelOrderCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public OrderListViewModel get() {
    // Providers are resolved left to right, so an exception from an earlier one stops the later
    // ones from running. With the component's wiring, each call builds a new view state and
    // boundary callback but reuses that component's single VendorOrderStore.
    return newInstance(viewStateProvider.get(), getVerificationDataObservablerProvider.get(), cancelOrderCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static OrderListViewModel_Factory create(
      Provider<OrderListViewState> viewStateProvider,
      Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider,
      Provider<CancelOrderCompletabler> cancelOrderCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new OrderListViewModel_Factory(viewStateProvider, getVerificationDataObservablerProvider, cancelOrderCompletablerProvider, analyticsManagerProvider);
  }

  public static OrderListViewModel newInstance(OrderListViewState viewState,
      GetVerificationDataObservabler getVerificationDataObservabler,
      CancelOrderCompletabler cancelOrderCompletabler, AnalyticsManager analyticsManager) {
    // The argument order must match the OrderListViewModel constructor, which takes the same four
    // types in this sequence.
    return new OrderListViewModel(viewState, getVerificationDataObservabler, cancelOrderCompletabler, analyticsManager);
  }
}
