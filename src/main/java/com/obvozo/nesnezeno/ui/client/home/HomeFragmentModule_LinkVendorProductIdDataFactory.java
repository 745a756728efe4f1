/*
 * Supplies a second String binding by passing the HomeFragment from the provider to
 * HomeFragmentModule.linkVendorProductIdData. get() resolves the provider on every call.
 */
package com.obvozo.nesnezeno.ui.client.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentModule_LinkVendorProductIdDataFactory implements Factory<String> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_LinkVendorProductIdDataFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return linkVendorProductIdData(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_LinkVendorProductIdDataFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_LinkVendorProductIdDataFactory(module, fragmentProvider);
  }

  public static String linkVendorProductIdData(HomeFragmentModule module, HomeFragment fragment) {
    // There is no null check here, so whatever the module returns, including null, reaches the
    // caller.
    return module.linkVendorProductIdData(fragment);
  }
}
