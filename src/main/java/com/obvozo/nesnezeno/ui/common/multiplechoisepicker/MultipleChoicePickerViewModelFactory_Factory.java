/*
 * Builds MultipleChoicePickerViewModelFactory instances for Dagger by handing the stored view
 * model Provider itself to the constructor. No view model is created at this point; creating one
 * is left to whatever later calls that provider.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleChoicePickerViewModelFactory_Factory implements Factory<MultipleChoicePickerViewModelFactory> {
  private final Provider<MultipleChoicePickerViewModel> viewModelProvider;

  public MultipleChoicePickerViewModelFactory_Factory(
      Provider<MultipleChoicePickerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MultipleChoicePickerViewModelFactory get() {
    // Passes the provider rather than provider.get(), so this get() never builds a view model
    // itself.
    return newInstance(viewModelProvider);
  }

  public static MultipleChoicePickerViewModelFactory_Factory create(
      Provider<MultipleChoicePickerViewModel> viewModelProvider) {
    return new MultipleChoicePickerViewModelFactory_Factory(viewModelProvider);
  }

  public static MultipleChoicePickerViewModelFactory newInstance(
      Provider<MultipleChoicePickerViewModel> viewModelProvider) {
    return new MultipleChoicePickerViewModelFactory(viewModelProvider);
  }
}
