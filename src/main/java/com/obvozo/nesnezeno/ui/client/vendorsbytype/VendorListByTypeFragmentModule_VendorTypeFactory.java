/*
 * Supplies the VendorType for Dagger by asking VendorListByTypeFragmentModule to derive it from a
 * VendorListByTypeFragment. Each get() call resolves the fragment from its provider and passes it,
 * with the stored module, to the static vendorType method.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype;

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorListByTypeFragmentModule_VendorTypeFactory implements Factory<VendorType> {
  private final VendorListByTypeFragmentModule module;

  private final Provider<VendorListByTypeFragment> fragmentProvider;

  public VendorListByTypeFragmentModule_VendorTypeFactory(VendorListByTypeFragmentModule module,
      Provider<VendorListByTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VendorType get() {
    return vendorType(module, fragmentProvider.get());
  }

  public static VendorListByTypeFragmentModule_VendorTypeFactory create(
      VendorListByTypeFragmentModule module,
      Provider<VendorListByTypeFragment> fragmentProvider) {
    return new VendorListByTypeFragmentModule_VendorTypeFactory(module, fragmentProvider);
  }

  public static VendorType vendorType(VendorListByTypeFragmentModule instance,
      VendorListByTypeFragment fragment) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // code that receives the VendorType.
    return Preconditions.checkNotNullFromProvides(instance.vendorType(fragment));
  }
}
