/*
 * Creates the credentials view state for dependency injection from app resources, a number
 * formatter and the navigateBack flag. Each get() call resolves all three providers and passes the
 * results to the view state constructor through newInstance.
 */
package com.obvozo.nesnezeno.registration.ui.credentials;

import android.content.res.Resources;

import com.obvozo.nesnezeno.common.tools.formatter.NumberFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationCredentialsViewState_Factory implements Factory<VendorRegistrationCredentialsViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<NumberFormatter> numberFormatterProvider;

  /**
   * Supplies a boxed Boolean, which newInstance takes as a primitive boolean.
   */
  private final Provider<Boolean> navigateBackProvider;

  public VendorRegistrationCredentialsViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<NumberFormatter> numberFormatterProvider, Provider<Boolean> navigateBackProvider) {
    this.resourcesProvider = resourcesProvider;
    this.numberFormatterProvider = numberFormatterProvider;
    this.navigateBackProvider = navigateBackProvider;
  }

  @Override
  public VendorRegistrationCredentialsViewState get() {
    // The Boolean from navigateBackProvider is unboxed when it is passed to newInstance, so a null
    // value would throw NullPointerException here.
    return newInstance(resourcesProvider.get(), numberFormatterProvider.get(), navigateBackProvider.get());
  }

  public static VendorRegistrationCredentialsViewState_Factory create(
      Provider<Resources> resourcesProvider, Provider<NumberFormatter> numberFormatterProvider,
      Provider<Boolean> navigateBackProvider) {
    return new VendorRegistrationCredentialsViewState_Factory(resourcesProvider, numberFormatterProvider, navigateBackProvider);
  }

  public static VendorRegistrationCredentialsViewState newInstance(Resources resources,
      NumberFormatter numberFormatter, boolean navigateBack) {
    return new VendorRegistrationCredentialsViewState(resources, numberFormatter, navigateBack);
  }
}
