/*
 * Constructs CartViewModel instances from nineteen dependencies: the view state; the Completabler,
 * Observabler and Singler types from the domain packages; Resources; and the two analytics
 * objects. The constructor and create only store one Provider per dependency. get then calls every
 * provider once, in constructor order, and passes the results to newInstance, which calls the
 * CartViewModel constructor. Nothing is cached here, so each get yields a new CartViewModel. A
 * provider that throws stops get before any view model exists.
 */
package com.obvozo.nesnezeno.ui.client.cart;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartPriceObservabler;
import com.obvozo.nesnezeno.domain.cart.IncreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.UpdateCartByPaymentSingler;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler;
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A dagger Factory is a Provider, so this class can stand wherever a Provider<CartViewModel> is
 * expected.
 */
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * viewState comes first and must stay first, because get, create and newInstance all pass their
   * arguments positionally in this same order.
   */
  private final Provider<CartViewState> viewStateProvider;

  /**
   * Each field holds a provider rather than a built object, so no dependency is created before get
   * is called.
   */
  private final Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  /**
   * The cart and its price come from two separate providers, so they arrive as two independent
   * dependencies.
   */
  private final Provider<GetCartObservabler> getCartObservablerProvider;

  private final Provider<GetCartPriceObservabler> getCartPriceObservablerProvider;

  private final Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

  private final Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider;

  private final Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

  private final Provider<GetUserObservabler> getUserObservablerProvider;

  private final Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider;

  private final Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider;

  private final Provider<SavePaymentCompletabler> savePaymentCompletablerProvider;

  private final Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider;

  private final Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

  private final Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

  /**
   * askForRatingOrderCompletablerProvider is the last of the sixteen domain-package dependencies;
   * the three fields after it come from outside the domain packages.
   */
  private final Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The two analytics providers come last, after resourcesProvider, matching the order of
   * newInstance's parameters.
   */
  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only assigns fields. Storing providers instead of values lets the same factory produce a fresh
   * view model on each get.
   */
  public CartViewModel_Factory(Provider<CartViewState> viewStateProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<GetCartObservabler> getCartObservablerProvider,
      Provider<GetCartPriceObservabler> getCartPriceObservablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider,
      Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider,
      Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider,
      Provider<SavePaymentCompletabler> savePaymentCompletablerProvider,
      Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider,
      Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider,
      Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider,
      Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider,
      Provider<Resources> resourcesProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.syncProfileCompletablerProvider = syncProfileCompletablerProvider;
    this.isUserLoggedInObservablerProvider = isUserLoggedInObservablerProvider;
    this.getCartObservablerProvider = getCartObservablerProvider;
    this.getCartPriceObservablerProvider = getCartPriceObservablerProvider;
    this.deleteCartCompletablerProvider = deleteCartCompletablerProvider;
    this.increaseCartProductCompletablerProvider = increaseCartProductCompletablerProvider;
    this.decreaseCartProductCompletablerProvider = decreaseCartProductCompletablerProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
    this.unholdOrderCompletablerProvider = unholdOrderCompletablerProvider;
    this.updateCartByPaymentSinglerProvider = updateCartByPaymentSinglerProvider;
    this.savePaymentCompletablerProvider = savePaymentCompletablerProvider;
    this.setSavedCardCompletablerProvider = setSavedCardCompletablerProvider;
    this.getDeliveryInfoObservablerProvider = getDeliveryInfoObservablerProvider;
    this.getActualDeliveryObservablerProvider = getActualDeliveryObservablerProvider;
    this.askForRatingOrderCompletablerProvider = askForRatingOrderCompletablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CartViewModel get() {
    // Calls each provider's get exactly once per call, left to right in field order. An exception
    // from any provider propagates, and no CartViewModel is built. Nothing is kept here, so
    // whether two view models share a dependency depends only on what that provider returns.
    return newInstance(viewStateProvider.get(), syncProfileCompletablerProvider.get(), isUserLoggedInObservablerProvider.get(), getCartObservablerProvider.get(), getCartPriceObservablerProvider.get(), deleteCartCompletablerProvider.get(), increaseCartProductCompletablerProvider.get(), decreaseCartProductCompletablerProvider.get(), getUserObservablerProvider.get(), unholdOrderCompletablerProvider.get(), updateCartByPaymentSinglerProvider.get(), savePaymentCompletablerProvider.get(), setSavedCardCompletablerProvider.get(), getDeliveryInfoObservablerProvider.get(), getActualDeliveryObservablerProvider.get(), askForRatingOrderCompletablerProvider.get(), resourcesProvider.get(), facebookAnalyticsProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static entry point that forwards to the constructor, returning a new factory on each call.
   */
  public static CartViewModel_Factory create(Provider<CartViewState> viewStateProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<GetCartObservabler> getCartObservablerProvider,
      Provider<GetCartPriceObservabler> getCartPriceObservablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider,
      Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider,
      Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider,
      Provider<SavePaymentCompletabler> savePaymentCompletablerProvider,
      Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider,
      Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider,
      Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider,
      Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider,
      Provider<Resources> resourcesProvider, Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Every provider parameter has a distinct generic type, so swapping two of them here would
    // fail to compile rather than miswire dependencies.
    return new CartViewModel_Factory(viewStateProvider, syncProfileCompletablerProvider, isUserLoggedInObservablerProvider, getCartObservablerProvider, getCartPriceObservablerProvider, deleteCartCompletablerProvider, increaseCartProductCompletablerProvider, decreaseCartProductCompletablerProvider, getUserObservablerProvider, unholdOrderCompletablerProvider, updateCartByPaymentSinglerProvider, savePaymentCompletablerProvider, setSavedCardCompletablerProvider, getDeliveryInfoObservablerProvider, getActualDeliveryObservablerProvider, askForRatingOrderCompletablerProvider, resourcesProvider, facebookAnalyticsProvider, analyticsManagerProvider);
  }

  /**
   * Builds a CartViewModel from already-resolved dependencies, with no providers involved. get
   * uses it, and code that holds the objects directly can call it too.
   */
  public static CartViewModel newInstance(CartViewState viewState,
      SyncProfileCompletabler syncProfileCompletabler,
      IsUserLoggedInObservabler isUserLoggedInObservabler, GetCartObservabler getCartObservabler,
      GetCartPriceObservabler getCartPriceObservabler,
      DeleteCartCompletabler deleteCartCompletabler,
      IncreaseCartProductCompletabler increaseCartProductCompletabler,
      DecreaseCartProductCompletabler decreaseCartProductCompletabler,
      GetUserObservabler getUserObservabler, UnholdOrderCompletabler unholdOrderCompletabler,
      UpdateCartByPaymentSingler updateCartByPaymentSingler,
      SavePaymentCompletabler savePaymentCompletabler,
      SetSavedCardCompletabler setSavedCardCompletabler,
      GetDeliveryInfoObservabler getDeliveryInfoObservabler,
      GetActualDeliveryObservabler getActualDeliveryObservabler,
      AskForRatingOrderCompletabler askForRatingOrderCompletabler, Resources resources,
      FacebookAnalytics facebookAnalytics, AnalyticsManager analyticsManager) {
    // Passes all nineteen arguments straight through to the CartViewModel constructor, in the
    // order they are declared here.
    return new CartViewModel(viewState, syncProfileCompletabler, isUserLoggedInObservabler, getCartObservabler, getCartPriceObservabler, deleteCartCompletabler, increaseCartProductCompletabler, decreaseCartProductCompletabler, getUserObservabler, unholdOrderCompletabler, updateCartByPaymentSingler, savePaymentCompletabler, setSavedCardCompletabler, getDeliveryInfoObservabler, getActualDeliveryObservabler, askForRatingOrderCompletabler, resources, facebookAnalytics, analyticsManager);
  }
}
