/*
 * Builds HomePagerAdapter objects for Dagger around a HomeFragment taken from a provider.
 */
package com.obvozo.nesnezeno.vendor.ui.home.adapter;

import com.obvozo.nesnezeno.vendor.ui.home.HomeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePagerAdapter_Factory implements Factory<HomePagerAdapter> {
  private final Provider<HomeFragment> fragmentProvider;

  public HomePagerAdapter_Factory(Provider<HomeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HomePagerAdapter get() {
    // The fragment is resolved on each call and a new adapter is constructed around it, so
    // repeated calls give separate adapters.
    return newInstance(fragmentProvider.get());
  }

  public static HomePagerAdapter_Factory create(Provider<HomeFragment> fragmentProvider) {
    return new HomePagerAdapter_Factory(fragmentProvider);
  }

  public static HomePagerAdapter newInstance(HomeFragment fragment) {
    return new HomePagerAdapter(fragment);
  }
}
