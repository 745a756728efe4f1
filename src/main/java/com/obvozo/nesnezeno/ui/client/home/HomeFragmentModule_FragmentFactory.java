/*
 * Supplies the Fragment binding by passing the HomeFragment from the provider to
 * HomeFragmentModule.fragment. Each get() call asks the provider again, and the static fragment
 * method does the same work for callers that already hold both objects.
 */
package com.obvozo.nesnezeno.ui.client.home;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_FragmentFactory implements Factory<Fragment> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_FragmentFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return fragment(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_FragmentFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_FragmentFactory(module, fragmentProvider);
  }

  public static Fragment fragment(HomeFragmentModule module, HomeFragment fragment) {
    // Throws if the module returns null, so get() never hands a null Fragment to its caller.
    return Preconditions.checkNotNullFromProvides(module.fragment(fragment));
  }
}
