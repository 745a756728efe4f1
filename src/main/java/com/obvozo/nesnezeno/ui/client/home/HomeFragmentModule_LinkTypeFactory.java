/*
 * Supplies a LinkType by passing the HomeFragment from the provider to
 * HomeFragmentModule.linkType. get() resolves the provider on every call and does nothing else.
 */
package com.obvozo.nesnezeno.ui.client.home;

import com.obvozo.nesnezeno.core.data.model.notification.LinkType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentModule_LinkTypeFactory implements Factory<LinkType> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_LinkTypeFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinkType get() {
    return linkType(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_LinkTypeFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_LinkTypeFactory(module, fragmentProvider);
  }

  public static LinkType linkType(HomeFragmentModule module, HomeFragment fragment) {
    // The module's result is returned with no null check, so a null LinkType from the module
    // passes straight through.
    return module.linkType(fragment);
  }
}
