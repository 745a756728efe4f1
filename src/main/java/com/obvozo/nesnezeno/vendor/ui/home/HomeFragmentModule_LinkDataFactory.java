/*
 * Supplies the home screen's link data string: each get() asks the fragment provider for the
 * fragment and passes it to HomeFragmentModule.linkData. The static create() and linkData()
 * helpers build the factory or call the module method directly.
 */
package com.obvozo.nesnezeno.vendor.ui.home;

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
    // Nothing is cached, so each get() calls the module method again with the current fragment.
    return linkData(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_LinkDataFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_LinkDataFactory(module, fragmentProvider);
  }

  public static String linkData(HomeFragmentModule instance, HomeFragment fragment) {
    return instance.linkData(fragment);
  }
}
