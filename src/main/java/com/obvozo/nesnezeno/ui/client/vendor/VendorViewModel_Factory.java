/*
 * Builds VendorViewModel objects for Dagger from twelve Providers, one for each VendorViewModel
 * constructor argument. The constructor and create only store the Providers and resolve none of
 * them. Each get() call resolves all twelve and passes the values to newInstance, which calls the
 * VendorViewModel constructor. Nothing is cached here, so every get() returns a new
 * VendorViewModel. Whether its dependencies are shared between view models depends on how each
 * Provider is bound, not on this class.
 */
package com.obvozo.nesnezeno.ui.client.vendor;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler;
import com.obvozo.nesnezeno.notification.NotificationHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, it lets a component hand out VendorViewModel through a Provider. After
 * construction it has no state that changes, so one instance can serve any number of get() calls.
 */
public final class VendorViewModel_Factory implements Factory<VendorViewModel> {
  /**
   * Each field holds a Provider rather than a resolved value, so a dependency is only obtained
   * when get() runs. The fields are final and are assigned once, in the constructor.
   */
  private final Provider<VendorViewState> viewStateProvider;

  private final Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

  private final Provider<GetVendorObservabler> getVendorObservablerProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  private final Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

  private final Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;

  private final Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

  private final Provider<GetCartSumObservabler> getCartSumObservablerProvider;

  private final Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<NotificationHandler> notificationHandlerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The twelve Providers are matched by position. All twelve have distinct types, so passing them
   * in the wrong order fails to compile rather than silently wiring the wrong dependency.
   */
  public VendorViewModel_Factory(Provider<VendorViewState> viewStateProvider,
      Provider<SyncVendorCompletabler> syncVendorCompletablerProvider,
      Provider<GetVendorObservabler> getVendorObservablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // No null checks are made here. A null Provider only shows up as a NullPointerException on the
    // first get().
    this.viewStateProvider = viewStateProvider;
    this.syncVendorCompletablerProvider = syncVendorCompletablerProvider;
    this.getVendorObservablerProvider = getVendorObservablerProvider;
    this.isUserLoggedInObservablerProvider = isUserLoggedInObservablerProvider;
    this.persistFollowVendorCompletablerProvider = persistFollowVendorCompletablerProvider;
    this.isFirstFavouriteVendorSetSinglerProvider = isFirstFavouriteVendorSetSinglerProvider;
    this.setIsFirstFavouriteVendorSetCompletablerProvider = setIsFirstFavouriteVendorSetCompletablerProvider;
    this.getCartSumObservablerProvider = getCartSumObservablerProvider;
    this.followVendorCompletablerProvider = followVendorCompletablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorViewModel get() {
    // Java evaluates arguments left to right, so the Providers are queried in field order, from
    // the view state to the analytics manager. If one throws, the later ones are never queried and
    // no VendorViewModel is built. For example, two get() calls give two distinct VendorViewModel
    // objects, each holding whatever its Providers returned at that moment.
    return newInstance(viewStateProvider.get(), syncVendorCompletablerProvider.get(), getVendorObservablerProvider.get(), isUserLoggedInObservablerProvider.get(), persistFollowVendorCompletablerProvider.get(), isFirstFavouriteVendorSetSinglerProvider.get(), setIsFirstFavouriteVendorSetCompletablerProvider.get(), getCartSumObservablerProvider.get(), followVendorCompletablerProvider.get(), resourcesProvider.get(), notificationHandlerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Works like calling the constructor, and returns a new factory on each call.
   */
  public static VendorViewModel_Factory create(Provider<VendorViewState> viewStateProvider,
      Provider<SyncVendorCompletabler> syncVendorCompletablerProvider,
      Provider<GetVendorObservabler> getVendorObservablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VendorViewModel_Factory(viewStateProvider, syncVendorCompletablerProvider, getVendorObservablerProvider, isUserLoggedInObservablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetSinglerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, getCartSumObservablerProvider, followVendorCompletablerProvider, resourcesProvider, notificationHandlerProvider, analyticsManagerProvider);
  }

  /**
   * Builds a VendorViewModel from values that are already resolved, so a caller holding the
   * instances can skip the Providers. get() also goes through this method, so both paths use the
   * same constructor call and argument order.
   */
  public static VendorViewModel newInstance(VendorViewState viewState,
      SyncVendorCompletabler syncVendorCompletabler,
      GetVendorObservabler getVendorObservabler,
      IsUserLoggedInObservabler isUserLoggedInObservabler,
      PersistFollowVendorCompletabler persistFollowVendorCompletabler,
      IsFirstFavouriteVendorSetSingler isFirstFavouriteVendorSetSingler,
      SetIsFirstFavouriteVendorSetCompletabler setIsFirstFavouriteVendorSetCompletabler,
      GetCartSumObservabler getCartSumObservabler,
      FollowVendorCompletabler followVendorCompletabler, Resources resources,
      NotificationHandler notificationHandler, AnalyticsManager analyticsManager) {
    return new VendorViewModel(viewState, syncVendorCompletabler, getVendorObservabler, isUserLoggedInObservabler, persistFollowVendorCompletabler, isFirstFavouriteVendorSetSingler, setIsFirstFavouriteVendorSetCompletabler, getCartSumObservabler, followVendorCompletabler, resources, notificationHandler, analyticsManager);
  }
}
