/*
 * Builds an OrderViewModel from nine dependencies: the view state, three order use cases, a
 * profile sync, an order rating query, Android Resources, the analytics manager and the API base
 * URL as an OkHttp HttpUrl. The constructor and create only store the providers. Nothing is
 * resolved until get runs, and get resolves all nine each time and passes them to newInstance.
 * newInstance is the single place that calls the OrderViewModel constructor, so a change to that
 * constructor's parameters needs a matching change here, in get and in create.
 */
package com.obvozo.nesnezeno.ui.client.order;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler;
import com.obvozo.nesnezeno.domain.order.RedeemOrderCompletabler;
import com.obvozo.nesnezeno.domain.order.SyncOrderCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.rating.GetOrderRatingObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.HttpUrl;

/**
 * Every call to get yields a new OrderViewModel. Whether its dependencies are new or shared
 * depends only on how each provider is bound.
 */
public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<OrderViewState> viewStateProvider;

  /**
   * Holds a provider, not an instance, so the use case is only resolved when a view model is
   * built.
   */
  private final Provider<SyncOrderCompletabler> syncOrderCompletablerProvider;

  private final Provider<GetOrderObservabler> getOrderObservablerProvider;

  private final Provider<RedeemOrderCompletabler> redeemOrderCompletablerProvider;

  private final Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

  private final Provider<GetOrderRatingObservabler> getOrderRatingObservablerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The base URL of the API, held as an OkHttp HttpUrl rather than a String. It reaches the view
   * model unchanged.
   */
  private final Provider<HttpUrl> apiUrlProvider;

  public OrderViewModel_Factory(Provider<OrderViewState> viewStateProvider,
      Provider<SyncOrderCompletabler> syncOrderCompletablerProvider,
      Provider<GetOrderObservabler> getOrderObservablerProvider,
      Provider<RedeemOrderCompletabler> redeemOrderCompletablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<GetOrderRatingObservabler> getOrderRatingObservablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<HttpUrl> apiUrlProvider) {
    this.viewStateProvider = viewStateProvider;
    this.syncOrderCompletablerProvider = syncOrderCompletablerProvider;
    this.getOrderObservablerProvider = getOrderObservablerProvider;
    this.redeemOrderCompletablerProvider = redeemOrderCompletablerProvider;
    this.syncProfileCompletablerProvider = syncProfileCompletablerProvider;
    this.getOrderRatingObservablerProvider = getOrderRatingObservablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public OrderViewModel get() {
    // The providers are called in the same order as the constructor parameters. If any provider
    // throws, no view model is built.
    return newInstance(viewStateProvider.get(), syncOrderCompletablerProvider.get(), getOrderObservablerProvider.get(), redeemOrderCompletablerProvider.get(), syncProfileCompletablerProvider.get(), getOrderRatingObservablerProvider.get(), resourcesProvider.get(), analyticsManagerProvider.get(), apiUrlProvider.get());
  }

  public static OrderViewModel_Factory create(Provider<OrderViewState> viewStateProvider,
      Provider<SyncOrderCompletabler> syncOrderCompletablerProvider,
      Provider<GetOrderObservabler> getOrderObservablerProvider,
      Provider<RedeemOrderCompletabler> redeemOrderCompletablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<GetOrderRatingObservabler> getOrderRatingObservablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<HttpUrl> apiUrlProvider) {
    return new OrderViewModel_Factory(viewStateProvider, syncOrderCompletablerProvider, getOrderObservablerProvider, redeemOrderCompletablerProvider, syncProfileCompletablerProvider, getOrderRatingObservablerProvider, resourcesProvider, analyticsManagerProvider, apiUrlProvider);
  }

  /**
   * Takes already resolved values rather than providers, so it can be called with hand-built
   * arguments and bypass the providers entirely.
   */
  public static OrderViewModel newInstance(OrderViewState viewState,
      SyncOrderCompletabler syncOrderCompletabler, GetOrderObservabler getOrderObservabler,
      RedeemOrderCompletabler redeemOrderCompletabler,
      SyncProfileCompletabler syncProfileCompletabler,
      GetOrderRatingObservabler getOrderRatingObservabler, Resources resources,
      AnalyticsManager analyticsManager, HttpUrl apiUrl) {
    return new OrderViewModel(viewState, syncOrderCompletabler, getOrderObservabler, redeemOrderCompletabler, syncProfileCompletabler, getOrderRatingObservabler, resources, analyticsManager, apiUrl);
  }
}
