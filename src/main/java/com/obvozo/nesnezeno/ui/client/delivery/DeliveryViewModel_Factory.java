/*
 * Dagger factory for DeliveryViewModel, which takes the screen's view state plus five delivery and
 * vendor use cases. The constructor and create only store providers, so nothing is resolved until
 * get runs. get resolves all six providers in declared order and hands the results to newInstance,
 * which calls the DeliveryViewModel constructor in the same order. Any Factory<DeliveryViewState>,
 * such as DeliveryViewState_Factory, can act as viewStateProvider.
 */
package com.obvozo.nesnezeno.ui.client.delivery;

import com.obvozo.nesnezeno.domain.delivery.CheckRideCompletabler;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler;
import com.obvozo.nesnezeno.domain.delivery.GetDefaultDeliveryPhoneSingler;
import com.obvozo.nesnezeno.domain.delivery.SetNewDeliveryCompletabler;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  /**
   * One provider per view model constructor argument, kept in the order the constructor takes
   * them.
   */
  private final Provider<DeliveryViewState> viewStateProvider;

  private final Provider<SetNewDeliveryCompletabler> setNewDeliveryCompletablerProvider;

  private final Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

  private final Provider<CheckRideCompletabler> checkRideCompletablerProvider;

  private final Provider<GetDefaultDeliveryPhoneSingler> getDefaultDeliveryPhoneSinglerProvider;

  private final Provider<GetVendorObservabler> getVendorObservablerProvider;

  public DeliveryViewModel_Factory(Provider<DeliveryViewState> viewStateProvider,
      Provider<SetNewDeliveryCompletabler> setNewDeliveryCompletablerProvider,
      Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider,
      Provider<CheckRideCompletabler> checkRideCompletablerProvider,
      Provider<GetDefaultDeliveryPhoneSingler> getDefaultDeliveryPhoneSinglerProvider,
      Provider<GetVendorObservabler> getVendorObservablerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.setNewDeliveryCompletablerProvider = setNewDeliveryCompletablerProvider;
    this.getActualDeliveryObservablerProvider = getActualDeliveryObservablerProvider;
    this.checkRideCompletablerProvider = checkRideCompletablerProvider;
    this.getDefaultDeliveryPhoneSinglerProvider = getDefaultDeliveryPhoneSinglerProvider;
    this.getVendorObservablerProvider = getVendorObservablerProvider;
  }

  @Override
  public DeliveryViewModel get() {
    // Each call resolves all six providers afresh; whether that yields new or shared objects
    // depends on how each provider is bound.
    return newInstance(viewStateProvider.get(), setNewDeliveryCompletablerProvider.get(), getActualDeliveryObservablerProvider.get(), checkRideCompletablerProvider.get(), getDefaultDeliveryPhoneSinglerProvider.get(), getVendorObservablerProvider.get());
  }

  public static DeliveryViewModel_Factory create(
      Provider<DeliveryViewState> viewStateProvider,
      Provider<SetNewDeliveryCompletabler> setNewDeliveryCompletablerProvider,
      Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider,
      Provider<CheckRideCompletabler> checkRideCompletablerProvider,
      Provider<GetDefaultDeliveryPhoneSingler> getDefaultDeliveryPhoneSinglerProvider,
      Provider<GetVendorObservabler> getVendorObservablerProvider) {
    // Static equivalent of the constructor: stores the providers without resolving any of them.
    return new DeliveryViewModel_Factory(viewStateProvider, setNewDeliveryCompletablerProvider, getActualDeliveryObservablerProvider, checkRideCompletablerProvider, getDefaultDeliveryPhoneSinglerProvider, getVendorObservablerProvider);
  }

  /**
   * Builds a view model from ready instances without providers; argument order mirrors the
   * DeliveryViewModel constructor.
   */
  public static DeliveryViewModel newInstance(DeliveryViewState viewState,
      SetNewDeliveryCompletabler setNewDeliveryCompletabler,
      GetActualDeliveryObservabler getActualDeliveryObservabler,
      CheckRideCompletabler checkRideCompletabler,
      GetDefaultDeliveryPhoneSingler getDefaultDeliveryPhoneSingler,
      GetVendorObservabler getVendorObservabler) {
    return new DeliveryViewModel(viewState, setNewDeliveryCompletabler, getActualDeliveryObservabler, checkRideCompletabler, getDefaultDeliveryPhoneSingler, getVendorObservabler);
  }
}
