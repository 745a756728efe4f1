/*
 * Sets the supportFragmentInjector field of any BaseBindingFragment, whatever its view model, view
 * state and binding types. injectMembers takes a DispatchingAndroidInjector<Fragment> from the
 * stored provider and writes it through injectSupportFragmentInjector.
 */
package com.obvozo.nesnezeno.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.syterio.arkitekt.core.BaseViewModel;
import app.syterio.arkitekt.core.ViewState;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBindingFragment_MembersInjector<VM extends BaseViewModel<VS>, VS extends ViewState, B extends ViewDataBinding> implements MembersInjector<BaseBindingFragment<VM, VS, B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public BaseBindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  /**
   * The type parameters only shape the result type, so the same provider can serve any combination
   * of VM, VS and B.
   */
  public static <VM extends BaseViewModel<VS>, VS extends ViewState, B extends ViewDataBinding> MembersInjector<BaseBindingFragment<VM, VS, B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    return new BaseBindingFragment_MembersInjector<VM, VS, B>(supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment<VM, VS, B> instance) {
    // The provider is queried on every injection, so each fragment receives whatever injector it
    // returns at that moment.
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }

  public static <VM extends BaseViewModel<VS>, VS extends ViewState, B extends ViewDataBinding> void injectSupportFragmentInjector(
      BaseBindingFragment<VM, VS, B> instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    // Assigns the field directly, replacing any earlier value; no null check is made on the
    // injector.
    instance.supportFragmentInjector = supportFragmentInjector;
  }
}
