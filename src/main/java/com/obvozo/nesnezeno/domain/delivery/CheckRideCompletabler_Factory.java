/*
 * Dagger factory for CheckRideCompletabler, whose only dependency is a NesnezenoApiManager. The
 * create call wraps the provider. Each get call then resolves the manager and passes it to
 * newInstance, which constructs a fresh instance.
 */
package com.obvozo.nesnezeno.domain.delivery;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckRideCompletabler_Factory implements Factory<CheckRideCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public CheckRideCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public CheckRideCompletabler get() {
    // The provider is asked for the manager here, on each call, not when the factory is built.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static CheckRideCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new CheckRideCompletabler_Factory(nesnezenoApiManagerProvider);
  }

  /**
   * Constructs directly from a manager the caller already holds.
   */
  public static CheckRideCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new CheckRideCompletabler(nesnezenoApiManager);
  }
}
