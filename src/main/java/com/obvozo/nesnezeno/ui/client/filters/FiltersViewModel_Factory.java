/*
 * Builds FiltersViewModel objects for Dagger from twenty-five providers. The constructor and
 * create only store those providers, so no dependency is resolved until get() runs. get() asks
 * every provider once, in field order, and hands the results to newInstance. newInstance passes
 * them on unchanged and in the same order to the FiltersViewModel constructor. newInstance can
 * also be called directly with ready instances, which skips the providers entirely.
 */
package com.obvozo.nesnezeno.ui.client.filters;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateChooseCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateChooseDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler;
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateChoosePaymentMethodsListCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler;
import com.obvozo.nesnezeno.domain.products.SyncActiveProductsCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneObservabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The same twenty-five dependencies appear five times, in the fields, the constructor, create,
 * get() and newInstance. Each list must keep one order, because every hand-off is positional.
 */
public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
  /**
   * FiltersViewState comes first in every list, both as a field and as an argument.
   */
  private final Provider<FiltersViewState> viewStateProvider;

  /**
   * The zone providers fill positions two to seven and mix observable, single and completable
   * kinds. Several have near-identical names, such as GetSelectedFilterZoneSingler at four and
   * GetSelectedZoneSingler at six, so match them by type, not by reading the name, when editing
   * any of the five lists.
   */
  private final Provider<GetZonesObservabler> getZonesObservablerProvider;

  private final Provider<GetSelectedFilterZoneObservabler> getSelectedFilterZoneObservablerProvider;

  private final Provider<GetSelectedFilterZoneSingler> getSelectedFilterZoneSinglerProvider;

  private final Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider;

  private final Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

  private final Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider;

  /**
   * The payment method providers fill positions eight to eleven. They run as a sync, a getter and
   * then two list updaters, the same pattern the category group at twelve to fifteen and the
   * dietary group at sixteen to nineteen repeat below.
   */
  private final Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider;

  private final Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider;

  private final Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider;

  private final Provider<UpdateChoosePaymentMethodsListCompletabler> updateChoosePaymentMethodsListCompletablerProvider;

  /**
   * The category providers fill positions twelve to fifteen.
   */
  private final Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

  private final Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider;

  private final Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider;

  private final Provider<UpdateChooseCategoryListCompletabler> updateChooseCategoryListCompletablerProvider;

  /**
   * The dietary providers fill positions sixteen to nineteen.
   */
  private final Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;

  private final Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider;

  private final Provider<UpdateFilterDietaryListCompletabler> updateFilterDietariesCompletablerProvider;

  private final Provider<UpdateChooseDietaryListCompletabler> updateChooseDietariesCompletablerProvider;

  /**
   * The active products count provider sits alone at position twenty.
   */
  private final Provider<SyncActiveProductsCountSingler> syncActiveProductsCountSinglerProvider;

  /**
   * The two location providers, last known location and whether location is enabled, fill
   * positions twenty-one and twenty-two.
   */
  private final Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

  private final Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider;

  /**
   * The final three providers are not from the domain packages: AnalyticsManager at twenty-three,
   * LocationStore at twenty-four and Android Resources at twenty-five.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LocationStore> locationStoreProvider;

  /**
   * Resources is fetched through a provider on each get() like every other dependency, so each
   * view model receives whatever Resources object the binding supplies at that time.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The constructor takes the providers in field order and does no checks of its own. A null
   * provider passed here is only noticed later, as a NullPointerException when get() calls it.
   */
  public FiltersViewModel_Factory(Provider<FiltersViewState> viewStateProvider,
      Provider<GetZonesObservabler> getZonesObservablerProvider,
      Provider<GetSelectedFilterZoneObservabler> getSelectedFilterZoneObservablerProvider,
      Provider<GetSelectedFilterZoneSingler> getSelectedFilterZoneSinglerProvider,
      Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider,
      Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider,
      Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider,
      Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider,
      Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider,
      Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider,
      Provider<UpdateChoosePaymentMethodsListCompletabler> updateChoosePaymentMethodsListCompletablerProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider,
      Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider,
      Provider<UpdateChooseCategoryListCompletabler> updateChooseCategoryListCompletablerProvider,
      Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider,
      Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider,
      Provider<UpdateFilterDietaryListCompletabler> updateFilterDietariesCompletablerProvider,
      Provider<UpdateChooseDietaryListCompletabler> updateChooseDietariesCompletablerProvider,
      Provider<SyncActiveProductsCountSingler> syncActiveProductsCountSinglerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationStore> locationStoreProvider, Provider<Resources> resourcesProvider) {
    // The constructor only assigns fields and never calls a provider, so creating this factory
    // resolves nothing. That keeps the cost and any side effects of building dependencies until a
    // view model is actually requested.
    this.viewStateProvider = viewStateProvider;
    this.getZonesObservablerProvider = getZonesObservablerProvider;
    this.getSelectedFilterZoneObservablerProvider = getSelectedFilterZoneObservablerProvider;
    this.getSelectedFilterZoneSinglerProvider = getSelectedFilterZoneSinglerProvider;
    this.setNewZoneCompletablerProvider = setNewZoneCompletablerProvider;
    this.getSelectedZoneSinglerProvider = getSelectedZoneSinglerProvider;
    this.setNewFilterZoneCompletablerProvider = setNewFilterZoneCompletablerProvider;
    this.syncPaymentMethodsCompletablerProvider = syncPaymentMethodsCompletablerProvider;
    this.getFilterPaymentMethodsObservablerProvider = getFilterPaymentMethodsObservablerProvider;
    this.updateFilterPaymentMethodsListCompletablerProvider = updateFilterPaymentMethodsListCompletablerProvider;
    this.updateChoosePaymentMethodsListCompletablerProvider = updateChoosePaymentMethodsListCompletablerProvider;
    this.syncCategoriesCompletablerProvider = syncCategoriesCompletablerProvider;
    this.getFilterCategoriesObservablerProvider = getFilterCategoriesObservablerProvider;
    this.updateFilterCategoryListCompletablerProvider = updateFilterCategoryListCompletablerProvider;
    this.updateChooseCategoryListCompletablerProvider = updateChooseCategoryListCompletablerProvider;
    this.syncDietariesCompletablerProvider = syncDietariesCompletablerProvider;
    this.getFilterDietariesObservablerProvider = getFilterDietariesObservablerProvider;
    this.updateFilterDietariesCompletablerProvider = updateFilterDietariesCompletablerProvider;
    this.updateChooseDietariesCompletablerProvider = updateChooseDietariesCompletablerProvider;
    this.syncActiveProductsCountSinglerProvider = syncActiveProductsCountSinglerProvider;
    this.getLastKnownLocationSinglerProvider = getLastKnownLocationSinglerProvider;
    this.getIsLocationEnabledSinglerProvider = getIsLocationEnabledSinglerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FiltersViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order,
    // viewState first and resources last. If one provider throws, the later providers are never
    // asked and no FiltersViewModel is made. Each call repeats all twenty-five lookups. Whether
    // two view models share one LocationStore, for example, therefore depends on how that binding
    // is scoped, not on this class.
    return newInstance(viewStateProvider.get(), getZonesObservablerProvider.get(), getSelectedFilterZoneObservablerProvider.get(), getSelectedFilterZoneSinglerProvider.get(), setNewZoneCompletablerProvider.get(), getSelectedZoneSinglerProvider.get(), setNewFilterZoneCompletablerProvider.get(), syncPaymentMethodsCompletablerProvider.get(), getFilterPaymentMethodsObservablerProvider.get(), updateFilterPaymentMethodsListCompletablerProvider.get(), updateChoosePaymentMethodsListCompletablerProvider.get(), syncCategoriesCompletablerProvider.get(), getFilterCategoriesObservablerProvider.get(), updateFilterCategoryListCompletablerProvider.get(), updateChooseCategoryListCompletablerProvider.get(), syncDietariesCompletablerProvider.get(), getFilterDietariesObservablerProvider.get(), updateFilterDietariesCompletablerProvider.get(), updateChooseDietariesCompletablerProvider.get(), syncActiveProductsCountSinglerProvider.get(), getLastKnownLocationSinglerProvider.get(), getIsLocationEnabledSinglerProvider.get(), analyticsManagerProvider.get(), locationStoreProvider.get(), resourcesProvider.get());
  }

  public static FiltersViewModel_Factory create(Provider<FiltersViewState> viewStateProvider,
      Provider<GetZonesObservabler> getZonesObservablerProvider,
      Provider<GetSelectedFilterZoneObservabler> getSelectedFilterZoneObservablerProvider,
      Provider<GetSelectedFilterZoneSingler> getSelectedFilterZoneSinglerProvider,
      Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider,
      Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider,
      Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider,
      Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider,
      Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider,
      Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider,
      Provider<UpdateChoosePaymentMethodsListCompletabler> updateChoosePaymentMethodsListCompletablerProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider,
      Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider,
      Provider<UpdateChooseCategoryListCompletabler> updateChooseCategoryListCompletablerProvider,
      Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider,
      Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider,
      Provider<UpdateFilterDietaryListCompletabler> updateFilterDietariesCompletablerProvider,
      Provider<UpdateChooseDietaryListCompletabler> updateChooseDietariesCompletablerProvider,
      Provider<SyncActiveProductsCountSingler> syncActiveProductsCountSinglerProvider,
      Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider,
      Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationStore> locationStoreProvider, Provider<Resources> resourcesProvider) {
    // create does nothing beyond the constructor. It exists as a static entry point with the same
    // argument order, for code that builds factories through create rather than new.
    return new FiltersViewModel_Factory(viewStateProvider, getZonesObservablerProvider, getSelectedFilterZoneObservablerProvider, getSelectedFilterZoneSinglerProvider, setNewZoneCompletablerProvider, getSelectedZoneSinglerProvider, setNewFilterZoneCompletablerProvider, syncPaymentMethodsCompletablerProvider, getFilterPaymentMethodsObservablerProvider, updateFilterPaymentMethodsListCompletablerProvider, updateChoosePaymentMethodsListCompletablerProvider, syncCategoriesCompletablerProvider, getFilterCategoriesObservablerProvider, updateFilterCategoryListCompletablerProvider, updateChooseCategoryListCompletablerProvider, syncDietariesCompletablerProvider, getFilterDietariesObservablerProvider, updateFilterDietariesCompletablerProvider, updateChooseDietariesCompletablerProvider, syncActiveProductsCountSinglerProvider, getLastKnownLocationSinglerProvider, getIsLocationEnabledSinglerProvider, analyticsManagerProvider, locationStoreProvider, resourcesProvider);
  }

  /**
   * This is the one place the resolved instances meet the FiltersViewModel constructor, and it can
   * be used without any providers. As a worked example of the positional rule, locationStore is
   * the twenty-fourth parameter and is passed twenty-fourth, and resources is the twenty-fifth and
   * last.
   */
  public static FiltersViewModel newInstance(FiltersViewState viewState,
      GetZonesObservabler getZonesObservabler,
      GetSelectedFilterZoneObservabler getSelectedFilterZoneObservabler,
      GetSelectedFilterZoneSingler getSelectedFilterZoneSingler,
      SetNewZoneCompletabler setNewZoneCompletabler,
      GetSelectedZoneSingler getSelectedZoneSingler,
      SetNewFilterZoneCompletabler setNewFilterZoneCompletabler,
      SyncPaymentMethodsCompletabler syncPaymentMethodsCompletabler,
      GetFilterPaymentMethodsObservabler getFilterPaymentMethodsObservabler,
      UpdateFilterPaymentMethodsListCompletabler updateFilterPaymentMethodsListCompletabler,
      UpdateChoosePaymentMethodsListCompletabler updateChoosePaymentMethodsListCompletabler,
      SyncCategoriesCompletabler syncCategoriesCompletabler,
      GetFilterCategoriesObservabler getFilterCategoriesObservabler,
      UpdateFilterCategoryListCompletabler updateFilterCategoryListCompletabler,
      UpdateChooseCategoryListCompletabler updateChooseCategoryListCompletabler,
      SyncDietariesCompletabler syncDietariesCompletabler,
      GetFilterDietariesObservabler getFilterDietariesObservabler,
      UpdateFilterDietaryListCompletabler updateFilterDietariesCompletabler,
      UpdateChooseDietaryListCompletabler updateChooseDietariesCompletabler,
      SyncActiveProductsCountSingler syncActiveProductsCountSingler,
      GetLastKnownLocationSingler getLastKnownLocationSingler,
      GetIsLocationEnabledSingler getIsLocationEnabledSingler,
      AnalyticsManager analyticsManager, LocationStore locationStore, Resources resources) {
    // Adding, removing or reordering a dependency means changing the fields, constructor, create,
    // get() and this call together. A slip in only one of them either fails to compile or hands an
    // argument to the wrong constructor slot.
    return new FiltersViewModel(viewState, getZonesObservabler, getSelectedFilterZoneObservabler, getSelectedFilterZoneSingler, setNewZoneCompletabler, getSelectedZoneSingler, setNewFilterZoneCompletabler, syncPaymentMethodsCompletabler, getFilterPaymentMethodsObservabler, updateFilterPaymentMethodsListCompletabler, updateChoosePaymentMethodsListCompletabler, syncCategoriesCompletabler, getFilterCategoriesObservabler, updateFilterCategoryListCompletabler, updateChooseCategoryListCompletabler, syncDietariesCompletabler, getFilterDietariesObservabler, updateFilterDietariesCompletabler, updateChooseDietariesCompletabler, syncActiveProductsCountSingler, getLastKnownLocationSingler, getIsLocationEnabledSingler, analyticsManager, locationStore, resources);
  }
}
