/*
 * Supplies ChangePasswordCompletabler objects to Dagger from a single NesnezenoApiManager
 * provider. get() resolves the provider on each call and passes the result to newInstance, which
 * calls the constructor.
 */
package com.obvozo.nesnezeno.vendor.domain.profile;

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
    // No instance is cached here, so every call yields a new object; a null provider fails only at
    // this point.
    return
        newInstance(nesnezenoApiManagerProvider.get());
  }

  public static ChangePasswordCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new ChangePasswordCompletabler_Factory(nesnezenoApiManagerProvider);
  }

  public static ChangePasswordCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new ChangePasswordCompletabler(nesnezenoApiManager);
  }
}
