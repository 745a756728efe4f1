/*
 * Builds a VendorMicroDetailViewModel from eighteen dependencies: a view state, an analytics
 * manager, a cart store, Android resources and fourteen other operation objects. The constructor
 * and create only store the providers, and nothing is resolved until get() runs. get() calls get()
 * on every provider in declaration order and passes the results to newInstance, which calls the
 * view model constructor with the same argument order. newInstance can also be called directly
 * with ready-made objects when no providers are involved.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.product.GetProductSingler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.GetSortedProductsObservabler;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler;
import com.obvozo.nesnezeno.domain.vendor.HasProductsSingler;
import com.obvozo.nesnezeno.domain.vendor.IsVendorSingler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorMicroDetailViewModel_Factory implements Factory<VendorMicroDetailViewModel> {
  // Provider of the view state that is passed as the view model's first constructor argument; it
  // is asked once per view model built.
  private final Provider<VendorMicroDetailViewState> viewStateProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // The operation providers from here down are resolved together in get(). A failure in any one of
  // them aborts building the view model.
  private final Provider<IsVendorSingler> isVendorSinglerProvider;

  private final Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

  private final Provider<GetVendorObservabler> getVendorObservablerProvider;

  private final Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;

  private final Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

  private final Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider;

  private final Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

  private final Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

  private final Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

  private final Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

  private final Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

  private final Provider<GetProductSingler> getProductSinglerProvider;

  private final Provider<HasProductsSingler> hasProductsSinglerProvider;

  private final Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

  // Whether each get() on this provider returns the same CartStore depends on how it is bound, not
  // on this class.
  private final Provider<CartStore> cartStoreProvider;

  // Android resources handed to the view model as its last argument; the view state receives
  // Resources through its own factory as well.
  private final Provider<Resources> resourcesProvider;

  // Stores each provider without calling it, so constructing the factory resolves no dependency.
  // Expensive or circular objects are only touched when get() is called.
  public VendorMicroDetailViewModel_Factory(
      Provider<VendorMicroDetailViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IsVendorSingler> isVendorSinglerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<GetVendorObservabler> getVendorObservablerProvider,
      Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<SyncVendorCompletabler> syncVendorCompletablerProvider,
      Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider,
      Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider,
      Provider<GetProductSingler> getProductSinglerProvider,
      Provider<HasProductsSingler> hasProductsSinglerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<CartStore> cartStoreProvider, Provider<Resources> resourcesProvider) {
    // Assignments only; every field is final, so this factory's set of dependencies cannot change
    // after construction.
    this.viewStateProvider = viewStateProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.isVendorSinglerProvider = isVendorSinglerProvider;
    this.getLastKnownLocationSinglerProvider = getLastKnownLocationSinglerProvider;
    this.getVendorObservablerProvider = getVendorObservablerProvider;
    this.isFirstFavouriteVendorSetSinglerProvider = isFirstFavouriteVendorSetSinglerProvider;
    this.setIsFirstFavouriteVendorSetCompletablerProvider = setIsFirstFavouriteVendorSetCompletablerProvider;
    this.getSortedProductsObservablerProvider = getSortedProductsObservablerProvider;
    this.followVendorCompletablerProvider = followVendorCompletablerProvider;
    this.persistFollowVendorCompletablerProvider = persistFollowVendorCompletablerProvider;
    this.syncVendorCompletablerProvider = syncVendorCompletablerProvider;
    this.addOrIncreaseCartCompletablerProvider = addOrIncreaseCartCompletablerProvider;
    this.getCartCurrencySinglerProvider = getCartCurrencySinglerProvider;
    this.getProductSinglerProvider = getProductSinglerProvider;
    this.hasProductsSinglerProvider = hasProductsSinglerProvider;
    this.deleteCartCompletablerProvider = deleteCartCompletablerProvider;
    this.cartStoreProvider = cartStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // Builds a fresh view model on every call rather than caching one. Any reuse has to come from
  // the caller, such as VendorMicroDetailViewModelFactory, which holds a provider of this type.
  @Override
  public VendorMicroDetailViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in the order
    // shown. If one throws, the providers after it are never called and no view model is created.
    return newInstance(viewStateProvider.get(), analyticsManagerProvider.get(), isVendorSinglerProvider.get(), getLastKnownLocationSinglerProvider.get(), getVendorObservablerProvider.get(), isFirstFavouriteVendorSetSinglerProvider.get(), setIsFirstFavouriteVendorSetCompletablerProvider.get(), getSortedProductsObservablerProvider.get(), followVendorCompletablerProvider.get(), persistFollowVendorCompletablerProvider.get(), syncVendorCompletablerProvider.get(), addOrIncreaseCartCompletablerProvider.get(), getCartCurrencySinglerProvider.get(), getProductSinglerProvider.get(), hasProductsSinglerProvider.get(), deleteCartCompletablerProvider.get(), cartStoreProvider.get(), resourcesProvider.get());
  }

  // Takes the eighteen providers in the constructor's order and only wraps them, so it costs no
  // more than the constructor.
  public static VendorMicroDetailViewModel_Factory create(
      Provider<VendorMicroDetailViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IsVendorSingler> isVendorSinglerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<GetVendorObservabler> getVendorObservablerProvider,
      Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<SyncVendorCompletabler> syncVendorCompletablerProvider,
      Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider,
      Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider,
      Provider<GetProductSingler> getProductSinglerProvider,
      Provider<HasProductsSingler> hasProductsSinglerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<CartStore> cartStoreProvider, Provider<Resources> resourcesProvider) {
    return new VendorMicroDetailViewModel_Factory(viewStateProvider, analyticsManagerProvider, isVendorSinglerProvider, getLastKnownLocationSinglerProvider, getVendorObservablerProvider, isFirstFavouriteVendorSetSinglerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, getSortedProductsObservablerProvider, followVendorCompletablerProvider, persistFollowVendorCompletablerProvider, syncVendorCompletablerProvider, addOrIncreaseCartCompletablerProvider, getCartCurrencySinglerProvider, getProductSinglerProvider, hasProductsSinglerProvider, deleteCartCompletablerProvider, cartStoreProvider, resourcesProvider);
  }

  // The argument order must match the VendorMicroDetailViewModel constructor exactly, because the
  // arguments are passed through by position. The method adds no null checks, so a null dependency
  // reaches the view model unchanged.
  public static VendorMicroDetailViewModel newInstance(VendorMicroDetailViewState viewState,
      AnalyticsManager analyticsManager, IsVendorSingler isVendorSingler,
      GetLastKnownLocationSingler getLastKnownLocationSingler,
      GetVendorObservabler getVendorObservabler,
      IsFirstFavouriteVendorSetSingler isFirstFavouriteVendorSetSingler,
      SetIsFirstFavouriteVendorSetCompletabler setIsFirstFavouriteVendorSetCompletabler,
      GetSortedProductsObservabler getSortedProductsObservabler,
      FollowVendorCompletabler followVendorCompletabler,
      PersistFollowVendorCompletabler persistFollowVendorCompletabler,
      SyncVendorCompletabler syncVendorCompletabler,
      AddOrIncreaseCartCompletabler addOrIncreaseCartCompletabler,
      GetCartCurrencySingler getCartCurrencySingler, GetProductSingler getProductSingler,
      HasProductsSingler hasProductsSingler, DeleteCartCompletabler deleteCartCompletabler,
      CartStore cartStore, Resources resources) {
    return new VendorMicroDetailViewModel(viewState, analyticsManager, isVendorSingler, getLastKnownLocationSingler, getVendorObservabler, isFirstFavouriteVendorSetSingler, setIsFirstFavouriteVendorSetCompletabler, getSortedProductsObservabler, followVendorCompletabler, persistFollowVendorCompletabler, syncVendorCompletabler, addOrIncreaseCartCompletabler, getCartCurrencySingler, getProductSingler, hasProductsSingler, deleteCartCompletabler, cartStore, resources);
  }
}
