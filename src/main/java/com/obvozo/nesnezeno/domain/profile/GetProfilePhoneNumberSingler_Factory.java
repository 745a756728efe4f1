/*
 * Supplies GetProfilePhoneNumberSingler instances, each wired to the NesnezenoApiManager that the
 * stored provider yields when get runs.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfilePhoneNumberSingler_Factory implements Factory<GetProfilePhoneNumberSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public GetProfilePhoneNumberSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public GetProfilePhoneNumberSingler get() {
    // Resolution waits until this call, so the factory can be constructed before any manager
    // exists. Each call builds a separate object.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static GetProfilePhoneNumberSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new GetProfilePhoneNumberSingler_Factory(nesnezenoApiManagerProvider);
  }

  /**
   * Can also be used directly with an existing manager, bypassing the provider.
   */
  public static GetProfilePhoneNumberSingler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new GetProfilePhoneNumberSingler(nesnezenoApiManager);
  }
}
