/*
 * Creates OrderRatingViewModel instances from eight dependencies. These are the screen's view
 * state, domain operations to load an order, rate it, dismiss its rating, and read and remove a
 * dismiss counter, plus an analytics manager and an OkHttp HttpUrl for the API. get() resolves
 * every provider on each call and passes the values to newInstance, the one place that calls the
 * constructor, so each call builds a new view model object. The constructor and create() only
 * store providers.
 */
package com.obvozo.nesnezeno.ui.client.rating;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler;
import com.obvozo.nesnezeno.domain.rating.DismissOrderRatingCompletabler;
import com.obvozo.nesnezeno.domain.rating.GetRatingDismissCountSingler;
import com.obvozo.nesnezeno.domain.rating.RateOrderCompletabler;
import com.obvozo.nesnezeno.domain.rating.RemoveRatingDismissCounterCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class OrderRatingViewModel_Factory implements Factory<OrderRatingViewModel> {
  private final Provider<OrderRatingViewState> viewStateProvider;

  private final Provider<GetOrderObservabler> getOrderObservablerProvider;

  private final Provider<RateOrderCompletabler> rateOrderCompletablerProvider;

  private final Provider<DismissOrderRatingCompletabler> dismissOrderRatingCompletablerProvider;

  private final Provider<GetRatingDismissCountSingler> getRatingDismissCountSinglerProvider;

  private final Provider<RemoveRatingDismissCounterCompletabler> removeRatingDismissCounterCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * An OkHttp HttpUrl, so the view model receives a parsed URL object rather than a plain string.
   */
  private final Provider<HttpUrl> apiUrlProvider;

  /**
   * All eight provider types are distinct, so passing arguments in the wrong order fails to
   * compile instead of miswiring a dependency.
   */
  public OrderRatingViewModel_Factory(Provider<OrderRatingViewState> viewStateProvider,
      Provider<GetOrderObservabler> getOrderObservablerProvider,
      Provider<RateOrderCompletabler> rateOrderCompletablerProvider,
      Provider<DismissOrderRatingCompletabler> dismissOrderRatingCompletablerProvider,
      Provider<GetRatingDismissCountSingler> getRatingDismissCountSinglerProvider,
      Provider<RemoveRatingDismissCounterCompletabler> removeRatingDismissCounterCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<HttpUrl> apiUrlProvider) {
    this.viewStateProvider = viewStateProvider;
    this.getOrderObservablerProvider = getOrderObservablerProvider;
    this.rateOrderCompletablerProvider = rateOrderCompletablerProvider;
    this.dismissOrderRatingCompletablerProvider = dismissOrderRatingCompletablerProvider;
    this.getRatingDismissCountSinglerProvider = getRatingDismissCountSinglerProvider;
    this.removeRatingDismissCounterCompletablerProvider = removeRatingDismissCounterCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public OrderRatingViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order. An
    // exception from any of them stops construction, and objects already resolved go unused.
    return newInstance(viewStateProvider.get(), getOrderObservablerProvider.get(), rateOrderCompletablerProvider.get(), dismissOrderRatingCompletablerProvider.get(), getRatingDismissCountSinglerProvider.get(), removeRatingDismissCounterCompletablerProvider.get(), analyticsManagerProvider.get(), apiUrlProvider.get());
  }

  /**
   * Static equivalent of the constructor. It stores the providers and resolves none of them.
   */
  public static OrderRatingViewModel_Factory create(Provider<OrderRatingViewState> viewStateProvider,
      Provider<GetOrderObservabler> getOrderObservablerProvider,
      Provider<RateOrderCompletabler> rateOrderCompletablerProvider,
      Provider<DismissOrderRatingCompletabler> dismissOrderRatingCompletablerProvider,
      Provider<GetRatingDismissCountSingler> getRatingDismissCountSinglerProvider,
      Provider<RemoveRatingDismissCounterCompletabler> removeRatingDismissCounterCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<HttpUrl> apiUrlProvider) {
    return new OrderRatingViewModel_Factory(viewStateProvider, getOrderObservablerProvider, rateOrderCompletablerProvider, dismissOrderRatingCompletablerProvider, getRatingDismissCountSinglerProvider, removeRatingDismissCounterCompletablerProvider, analyticsManagerProvider, apiUrlProvider);
  }

  /**
   * Accepts ready-made dependencies for callers that already hold them. The argument order follows
   * the OrderRatingViewModel constructor.
   */
  public static OrderRatingViewModel newInstance(OrderRatingViewState viewState,
      GetOrderObservabler getOrderObservabler, RateOrderCompletabler rateOrderCompletabler,
      DismissOrderRatingCompletabler dismissOrderRatingCompletabler,
      GetRatingDismissCountSingler getRatingDismissCountSingler,
      RemoveRatingDismissCounterCompletabler removeRatingDismissCounterCompletabler,
      AnalyticsManager analyticsManager, HttpUrl apiUrl) {
    return new OrderRatingViewModel(viewState, getOrderObservabler, rateOrderCompletabler, dismissOrderRatingCompletabler, getRatingDismissCountSingler, removeRatingDismissCounterCompletabler, analyticsManager, apiUrl);
  }
}
