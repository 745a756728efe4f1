/*
 * Fills the injected fields of a CsobGatewayFragment: the Android fragment injector, the
 * view-model factory and the Persistence object. Each value is taken from its provider at
 * injection time. The injector field is set through the base fragment's members injector, while
 * the other two are assigned directly to package-visible fields by static methods that can also be
 * called on their own.
 */
package com.obvozo.nesnezeno.ui.client.csob;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CsobGatewayFragment_MembersInjector implements MembersInjector<CsobGatewayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CsobGatewayViewModelFactory> viewModelFactoryProvider;

  private final Provider<Persistence> persistenceProvider;

  public CsobGatewayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CsobGatewayViewModelFactory> viewModelFactoryProvider,
      Provider<Persistence> persistenceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistenceProvider = persistenceProvider;
  }

  public static MembersInjector<CsobGatewayFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CsobGatewayViewModelFactory> viewModelFactoryProvider,
      Provider<Persistence> persistenceProvider) {
    return new CsobGatewayFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, persistenceProvider);
  }

  @Override
  public void injectMembers(CsobGatewayFragment instance) {
    // The base class's field is set first, then this class's own fields. Each provider is called
    // once per injectMembers call, so injecting the same fragment twice takes fresh values from
    // the providers.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistence(instance, persistenceProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The assignment has no
   * null check, so a null argument sets the field to null.
   */
  @InjectedFieldSignature("com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment.viewModelFactory")
  public static void injectViewModelFactory(CsobGatewayFragment instance,
      CsobGatewayViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment.persistence")
  public static void injectPersistence(CsobGatewayFragment instance, Persistence persistence) {
    instance.persistence = persistence;
  }
}
