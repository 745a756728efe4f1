package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore_Factory;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore_Factory;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore_Factory;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartPriceObservabler;
import com.obvozo.nesnezeno.domain.cart.IncreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.UpdateCartByPaymentSingler;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateChooseCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateChooseCategoryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateChooseDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateChooseDietaryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler;
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler;
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler_Factory;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler_Factory;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.order.GetSyncedOrderCompletabler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderStripeSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderUpRoSingler;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateChoosePaymentMethodsListCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateChoosePaymentMethodsListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler;
import com.obvozo.nesnezeno.domain.products.SyncActiveProductsCountSingler;
import com.obvozo.nesnezeno.domain.products.SyncActiveProductsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneObservabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler_Factory;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideFiltersFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewState_Factory;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModelFactory;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

/**
 * Application-level component. Each nested subcomponent serves a single fragment instance and
 * reads shared providers from an ApplicationComponentImpl passed in at construction.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent that serves one PaymentMethodFragment. It keeps its own provider fields for the
   * stores and the cart, payment, profile and order use cases behind the payment method view
   * model. It reaches application-wide providers only through the parent component.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent {
    /**
     * The six store providers are declared here and also in the filters subcomponent. Each
     * subcomponent fills its own copy.
     */
    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider;

    private Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

    private Provider<SyncProductCompletabler> syncProductCompletablerProvider;

    private Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<SavePaymentCompletabler> savePaymentCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<GetCartObservabler> getCartObservablerProvider;

    private Provider<GetCartPriceObservabler> getCartPriceObservablerProvider;

    private Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

    private Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider;

    private Provider<AppExitCompletabler> appExitCompletablerProvider;

    private Provider<GetSyncedOrderCompletabler> getSyncedOrderCompletablerProvider;

    private Provider<CheckAndPayOrderStripeSingler> checkAndPayOrderStripeSinglerProvider;

    private Provider<CheckAndPayOrderSingler> checkAndPayOrderSinglerProvider;

    private Provider<CheckAndPayOrderUpRoSingler> checkAndPayOrderUpRoSinglerProvider;

    private Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider;

    private Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider;

    private Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider;

    private Provider<PaymentMethodViewState> paymentMethodViewStateProvider;

    private Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

    /**
     * Parent component that supplies shared providers such as the stores' data sources. It is
     * fixed at construction and never changes.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl = this;

    private PaymentMethodFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PaymentMethodFragment paymentMethodFragmentParam) {
      // Assigned before initialize so that anything initialize reads from the parent component is
      // already set. Swapping these two lines would leave the parent reference null while the
      // providers are wired.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(paymentMethodFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is empty, so this injector dispatches only through the class-keyed
      // factories supplied by the parent component. Each call builds a new injector from the
      // parent's current map.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private PaymentMethodViewModelFactory paymentMethodViewModelFactory() {
      // The factory holds the provider, not a view model, so each view model it creates is
      // requested from the provider at that time. A new factory object is returned on every call.
      return new PaymentMethodViewModelFactory(paymentMethodViewModelProvider);
    }
  }

  /**
   * Subcomponent that serves one FiltersFragment. It wires zone, payment-method, category,
   * dietary, product-count and location use cases into FiltersViewModel. Store provider fields
   * here are separate from those in the payment method subcomponent, so the two subcomponents do
   * not share providers through these fields.
   */
  private static final class FiltersFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent {
    private Provider<GetZonesObservabler> getZonesObservablerProvider;

    private Provider<GetSelectedFilterZoneObservabler> getSelectedFilterZoneObservablerProvider;

    private Provider<GetSelectedFilterZoneSingler> getSelectedFilterZoneSinglerProvider;

    private Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider;

    private Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

    private Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider;

    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider;

    private Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider;

    private Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider;

    private Provider<UpdateChoosePaymentMethodsListCompletabler> updateChoosePaymentMethodsListCompletablerProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

    private Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider;

    private Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider;

    private Provider<UpdateChooseCategoryListCompletabler> updateChooseCategoryListCompletablerProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;

    private Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider;

    private Provider<UpdateFilterDietaryListCompletabler> updateFilterDietaryListCompletablerProvider;

    private Provider<UpdateChooseDietaryListCompletabler> updateChooseDietaryListCompletablerProvider;

    private Provider<SyncActiveProductsCountSingler> syncActiveProductsCountSinglerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider;

    private Provider<FiltersViewModel> filtersViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    // Builds the provider graph behind FiltersViewModel.
    private void initialize(FiltersFragment filtersFragmentParam) {
      // Order matters throughout this method: each create call captures the current value of the
      // provider fields it is given. If a line moved above the assignment of a field it reads, it
      // would capture null and fail only when a value is first requested.
      getZonesObservablerProvider = GetZonesObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider,
          applicationComponentImpl.resourcesProvider);
      // Every zone use case is built on the same zone store provider from the parent component.
      // Only the zone list also needs resources.
      getSelectedFilterZoneObservablerProvider = GetSelectedFilterZoneObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      getSelectedFilterZoneSinglerProvider = GetSelectedFilterZoneSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      setNewZoneCompletablerProvider = SetNewZoneCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      getSelectedZoneSinglerProvider = GetSelectedZoneSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      setNewFilterZoneCompletablerProvider = SetNewFilterZoneCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      // Sync takes both payment-method stores because it writes to both the choose list and the
      // filter list. It must come after lines 248 and 249, which fill those fields.
      syncPaymentMethodsCompletablerProvider = SyncPaymentMethodsCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
          choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider,
          applicationComponentImpl.resourcesProvider);
      // The read and update use cases below share the store provider fields with the sync use
      // case. Nothing here caches those providers, so whether they reach the same store object
      // depends on the store factories, not on this wiring.
      getFilterPaymentMethodsObservablerProvider = GetFilterPaymentMethodsObservabler_Factory.create(filterPaymentMethodStoreProvider);
      updateFilterPaymentMethodsListCompletablerProvider = UpdateFilterPaymentMethodsListCompletabler_Factory.create(filterPaymentMethodStoreProvider);
      updateChoosePaymentMethodsListCompletablerProvider = UpdateChoosePaymentMethodsListCompletabler_Factory.create(choosePaymentMethodStoreProvider);
      // Categories follow the same choose/filter split as payment methods. Each store is built on
      // its own data source from the parent component.
      chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
      filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
      syncCategoriesCompletablerProvider = SyncCategoriesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
          chooseCategoryStoreProvider, filterCategoryStoreProvider);
      getFilterCategoriesObservablerProvider = GetFilterCategoriesObservabler_Factory.create(filterCategoryStoreProvider);
      updateFilterCategoryListCompletablerProvider = UpdateFilterCategoryListCompletabler_Factory.create(filterCategoryStoreProvider);
      updateChooseCategoryListCompletablerProvider = UpdateChooseCategoryListCompletabler_Factory.create(chooseCategoryStoreProvider);
      // Dietaries repeat that pattern. The sync use case must come after both store fields are
      // set.
      chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
      filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
      syncDietariesCompletablerProvider = SyncDietariesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
          chooseDietaryStoreProvider, filterDietaryStoreProvider);
      getFilterDietariesObservablerProvider = GetFilterDietariesObservabler_Factory.create(filterDietaryStoreProvider);
      updateFilterDietaryListCompletablerProvider = UpdateFilterDietaryListCompletabler_Factory.create(filterDietaryStoreProvider);
      updateChooseDietaryListCompletablerProvider = UpdateChooseDietaryListCompletabler_Factory.create(chooseDietaryStoreProvider);
      // Product count needs only the API manager and no store, so it has no ordering dependency on
      // the lines above.
      syncActiveProductsCountSinglerProvider = SyncActiveProductsCountSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // Both location use cases and the view model read the parent's location store provider. The
      // view model also takes that provider directly.
      getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      getIsLocationEnabledSinglerProvider = GetIsLocationEnabledSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // Arguments are matched to FiltersViewModel's constructor by position, so adding, removing
      // or reordering a dependency there means changing this list in the same order. The view
      // state factory takes no dependencies, so it needs no field; the last three providers come
      // straight from the parent component.
      filtersViewModelProvider = FiltersViewModel_Factory.create(FiltersViewState_Factory.create(),
          getZonesObservablerProvider, getSelectedFilterZoneObservablerProvider,
          getSelectedFilterZoneSinglerProvider, setNewZoneCompletablerProvider,
          getSelectedZoneSinglerProvider, setNewFilterZoneCompletablerProvider,
          syncPaymentMethodsCompletablerProvider, getFilterPaymentMethodsObservablerProvider,
          updateFilterPaymentMethodsListCompletablerProvider,
          updateChoosePaymentMethodsListCompletablerProvider, syncCategoriesCompletablerProvider,
          getFilterCategoriesObservablerProvider, updateFilterCategoryListCompletablerProvider,
          updateChooseCategoryListCompletablerProvider, syncDietariesCompletablerProvider,
          getFilterDietariesObservablerProvider, updateFilterDietaryListCompletablerProvider,
          updateChooseDietaryListCompletablerProvider, syncActiveProductsCountSinglerProvider,
          getLastKnownLocationSinglerProvider, getIsLocationEnabledSinglerProvider,
          applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.locationStoreProvider,
          applicationComponentImpl.resourcesProvider);
    }

    @Override
    public void inject(FiltersFragment filtersFragment) {
      injectFiltersFragment(filtersFragment);
    }

    /**
     * The fragment receives a factory rather than a view model, so this must run before the
     * fragment first asks for its view model. Returning the instance allows chaining; inject
     * ignores the result.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      FiltersFragment_MembersInjector.injectViewModelFactory(instance, filtersViewModelFactory());
      return instance;
    }
  }
}
