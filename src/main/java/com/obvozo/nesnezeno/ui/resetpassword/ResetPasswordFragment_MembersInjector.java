/*
 * Fills the two injectable fields of a ResetPasswordFragment: the child fragment injector held by
 * the base fragment class, and the view-model factory. injectMembers resolves each provider once
 * per call and writes the base class field first, then the subclass field.
 */
package com.obvozo.nesnezeno.ui.resetpassword;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ResetPasswordViewModelFactory> viewModelFactoryProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ResetPasswordViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ResetPasswordViewModelFactory> viewModelFactoryProvider) {
    return new ResetPasswordFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The base class field is written by BaseBindingFragment_MembersInjector, so this class holds
    // no logic for it.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ResetPasswordFragment instance,
      ResetPasswordViewModelFactory viewModelFactory) {
    // Direct assignment requires viewModelFactory to be reachable from this package. A null from
    // the provider is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
