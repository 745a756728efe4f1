/*
 * Supplies the BaseVendorView for the vendor list by asking a VendorListFragmentModule to build it
 * from a VendorListFragment. The fragment comes from a Provider at each get(), and the module's
 * result must not be null.
 */
package com.obvozo.nesnezeno.ui.client.vendors;

import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorListFragmentModule_ViewFactory implements Factory<BaseVendorView> {
  private final VendorListFragmentModule module;

  private final Provider<VendorListFragment> fragmentProvider;

  public VendorListFragmentModule_ViewFactory(VendorListFragmentModule module,
      Provider<VendorListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseVendorView get() {
    // The fragment is resolved before view() runs, so the module always receives a concrete
    // fragment rather than a provider.
    return view(module, fragmentProvider.get());
  }

  public static VendorListFragmentModule_ViewFactory create(VendorListFragmentModule module,
      Provider<VendorListFragment> fragmentProvider) {
    return new VendorListFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static BaseVendorView view(VendorListFragmentModule instance,
      VendorListFragment fragment) {
    // A null returned from instance.view(fragment) makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
