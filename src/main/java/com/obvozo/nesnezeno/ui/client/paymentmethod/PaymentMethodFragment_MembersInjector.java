/*
 * Fills the injected fields of a PaymentMethodFragment after the fragment exists. injectMembers
 * first sets the fragment-injector field that the base binding fragment declares, using that base
 * class's injector. It then sets the view-model factory and the Persistence object. Each provider
 * is asked once per injectMembers call.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<PaymentMethodViewModelFactory> viewModelFactoryProvider;

  private final Provider<Persistence> persistenceProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<PaymentMethodViewModelFactory> viewModelFactoryProvider,
      Provider<Persistence> persistenceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistenceProvider = persistenceProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<PaymentMethodViewModelFactory> viewModelFactoryProvider,
      Provider<Persistence> persistenceProvider) {
    return new PaymentMethodFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelFactoryProvider, persistenceProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    // The inherited field is set through the base class's own static injector. A field added to
    // the base class is therefore handled there and not here.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    // The fragment's own fields are set after the inherited one. The fragment should not use
    // either field until injectMembers has returned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistence(instance, persistenceProvider.get());
  }

  public static void injectViewModelFactory(PaymentMethodFragment instance,
      PaymentMethodViewModelFactory viewModelFactory) {
    // Plain field assignment, so viewModelFactory must stay visible to this package and must not
    // be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPersistence(PaymentMethodFragment instance, Persistence persistence) {
    // Replaces any value already in the field. Calling injectMembers twice overwrites with new
    // provider results.
    instance.persistence = persistence;
  }
}
