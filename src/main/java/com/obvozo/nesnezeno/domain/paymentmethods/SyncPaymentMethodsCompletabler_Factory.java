/*
 * Assembles SyncPaymentMethodsCompletabler from four dependencies: the API manager, the choose and
 * filter payment method stores, and Android Resources. Each dependency sits behind its own
 * Provider, so neither create nor the constructor resolves anything. Only get pulls one value from
 * each provider and passes them to newInstance, which calls the constructor. Every get therefore
 * builds a new object with freshly resolved dependencies.
 */
package com.obvozo.nesnezeno.domain.paymentmethods;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncPaymentMethodsCompletabler_Factory implements Factory<SyncPaymentMethodsCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

  private final Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * create forwards its arguments in this same order, so the two signatures must change together.
   */
  public SyncPaymentMethodsCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider,
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.choosePaymentMethodStoreProvider = choosePaymentMethodStoreProvider;
    this.filterPaymentMethodStoreProvider = filterPaymentMethodStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SyncPaymentMethodsCompletabler get() {
    // Java evaluates these four provider calls left to right, so the API manager is resolved first
    // and Resources last. If a provider throws, the later ones never run and no object is built.
    return newInstance(nesnezenoApiManagerProvider.get(), choosePaymentMethodStoreProvider.get(), filterPaymentMethodStoreProvider.get(), resourcesProvider.get());
  }

  public static SyncPaymentMethodsCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider,
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider,
      Provider<Resources> resourcesProvider) {
    return new SyncPaymentMethodsCompletabler_Factory(nesnezenoApiManagerProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, resourcesProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies construct the object without going
   * through Providers.
   */
  public static SyncPaymentMethodsCompletabler newInstance(
      NesnezenoApiManager nesnezenoApiManager, ChoosePaymentMethodStore choosePaymentMethodStore,
      FilterPaymentMethodStore filterPaymentMethodStore, Resources resources) {
    return new SyncPaymentMethodsCompletabler(nesnezenoApiManager, choosePaymentMethodStore, filterPaymentMethodStore, resources);
  }
}
