/*
 * Fills the injectable fields of an existing DeliveryFragment. injectMembers first sets the base
 * class's support fragment injector through BaseBindingFragment_MembersInjector, then the view
 * model factory. Each value is fetched from its provider on that call, so repeated injection
 * fetches again.
 */
package com.obvozo.nesnezeno.ui.client.delivery;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DeliveryViewModelFactory> viewModelFactoryProvider;

  public DeliveryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DeliveryViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeliveryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DeliveryViewModelFactory> viewModelFactoryProvider) {
    return new DeliveryFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeliveryFragment instance,
      DeliveryViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must be visible within this package; any
    // earlier value is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
