/*
 * Supplies a String by passing the HomeFragment from the provider to HomeFragmentModule.linkData.
 * Each get() call asks the provider again, so the result follows the fragment the provider
 * currently returns.
 */
package com.obvozo.nesnezeno.ui.client.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentModule_LinkDataFactory implements Factory<String> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_LinkDataFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return linkData(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_LinkDataFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_LinkDataFactory(module, fragmentProvider);
  }

  public static String linkData(HomeFragmentModule module, HomeFragment fragment) {
    // Unlike the Fragment binding, the result is returned with no null check, so a null from the
    // module reaches the caller unchanged.
    return module.linkData(fragment);
  }
}
