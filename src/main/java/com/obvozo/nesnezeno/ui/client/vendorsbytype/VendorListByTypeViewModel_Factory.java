/*
 * Builds VendorListByTypeViewModel instances for Dagger from thirteen Provider fields, one per
 * constructor dependency. The constructor or the static create method captures the providers once.
 * Each later get() asks every provider for a value and hands the thirteen values to newInstance,
 * which calls the view model constructor with them in the same positional order. Because
 * newInstance always uses new, every get() returns a distinct view model. Whether the dependencies
 * themselves are shared depends on how each provider is bound. The fields, the parameters of the
 * constructor, create and newInstance, and the get() call all follow the view model constructor's
 * order.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendors.RemoveCachedVendorsCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory lets the injection graph use this object as a Provider of
 * VendorListByTypeViewModel. Its only state is the final provider references, and it keeps no
 * cached view model of its own.
 */
public final class VendorListByTypeViewModel_Factory implements Factory<VendorListByTypeViewModel> {
  /**
   * Supplies the view state, the view model's first constructor argument. This provider is queried
   * again on every get(), so an unscoped binding gives each view model its own view state object.
   */
  private final Provider<VendorListByTypeViewState> viewStateProvider;

  private final Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

  private final Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider;

  private final Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

  private final Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  private final Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

  private final Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

  private final Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

  private final Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

  /**
   * Resources is requested here and also by the view state's factory, so the view model and its
   * view state each get a Resources object from their own provider.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory never
   * creates a dependency, and no argument is checked for null here.
   */
  public VendorListByTypeViewModel_Factory(
      Provider<VendorListByTypeViewState> viewStateProvider,
      Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider,
      Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<Resources> resourcesProvider,
      Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.isLocationEnabledObservablerProvider = isLocationEnabledObservablerProvider;
    this.setIsLocationEnabledCompletablerProvider = setIsLocationEnabledCompletablerProvider;
    this.isLocationPermanentlyDeniedSinglerProvider = isLocationPermanentlyDeniedSinglerProvider;
    this.setLocationPermanentlyDeniedCompletablerProvider = setLocationPermanentlyDeniedCompletablerProvider;
    this.isUserLoggedInObservablerProvider = isUserLoggedInObservablerProvider;
    this.persistFollowVendorCompletablerProvider = persistFollowVendorCompletablerProvider;
    this.isFirstFavouriteVendorSetObservablerProvider = isFirstFavouriteVendorSetObservablerProvider;
    this.setIsFirstFavouriteVendorSetCompletablerProvider = setIsFirstFavouriteVendorSetCompletablerProvider;
    this.followVendorCompletablerProvider = followVendorCompletablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.removeCachedVendorsCompletablerProvider = removeCachedVendorsCompletablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorListByTypeViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in field order, from
    // the view state to the analytics manager. Calling get() twice calls each of the 13 providers
    // twice and yields two separate view models. An exception from any provider ends the call
    // before the constructor runs, and the later providers are not called.
    return newInstance(viewStateProvider.get(), isLocationEnabledObservablerProvider.get(), setIsLocationEnabledCompletablerProvider.get(), isLocationPermanentlyDeniedSinglerProvider.get(), setLocationPermanentlyDeniedCompletablerProvider.get(), isUserLoggedInObservablerProvider.get(), persistFollowVendorCompletablerProvider.get(), isFirstFavouriteVendorSetObservablerProvider.get(), setIsFirstFavouriteVendorSetCompletablerProvider.get(), followVendorCompletablerProvider.get(), resourcesProvider.get(), removeCachedVendorsCompletablerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same 13 providers in the same order. It
   * returns a new factory on each call rather than a shared one.
   */
  public static VendorListByTypeViewModel_Factory create(
      Provider<VendorListByTypeViewState> viewStateProvider,
      Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider,
      Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<Resources> resourcesProvider,
      Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VendorListByTypeViewModel_Factory(viewStateProvider, isLocationEnabledObservablerProvider, setIsLocationEnabledCompletablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, isUserLoggedInObservablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetObservablerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, followVendorCompletablerProvider, resourcesProvider, removeCachedVendorsCompletablerProvider, analyticsManagerProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, without touching any
   * provider. get() delegates here, and any caller that holds the thirteen objects can call it
   * directly.
   */
  public static VendorListByTypeViewModel newInstance(VendorListByTypeViewState viewState,
      IsLocationEnabledObservabler isLocationEnabledObservabler,
      SetIsLocationEnabledCompletabler setIsLocationEnabledCompletabler,
      IsLocationPermanentlyDeniedSingler isLocationPermanentlyDeniedSingler,
      SetLocationPermanentlyDeniedCompletabler setLocationPermanentlyDeniedCompletabler,
      IsUserLoggedInObservabler isUserLoggedInObservabler,
      PersistFollowVendorCompletabler persistFollowVendorCompletabler,
      IsFirstFavouriteVendorSetObservabler isFirstFavouriteVendorSetObservabler,
      SetIsFirstFavouriteVendorSetCompletabler setIsFirstFavouriteVendorSetCompletabler,
      FollowVendorCompletabler followVendorCompletabler, Resources resources,
      RemoveCachedVendorsCompletabler removeCachedVendorsCompletabler,
      AnalyticsManager analyticsManager) {
    // Arguments pass positionally in the constructor's order. Adding, removing or reordering a
    // constructor parameter requires matching edits here, in get(), in create(), in the
    // constructor and in the fields.
    return new VendorListByTypeViewModel(viewState, isLocationEnabledObservabler, setIsLocationEnabledCompletabler, isLocationPermanentlyDeniedSingler, setLocationPermanentlyDeniedCompletabler, isUserLoggedInObservabler, persistFollowVendorCompletabler, isFirstFavouriteVendorSetObservabler, setIsFirstFavouriteVendorSetCompletabler, followVendorCompletabler, resources, removeCachedVendorsCompletabler, analyticsManager);
  }
}
