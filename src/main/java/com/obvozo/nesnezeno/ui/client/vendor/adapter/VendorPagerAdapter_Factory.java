/*
 * Supplies VendorPagerAdapter objects built from a Fragment and a vendor id. Each get() resolves
 * both Providers and constructs a new adapter.
 */
package com.obvozo.nesnezeno.ui.client.vendor.adapter;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorPagerAdapter_Factory implements Factory<VendorPagerAdapter> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Long> vendorIdProvider;

  public VendorPagerAdapter_Factory(Provider<Fragment> fragmentProvider,
      Provider<Long> vendorIdProvider) {
    this.fragmentProvider = fragmentProvider;
    this.vendorIdProvider = vendorIdProvider;
  }

  @Override
  public VendorPagerAdapter get() {
    // The Fragment Provider is queried first. The id arrives boxed as a Long and is unboxed for
    // newInstance's long parameter, so a null id throws NullPointerException.
    return newInstance(fragmentProvider.get(), vendorIdProvider.get());
  }

  public static VendorPagerAdapter_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Long> vendorIdProvider) {
    return new VendorPagerAdapter_Factory(fragmentProvider, vendorIdProvider);
  }

  public static VendorPagerAdapter newInstance(Fragment fragment, long vendorId) {
    return new VendorPagerAdapter(fragment, vendorId);
  }
}
