/*
 * Field injector that sets the viewModelFactory field of an AddEditNewProductFragment.
 * injectMembers fetches a value from the provider and writes it through the static helper, which
 * can also be called directly with an instance already at hand. The field must be assigned before
 * the fragment reads it.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditNewProductFragment_MembersInjector implements MembersInjector<AddEditNewProductFragment> {
  private final Provider<AddEditNewProductViewModelFactory> viewModelFactoryProvider;

  public AddEditNewProductFragment_MembersInjector(
      Provider<AddEditNewProductViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddEditNewProductFragment> create(
      Provider<AddEditNewProductViewModelFactory> viewModelFactoryProvider) {
    return new AddEditNewProductFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddEditNewProductFragment instance) {
    // The provider is queried on each injection, so injecting twice can assign a different factory
    // if the provider is not scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddEditNewProductFragment instance,
      AddEditNewProductViewModelFactory viewModelFactory) {
    // Direct field write, which needs the field to be visible to this package and not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
