/*
 * Builds ProductListViewModel instances for Dagger by holding one javax.inject Provider for each
 * of the view model's 36 dependencies and resolving them only when an instance is requested. The
 * constructor and the static create method only store the providers. get() asks every provider for
 * a value and hands the results to newInstance, which calls the ProductListViewModel constructor
 * with the same 36 values in the same order. No state is shared between calls apart from the
 * stored providers, so any sharing of dependencies between two view models comes from how each
 * provider is bound, not from this class. The first dependency, ProductListViewState, can be
 * supplied by ProductListViewState_Factory, because a Dagger Factory is itself a Provider.
 */
package com.obvozo.nesnezeno.ui.client.products;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager;
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.GetCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetDietariesObservabler;
import com.obvozo.nesnezeno.domain.info.GetBannerObservabler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersCountObservabler;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersSingler;
import com.obvozo.nesnezeno.domain.paymentmethods.GetPaymentMethodsObservable;
import com.obvozo.nesnezeno.domain.product.GetProductSingler;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountObservable;
import com.obvozo.nesnezeno.domain.products.IsVendorProductsCacheExpired;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.update.UpdateMayber;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneObservabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetZonesCountSingler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so this object can be passed anywhere a
 * Provider<ProductListViewModel> is expected, including as a dependency of other factories.
 */
public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  /**
   * Supplies the view state passed first to the view model; ProductListViewState_Factory, being a
   * Provider of ProductListViewState, can fill this slot.
   */
  private final Provider<ProductListViewState> viewStateProvider;

  private final Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider;

  private final Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

  private final Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

  private final Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

  private final Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

  private final Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

  private final Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

  private final Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

  /**
   * The same Provider<Resources> type is also taken by ProductListViewState_Factory, so the view
   * model and its view state can receive Resources from one binding.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<AppExitCompletabler> appExitCompletablerProvider;

  private final Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  private final Provider<GetBannerObservabler> getBannerObservablerProvider;

  private final Provider<GetCartSumObservabler> getCartSumObservablerProvider;

  private final Provider<GetActiveOrdersCountObservabler> getActiveOrdersCountObservablerProvider;

  private final Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

  private final Provider<GetZonesCountSingler> getZonesCountSinglerProvider;

  private final Provider<GetSelectedZoneObservabler> getSelectedZoneObservablerProvider;

  private final Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

  private final Provider<GetActiveOrdersSingler> getActiveOrdersSinglerProvider;

  private final Provider<GetProductSingler> getProductSinglerProvider;

  private final Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

  private final Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

  private final Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

  private final Provider<IsVendorProductsCacheExpired> isVendorProductsCacheExpiredProvider;

  private final Provider<GetPaymentMethodsObservable> getPaymentMethodsObservableProvider;

  private final Provider<GetCategoriesObservabler> getCategoriesObservablerProvider;

  private final Provider<GetDietariesObservabler> getDietariesObservablerProvider;

  /**
   * Holds the provider for SyncZonesCompletabler; get() passes its value in the thirtieth
   * position, after the dietaries observabler and before the last-known-location singler.
   */
  private final Provider<SyncZonesCompletabler> syncZonesObservablerProvider;

  private final Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

  /**
   * Hands the view model the CartStore directly, next to the cart use cases (add or increase,
   * delete, currency, sum) that come through their own providers.
   */
  private final Provider<CartStore> cartStoreProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider;

  private final Provider<GetCachedVendorProductsCountObservable> getCachedVendorProductsCountObservableProvider;

  /**
   * Last of the 36 providers; its value becomes the final argument of both newInstance and the
   * ProductListViewModel constructor.
   */
  private final Provider<UpdateMayber> updateMayberProvider;

  /**
   * Only keeps references: no provider is called here, so building this factory never triggers
   * construction of any dependency. Nothing is checked for null, so a null provider passed in only
   * shows up as a NullPointerException when get() later dereferences it. Every parameter has a
   * different type, so passing two providers in swapped positions fails to compile instead of
   * mixing up dependencies.
   */
  public ProductListViewModel_Factory(Provider<ProductListViewState> viewStateProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider,
      Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider,
      Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<Resources> resourcesProvider,
      Provider<AppExitCompletabler> appExitCompletablerProvider,
      Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<GetBannerObservabler> getBannerObservablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<GetActiveOrdersCountObservabler> getActiveOrdersCountObservablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<GetZonesCountSingler> getZonesCountSinglerProvider,
      Provider<GetSelectedZoneObservabler> getSelectedZoneObservablerProvider,
      Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider,
      Provider<GetActiveOrdersSingler> getActiveOrdersSinglerProvider,
      Provider<GetProductSingler> getProductSinglerProvider,
      Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider,
      Provider<IsVendorProductsCacheExpired> isVendorProductsCacheExpiredProvider,
      Provider<GetPaymentMethodsObservable> getPaymentMethodsObservableProvider,
      Provider<GetCategoriesObservabler> getCategoriesObservablerProvider,
      Provider<GetDietariesObservabler> getDietariesObservablerProvider,
      Provider<SyncZonesCompletabler> syncZonesObservablerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<CartStore> cartStoreProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider,
      Provider<GetCachedVendorProductsCountObservable> getCachedVendorProductsCountObservableProvider,
      Provider<UpdateMayber> updateMayberProvider) {
    // The order of these assignments has no effect; each field is written once here and never
    // reassigned, since all fields are final.
    this.viewStateProvider = viewStateProvider;
    this.setIsLocationEnabledCompletablerProvider = setIsLocationEnabledCompletablerProvider;
    this.isLocationEnabledObservablerProvider = isLocationEnabledObservablerProvider;
    this.isLocationPermanentlyDeniedSinglerProvider = isLocationPermanentlyDeniedSinglerProvider;
    this.setLocationPermanentlyDeniedCompletablerProvider = setLocationPermanentlyDeniedCompletablerProvider;
    this.persistFollowVendorCompletablerProvider = persistFollowVendorCompletablerProvider;
    this.isFirstFavouriteVendorSetObservablerProvider = isFirstFavouriteVendorSetObservablerProvider;
    this.setIsFirstFavouriteVendorSetCompletablerProvider = setIsFirstFavouriteVendorSetCompletablerProvider;
    this.followVendorCompletablerProvider = followVendorCompletablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.appExitCompletablerProvider = appExitCompletablerProvider;
    this.oneTimeWorkRequestManagerProvider = oneTimeWorkRequestManagerProvider;
    this.isUserLoggedInObservablerProvider = isUserLoggedInObservablerProvider;
    this.getBannerObservablerProvider = getBannerObservablerProvider;
    this.getCartSumObservablerProvider = getCartSumObservablerProvider;
    this.getActiveOrdersCountObservablerProvider = getActiveOrdersCountObservablerProvider;
    this.syncProfileCompletablerProvider = syncProfileCompletablerProvider;
    this.getZonesCountSinglerProvider = getZonesCountSinglerProvider;
    this.getSelectedZoneObservablerProvider = getSelectedZoneObservablerProvider;
    this.getSelectedZoneSinglerProvider = getSelectedZoneSinglerProvider;
    this.getActiveOrdersSinglerProvider = getActiveOrdersSinglerProvider;
    this.getProductSinglerProvider = getProductSinglerProvider;
    this.addOrIncreaseCartCompletablerProvider = addOrIncreaseCartCompletablerProvider;
    this.deleteCartCompletablerProvider = deleteCartCompletablerProvider;
    this.getCartCurrencySinglerProvider = getCartCurrencySinglerProvider;
    this.isVendorProductsCacheExpiredProvider = isVendorProductsCacheExpiredProvider;
    this.getPaymentMethodsObservableProvider = getPaymentMethodsObservableProvider;
    this.getCategoriesObservablerProvider = getCategoriesObservablerProvider;
    this.getDietariesObservablerProvider = getDietariesObservablerProvider;
    this.syncZonesObservablerProvider = syncZonesObservablerProvider;
    this.getLastKnownLocationSinglerProvider = getLastKnownLocationSinglerProvider;
    this.cartStoreProvider = cartStoreProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.getLocationServiceEnabledObservablerProvider = getLocationServiceEnabledObservablerProvider;
    this.getCachedVendorProductsCountObservableProvider = getCachedVendorProductsCountObservableProvider;
    this.updateMayberProvider = updateMayberProvider;
  }

  /**
   * Overrides Provider.get(); each call builds a new ProductListViewModel, since the body ends in
   * a constructor call and nothing is cached in this class.
   */
  @Override
  public ProductListViewModel get() {
    // Java evaluates these 36 arguments left to right, so the providers are asked in field order,
    // viewStateProvider first and updateMayberProvider last. If one of them throws, the providers
    // after it are not asked and no view model is built. Each call to get() asks every provider
    // again: calling get() twice asks viewStateProvider twice, and whether the two view models
    // then share one ProductListViewState or get two separate ones depends only on how that
    // provider is bound.
    return newInstance(viewStateProvider.get(), setIsLocationEnabledCompletablerProvider.get(), isLocationEnabledObservablerProvider.get(), isLocationPermanentlyDeniedSinglerProvider.get(), setLocationPermanentlyDeniedCompletablerProvider.get(), persistFollowVendorCompletablerProvider.get(), isFirstFavouriteVendorSetObservablerProvider.get(), setIsFirstFavouriteVendorSetCompletablerProvider.get(), followVendorCompletablerProvider.get(), resourcesProvider.get(), appExitCompletablerProvider.get(), oneTimeWorkRequestManagerProvider.get(), isUserLoggedInObservablerProvider.get(), getBannerObservablerProvider.get(), getCartSumObservablerProvider.get(), getActiveOrdersCountObservablerProvider.get(), syncProfileCompletablerProvider.get(), getZonesCountSinglerProvider.get(), getSelectedZoneObservablerProvider.get(), getSelectedZoneSinglerProvider.get(), getActiveOrdersSinglerProvider.get(), getProductSinglerProvider.get(), addOrIncreaseCartCompletablerProvider.get(), deleteCartCompletablerProvider.get(), getCartCurrencySinglerProvider.get(), isVendorProductsCacheExpiredProvider.get(), getPaymentMethodsObservableProvider.get(), getCategoriesObservablerProvider.get(), getDietariesObservablerProvider.get(), syncZonesObservablerProvider.get(), getLastKnownLocationSinglerProvider.get(), cartStoreProvider.get(), analyticsManagerProvider.get(), getLocationServiceEnabledObservablerProvider.get(), getCachedVendorProductsCountObservableProvider.get(), updateMayberProvider.get());
  }

  /**
   * Static entry point that takes the same 36 providers in the same order as the constructor and
   * adds nothing else, so create(a, b, ...) and new ProductListViewModel_Factory(a, b, ...) give
   * equivalent factories.
   */
  public static ProductListViewModel_Factory create(
      Provider<ProductListViewState> viewStateProvider,
      Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider,
      Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider,
      Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider,
      Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<Resources> resourcesProvider, Provider<AppExitCompletabler> appExitCompletablerProvider,
      Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<GetBannerObservabler> getBannerObservablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<GetActiveOrdersCountObservabler> getActiveOrdersCountObservablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<GetZonesCountSingler> getZonesCountSinglerProvider,
      Provider<GetSelectedZoneObservabler> getSelectedZoneObservablerProvider,
      Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider,
      Provider<GetActiveOrdersSingler> getActiveOrdersSinglerProvider,
      Provider<GetProductSingler> getProductSinglerProvider,
      Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider,
      Provider<IsVendorProductsCacheExpired> isVendorProductsCacheExpiredProvider,
      Provider<GetPaymentMethodsObservable> getPaymentMethodsObservableProvider,
      Provider<GetCategoriesObservabler> getCategoriesObservablerProvider,
      Provider<GetDietariesObservabler> getDietariesObservablerProvider,
      Provider<SyncZonesCompletabler> syncZonesObservablerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<CartStore> cartStoreProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider,
      Provider<GetCachedVendorProductsCountObservable> getCachedVendorProductsCountObservableProvider,
      Provider<UpdateMayber> updateMayberProvider) {
    // Forwards every provider unchanged; it calls none of them, so no dependency is created yet.
    return new ProductListViewModel_Factory(viewStateProvider, setIsLocationEnabledCompletablerProvider, isLocationEnabledObservablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetObservablerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, followVendorCompletablerProvider, resourcesProvider, appExitCompletablerProvider, oneTimeWorkRequestManagerProvider, isUserLoggedInObservablerProvider, getBannerObservablerProvider, getCartSumObservablerProvider, getActiveOrdersCountObservablerProvider, syncProfileCompletablerProvider, getZonesCountSinglerProvider, getSelectedZoneObservablerProvider, getSelectedZoneSinglerProvider, getActiveOrdersSinglerProvider, getProductSinglerProvider, addOrIncreaseCartCompletablerProvider, deleteCartCompletablerProvider, getCartCurrencySinglerProvider, isVendorProductsCacheExpiredProvider, getPaymentMethodsObservableProvider, getCategoriesObservablerProvider, getDietariesObservablerProvider, syncZonesObservablerProvider, getLastKnownLocationSinglerProvider, cartStoreProvider, analyticsManagerProvider, getLocationServiceEnabledObservablerProvider, getCachedVendorProductsCountObservableProvider, updateMayberProvider);
  }

  /**
   * Builds a view model from already resolved values rather than providers, so a caller that holds
   * the 36 dependencies can skip the provider layer; get() also routes through this method, so
   * both paths construct the view model in one place.
   */
  public static ProductListViewModel newInstance(ProductListViewState viewState,
      SetIsLocationEnabledCompletabler setIsLocationEnabledCompletabler,
      IsLocationEnabledObservabler isLocationEnabledObservabler,
      IsLocationPermanentlyDeniedSingler isLocationPermanentlyDeniedSingler,
      SetLocationPermanentlyDeniedCompletabler setLocationPermanentlyDeniedCompletabler,
      PersistFollowVendorCompletabler persistFollowVendorCompletabler,
      IsFirstFavouriteVendorSetObservabler isFirstFavouriteVendorSetObservabler,
      SetIsFirstFavouriteVendorSetCompletabler setIsFirstFavouriteVendorSetCompletabler,
      FollowVendorCompletabler followVendorCompletabler, Resources resources,
      AppExitCompletabler appExitCompletabler, OneTimeWorkRequestManager oneTimeWorkRequestManager,
      IsUserLoggedInObservabler isUserLoggedInObservabler,
      GetBannerObservabler getBannerObservabler, GetCartSumObservabler getCartSumObservabler,
      GetActiveOrdersCountObservabler getActiveOrdersCountObservabler,
      SyncProfileCompletabler syncProfileCompletabler, GetZonesCountSingler getZonesCountSingler,
      GetSelectedZoneObservabler getSelectedZoneObservabler,
      GetSelectedZoneSingler getSelectedZoneSingler,
      GetActiveOrdersSingler getActiveOrdersSingler, GetProductSingler getProductSingler,
      AddOrIncreaseCartCompletabler addOrIncreaseCartCompletabler,
      DeleteCartCompletabler deleteCartCompletabler,
      GetCartCurrencySingler getCartCurrencySingler,
      IsVendorProductsCacheExpired isVendorProductsCacheExpired,
      GetPaymentMethodsObservable getPaymentMethodsObservable,
      GetCategoriesObservabler getCategoriesObservabler,
      GetDietariesObservabler getDietariesObservabler, SyncZonesCompletabler syncZonesCompletabler,
      GetLastKnownLocationSingler getLastKnownLocationSingler, CartStore cartStore,
      AnalyticsManager analyticsManager,
      GetLocationServiceEnabledObservabler getLocationServiceEnabledObservabler,
      GetCachedVendorProductsCountObservable getCachedVendorProductsCountObservable,
      UpdateMayber updateMayber) {
    // Argument order here must stay in step with the ProductListViewModel constructor's parameter
    // list; adding, removing or reordering a dependency means changing the fields, both
    // constructor-style parameter lists, get() and this call together.
    return new ProductListViewModel(viewState, setIsLocationEnabledCompletabler, isLocationEnabledObservabler, isLocationPermanentlyDeniedSingler, setLocationPermanentlyDeniedCompletabler, persistFollowVendorCompletabler, isFirstFavouriteVendorSetObservabler, setIsFirstFavouriteVendorSetCompletabler, followVendorCompletabler, resources, appExitCompletabler, oneTimeWorkRequestManager, isUserLoggedInObservabler, getBannerObservabler, getCartSumObservabler, getActiveOrdersCountObservabler, syncProfileCompletabler, getZonesCountSingler, getSelectedZoneObservabler, getSelectedZoneSingler, getActiveOrdersSingler, getProductSingler, addOrIncreaseCartCompletabler, deleteCartCompletabler, getCartCurrencySingler, isVendorProductsCacheExpired, getPaymentMethodsObservable, getCategoriesObservabler, getDietariesObservabler, syncZonesCompletabler, getLastKnownLocationSingler, cartStore, analyticsManager, getLocationServiceEnabledObservabler, getCachedVendorProductsCountObservable, updateMayber);
  }
}
