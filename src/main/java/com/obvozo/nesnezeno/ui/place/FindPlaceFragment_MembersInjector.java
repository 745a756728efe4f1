/*
 * Fills the injectable fields of a FindPlaceFragment. injectMembers pulls one value from each of
 * three providers and writes them in a fixed order: first the base fragment's child injector, then
 * the view-model factory, then the adapter. The static inject methods assign the fields directly,
 * so those fields must be visible from this package.
 */
package com.obvozo.nesnezeno.ui.place;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.place.adapter.FindPlaceAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FindPlaceFragment_MembersInjector implements MembersInjector<FindPlaceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<FindPlaceViewModelFactory> viewModelFactoryProvider;

  private final Provider<FindPlaceAdapter> findPlaceAdapterProvider;

  public FindPlaceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<FindPlaceViewModelFactory> viewModelFactoryProvider,
      Provider<FindPlaceAdapter> findPlaceAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.findPlaceAdapterProvider = findPlaceAdapterProvider;
  }

  public static MembersInjector<FindPlaceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<FindPlaceViewModelFactory> viewModelFactoryProvider,
      Provider<FindPlaceAdapter> findPlaceAdapterProvider) {
    return new FindPlaceFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, findPlaceAdapterProvider);
  }

  @Override
  public void injectMembers(FindPlaceFragment instance) {
    // The base class field is written by BaseBindingFragment_MembersInjector, so this class holds
    // no logic for it. Each provider's get() is called once per injectMembers call.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFindPlaceAdapter(instance, findPlaceAdapterProvider.get());
  }

  public static void injectViewModelFactory(FindPlaceFragment instance,
      FindPlaceViewModelFactory viewModelFactory) {
    // This is a plain field write with no null check, so a null from the provider is stored as it
    // is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFindPlaceAdapter(FindPlaceFragment instance,
      FindPlaceAdapter findPlaceAdapter) {
    instance.findPlaceAdapter = findPlaceAdapter;
  }
}
