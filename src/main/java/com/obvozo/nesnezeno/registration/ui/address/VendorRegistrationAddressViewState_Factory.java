/*
 * Builds the address screen's view state from the current registration, the navigateBack flag and
 * Android Resources. Each get pulls one value from each provider and constructs a new
 * VendorRegistrationAddressViewState. The registration and flag providers are fed by the module
 * factories in this package, so their rules carry over. A registration is never null, and the flag
 * is a boxed boolean from the module.
 */
package com.obvozo.nesnezeno.registration.ui.address;

import android.content.res.Resources;

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorRegistrationAddressViewState_Factory implements Factory<VendorRegistrationAddressViewState> {
  private final Provider<VendorRegistrationUI> vendorRegistrationUIProvider;

  // Boxed Boolean, because providers yield objects. It is unboxed in get.
  private final Provider<Boolean> navigateBackProvider;

  private final Provider<Resources> resourcesProvider;

  public VendorRegistrationAddressViewState_Factory(
      Provider<VendorRegistrationUI> vendorRegistrationUIProvider,
      Provider<Boolean> navigateBackProvider,
      Provider<Resources> resourcesProvider) {
    this.vendorRegistrationUIProvider = vendorRegistrationUIProvider;
    this.navigateBackProvider = navigateBackProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VendorRegistrationAddressViewState get() {
    // navigateBackProvider.get() is unboxed into the boolean parameter. A null from that provider
    // would throw a NullPointerException here. The module factory boxes a primitive, so it never
    // yields null.
    return newInstance(vendorRegistrationUIProvider.get(), navigateBackProvider.get(), resourcesProvider.get());
  }

  public static VendorRegistrationAddressViewState_Factory create(
      Provider<VendorRegistrationUI> vendorRegistrationUIProvider,
      Provider<Boolean> navigateBackProvider, Provider<Resources> resourcesProvider) {
    return new VendorRegistrationAddressViewState_Factory(vendorRegistrationUIProvider, navigateBackProvider, resourcesProvider);
  }

  public static VendorRegistrationAddressViewState newInstance(
      VendorRegistrationUI vendorRegistrationUI, boolean navigateBack, Resources resources) {
    return new VendorRegistrationAddressViewState(vendorRegistrationUI, navigateBack, resources);
  }
}
