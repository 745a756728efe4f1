/*
 * Fills the injectable fields of an existing ChooseCityFragment: the base-fragment injector field,
 * the view-model factory and the city adapter. injectMembers resolves one value from each of three
 * providers and writes it straight into the instance, while the static inject methods let each
 * field be set on its own.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChooseCityFragment_MembersInjector implements MembersInjector<ChooseCityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ChooseCityViewModelFactory> viewModelFactoryProvider;

  private final Provider<ChooseCityAdapter> chooseCityAdapterProvider;

  public ChooseCityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ChooseCityViewModelFactory> viewModelFactoryProvider,
      Provider<ChooseCityAdapter> chooseCityAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.chooseCityAdapterProvider = chooseCityAdapterProvider;
  }

  public static MembersInjector<ChooseCityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ChooseCityViewModelFactory> viewModelFactoryProvider,
      Provider<ChooseCityAdapter> chooseCityAdapterProvider) {
    return new ChooseCityFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, chooseCityAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseCityFragment instance) {
    // The inherited field is set first through the base class's injector, then this class's own
    // fields; each step takes a fresh get() from its provider, so scoping decides whether
    // instances are shared.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChooseCityAdapter(instance, chooseCityAdapterProvider.get());
  }

  public static void injectViewModelFactory(ChooseCityFragment instance,
      ChooseCityViewModelFactory viewModelFactory) {
    // Direct field assignment means viewModelFactory cannot be private in ChooseCityFragment;
    // making it private would stop this class from compiling.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChooseCityAdapter(ChooseCityFragment instance,
      ChooseCityAdapter chooseCityAdapter) {
    instance.chooseCityAdapter = chooseCityAdapter;
  }
}
