/*
 * Assembles a ChoosePaymentMethodViewModel for Dagger from seven dependencies: a
 * ChoosePaymentMethodViewState, four objects from the paymentmethods domain package, Android
 * Resources and the AnalyticsManager. The constructor and create only store providers. get
 * resolves every provider once and passes the results to newInstance, which calls the view model's
 * constructor. newInstance can also be used directly when the dependencies are already at hand.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler;
import com.obvozo.nesnezeno.domain.paymentmethods.SetNewPaymentMethodsCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaymentMethodViewModel_Factory implements Factory<ChoosePaymentMethodViewModel> {
  /**
   * The view state is requested on every get call. Whether view models share one depends on how
   * this provider is bound.
   */
  private final Provider<ChoosePaymentMethodViewState> viewStateProvider;

  private final Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider;

  private final Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider;

  private final Provider<SetNewPaymentMethodsCompletabler> setNewPaymentMethodsCompletablerProvider;

  /**
   * Like the other three paymentmethods providers, this one stays unresolved until a view model is
   * requested.
   */
  private final Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChoosePaymentMethodViewModel_Factory(
      Provider<ChoosePaymentMethodViewState> viewStateProvider,
      Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider,
      Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider,
      Provider<SetNewPaymentMethodsCompletabler> setNewPaymentMethodsCompletablerProvider,
      Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    // Only references are stored here. No dependency is built until get, so constructing the
    // factory has no side effects on the domain layer.
    this.viewStateProvider = viewStateProvider;
    this.syncPaymentMethodsCompletablerProvider = syncPaymentMethodsCompletablerProvider;
    this.getFilterPaymentMethodsObservablerProvider = getFilterPaymentMethodsObservablerProvider;
    this.setNewPaymentMethodsCompletablerProvider = setNewPaymentMethodsCompletablerProvider;
    this.updateFilterPaymentMethodsListCompletablerProvider = updateFilterPaymentMethodsListCompletablerProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ChoosePaymentMethodViewModel get() {
    // The providers are called left to right in the constructor's argument order, one call each.
    // If any of them throws, no view model is created and the exception reaches the caller.
    return newInstance(viewStateProvider.get(), syncPaymentMethodsCompletablerProvider.get(), getFilterPaymentMethodsObservablerProvider.get(), setNewPaymentMethodsCompletablerProvider.get(), updateFilterPaymentMethodsListCompletablerProvider.get(), resourcesProvider.get(), analyticsManagerProvider.get());
  }

  public static ChoosePaymentMethodViewModel_Factory create(
      Provider<ChoosePaymentMethodViewState> viewStateProvider,
      Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider,
      Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider,
      Provider<SetNewPaymentMethodsCompletabler> setNewPaymentMethodsCompletablerProvider,
      Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    // The arguments are forwarded in the same order as the public constructor, so create and new
    // produce identical factories.
    return new ChoosePaymentMethodViewModel_Factory(viewStateProvider, syncPaymentMethodsCompletablerProvider, getFilterPaymentMethodsObservablerProvider, setNewPaymentMethodsCompletablerProvider, updateFilterPaymentMethodsListCompletablerProvider, resourcesProvider, analyticsManagerProvider);
  }

  /**
   * The parameter order must mirror the ChoosePaymentMethodViewModel constructor. All seven types
   * differ, so a reordering that does not match fails to compile instead of silently swapping
   * dependencies.
   */
  public static ChoosePaymentMethodViewModel newInstance(ChoosePaymentMethodViewState viewState,
      SyncPaymentMethodsCompletabler syncPaymentMethodsCompletabler,
      GetFilterPaymentMethodsObservabler getFilterPaymentMethodsObservabler,
      SetNewPaymentMethodsCompletabler setNewPaymentMethodsCompletabler,
      UpdateFilterPaymentMethodsListCompletabler updateFilterPaymentMethodsListCompletabler,
      Resources resources, AnalyticsManager analyticsManager) {
    // A new view model is built on every call, and this factory keeps no reference to it.
    return new ChoosePaymentMethodViewModel(viewState, syncPaymentMethodsCompletabler, getFilterPaymentMethodsObservabler, setNewPaymentMethodsCompletabler, updateFilterPaymentMethodsListCompletabler, resources, analyticsManager);
  }
}
