/*
 * Supplies PostProfilePhoneNumberSingler objects to the dependency graph, each wired to the
 * NesnezenoApiManager that the stored provider returns at request time.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostProfilePhoneNumberSingler_Factory implements Factory<PostProfilePhoneNumberSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public PostProfilePhoneNumberSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public PostProfilePhoneNumberSingler get() {
    // Queries the provider and constructs a new object on each call. Repeated calls therefore
    // yield distinct objects even if the provider hands back the same manager.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static PostProfilePhoneNumberSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new PostProfilePhoneNumberSingler_Factory(nesnezenoApiManagerProvider);
  }

  public static PostProfilePhoneNumberSingler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new PostProfilePhoneNumberSingler(nesnezenoApiManager);
  }
}
