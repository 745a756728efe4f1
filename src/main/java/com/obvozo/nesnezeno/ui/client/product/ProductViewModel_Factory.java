/*
 * Builds ProductViewModel instances for Dagger from twenty-two Providers: the view state, the
 * product, vendor, cart, notification, profile and info operations, the cart store, Android
 * Resources and the analytics manager. The constructor or the static create method stores the
 * providers, and nothing is resolved until get() is called. Each get() call asks every provider
 * for a value once, in a fixed order, and passes the results to newInstance, which calls the
 * ProductViewModel constructor. Callers that already hold the dependencies can call newInstance
 * directly and skip the providers.
 */
package com.obvozo.nesnezeno.ui.client.product;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.AddToCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetProductCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.IsProductInCartSingler;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.product.GetProductObservabler;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.IsProductSingler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory extends Provider, so an instance can be used anywhere a Provider<ProductViewModel> is
 * expected, and each get() builds a new view model. Whether the dependencies inside it are new or
 * shared is decided by the providers passed in, not by this class.
 */
public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  /**
   * Supplies the screen state. A ProductViewState_Factory is itself a Provider<ProductViewState>,
   * so it can fill this slot, and each view model would then get a state built from its own get()
   * call.
   */
  private final Provider<ProductViewState> viewStateProvider;

  /**
   * The fields from here through deleteCartCompletablerProvider hold the product, vendor, cart,
   * notification, profile and delivery-info operations. This class only fetches them from their
   * providers and never invokes them.
   */
  private final Provider<SyncProductCompletabler> syncProductCompletablerProvider;

  private final Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

  private final Provider<IsProductSingler> isProductSinglerProvider;

  private final Provider<GetProductObservabler> getProductObservablerProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  private final Provider<AddToCartCompletabler> addToCartCompletablerProvider;

  private final Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

  private final Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

  private final Provider<GetProductCartSumObservabler> getProductCartSumObservablerProvider;

  private final Provider<IsProductInCartSingler> isProductInCartSinglerProvider;

  private final Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

  private final Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

  private final Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;

  private final Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

  private final Provider<GetCartSumObservabler> getCartSumObservablerProvider;

  private final Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

  private final Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

  private final Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

  /**
   * Supplies the cart store. This is the only dependency here that is a data store rather than a
   * domain operation.
   */
  private final Provider<CartStore> cartStoreProvider;

  /**
   * Android Resources is also a dependency of ProductViewState_Factory. Whether both receive the
   * same instance depends on how each provider is bound.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Keeps the providers exactly as given, with no null checks and no calls to get(). A null
   * provider surfaces only later, as a NullPointerException inside get().
   */
  public ProductViewModel_Factory(
      Provider<ProductViewState> viewStateProvider,
      Provider<SyncProductCompletabler> syncProductCompletablerProvider,
      Provider<SyncVendorCompletabler> syncVendorCompletablerProvider,
      Provider<IsProductSingler> isProductSinglerProvider,
      Provider<GetProductObservabler> getProductObservablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<AddToCartCompletabler> addToCartCompletablerProvider,
      Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider,
      Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider,
      Provider<GetProductCartSumObservabler> getProductCartSumObservablerProvider,
      Provider<IsProductInCartSingler> isProductInCartSinglerProvider,
      Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<CartStore> cartStoreProvider,
      Provider<Resources> resourcesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // The order of these assignments has no effect. What matters is that get() reads each field
    // into the matching position of newInstance.
    this.viewStateProvider = viewStateProvider;
    this.syncProductCompletablerProvider = syncProductCompletablerProvider;
    this.syncVendorCompletablerProvider = syncVendorCompletablerProvider;
    this.isProductSinglerProvider = isProductSinglerProvider;
    this.getProductObservablerProvider = getProductObservablerProvider;
    this.isUserLoggedInObservablerProvider = isUserLoggedInObservablerProvider;
    this.addToCartCompletablerProvider = addToCartCompletablerProvider;
    this.addOrIncreaseCartCompletablerProvider = addOrIncreaseCartCompletablerProvider;
    this.decreaseCartProductCompletablerProvider = decreaseCartProductCompletablerProvider;
    this.getProductCartSumObservablerProvider = getProductCartSumObservablerProvider;
    this.isProductInCartSinglerProvider = isProductInCartSinglerProvider;
    this.getCartCurrencySinglerProvider = getCartCurrencySinglerProvider;
    this.persistFollowVendorCompletablerProvider = persistFollowVendorCompletablerProvider;
    this.isFirstFavouriteVendorSetSinglerProvider = isFirstFavouriteVendorSetSinglerProvider;
    this.setIsFirstFavouriteVendorSetCompletablerProvider = setIsFirstFavouriteVendorSetCompletablerProvider;
    this.getCartSumObservablerProvider = getCartSumObservablerProvider;
    this.followVendorCompletablerProvider = followVendorCompletablerProvider;
    this.getDeliveryInfoObservablerProvider = getDeliveryInfoObservablerProvider;
    this.deleteCartCompletablerProvider = deleteCartCompletablerProvider;
    this.cartStoreProvider = cartStoreProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Resolves all twenty-two dependencies on every call and does not cache anything. Calling get()
   * twice therefore yields two separate view models and asks each provider twice.
   */
  @Override
  public ProductViewModel get() {
    // Providers are queried left to right in constructor order, starting with viewStateProvider
    // and ending with analyticsManagerProvider. If any provider throws, the remaining ones are not
    // queried and no view model is created.
    return newInstance(viewStateProvider.get(), syncProductCompletablerProvider.get(), syncVendorCompletablerProvider.get(), isProductSinglerProvider.get(), getProductObservablerProvider.get(), isUserLoggedInObservablerProvider.get(), addToCartCompletablerProvider.get(), addOrIncreaseCartCompletablerProvider.get(), decreaseCartProductCompletablerProvider.get(), getProductCartSumObservablerProvider.get(), isProductInCartSinglerProvider.get(), getCartCurrencySinglerProvider.get(), persistFollowVendorCompletablerProvider.get(), isFirstFavouriteVendorSetSinglerProvider.get(), setIsFirstFavouriteVendorSetCompletablerProvider.get(), getCartSumObservablerProvider.get(), followVendorCompletablerProvider.get(), getDeliveryInfoObservablerProvider.get(), deleteCartCompletablerProvider.get(), cartStoreProvider.get(), resourcesProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order, so callers can obtain the
   * factory without using new.
   */
  public static ProductViewModel_Factory create(
      Provider<ProductViewState> viewStateProvider,
      Provider<SyncProductCompletabler> syncProductCompletablerProvider,
      Provider<SyncVendorCompletabler> syncVendorCompletablerProvider,
      Provider<IsProductSingler> isProductSinglerProvider,
      Provider<GetProductObservabler> getProductObservablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<AddToCartCompletabler> addToCartCompletablerProvider,
      Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider,
      Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider,
      Provider<GetProductCartSumObservabler> getProductCartSumObservablerProvider,
      Provider<IsProductInCartSingler> isProductInCartSinglerProvider,
      Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider,
      Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider,
      Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider,
      Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider,
      Provider<GetCartSumObservabler> getCartSumObservablerProvider,
      Provider<FollowVendorCompletabler> followVendorCompletablerProvider,
      Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<CartStore> cartStoreProvider,
      Provider<Resources> resourcesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Returns a new factory on each call, and two factories built from the same providers share
    // those providers.
    return new ProductViewModel_Factory(viewStateProvider, syncProductCompletablerProvider, syncVendorCompletablerProvider, isProductSinglerProvider, getProductObservablerProvider, isUserLoggedInObservablerProvider, addToCartCompletablerProvider, addOrIncreaseCartCompletablerProvider, decreaseCartProductCompletablerProvider, getProductCartSumObservablerProvider, isProductInCartSinglerProvider, getCartCurrencySinglerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetSinglerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, getCartSumObservablerProvider, followVendorCompletablerProvider, getDeliveryInfoObservablerProvider, deleteCartCompletablerProvider, cartStoreProvider, resourcesProvider, analyticsManagerProvider);
  }

  /**
   * Creates the view model from values that are already resolved and involves no Provider. Tests
   * or hand-wired code can therefore pass instances directly.
   */
  public static ProductViewModel newInstance(ProductViewState viewState,
      SyncProductCompletabler syncProductCompletabler,
      SyncVendorCompletabler syncVendorCompletabler, IsProductSingler isProductSingler,
      GetProductObservabler getProductObservabler,
      IsUserLoggedInObservabler isUserLoggedInObservabler,
      AddToCartCompletabler addToCartCompletabler,
      AddOrIncreaseCartCompletabler addOrIncreaseCartCompletabler,
      DecreaseCartProductCompletabler decreaseCartProductCompletabler,
      GetProductCartSumObservabler getProductCartSumObservabler,
      IsProductInCartSingler isProductInCartSingler,
      GetCartCurrencySingler getCartCurrencySingler,
      PersistFollowVendorCompletabler persistFollowVendorCompletabler,
      IsFirstFavouriteVendorSetSingler isFirstFavouriteVendorSetSingler,
      SetIsFirstFavouriteVendorSetCompletabler setIsFirstFavouriteVendorSetCompletabler,
      GetCartSumObservabler getCartSumObservabler, FollowVendorCompletabler followVendorCompletabler,
      GetDeliveryInfoObservabler getDeliveryInfoObservabler,
      DeleteCartCompletabler deleteCartCompletabler, CartStore cartStore, Resources resources,
      AnalyticsManager analyticsManager) {
    // Arguments are passed positionally to the ProductViewModel constructor. All twenty-two
    // parameter types differ, so any change to the constructor's order or to its parameter list
    // must be mirrored here or compilation fails.
    return new ProductViewModel(viewState, syncProductCompletabler, syncVendorCompletabler, isProductSingler, getProductObservabler, isUserLoggedInObservabler, addToCartCompletabler, addOrIncreaseCartCompletabler, decreaseCartProductCompletabler, getProductCartSumObservabler, isProductInCartSingler, getCartCurrencySingler, persistFollowVendorCompletabler, isFirstFavouriteVendorSetSingler, setIsFirstFavouriteVendorSetCompletabler, getCartSumObservabler, followVendorCompletabler, getDeliveryInfoObservabler, deleteCartCompletabler, cartStore, resources, analyticsManager);
  }
}
