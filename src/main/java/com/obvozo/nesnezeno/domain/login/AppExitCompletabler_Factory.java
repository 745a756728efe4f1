/*
 * Assembles AppExitCompletabler objects for injection from seven store providers: the zone store
 * plus a Choose and a Filter store for each of payment method, category and dietary data. The
 * constructor only keeps the providers, and nothing is resolved until get() runs. get() then pulls
 * one store from each provider and passes them to newInstance in a fixed order. create and
 * newInstance are static routes to those same two steps.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;
import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExitCompletabler_Factory implements Factory<AppExitCompletabler> {
  /**
   * All seven provider fields are final and set once, so the set of stores cannot change after the
   * factory is built.
   */
  private final Provider<ZoneStore> zoneStoreProvider;

  /**
   * Payment method, category and dietary data each come as a pair here, with a Choose store and a
   * Filter store kept as separate providers.
   */
  private final Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

  private final Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

  private final Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

  private final Provider<FilterCategoryStore> filterCategoryStoreProvider;

  private final Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

  private final Provider<FilterDietaryStore> filterDietaryStoreProvider;

  public AppExitCompletabler_Factory(Provider<ZoneStore> zoneStoreProvider,
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider,
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider,
      Provider<ChooseCategoryStore> chooseCategoryStoreProvider,
      Provider<FilterCategoryStore> filterCategoryStoreProvider,
      Provider<ChooseDietaryStore> chooseDietaryStoreProvider,
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    // Only assignments happen here; no provider is called, so building the factory touches no
    // store.
    this.zoneStoreProvider = zoneStoreProvider;
    this.choosePaymentMethodStoreProvider = choosePaymentMethodStoreProvider;
    this.filterPaymentMethodStoreProvider = filterPaymentMethodStoreProvider;
    this.chooseCategoryStoreProvider = chooseCategoryStoreProvider;
    this.filterCategoryStoreProvider = filterCategoryStoreProvider;
    this.chooseDietaryStoreProvider = chooseDietaryStoreProvider;
    this.filterDietaryStoreProvider = filterDietaryStoreProvider;
  }

  @Override
  public AppExitCompletabler get() {
    // Each call reads all seven providers once and builds a new AppExitCompletabler. The stores go
    // in as zone, payment choose/filter, category choose/filter, dietary choose/filter, which
    // matches newInstance's parameter order.
    return newInstance(zoneStoreProvider.get(), choosePaymentMethodStoreProvider.get(), filterPaymentMethodStoreProvider.get(), chooseCategoryStoreProvider.get(), filterCategoryStoreProvider.get(), chooseDietaryStoreProvider.get(), filterDietaryStoreProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the seven providers in the same order.
   */
  public static AppExitCompletabler_Factory create(Provider<ZoneStore> zoneStoreProvider,
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider,
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider,
      Provider<ChooseCategoryStore> chooseCategoryStoreProvider,
      Provider<FilterCategoryStore> filterCategoryStoreProvider,
      Provider<ChooseDietaryStore> chooseDietaryStoreProvider,
      Provider<FilterDietaryStore> filterDietaryStoreProvider) {
    return new AppExitCompletabler_Factory(zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, chooseCategoryStoreProvider, filterCategoryStoreProvider, chooseDietaryStoreProvider, filterDietaryStoreProvider);
  }

  /**
   * Builds the object straight from stores already resolved, with no providers involved; get()
   * relies on this too.
   */
  public static AppExitCompletabler newInstance(ZoneStore zoneStore,
      ChoosePaymentMethodStore choosePaymentMethodStore,
      FilterPaymentMethodStore filterPaymentMethodStore, ChooseCategoryStore chooseCategoryStore,
      FilterCategoryStore filterCategoryStore, ChooseDietaryStore chooseDietaryStore,
      FilterDietaryStore filterDietaryStore) {
    return new AppExitCompletabler(zoneStore, choosePaymentMethodStore, filterPaymentMethodStore, chooseCategoryStore, filterCategoryStore, chooseDietaryStore, filterDietaryStore);
  }
}
