/*
 * Exposes, as a Dagger factory, the VendorType that a VendorListFragmentModule instance returns.
 * get() delegates to the module's vendorType() method and rejects a null result.
 */
package com.obvozo.nesnezeno.ui.client.vendors;

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorListFragmentModule_VendorTypeFactory implements Factory<VendorType> {
  private final VendorListFragmentModule module;

  public VendorListFragmentModule_VendorTypeFactory(VendorListFragmentModule module) {
    this.module = module;
  }

  @Override
  public VendorType get() {
    return vendorType(module);
  }

  public static VendorListFragmentModule_VendorTypeFactory create(VendorListFragmentModule module) {
    return new VendorListFragmentModule_VendorTypeFactory(module);
  }

  public static VendorType vendorType(VendorListFragmentModule instance) {
    // checkNotNullFromProvides throws NullPointerException when vendorType() returns null, so a
    // missing type fails here instead of later in whatever consumes it.
    return Preconditions.checkNotNullFromProvides(instance.vendorType());
  }
}
