/*
 * Supplies CheckVendorRegistrationCompletabler objects to the dependency graph. create wraps a
 * NesnezenoApiManager provider in this factory, and get resolves that provider and hands the
 * result to newInstance, which calls the constructor.
 */
package com.obvozo.nesnezeno.registration.domain.registration;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckVendorRegistrationCompletabler_Factory
    implements Factory<CheckVendorRegistrationCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  public CheckVendorRegistrationCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
  }

  @Override
  public CheckVendorRegistrationCompletabler get() {
    // The provider is resolved here rather than in the constructor, so the api manager is not
    // needed until an object is first requested.
    return newInstance(nesnezenoApiManagerProvider.get());
  }

  public static CheckVendorRegistrationCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider) {
    return new CheckVendorRegistrationCompletabler_Factory(nesnezenoApiManagerProvider);
  }

  public static CheckVendorRegistrationCompletabler newInstance(
      NesnezenoApiManager nesnezenoApiManager) {
    return new CheckVendorRegistrationCompletabler(nesnezenoApiManager);
  }
}
