package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateChooseCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateChooseDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler;
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler_Factory;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.SetNewPaymentMethodsCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.SetNewPaymentMethodsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateChoosePaymentMethodsListCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.products.SyncActiveProductsCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetAllVendorsCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetAllVendorsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetFilterZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.GetFilterZonesObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetNearbyVendorsCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetNearbyVendorsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneObservabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler_Factory;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChooseCityFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideFiltersFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityAdapter;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragment;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewState_Factory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodAdapter;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodView;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewState_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {
  /**
   * This holds the providers behind the filters screen: payment methods, categories, dietaries,
   * zones, location, product count and the view model built from them.
   */
  private static final class FiltersFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent {
    private Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider;

    private Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider;

    private Provider<UpdateChoosePaymentMethodsListCompletabler> updateChoosePaymentMethodsListCompletablerProvider;

    private Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider;

    private Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider;

    private Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider;

    private Provider<UpdateChooseCategoryListCompletabler> updateChooseCategoryListCompletablerProvider;

    private Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

    private Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider;

    private Provider<UpdateFilterDietaryListCompletabler> updateFilterDietaryListCompletablerProvider;

    private Provider<UpdateChooseDietaryListCompletabler> updateChooseDietaryListCompletablerProvider;

    private Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;

    private Provider<GetZonesObservabler> getZonesObservablerProvider;

    private Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider;

    private Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

    private Provider<GetSelectedFilterZoneObservabler> getSelectedFilterZoneObservablerProvider;

    private Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider;

    private Provider<GetSelectedFilterZoneSingler> getSelectedFilterZoneSinglerProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<SyncActiveProductsCountSingler> syncActiveProductsCountSinglerProvider;

    private Provider<FiltersViewModel> filtersViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final FiltersFragmentSubcomponentImpl filtersFragmentSubcomponentImpl = this;

    /**
     * The application component must be set before initialize runs, because the wiring reads its
     * providers.
     */
    private FiltersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FiltersFragment filtersFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(filtersFragment);
    }

    /**
     * A new factory is returned on every call, each wrapping the same filtersViewModelProvider.
     */
    private FiltersViewModelFactory filtersViewModelFactory() {
      return new FiltersViewModelFactory(filtersViewModelProvider);
    }
  }

  /**
   * This wires the payment method picker. Both its stores are built here from the application
   * component's DAO providers, not shared with other subcomponents.
   */
  private static final class ChoosePaymentMethodFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent {
    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider;

    private Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider;

    private Provider<SetNewPaymentMethodsCompletabler> setNewPaymentMethodsCompletablerProvider;

    private Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider;

    private Provider<ChoosePaymentMethodViewModel> choosePaymentMethodViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChoosePaymentMethodFragmentModule choosePaymentMethodFragmentModule;

    private final ChoosePaymentMethodFragment instance;

    private final ChoosePaymentMethodFragmentSubcomponentImpl choosePaymentMethodFragmentSubcomponentImpl = this;

    /**
     * Both the module and the fragment are kept in fields before initialize. The view and adapter
     * methods later read those fields rather than the parameters.
     */
    private ChoosePaymentMethodFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ChoosePaymentMethodFragmentModule choosePaymentMethodFragmentModuleParam, ChoosePaymentMethodFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.choosePaymentMethodFragmentModule = choosePaymentMethodFragmentModuleParam;
      this.instance = instanceParam;

      initialize(choosePaymentMethodFragmentModuleParam, instanceParam);
    }

    /**
     * A new dispatcher is built on every call. It uses the application component's class-keyed map
     * and an empty second map, so child fragments are resolved only by their class.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The factory holds the provider, not a view model. A view model is only built when the
     * factory asks the provider for one.
     */
    private ChoosePaymentMethodViewModelFactory choosePaymentMethodViewModelFactory() {
      return new ChoosePaymentMethodViewModelFactory(choosePaymentMethodViewModelProvider);
    }

    /**
     * The view is taken from the fragment held since construction, not from the argument passed to
     * inject. A subcomponent should therefore inject only the fragment it was created with.
     */
    private ChoosePaymentMethodView choosePaymentMethodView() {
      return ChoosePaymentMethodFragmentModule_ViewFactory.view(choosePaymentMethodFragmentModule, instance);
    }

    /**
     * A new view, and with it a new adapter, is made on each call. Nothing here caches it.
     */
    private ChoosePaymentMethodAdapter choosePaymentMethodAdapter() {
      return new ChoosePaymentMethodAdapter(choosePaymentMethodView());
    }

    /**
     * Each factory's create() takes the provider fields as they are at the moment of the call. A
     * provider must be assigned before any later line passes it on. If the store lines were moved
     * below their users, those users would get null.
     */
    private void initialize(final ChoosePaymentMethodFragmentModule choosePaymentMethodFragmentModuleParam,
        final ChoosePaymentMethodFragment instanceParam) {
      // The choose store and the filter store each wrap their own DAO provider. They are separate
      // stores over separate tables of payment methods.
      this.choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      this.filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      // This sync provider takes the same two store providers as the get, set and update providers
      // below. All of them draw from one provider per store.
      this.syncPaymentMethodsCompletablerProvider = SyncPaymentMethodsCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, applicationComponentImpl.resourcesProvider);
      this.getFilterPaymentMethodsObservablerProvider = GetFilterPaymentMethodsObservabler_Factory.create(filterPaymentMethodStoreProvider);
      this.setNewPaymentMethodsCompletablerProvider = SetNewPaymentMethodsCompletabler_Factory.create(filterPaymentMethodStoreProvider);
      this.updateFilterPaymentMethodsListCompletablerProvider = UpdateFilterPaymentMethodsListCompletabler_Factory.create(filterPaymentMethodStoreProvider);
      // The view state provider is made on the spot and held by no field. The resources and
      // analytics providers are read from the application component.
      this.choosePaymentMethodViewModelProvider = ChoosePaymentMethodViewModel_Factory.create(ChoosePaymentMethodViewState_Factory.create(), syncPaymentMethodsCompletablerProvider, getFilterPaymentMethodsObservablerProvider, setNewPaymentMethodsCompletablerProvider, updateFilterPaymentMethodsListCompletablerProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(ChoosePaymentMethodFragment choosePaymentMethodFragmentParam) {
      injectChoosePaymentMethodFragment(choosePaymentMethodFragmentParam);
    }

    /**
     * The base class's member goes in before the fragment's own two, and the same order holds for
     * the other fragment. Each call builds a new view model factory and a new adapter for the
     * fragment.
     */
    private ChoosePaymentMethodFragment injectChoosePaymentMethodFragment(
        ChoosePaymentMethodFragment instanceParam) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instanceParam, dispatchingAndroidInjectorOfFragment());
      ChoosePaymentMethodFragment_MembersInjector.injectViewModelFactory(instanceParam, choosePaymentMethodViewModelFactory());
      ChoosePaymentMethodFragment_MembersInjector.injectChoosePaymentMethodAdapter(instanceParam, choosePaymentMethodAdapter());
      return instanceParam;
    }
  }

  /**
   * This wires the city picker. Unlike the payment method picker, it creates no stores of its own
   * and uses the application's zone and location stores.
   */
  private static final class ChooseCityFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent {
    private Provider<GetFilterZonesObservabler> getFilterZonesObservablerProvider;

    private Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider;

    private Provider<GetNearbyVendorsCountSingler> getNearbyVendorsCountSinglerProvider;

    private Provider<GetAllVendorsCountSingler> getAllVendorsCountSinglerProvider;

    private Provider<SyncZonesCompletabler> syncZonesCompletablerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider;

    private Provider<ChooseCityViewModel> chooseCityViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChooseCityFragmentModule chooseCityFragmentModule;

    private final ChooseCityFragment instance;

    private final ChooseCityFragmentSubcomponentImpl chooseCityFragmentSubcomponentImpl = this;

    /**
     * The field assignments come first because initialize and the later view methods read
     * applicationComponentImpl and the module from fields.
     */
    private ChooseCityFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ChooseCityFragmentModule chooseCityFragmentModuleParam, ChooseCityFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.chooseCityFragmentModule = chooseCityFragmentModuleParam;
      this.instance = instanceParam;

      initialize(chooseCityFragmentModuleParam, instanceParam);
    }

    /**
     * This has the same shape as the payment method dispatcher: the application's class-keyed map
     * plus an empty second map, rebuilt on each call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The wrapped provider is only read when the factory is asked for a ChooseCityViewModel.
     * Wiring is finished once initialize has run.
     */
    private ChooseCityViewModelFactory chooseCityViewModelFactory() {
      return new ChooseCityViewModelFactory(chooseCityViewModelProvider);
    }

    /**
     * The view comes from the stored fragment instance, so the adapter is tied to the fragment
     * given at construction.
     */
    private ChooseCityView chooseCityView() {
      return ChooseCityFragmentModule_ViewFactory.view(chooseCityFragmentModule, instance);
    }

    /**
     * This is not cached. Every call makes a new view through the module, and a new adapter around
     * it.
     */
    private ChooseCityAdapter chooseCityAdapter() {
      return new ChooseCityAdapter(chooseCityView());
    }

    private void initialize(final ChooseCityFragmentModule chooseCityFragmentModuleParam,
        final ChooseCityFragment instanceParam) {
      // The zone-based providers all share the application component's zoneStoreProvider. So do
      // the two location providers below, with locationStoreProvider, so every use case here reads
      // through one provider per store.
      this.getFilterZonesObservablerProvider = GetFilterZonesObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider, applicationComponentImpl.resourcesProvider);
      this.setNewFilterZoneCompletablerProvider = SetNewFilterZoneCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.getNearbyVendorsCountSinglerProvider = GetNearbyVendorsCountSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.getAllVendorsCountSinglerProvider = GetAllVendorsCountSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      // Syncing zones needs the API manager together with the zone store, and it is the only zone
      // use case here that reaches the network.
      this.syncZonesCompletablerProvider = SyncZonesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.zoneStoreProvider);
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.getIsLocationEnabledSinglerProvider = GetIsLocationEnabledSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // The argument order must match ChooseCityViewModel_Factory.create. The location store and
      // resources go to the view model directly as well as through the use cases.
      this.chooseCityViewModelProvider = ChooseCityViewModel_Factory.create(ChooseCityViewState_Factory.create(), getFilterZonesObservablerProvider, setNewFilterZoneCompletablerProvider, getNearbyVendorsCountSinglerProvider, getAllVendorsCountSinglerProvider, syncZonesCompletablerProvider, getLastKnownLocationSinglerProvider, getIsLocationEnabledSinglerProvider, applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.locationStoreProvider, applicationComponentImpl.resourcesProvider);
    }

    @Override
    public void inject(ChooseCityFragment chooseCityFragmentParam) {
      injectChooseCityFragment(chooseCityFragmentParam);
    }

    /**
     * Each call builds a new view model factory and adapter and sets them on the fragment, so
     * injecting twice replaces both.
     */
    private ChooseCityFragment injectChooseCityFragment(ChooseCityFragment instanceParam) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instanceParam, dispatchingAndroidInjectorOfFragment());
      ChooseCityFragment_MembersInjector.injectViewModelFactory(instanceParam, chooseCityViewModelFactory());
      ChooseCityFragment_MembersInjector.injectChooseCityAdapter(instanceParam, chooseCityAdapter());
      return instanceParam;
    }
  }
}
