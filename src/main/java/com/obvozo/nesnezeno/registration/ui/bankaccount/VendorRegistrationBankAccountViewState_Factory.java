/*
 * Builds the bank-account screen's view state from three inputs: the registration data, the
 * navigateBack flag and Android Resources. get reads each provider once per call, in that order,
 * and passes the values to newInstance, which forwards them to the view state's constructor.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount;

import android.content.res.Resources;

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationBankAccountViewState_Factory implements Factory<VendorRegistrationBankAccountViewState> {
  private final Provider<VendorRegistrationUI> vendorRegistrationUIProvider;

  private final Provider<Boolean> navigateBackProvider;

  private final Provider<Resources> resourcesProvider;

  public VendorRegistrationBankAccountViewState_Factory(
      Provider<VendorRegistrationUI> vendorRegistrationUIProvider,
      Provider<Boolean> navigateBackProvider, Provider<Resources> resourcesProvider) {
    this.vendorRegistrationUIProvider = vendorRegistrationUIProvider;
    this.navigateBackProvider = navigateBackProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VendorRegistrationBankAccountViewState get() {
    // navigateBackProvider yields a Boolean but newInstance takes a primitive boolean, so the
    // value is unboxed here. A null from that provider would throw NullPointerException at this
    // point.
    return newInstance(vendorRegistrationUIProvider.get(), navigateBackProvider.get(), resourcesProvider.get());
  }

  public static VendorRegistrationBankAccountViewState_Factory create(
      Provider<VendorRegistrationUI> vendorRegistrationUIProvider,
      Provider<Boolean> navigateBackProvider, Provider<Resources> resourcesProvider) {
    return new VendorRegistrationBankAccountViewState_Factory(vendorRegistrationUIProvider, navigateBackProvider, resourcesProvider);
  }

  public static VendorRegistrationBankAccountViewState newInstance(
      VendorRegistrationUI vendorRegistrationUI, boolean navigateBack, Resources resources) {
    return new VendorRegistrationBankAccountViewState(vendorRegistrationUI, navigateBack, resources);
  }
}
