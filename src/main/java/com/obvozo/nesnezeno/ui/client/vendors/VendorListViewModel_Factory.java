/*
 * Assembles a VendorListViewModel for Dagger from sixteen dependencies: a VendorListViewState, the
 * Android Resources, an AnalyticsManager and thirteen domain objects (six Observablers, one
 * Singler and six Completablers). Each dependency sits behind its own Provider. get() resolves all
 * sixteen and passes them in one fixed order to newInstance(), which calls the view model's
 * constructor. create() only stores providers and resolves nothing.
 */
package com.obvozo.nesnezeno.ui.client.vendors;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsBannerObservabler;
import com.obvozo.nesnezeno.domain.vendors.RemoveNewVendorsCountCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorListViewModel_Factory implements Factory<VendorListViewModel> {
  // The view state is the first constructor argument and the first provider resolved by get(), so
  // it is requested before any of the domain objects.
  private final Provider<VendorListViewState> viewStateProvider;

  // The fields from here down mirror the VendorListViewModel constructor parameters one for one.
  // Their order is the order in which the constructor stores them, get() resolves them and
  // newInstance() passes them on, so a new dependency has to go into the same position in all five
  // lists.
  private final Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

  private final Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider;

  private final Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

  private final Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  private final Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

  private final Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

  private final Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

  private final Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

  // Resources sits among the domain objects, matching its place in the view model constructor.
  // Because all sixteen parameter types differ, putting an argument in the wrong place fails to
  // compile rather than silently swapping two dependencies.
  private final Provider<Resources> resourcesProvider;

  private final Provider<GetNewVendorsBannerObservabler> getNewVendorsBannerObservablerProvider;

  private final Provider<RemoveNewVendorsCountCompletabler> removeNewVendorsCountCompletablerProvider;

  private final Provider<GetCartSumObservabler> getCartSumObservablerProvider;

  private final Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider;

  // AnalyticsManager is the last argument and the last provider resolved by get().
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // This constructor only stores the providers and calls none of them, so a dependency that throws
  // when resolved shows up at get(), not here.
  public VendorListViewModel_Factory(Provider<VendorListViewState> viewStateProvider,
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
      Provider<GetNewVendorsBannerObservabler> getNewVendorsBannerObservablerProvider,
      Provider<RemoveNewVendorsCountCompletabler> removeNewVendorsCountCompletablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider,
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
    this.getNewVendorsBannerObservablerProvider = getNewVendorsBannerObservablerProvider;
    this.removeNewVendorsCountCompletablerProvider = removeNewVendorsCountCompletablerProvider;
    this.getCartSumObservablerProvider = getCartSumObservablerProvider;
    this.getLocationServiceEnabledObservablerProvider = getLocationServiceEnabledObservablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VendorListViewModel get() {
    // Java evaluates the sixteen get() calls left to right, from viewStateProvider to
    // analyticsManagerProvider. If, for example, the fifth one throws, the eleven after it are
    // never called and no view model is built. Each call to this method asks every provider again
    // and constructs a new VendorListViewModel.
    return newInstance(viewStateProvider.get(), isLocationEnabledObservablerProvider.get(), setIsLocationEnabledCompletablerProvider.get(), isLocationPermanentlyDeniedSinglerProvider.get(), setLocationPermanentlyDeniedCompletablerProvider.get(), isUserLoggedInObservablerProvider.get(), persistFollowVendorCompletablerProvider.get(), isFirstFavouriteVendorSetObservablerProvider.get(), setIsFirstFavouriteVendorSetCompletablerProvider.get(), followVendorCompletablerProvider.get(), resourcesProvider.get(), getNewVendorsBannerObservablerProvider.get(), removeNewVendorsCountCompletablerProvider.get(), getCartSumObservablerProvider.get(), getLocationServiceEnabledObservablerProvider.get(), analyticsManagerProvider.get());
  }

  // This static method has the same argument order as the constructor. A null provider is not
  // rejected here, so it would only fail, with a NullPointerException, when get() calls it.
  public static VendorListViewModel_Factory create(Provider<VendorListViewState> viewStateProvider,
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
      Provider<GetNewVendorsBannerObservabler> getNewVendorsBannerObservablerProvider,
      Provider<RemoveNewVendorsCountCompletabler> removeNewVendorsCountCompletablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VendorListViewModel_Factory(viewStateProvider, isLocationEnabledObservablerProvider, setIsLocationEnabledCompletablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, isUserLoggedInObservablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetObservablerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, followVendorCompletablerProvider, resourcesProvider, getNewVendorsBannerObservablerProvider, removeNewVendorsCountCompletablerProvider, getCartSumObservablerProvider, getLocationServiceEnabledObservablerProvider, analyticsManagerProvider);
  }

  // Builds the view model from objects that are already resolved, without any provider, and passes
  // them to the VendorListViewModel constructor in the order they arrive. It suits callers that
  // already hold all sixteen dependencies.
  public static VendorListViewModel newInstance(VendorListViewState viewState,
      IsLocationEnabledObservabler isLocationEnabledObservabler,
      SetIsLocationEnabledCompletabler setIsLocationEnabledCompletabler,
      IsLocationPermanentlyDeniedSingler isLocationPermanentlyDeniedSingler,
      SetLocationPermanentlyDeniedCompletabler setLocationPermanentlyDeniedCompletabler,
      IsUserLoggedInObservabler isUserLoggedInObservabler,
      PersistFollowVendorCompletabler persistFollowVendorCompletabler,
      IsFirstFavouriteVendorSetObservabler isFirstFavouriteVendorSetObservabler,
      SetIsFirstFavouriteVendorSetCompletabler setIsFirstFavouriteVendorSetCompletabler,
      FollowVendorCompletabler followVendorCompletabler, Resources resources,
      GetNewVendorsBannerObservabler getNewVendorsBannerObservabler,
      RemoveNewVendorsCountCompletabler removeNewVendorsCountCompletabler,
      GetCartSumObservabler getCartSumObservabler,
      GetLocationServiceEnabledObservabler getLocationServiceEnabledObservabler,
      AnalyticsManager analyticsManager) {
    return new VendorListViewModel(viewState, isLocationEnabledObservabler, setIsLocationEnabledCompletabler, isLocationPermanentlyDeniedSingler, setLocationPermanentlyDeniedCompletabler, isUserLoggedInObservabler, persistFollowVendorCompletabler, isFirstFavouriteVendorSetObservabler, setIsFirstFavouriteVendorSetCompletabler, followVendorCompletabler, resources, getNewVendorsBannerObservabler, removeNewVendorsCountCompletabler, getCartSumObservabler, getLocationServiceEnabledObservabler, analyticsManager);
  }
}
