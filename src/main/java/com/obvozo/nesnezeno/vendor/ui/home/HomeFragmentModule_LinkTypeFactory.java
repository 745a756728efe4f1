/*
 * Supplies the home screen's LinkType: each get() fetches the fragment from its provider and hands
 * it to HomeFragmentModule.linkType. The static create() builds the factory, and linkType() calls
 * the module directly without a provider.
 */
package com.obvozo.nesnezeno.vendor.ui.home;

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
    // Unmemoized, so every consumer that asks for a link type triggers a fresh module call.
    return linkType(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_LinkTypeFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_LinkTypeFactory(module, fragmentProvider);
  }

  public static LinkType linkType(HomeFragmentModule instance, HomeFragment fragment) {
    return instance.linkType(fragment);
  }
}
