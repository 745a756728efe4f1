/*
 * Creates GetProfileMarketingSingler objects for dependency injection. get pulls a
 * NesnezenoApiManager from its provider and passes it to newInstance, which calls the constructor.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileMarketingSingler_Factory implements Factory<GetProfileMarketingSingler> {
  /**
   * Final and set once in the constructor, so a factory stays tied to the provider it was created
   * with.
   */
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public GetProfileMarketingSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public GetProfileMarketingSingler get() {
    // Every call builds a new object.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static GetProfileMarketingSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new GetProfileMarketingSingler_Factory(nesnezenoApiManagerProvider);
  }

  public static GetProfileMarketingSingler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new GetProfileMarketingSingler(nesnezenoApiManager);
  }
}
