/*
 * Builds a FindPlaceViewModelFactory by handing it the FindPlaceViewModel provider itself rather
 * than a resolved view model. The view model is therefore created only when that factory asks the
 * provider.
 */
package com.obvozo.nesnezeno.ui.place;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPlaceViewModelFactory_Factory implements Factory<FindPlaceViewModelFactory> {
  private final Provider<FindPlaceViewModel> viewModelProvider;

  public FindPlaceViewModelFactory_Factory(Provider<FindPlaceViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FindPlaceViewModelFactory get() {
    // get() is not called on the provider here; resolving it is left to FindPlaceViewModelFactory.
    return newInstance(viewModelProvider);
  }

  public static FindPlaceViewModelFactory_Factory create(
      Provider<FindPlaceViewModel> viewModelProvider) {
    return new FindPlaceViewModelFactory_Factory(viewModelProvider);
  }

  public static FindPlaceViewModelFactory newInstance(
      Provider<FindPlaceViewModel> viewModelProvider) {
    return new FindPlaceViewModelFactory(viewModelProvider);
  }
}
