/*
 * Supplies UnholdOrderCompletabler objects through Dagger's Factory. The held NesnezenoApiManager
 * provider is resolved in get(), and the result goes to the constructor through newInstance.
 */
package com.obvozo.nesnezeno.domain.payment;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnholdOrderCompletabler_Factory implements Factory<UnholdOrderCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public UnholdOrderCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public UnholdOrderCompletabler get() {
    // A new UnholdOrderCompletabler is constructed on every call. Only the manager may be shared
    // between calls, depending on how its provider is bound.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static UnholdOrderCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new UnholdOrderCompletabler_Factory(nesnezenoApiManagerProvider);
  }

  public static UnholdOrderCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager) {
    return new UnholdOrderCompletabler(nesnezenoApiManager);
  }
}
