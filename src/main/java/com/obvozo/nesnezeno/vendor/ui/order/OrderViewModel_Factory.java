/*
 * Builds an OrderViewModel for Dagger from six dependencies: an OrderViewState, a
 * GetOrderObservabler, a DispatchOrderCompletabler, a SyncOrderCompletabler, a
 * CancelOrderCompletabler and an AnalyticsManager. The factory keeps only providers; get opens
 * each one and passes the results to newInstance, which calls the view model constructor. create
 * wraps the constructor, and newInstance lets a caller that already holds the six objects skip the
 * providers.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.orders.CancelOrderCompletabler;
import com.obvozo.nesnezeno.vendor.domain.order.DispatchOrderCompletabler;
import com.obvozo.nesnezeno.vendor.domain.order.GetOrderObservabler;
import com.obvozo.nesnezeno.vendor.domain.order.SyncOrderCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  /**
   * Kept as providers, not values, so nothing is built until get is called.
   */
  private final Provider<OrderViewState> viewStateProvider;

  private final Provider<GetOrderObservabler> getOrderObservablerProvider;

  private final Provider<DispatchOrderCompletabler> dispatchOrderCompletablerProvider;

  private final Provider<SyncOrderCompletabler> syncOrderCompletablerProvider;

  private final Provider<CancelOrderCompletabler> cancelOrderCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public OrderViewModel_Factory(Provider<OrderViewState> viewStateProvider,
      Provider<GetOrderObservabler> getOrderObservablerProvider,
      Provider<DispatchOrderCompletabler> dispatchOrderCompletablerProvider,
      Provider<SyncOrderCompletabler> syncOrderCompletablerProvider,
      Provider<CancelOrderCompletabler> cancelOrderCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getOrderObservablerProvider = getOrderObservablerProvider;
    this.dispatchOrderCompletablerProvider = dispatchOrderCompletablerProvider;
    this.syncOrderCompletablerProvider = syncOrderCompletablerProvider;
    this.cancelOrderCompletablerProvider = cancelOrderCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public OrderViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in the listed order,
    // view state first and analytics manager last; a provider that throws stops the later ones
    // from being asked and no view model is built.
    return newInstance(viewStateProvider.get(), getOrderObservablerProvider.get(), dispatchOrderCompletablerProvider.get(), syncOrderCompletablerProvider.get(), cancelOrderCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  public static OrderViewModel_Factory create(Provider<OrderViewState> viewStateProvider,
      Provider<GetOrderObservabler> getOrderObservablerProvider,
      Provider<DispatchOrderCompletabler> dispatchOrderCompletablerProvider,
      Provider<SyncOrderCompletabler> syncOrderCompletablerProvider,
      Provider<CancelOrderCompletabler> cancelOrderCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new OrderViewModel_Factory(viewStateProvider, getOrderObservablerProvider, dispatchOrderCompletablerProvider, syncOrderCompletablerProvider, cancelOrderCompletablerProvider, analyticsManagerProvider);
  }

  /**
   * Every call builds a new OrderViewModel and nothing is cached here, so two calls to get give
   * two separate view models.
   */
  public static OrderViewModel newInstance(OrderViewState viewState,
      GetOrderObservabler getOrderObservabler,
      DispatchOrderCompletabler dispatchOrderCompletabler,
      SyncOrderCompletabler syncOrderCompletabler,
      CancelOrderCompletabler cancelOrderCompletabler,
      AnalyticsManager analyticsManager) {
    return new OrderViewModel(viewState, getOrderObservabler, dispatchOrderCompletabler, syncOrderCompletabler, cancelOrderCompletabler, analyticsManager);
  }
}
