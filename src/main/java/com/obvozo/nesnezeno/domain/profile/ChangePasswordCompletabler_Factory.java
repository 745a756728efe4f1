/*
 * Provides ChangePasswordCompletabler objects to the injection graph, each holding the
 * NesnezenoApiManager returned by the stored provider.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordCompletabler_Factory implements Factory<ChangePasswordCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public ChangePasswordCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public ChangePasswordCompletabler get() {
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  /**
   * Static builder for places that need a factory object rather than an instance; it only stores
   * the provider and resolves nothing yet.
   */
  public static ChangePasswordCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new ChangePasswordCompletabler_Factory(nesnezenoApiManagerProvider);
  }

  /**
   * Shared by get and by callers that already hold a manager.
   */
  public static ChangePasswordCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new ChangePasswordCompletabler(nesnezenoApiManager);
  }
}
