/*
 * Fills the injected fields of a DietaryFragment. injectMembers first sets the inherited support
 * fragment injector through the base fragment's injector, then the view model factory, then the
 * adapter. Each value is taken from its provider during that call.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DietaryFragment_MembersInjector implements MembersInjector<DietaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DietaryViewModelFactory> viewModelFactoryProvider;

  private final Provider<DietaryAdapter> dietaryAdapterProvider;

  public DietaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DietaryViewModelFactory> viewModelFactoryProvider,
      Provider<DietaryAdapter> dietaryAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dietaryAdapterProvider = dietaryAdapterProvider;
  }

  public static MembersInjector<DietaryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DietaryViewModelFactory> viewModelFactoryProvider,
      Provider<DietaryAdapter> dietaryAdapterProvider) {
    return new DietaryFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelFactoryProvider, dietaryAdapterProvider);
  }

  @Override
  public void injectMembers(DietaryFragment instance) {
    // The inherited member is set through the base class's own injector, so changes to the base
    // fragment's fields are handled there and not repeated here.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each injectMembers call asks the provider once. Whether two fragments share an adapter
    // depends on how that provider is bound.
    injectDietaryAdapter(instance, dietaryAdapterProvider.get());
  }

  public static void injectViewModelFactory(
      DietaryFragment instance, DietaryViewModelFactory viewModelFactory) {
    // This direct assignment requires viewModelFactory to be visible from this package. Making the
    // field private, or moving either class to another package, breaks this line.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDietaryAdapter(
      DietaryFragment instance, DietaryAdapter dietaryAdapter) {
    // dietaryAdapter has the same visibility requirement as viewModelFactory. The static method
    // lets callers set the field without building a whole injector.
    instance.dietaryAdapter = dietaryAdapter;
  }
}
