/*
 * Builds PaymentMethodViewModel instances for Dagger's Factory contract from 26 javax.inject
 * providers, one per view model constructor argument. The constructor and create only store the
 * providers, so nothing is resolved until get runs. Each get call asks every provider for a value
 * in a fixed order and hands the 26 results to newInstance, which calls the view model
 * constructor. No state is kept between calls beyond the final provider fields. Whether two view
 * models share a dependency is therefore decided by each provider's own scoping, not here.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod;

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
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.order.GetSyncedOrderCompletabler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderStripeSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderUpRoSingler;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler;
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per view model constructor parameter. Field order mirrors the parameter order
 * of newInstance, and that shared order keeps get, create and the constructor in step when a
 * dependency is added or removed.
 */
public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  /**
   * Resolved first in get, so a failure while obtaining the view state stops the call before any
   * use-case object is requested.
   */
  private final Provider<PaymentMethodViewState> viewStateProvider;

  private final Provider<GetSyncedOrderCompletabler> getSyncedOrderCompletablerProvider;

  private final Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

  private final Provider<SyncProductCompletabler> syncProductCompletablerProvider;

  private final Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

  /**
   * Cart reading, pricing and item-count changes come as five separate providers, each resolved on
   * every get, so one failing binding aborts the whole call even if the screen never touches that
   * part of the cart.
   */
  private final Provider<GetCartObservabler> getCartObservablerProvider;

  private final Provider<GetCartPriceObservabler> getCartPriceObservablerProvider;

  private final Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

  private final Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider;

  private final Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

  private final Provider<GetUserObservabler> getUserObservablerProvider;

  /**
   * All three check-and-pay providers are resolved on every get call, whichever one the view model
   * later calls, so each must be bound and able to produce an instance.
   */
  private final Provider<CheckAndPayOrderSingler> checkAndPayOrderSinglerProvider;

  private final Provider<CheckAndPayOrderStripeSingler> checkAndPayOrderStripeSinglerProvider;

  private final Provider<CheckAndPayOrderUpRoSingler> checkAndPayOrderUpRoSinglerProvider;

  private final Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider;

  private final Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider;

  private final Provider<SavePaymentCompletabler> savePaymentCompletablerProvider;

  private final Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider;

  private final Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

  private final Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

  private final Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider;

  private final Provider<AppExitCompletabler> appExitCompletablerProvider;

  private final Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider;

  /**
   * Fetched through a provider like every other dependency, so the Resources passed in is whatever
   * the provider returns at get time, not something captured when the factory was built.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The two analytics dependencies are resolved last, only after every domain object has been
   * obtained.
   */
  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores the providers without null checks and without calling get. A null provider surfaces as
   * a NullPointerException only when get runs, not at construction.
   */
  public PaymentMethodViewModel_Factory(
      Provider<PaymentMethodViewState> viewStateProvider,
      Provider<GetSyncedOrderCompletabler> getSyncedOrderCompletablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<SyncProductCompletabler> syncProductCompletablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<GetCartObservabler> getCartObservablerProvider,
      Provider<GetCartPriceObservabler> getCartPriceObservablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider,
      Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<CheckAndPayOrderSingler> checkAndPayOrderSinglerProvider,
      Provider<CheckAndPayOrderStripeSingler> checkAndPayOrderStripeSinglerProvider,
      Provider<CheckAndPayOrderUpRoSingler> checkAndPayOrderUpRoSinglerProvider,
      Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider,
      Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider,
      Provider<SavePaymentCompletabler> savePaymentCompletablerProvider,
      Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider,
      Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider,
      Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider,
      Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider,
      Provider<AppExitCompletabler> appExitCompletablerProvider,
      Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider,
      Provider<Resources> resourcesProvider, Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Plain assignments with no provider invoked, so building the factory cannot fail because a
    // dependency is unavailable.
    this.viewStateProvider = viewStateProvider;
    this.getSyncedOrderCompletablerProvider = getSyncedOrderCompletablerProvider;
    this.syncProfileCompletablerProvider = syncProfileCompletablerProvider;
    this.syncProductCompletablerProvider = syncProductCompletablerProvider;
    this.isUserLoggedInObservablerProvider = isUserLoggedInObservablerProvider;
    this.getCartObservablerProvider = getCartObservablerProvider;
    this.getCartPriceObservablerProvider = getCartPriceObservablerProvider;
    this.deleteCartCompletablerProvider = deleteCartCompletablerProvider;
    this.increaseCartProductCompletablerProvider = increaseCartProductCompletablerProvider;
    this.decreaseCartProductCompletablerProvider = decreaseCartProductCompletablerProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
    this.checkAndPayOrderSinglerProvider = checkAndPayOrderSinglerProvider;
    this.checkAndPayOrderStripeSinglerProvider = checkAndPayOrderStripeSinglerProvider;
    this.checkAndPayOrderUpRoSinglerProvider = checkAndPayOrderUpRoSinglerProvider;
    this.unholdOrderCompletablerProvider = unholdOrderCompletablerProvider;
    this.updateCartByPaymentSinglerProvider = updateCartByPaymentSinglerProvider;
    this.savePaymentCompletablerProvider = savePaymentCompletablerProvider;
    this.setSavedCardCompletablerProvider = setSavedCardCompletablerProvider;
    this.getDeliveryInfoObservablerProvider = getDeliveryInfoObservablerProvider;
    this.getActualDeliveryObservablerProvider = getActualDeliveryObservablerProvider;
    this.askForRatingOrderCompletablerProvider = askForRatingOrderCompletablerProvider;
    this.appExitCompletablerProvider = appExitCompletablerProvider;
    this.getProfilePhoneNumberSinglerProvider = getProfilePhoneNumberSinglerProvider;
    this.resourcesProvider = resourcesProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    // Last assignment; the fields are final and never change afterwards, so one factory can be
    // held and called repeatedly.
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Produces a new view model on each call, because every provider's get runs again. Java
   * evaluates arguments left to right, so viewStateProvider is asked first and
   * analyticsManagerProvider last. If the fifth provider (isUserLoggedInObservablerProvider)
   * throws, the four values already obtained are dropped, the remaining 21 providers are never
   * asked, and no view model is returned. A dependency that is expensive to create is therefore
   * paid for on every call unless its provider reuses an instance.
   */
  @Override
  public PaymentMethodViewModel get() {
    // Arguments must match newInstance position by position. Routing through newInstance leaves a
    // single place that calls the view model constructor, so get and direct callers of newInstance
    // build it the same way.
    return newInstance(viewStateProvider.get(), getSyncedOrderCompletablerProvider.get(), syncProfileCompletablerProvider.get(), syncProductCompletablerProvider.get(), isUserLoggedInObservablerProvider.get(), getCartObservablerProvider.get(), getCartPriceObservablerProvider.get(), deleteCartCompletablerProvider.get(), increaseCartProductCompletablerProvider.get(), decreaseCartProductCompletablerProvider.get(), getUserObservablerProvider.get(), checkAndPayOrderSinglerProvider.get(), checkAndPayOrderStripeSinglerProvider.get(), checkAndPayOrderUpRoSinglerProvider.get(), unholdOrderCompletablerProvider.get(), updateCartByPaymentSinglerProvider.get(), savePaymentCompletablerProvider.get(), setSavedCardCompletablerProvider.get(), getDeliveryInfoObservablerProvider.get(), getActualDeliveryObservablerProvider.get(), askForRatingOrderCompletablerProvider.get(), appExitCompletablerProvider.get(), getProfilePhoneNumberSinglerProvider.get(), resourcesProvider.get(), facebookAnalyticsProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on every call and caches
   * nothing, so callers that want a single factory must keep the returned instance.
   */
  public static PaymentMethodViewModel_Factory create(
      Provider<PaymentMethodViewState> viewStateProvider,
      Provider<GetSyncedOrderCompletabler> getSyncedOrderCompletablerProvider,
      Provider<SyncProfileCompletabler> syncProfileCompletablerProvider,
      Provider<SyncProductCompletabler> syncProductCompletablerProvider,
      Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider,
      Provider<GetCartObservabler> getCartObservablerProvider,
      Provider<GetCartPriceObservabler> getCartPriceObservablerProvider,
      Provider<DeleteCartCompletabler> deleteCartCompletablerProvider,
      Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider,
      Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider,
      Provider<CheckAndPayOrderSingler> checkAndPayOrderSinglerProvider,
      Provider<CheckAndPayOrderStripeSingler> checkAndPayOrderStripeSinglerProvider,
      Provider<CheckAndPayOrderUpRoSingler> checkAndPayOrderUpRoSinglerProvider,
      Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider,
      Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider,
      Provider<SavePaymentCompletabler> savePaymentCompletablerProvider,
      Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider,
      Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider,
      Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider,
      Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider,
      Provider<AppExitCompletabler> appExitCompletablerProvider,
      Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider,
      Provider<Resources> resourcesProvider, Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Passes the providers through unchanged, in the same order as the fields and constructor
    // parameters.
    return new PaymentMethodViewModel_Factory(viewStateProvider, getSyncedOrderCompletablerProvider, syncProfileCompletablerProvider, syncProductCompletablerProvider, isUserLoggedInObservablerProvider, getCartObservablerProvider, getCartPriceObservablerProvider, deleteCartCompletablerProvider, increaseCartProductCompletablerProvider, decreaseCartProductCompletablerProvider, getUserObservablerProvider, checkAndPayOrderSinglerProvider, checkAndPayOrderStripeSinglerProvider, checkAndPayOrderUpRoSinglerProvider, unholdOrderCompletablerProvider, updateCartByPaymentSinglerProvider, savePaymentCompletablerProvider, setSavedCardCompletablerProvider, getDeliveryInfoObservablerProvider, getActualDeliveryObservablerProvider, askForRatingOrderCompletablerProvider, appExitCompletablerProvider, getProfilePhoneNumberSinglerProvider, resourcesProvider, facebookAnalyticsProvider, analyticsManagerProvider);
  }

  /**
   * Builds a view model from already-resolved objects and bypasses providers entirely. It performs
   * no checks, so any null argument reaches the view model constructor as given.
   */
  public static PaymentMethodViewModel newInstance(PaymentMethodViewState viewState,
      GetSyncedOrderCompletabler getSyncedOrderCompletabler,
      SyncProfileCompletabler syncProfileCompletabler,
      SyncProductCompletabler syncProductCompletabler,
      IsUserLoggedInObservabler isUserLoggedInObservabler, GetCartObservabler getCartObservabler,
      GetCartPriceObservabler getCartPriceObservabler,
      DeleteCartCompletabler deleteCartCompletabler,
      IncreaseCartProductCompletabler increaseCartProductCompletabler,
      DecreaseCartProductCompletabler decreaseCartProductCompletabler,
      GetUserObservabler getUserObservabler, CheckAndPayOrderSingler checkAndPayOrderSingler,
      CheckAndPayOrderStripeSingler checkAndPayOrderStripeSingler,
      CheckAndPayOrderUpRoSingler checkAndPayOrderUpRoSingler,
      UnholdOrderCompletabler unholdOrderCompletabler,
      UpdateCartByPaymentSingler updateCartByPaymentSingler,
      SavePaymentCompletabler savePaymentCompletabler,
      SetSavedCardCompletabler setSavedCardCompletabler,
      GetDeliveryInfoObservabler getDeliveryInfoObservabler,
      GetActualDeliveryObservabler getActualDeliveryObservabler,
      AskForRatingOrderCompletabler askForRatingOrderCompletabler,
      AppExitCompletabler appExitCompletabler, GetProfilePhoneNumberSingler getProfilePhoneNumberSingler,
      Resources resources, FacebookAnalytics facebookAnalytics, AnalyticsManager analyticsManager) {
    // The parameter list and this constructor call share one order. Adding a dependency means
    // changing the fields, the factory constructor, create, get and this call together, or the
    // positions drift apart.
    return new PaymentMethodViewModel(viewState, getSyncedOrderCompletabler, syncProfileCompletabler, syncProductCompletabler, isUserLoggedInObservabler, getCartObservabler, getCartPriceObservabler, deleteCartCompletabler, increaseCartProductCompletabler, decreaseCartProductCompletabler, getUserObservabler, checkAndPayOrderSingler, checkAndPayOrderStripeSingler, checkAndPayOrderUpRoSingler, unholdOrderCompletabler, updateCartByPaymentSingler, savePaymentCompletabler, setSavedCardCompletabler, getDeliveryInfoObservabler, getActualDeliveryObservabler, askForRatingOrderCompletabler, appExitCompletabler, getProfilePhoneNumberSingler, resources, facebookAnalytics, analyticsManager);
  }
}
