/*
 * Fills FiltersFragment's viewModelFactory field from a provider, so Dagger supplies the factory
 * after the fragment object already exists instead of through its constructor.
 */
package com.obvozo.nesnezeno.ui.client.filters;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiltersFragment_MembersInjector implements MembersInjector<FiltersFragment> {
  private final Provider<FiltersViewModelFactory> viewModelFactoryProvider;

  public FiltersFragment_MembersInjector(Provider<FiltersViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FiltersFragment> create(
      Provider<FiltersViewModelFactory> viewModelFactoryProvider) {
    return new FiltersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FiltersFragment instance) {
    // Each call fetches a value from the provider and overwrites any factory already set on the
    // fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FiltersFragment instance,
      FiltersViewModelFactory viewModelFactory) {
    // Assigning the field directly means viewModelFactory in FiltersFragment must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
