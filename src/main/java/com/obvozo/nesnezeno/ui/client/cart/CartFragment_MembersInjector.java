/*
 * Fills the injected fields of a CartFragment. injectMembers takes one value from each provider
 * and writes, in order, the fragment injector (through the base class's injector),
 * viewModelFactory and cartListAdapter. The static inject methods assign the fields directly, so
 * those fields must be visible within this package. Each inject method can also be called on its
 * own to set a single field.
 */
package com.obvozo.nesnezeno.ui.client.cart;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.cart.adapter.CartListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CartViewModelFactory> viewModelFactoryProvider;

  private final Provider<CartListAdapter> cartListAdapterProvider;

  /**
   * Only stores the providers; nothing is obtained from them until injectMembers runs.
   */
  public CartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CartViewModelFactory> viewModelFactoryProvider,
      Provider<CartListAdapter> cartListAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cartListAdapterProvider = cartListAdapterProvider;
  }

  /**
   * Forwards to the constructor and returns the result typed as MembersInjector<CartFragment>.
   */
  public static MembersInjector<CartFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CartViewModelFactory> viewModelFactoryProvider,
      Provider<CartListAdapter> cartListAdapterProvider) {
    return new CartFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, cartListAdapterProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // supportFragmentInjector is declared on the base fragment, so it is set through
    // BaseBindingFragment_MembersInjector rather than by a method of this class.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCartListAdapter(instance, cartListAdapterProvider.get());
  }

  public static void injectViewModelFactory(CartFragment instance,
      CartViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCartListAdapter(CartFragment instance,
      CartListAdapter cartListAdapter) {
    instance.cartListAdapter = cartListAdapter;
  }
}
