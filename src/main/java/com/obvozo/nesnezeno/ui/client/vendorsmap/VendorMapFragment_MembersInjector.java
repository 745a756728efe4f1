/*
 * Fills the injectable fields of a VendorMapFragment that already exists. injectMembers first sets
 * the support fragment injector through the base fragment's injector, then sets the view model
 * factory, each taken fresh from its provider at call time.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VendorMapFragment_MembersInjector implements MembersInjector<VendorMapFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<VendorMapViewModelFactory> viewModelFactoryProvider;

  public VendorMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorMapViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VendorMapFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VendorMapViewModelFactory> viewModelFactoryProvider) {
    return new VendorMapFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VendorMapFragment instance) {
    // The superclass field is set first by delegating to BaseBindingFragment_MembersInjector, so
    // this class does not repeat the base fragment's injection logic.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VendorMapFragment instance,
      VendorMapViewModelFactory viewModelFactory) {
    // A plain field assignment, so viewModelFactory must stay non-private and non-final in
    // VendorMapFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
