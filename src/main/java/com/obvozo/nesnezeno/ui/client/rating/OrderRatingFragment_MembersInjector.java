/*
 * Fills the injectable fields of an OrderRatingFragment from two providers. A fragment injector is
 * handed to the base fragment's injection helper, and a view-model factory is written straight
 * into the fragment's viewModelFactory field. Each injectMembers call asks both providers for a
 * value. Whether the fragment receives shared or fresh objects therefore depends on how those
 * providers are bound.
 */
package com.obvozo.nesnezeno.ui.client.rating;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRatingFragment_MembersInjector implements MembersInjector<OrderRatingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<OrderRatingViewModelFactory> viewModelFactoryProvider;

  public OrderRatingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<OrderRatingViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderRatingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<OrderRatingViewModelFactory> viewModelFactoryProvider) {
    return new OrderRatingFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderRatingFragment instance) {
    // The base fragment's injector field is filled first, then the subclass's own field. Neither
    // write reads the other.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OrderRatingFragment instance,
      OrderRatingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
