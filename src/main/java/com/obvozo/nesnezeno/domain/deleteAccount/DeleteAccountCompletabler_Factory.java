/*
 * Dagger factory for DeleteAccountCompletabler, which depends on a single NesnezenoApiManager. The
 * provider is stored at construction. Every get call resolves it and builds a new use case through
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.deleteAccount;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountCompletabler_Factory implements Factory<DeleteAccountCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public DeleteAccountCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public DeleteAccountCompletabler get() {
    // The API manager is fetched per call, so two get calls yield two use cases, each holding
    // whatever the provider returned for it.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static DeleteAccountCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new DeleteAccountCompletabler_Factory(nesnezenoApiManagerProvider);
  }

  /**
   * Takes a ready API manager, so this path skips the provider lookup.
   */
  public static DeleteAccountCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new DeleteAccountCompletabler(nesnezenoApiManager);
  }
}
