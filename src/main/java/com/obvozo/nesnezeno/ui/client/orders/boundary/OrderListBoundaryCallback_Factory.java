/*
 * Supplies OrderListBoundaryCallback objects to Dagger. The factory keeps one provider for each
 * constructor dependency: Android Resources, the orders sync completable and the orders count
 * single. get() asks all three providers and sends the results through newInstance to the
 * constructor. create and newInstance are static entry points that need no factory object.
 */
package com.obvozo.nesnezeno.ui.client.orders.boundary;

import android.content.res.Resources;

import com.obvozo.nesnezeno.domain.orders.GetOrdersCountSingler;
import com.obvozo.nesnezeno.domain.orders.SyncOrdersCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListBoundaryCallback_Factory implements Factory<OrderListBoundaryCallback> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider;

  private final Provider<GetOrdersCountSingler> getOrdersCountSinglerProvider;

  public OrderListBoundaryCallback_Factory(Provider<Resources> resourcesProvider,
      Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider,
      Provider<GetOrdersCountSingler> getOrdersCountSinglerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.syncOrdersCompletablerProvider = syncOrdersCompletablerProvider;
    this.getOrdersCountSinglerProvider = getOrdersCountSinglerProvider;
  }

  @Override
  public OrderListBoundaryCallback get() {
    // The arguments are read in constructor order (resources, then sync, then count), and each
    // provider is asked once per call, so every callback gets its own provider lookups.
    return newInstance(
        resourcesProvider.get(),
        syncOrdersCompletablerProvider.get(),
        getOrdersCountSinglerProvider.get());
  }

  public static OrderListBoundaryCallback_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider,
      Provider<GetOrdersCountSingler> getOrdersCountSinglerProvider) {
    return new OrderListBoundaryCallback_Factory(
        resourcesProvider, syncOrdersCompletablerProvider, getOrdersCountSinglerProvider);
  }

  /** Proxies {@link OrderListBoundaryCallback#OrderListBoundaryCallback(Resources,SyncOrdersCompletabler,GetOrdersCountSingler)}. */
  public static OrderListBoundaryCallback newInstance(Resources resources,
      SyncOrdersCompletabler syncOrdersCompletabler,
      GetOrdersCountSingler getOrdersCountSingler) {
    // Changing the parameter order here without changing the callback constructor would swap the
    // two domain objects only if their types matched; since they differ, such a change fails to
    // compile.
    return new OrderListBoundaryCallback(resources, syncOrdersCompletabler, getOrdersCountSingler);
  }
}
