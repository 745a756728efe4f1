/*
 * Supplies DeleteCardCompletabler instances, pairing each one with a NesnezenoApiManager fetched
 * from the held provider at request time.
 */
package com.obvozo.nesnezeno.domain.profile;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCardCompletabler_Factory implements Factory<DeleteCardCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public DeleteCardCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public DeleteCardCompletabler get() {
    // Looks up the manager afresh and constructs a new object on every call, so a caller that
    // wants one shared instance must keep it itself.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static DeleteCardCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new DeleteCardCompletabler_Factory(nesnezenoApiManagerProvider);
  }

  public static DeleteCardCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new DeleteCardCompletabler(nesnezenoApiManager);
  }
}
