/*
 * Supplies OrderListBoundaryCallback objects to Dagger from four providers: Resources, the order
 * removal and sync completablers, and the cached-count singler. get() resolves each provider and
 * passes the results to newInstance. newInstance is the one place that calls the constructor, so
 * create, get and direct callers all share the same argument order.
 */
package com.obvozo.nesnezeno.vendor.ui.orders.boundary;

import android.content.res.Resources;

import com.obvozo.nesnezeno.vendor.domain.orders.GetCachedOrdersCountSingler;
import com.obvozo.nesnezeno.vendor.domain.orders.RemoveOrdersCompletabler;
import com.obvozo.nesnezeno.vendor.domain.orders.SyncOrdersCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListBoundaryCallback_Factory implements Factory<OrderListBoundaryCallback> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<RemoveOrdersCompletabler> removeOrdersCompletablerProvider;

  private final Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider;

  private final Provider<GetCachedOrdersCountSingler> getCachedOrdersCountSinglerProvider;

  public OrderListBoundaryCallback_Factory(
      Provider<Resources> resourcesProvider,
      Provider<RemoveOrdersCompletabler> removeOrdersCompletablerProvider,
      Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider,
      Provider<GetCachedOrdersCountSingler> getCachedOrdersCountSinglerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.removeOrdersCompletablerProvider = removeOrdersCompletablerProvider;
    this.syncOrdersCompletablerProvider = syncOrdersCompletablerProvider;
    this.getCachedOrdersCountSinglerProvider = getCachedOrdersCountSinglerProvider;
  }

  @Override
  public OrderListBoundaryCallback get() {
    // The four providers are resolved in constructor-argument order on every call, so a provider
    // without a scope yields new collaborators for each callback built.
    return newInstance(
        resourcesProvider.get(),
        removeOrdersCompletablerProvider.get(),
        syncOrdersCompletablerProvider.get(),
        getCachedOrdersCountSinglerProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get() runs.
   */
  public static OrderListBoundaryCallback_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<RemoveOrdersCompletabler> removeOrdersCompletablerProvider,
      Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider,
      Provider<GetCachedOrdersCountSingler> getCachedOrdersCountSinglerProvider) {
    return new OrderListBoundaryCallback_Factory(
        resourcesProvider,
        removeOrdersCompletablerProvider,
        syncOrdersCompletablerProvider,
        getCachedOrdersCountSinglerProvider);
  }

  /**
   * The parameter order mirrors the callback's constructor, and the four types are distinct, so a
   * mismatched order fails to compile instead of wiring the wrong object.
   */
  public static OrderListBoundaryCallback newInstance(
      Resources resources,
      RemoveOrdersCompletabler removeOrdersCompletabler,
      SyncOrdersCompletabler syncOrdersCompletabler,
      GetCachedOrdersCountSingler getCachedOrdersCountSingler) {
    return new OrderListBoundaryCallback(
        resources, removeOrdersCompletabler, syncOrdersCompletabler, getCachedOrdersCountSingler);
  }
}
