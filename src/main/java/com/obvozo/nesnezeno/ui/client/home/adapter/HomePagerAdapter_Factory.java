/*
 * Returns a new HomePagerAdapter on each get(), built around the Fragment the provider yields at
 * that moment.
 */
package com.obvozo.nesnezeno.ui.client.home.adapter;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePagerAdapter_Factory implements Factory<HomePagerAdapter> {
  private final Provider<Fragment> fragmentProvider;

  public HomePagerAdapter_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HomePagerAdapter get() {
    // The Fragment is fetched when get() runs, not when the factory is built, so each adapter is
    // bound to the fragment current at that time.
    return newInstance(fragmentProvider.get());
  }

  public static HomePagerAdapter_Factory create(Provider<Fragment> fragmentProvider) {
    return new HomePagerAdapter_Factory(fragmentProvider);
  }

  public static HomePagerAdapter newInstance(Fragment fragment) {
    return new HomePagerAdapter(fragment);
  }
}
