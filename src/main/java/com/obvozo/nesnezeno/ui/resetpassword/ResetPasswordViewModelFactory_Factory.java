/*
 * Creates a ResetPasswordViewModelFactory around the ResetPasswordViewModel provider. The provider
 * is passed unresolved, so the view model is built only when that factory calls get() on it.
 */
package com.obvozo.nesnezeno.ui.resetpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModelFactory_Factory implements Factory<ResetPasswordViewModelFactory> {
  private final Provider<ResetPasswordViewModel> viewModelProvider;

  public ResetPasswordViewModelFactory_Factory(Provider<ResetPasswordViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ResetPasswordViewModelFactory get() {
    // Each call makes a new factory but reuses the same provider instance stored in the field.
    return newInstance(viewModelProvider);
  }

  public static ResetPasswordViewModelFactory_Factory create(
      Provider<ResetPasswordViewModel> viewModelProvider) {
    return new ResetPasswordViewModelFactory_Factory(viewModelProvider);
  }

  public static ResetPasswordViewModelFactory newInstance(
      Provider<ResetPasswordViewModel> viewModelProvider) {
    return new ResetPasswordViewModelFactory(viewModelProvider);
  }
}
