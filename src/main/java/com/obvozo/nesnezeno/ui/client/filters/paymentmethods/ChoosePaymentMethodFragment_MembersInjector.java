/*
 * Fills the injected fields of a ChoosePaymentMethodFragment. injectMembers sets, in order, the
 * inherited support fragment injector through the base fragment's injector, then the view model
 * factory, then the adapter, each pulled from its provider during that call. The two static inject
 * methods allow single fields to be set on their own.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChoosePaymentMethodFragment_MembersInjector implements MembersInjector<ChoosePaymentMethodFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ChoosePaymentMethodViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider feeds the adapter field. The adapter's own factory needs a
   * ChoosePaymentMethodView, so resolving it reaches the fragment module.
   */
  private final Provider<ChoosePaymentMethodAdapter> choosePaymentMethodAdapterProvider;

  public ChoosePaymentMethodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ChoosePaymentMethodViewModelFactory> viewModelFactoryProvider,
      Provider<ChoosePaymentMethodAdapter> choosePaymentMethodAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.choosePaymentMethodAdapterProvider = choosePaymentMethodAdapterProvider;
  }

  public static MembersInjector<ChoosePaymentMethodFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ChoosePaymentMethodViewModelFactory> viewModelFactoryProvider,
      Provider<ChoosePaymentMethodAdapter> choosePaymentMethodAdapterProvider) {
    return new ChoosePaymentMethodFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, choosePaymentMethodAdapterProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentMethodFragment instance) {
    // Base-class members are injected first, through the base class's own injector. Fields
    // declared in the base fragment are therefore owned by that injector and not repeated here.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // One adapter is requested per injectMembers call. Whether fragments share it depends on the
    // provider's binding.
    injectChoosePaymentMethodAdapter(instance, choosePaymentMethodAdapterProvider.get());
  }

  public static void injectViewModelFactory(ChoosePaymentMethodFragment instance,
      ChoosePaymentMethodViewModelFactory viewModelFactory) {
    // Direct assignment requires viewModelFactory to be non-private and in this package. Making it
    // private, or moving either class, breaks injection here.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChoosePaymentMethodAdapter(ChoosePaymentMethodFragment instance,
      ChoosePaymentMethodAdapter choosePaymentMethodAdapter) {
    // choosePaymentMethodAdapter has the same visibility requirement as viewModelFactory.
    instance.choosePaymentMethodAdapter = choosePaymentMethodAdapter;
  }
}
