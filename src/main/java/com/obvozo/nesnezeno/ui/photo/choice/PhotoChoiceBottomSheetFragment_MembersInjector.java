/*
 * Sets the two dependency fields of a PhotoChoiceBottomSheetFragment from providers. Unlike the
 * camera fragment's injector, there is no base-class injection step, so injectMembers only
 * resolves the view model factory and the intent helper and assigns them. The static methods set
 * one field each.
 */
package com.obvozo.nesnezeno.ui.photo.choice;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoChoiceBottomSheetFragment_MembersInjector implements MembersInjector<PhotoChoiceBottomSheetFragment> {
  private final Provider<PhotoChoiceViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public PhotoChoiceBottomSheetFragment_MembersInjector(
      Provider<PhotoChoiceViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<PhotoChoiceBottomSheetFragment> create(
      Provider<PhotoChoiceViewModelFactory> viewModelFactoryProvider,
      Provider<IntentHelper> intentHelperProvider) {
    // Stores the providers only; they are resolved each time injectMembers is called.
    return new PhotoChoiceBottomSheetFragment_MembersInjector(viewModelFactoryProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(PhotoChoiceBottomSheetFragment instance) {
    // Each provider is asked once per call, in the same order the fields are declared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(PhotoChoiceBottomSheetFragment instance,
      PhotoChoiceViewModelFactory viewModelFactory) {
    // Assigns the field directly, so it has to stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentHelper(PhotoChoiceBottomSheetFragment instance,
      IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
