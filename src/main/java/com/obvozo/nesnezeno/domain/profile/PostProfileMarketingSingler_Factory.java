/*
 * Creates PostProfileMarketingSingler instances, each given the NesnezenoApiManager returned by
 * the held provider; the factory adds no logic beyond that wiring.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostProfileMarketingSingler_Factory implements Factory<PostProfileMarketingSingler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public PostProfileMarketingSingler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public PostProfileMarketingSingler get() {
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  /**
   * Wraps a provider in a new factory; no manager is requested until get is called.
   */
  public static PostProfileMarketingSingler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new PostProfileMarketingSingler_Factory(nesnezenoApiManagerProvider);
  }

  public static PostProfileMarketingSingler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    // Single construction path shared by get and by direct callers.
    return new PostProfileMarketingSingler(nesnezenoApiManager);
  }
}
