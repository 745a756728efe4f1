/*
 * Builds VendorInfoStore from providers of Persistence, UserStore and NesnezenoVendorApiManager.
 * Each get() resolves them in that order and passes them to newInstance, which calls the
 * constructor in the same order; create() only wraps the providers.
 */
package com.obvozo.nesnezeno.core.data.store;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorInfoStore_Factory implements Factory<VendorInfoStore> {
  private final Provider<Persistence> persistenceProvider;

  /**
   * Resolving this provider may itself construct a UserStore, which UserStore_Factory builds from
   * an API manager and a Persistence. How many UserStore objects exist depends on which provider
   * is passed in.
   */
  private final Provider<UserStore> userStoreProvider;

  private final Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

  public VendorInfoStore_Factory(Provider<Persistence> persistenceProvider, Provider<UserStore> userStoreProvider, Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    this.persistenceProvider = persistenceProvider;
    this.userStoreProvider = userStoreProvider;
    this.nesnezenoVendorApiManagerProvider = nesnezenoVendorApiManagerProvider;
  }

  @Override
  public VendorInfoStore get() {
    return newInstance(persistenceProvider.get(), userStoreProvider.get(), nesnezenoVendorApiManagerProvider.get());
  }

  public static VendorInfoStore_Factory create(Provider<Persistence> persistenceProvider, Provider<UserStore> userStoreProvider, Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider) {
    return new VendorInfoStore_Factory(persistenceProvider, userStoreProvider, nesnezenoVendorApiManagerProvider);
  }

  public static VendorInfoStore newInstance(Persistence persistence, UserStore userStore, NesnezenoVendorApiManager nesnezenoVendorApiManager) {
    return new VendorInfoStore(persistence, userStore, nesnezenoVendorApiManager);
  }
}
