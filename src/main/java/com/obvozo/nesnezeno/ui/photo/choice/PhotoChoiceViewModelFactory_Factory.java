/*
 * Builds a PhotoChoiceViewModelFactory and gives it the view model Provider itself. The factory
 * can then create PhotoChoiceViewModel instances on demand instead of being tied to a single one
 * made up front.
 */
package com.obvozo.nesnezeno.ui.photo.choice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoChoiceViewModelFactory_Factory implements Factory<PhotoChoiceViewModelFactory> {
  private final Provider<PhotoChoiceViewModel> viewModelProvider;

  public PhotoChoiceViewModelFactory_Factory(Provider<PhotoChoiceViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PhotoChoiceViewModelFactory get() {
    // The provider is passed without calling get(), which keeps view model creation deferred until
    // the factory asks for one.
    return newInstance(viewModelProvider);
  }

  public static PhotoChoiceViewModelFactory_Factory create(
      Provider<PhotoChoiceViewModel> viewModelProvider) {
    return new PhotoChoiceViewModelFactory_Factory(viewModelProvider);
  }

  public static PhotoChoiceViewModelFactory newInstance(
      Provider<PhotoChoiceViewModel> viewModelProvider) {
    return new PhotoChoiceViewModelFactory(viewModelProvider);
  }
}
