/*
 * Fills the injectable fields of an existing LoginFragment. injectMembers takes one value from
 * each of four providers and assigns them in this order: the support-fragment injector declared on
 * the base binding fragment, the view-model factory, the Facebook callback manager and the
 * custom-tab helper. Each static inject method writes a single field, so callers can set one
 * dependency without building this class. The fields are assigned directly, which requires them to
 * be visible to this package rather than private.
 */
package com.obvozo.nesnezeno.ui.login;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Feeds a field declared on the base fragment class rather than on LoginFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<LoginViewModelFactory> viewModelFactoryProvider;

  private final Provider<CallbackManager> fbCallbackManagerProvider;

  private final Provider<CustomTabHelper> customTabHelperProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<LoginViewModelFactory> viewModelFactoryProvider,
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<CustomTabHelper> customTabHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fbCallbackManagerProvider = fbCallbackManagerProvider;
    this.customTabHelperProvider = customTabHelperProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<LoginViewModelFactory> viewModelFactoryProvider,
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<CustomTabHelper> customTabHelperProvider) {
    return new LoginFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, fbCallbackManagerProvider, customTabHelperProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The base-class field is set first by delegating to the base class's own injector rather than
    // writing the field here; each provider's get() runs once per injectMembers call.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFbCallbackManager(instance, fbCallbackManagerProvider.get());
    injectCustomTabHelper(instance, customTabHelperProvider.get());
  }

  public static void injectViewModelFactory(LoginFragment instance,
      LoginViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFbCallbackManager(LoginFragment instance,
      CallbackManager fbCallbackManager) {
    instance.fbCallbackManager = fbCallbackManager;
  }

  public static void injectCustomTabHelper(LoginFragment instance, CustomTabHelper customTabHelper) {
    instance.customTabHelper = customTabHelper;
  }
}
