/*
 * Builds a ForceUpdateViewModel for Dagger from a ForceUpdateViewState taken from the stored
 * provider; create() and the constructor only keep the provider.
 */
package com.obvozo.nesnezeno.ui.forceupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateViewModel_Factory implements Factory<ForceUpdateViewModel> {
  private final Provider<ForceUpdateViewState> viewStateProvider;

  public ForceUpdateViewModel_Factory(Provider<ForceUpdateViewState> viewStateProvider) {
    this.viewStateProvider = viewStateProvider;
  }

  @Override
  public ForceUpdateViewModel get() {
    // The view state is fetched on each call, so each view model gets whatever the provider
    // returns at that moment.
    return newInstance(viewStateProvider.get());
  }

  public static ForceUpdateViewModel_Factory create(
      Provider<ForceUpdateViewState> viewStateProvider) {
    return new ForceUpdateViewModel_Factory(viewStateProvider);
  }

  public static ForceUpdateViewModel newInstance(ForceUpdateViewState viewState) {
    return new ForceUpdateViewModel(viewState);
  }
}
