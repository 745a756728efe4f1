/*
 * Supplies the BaseVendorView for Dagger by asking VendorListByTypeFragmentModule to produce it
 * from a VendorListByTypeFragment. The fragment is fetched from its provider on each get() call
 * and passed, with the stored module, to the static view method.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype;

import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorListByTypeFragmentModule_ViewFactory implements Factory<BaseVendorView> {
  private final VendorListByTypeFragmentModule module;

  private final Provider<VendorListByTypeFragment> fragmentProvider;

  public VendorListByTypeFragmentModule_ViewFactory(VendorListByTypeFragmentModule module,
      Provider<VendorListByTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseVendorView get() {
    return view(module, fragmentProvider.get());
  }

  public static VendorListByTypeFragmentModule_ViewFactory create(
      VendorListByTypeFragmentModule module,
      Provider<VendorListByTypeFragment> fragmentProvider) {
    return new VendorListByTypeFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static BaseVendorView view(VendorListByTypeFragmentModule instance,
      VendorListByTypeFragment fragment) {
    // A null result from the module is rejected with a NullPointerException, so code depending on
    // this BaseVendorView binding never receives null.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
