/*
 * Builds an OrderListViewModel from its view state, an orders refresh use case, an orders count
 * query and the analytics manager. The constructor and create only store the providers. get
 * resolves all four on each call and passes them to newInstance, the single call site of the
 * OrderListViewModel constructor. A change to that constructor's parameters must be mirrored in
 * get, create and newInstance.
 */
package com.obvozo.nesnezeno.ui.client.orders;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.orders.GetOrdersCountSingler;
import com.obvozo.nesnezeno.domain.orders.RefreshOrdersCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<OrderListViewState> viewStateProvider;

  private final Provider<RefreshOrdersCompletabler> refreshOrdersCompletablerProvider;

  private final Provider<GetOrdersCountSingler> getOrdersCountSinglerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public OrderListViewModel_Factory(Provider<OrderListViewState> viewStateProvider,
      Provider<RefreshOrdersCompletabler> refreshOrdersCompletablerProvider,
      Provider<GetOrdersCountSingler> getOrdersCountSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.refreshOrdersCompletablerProvider = refreshOrdersCompletablerProvider;
    this.getOrdersCountSinglerProvider = getOrdersCountSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public OrderListViewModel get() {
    // The providers are called in the same order as newInstance's parameters. If any of them
    // throws, no view model is created.
    return newInstance(viewStateProvider.get(), refreshOrdersCompletablerProvider.get(), getOrdersCountSinglerProvider.get(), analyticsManagerProvider.get());
  }

  public static OrderListViewModel_Factory create(Provider<OrderListViewState> viewStateProvider,
      Provider<RefreshOrdersCompletabler> refreshOrdersCompletablerProvider,
      Provider<GetOrdersCountSingler> getOrdersCountSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new OrderListViewModel_Factory(viewStateProvider, refreshOrdersCompletablerProvider, getOrdersCountSinglerProvider, analyticsManagerProvider);
  }

  /**
   * Accepts resolved values rather than providers, so it can build a view model from hand-made
   * arguments.
   */
  public static OrderListViewModel newInstance(OrderListViewState viewState,
      RefreshOrdersCompletabler refreshOrdersCompletabler,
      GetOrdersCountSingler getOrdersCountSingler, AnalyticsManager analyticsManager) {
    return new OrderListViewModel(viewState, refreshOrdersCompletabler, getOrdersCountSingler, analyticsManager);
  }
}
