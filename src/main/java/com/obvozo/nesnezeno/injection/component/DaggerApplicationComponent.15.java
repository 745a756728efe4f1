package com.obvozo.nesnezeno.injection.component;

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
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler;
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.GetCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.GetCategoriesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.GetDietariesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetDietariesObservabler_Factory;
import com.obvozo.nesnezeno.domain.info.GetBannerObservabler;
import com.obvozo.nesnezeno.domain.info.GetBannerObservabler_Factory;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler_Factory;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler_Factory;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler_Factory;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler_Factory;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler_Factory;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler_Factory;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersCountObservabler;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersCountObservabler_Factory;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersSingler;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersSingler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.GetPaymentMethodsObservable;
import com.obvozo.nesnezeno.domain.paymentmethods.GetPaymentMethodsObservable_Factory;
import com.obvozo.nesnezeno.domain.product.GetProductSingler;
import com.obvozo.nesnezeno.domain.product.GetProductSingler_Factory;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountObservable;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountObservable_Factory;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountSingler;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.products.IsVendorProductsCacheExpired;
import com.obvozo.nesnezeno.domain.products.IsVendorProductsCacheExpired_Factory;
import com.obvozo.nesnezeno.domain.products.RemoveCachedVendorProductsCompletabler;
import com.obvozo.nesnezeno.domain.products.RemoveCachedVendorProductsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.products.SyncVendorProductsSingler;
import com.obvozo.nesnezeno.domain.products.SyncVendorProductsSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler_Factory;
import com.obvozo.nesnezeno.domain.update.UpdateMayber;
import com.obvozo.nesnezeno.domain.update.UpdateMayber_Factory;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneObservabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetZonesCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetZonesCountSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLocationPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductListFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragment;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragmentModule;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewModel;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewState;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewState_Factory;
import com.obvozo.nesnezeno.ui.client.products.boundary.ProductListBoundaryCallback;
import com.obvozo.nesnezeno.ui.client.products.boundary.ProductListBoundaryCallback_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Generated component holding the subcomponent implementations for the product list and
 * location permission fragments, including the member injection and the wiring of the
 * product list view model and its dependencies.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for a single ProductListFragment. It wires the use cases the product list
     * screen needs from the application-level providers it borrows through
     * applicationComponentImpl. The use-case providers themselves live here, so each subcomponent
     * instance has its own set.
     */
    private static final class ProductListFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent {
      /**
       * Source of every shared provider used below (stores, API manager, resources, analytics,
       * context). It must be non-null before initialize runs, or the first factory call throws.
       */
      private final ApplicationComponentImpl applicationComponentImpl;

      /**
       * The provider fields are not final because they are assigned in initialize rather than at
       * declaration. Each one stays null until initialize has run, so nothing may read them
       * earlier.
       */
      private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

      private Provider<SyncVendorProductsSingler> syncVendorProductsSinglerProvider;

      private Provider<GetCachedVendorProductsCountSingler> getCachedVendorProductsCountSinglerProvider;

      private Provider<RemoveCachedVendorProductsCompletabler> removeCachedVendorProductsCompletablerProvider;

      private Provider<ProductListBoundaryCallback> productListBoundaryCallbackProvider;

      private Provider<ProductListViewState> productListViewStateProvider;

      private Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

      private Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

      private Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

      private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

      private Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

      private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

      private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

      private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

      private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

      private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

      private Provider<FilterCategoryStore> filterCategoryStoreProvider;

      private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

      private Provider<FilterDietaryStore> filterDietaryStoreProvider;

      private Provider<AppExitCompletabler> appExitCompletablerProvider;

      private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

      private Provider<GetBannerObservabler> getBannerObservablerProvider;

      private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

      private Provider<GetActiveOrdersCountObservabler> getActiveOrdersCountObservablerProvider;

      private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

      private Provider<GetZonesCountSingler> getZonesCountSinglerProvider;

      private Provider<GetSelectedZoneObservabler> getSelectedZoneObservablerProvider;

      private Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

      private Provider<GetActiveOrdersSingler> getActiveOrdersSinglerProvider;

      private Provider<GetProductSingler> getProductSinglerProvider;

      private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

      private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

      private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

      private Provider<IsVendorProductsCacheExpired> isVendorProductsCacheExpiredProvider;

      private Provider<GetPaymentMethodsObservable> getPaymentMethodsObservableProvider;

      private Provider<GetCategoriesObservabler> getCategoriesObservablerProvider;

      private Provider<GetDietariesObservabler> getDietariesObservablerProvider;

      private Provider<SyncZonesCompletabler> syncZonesCompletablerProvider;

      private Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider;

      private Provider<GetCachedVendorProductsCountObservable> getCachedVendorProductsCountObservableProvider;

      private Provider<UpdateMayber> updateMayberProvider;

      /**
       * Root of the graph built in initialize. The view model factory handed to the fragment
       * depends on it, so it must be the last field assigned.
       */
      private Provider<ProductListViewModel> productListViewModelProvider;

      /**
       * Assigns every provider in dependency order. Each create call receives the current value of
       * the fields it is given, so a provider must be assigned before any later line passes it on.
       * Moving a line above its dependencies would hand a null provider to that factory. None of
       * these providers is wrapped for caching here, so sharing one provider object between
       * consumers does not by itself mean they share one built instance.
       */
      private void initialize(final ProductListFragmentModule productListFragmentModule,
          final ProductListFragment instance) {
        // Assigned first because both the boundary callback and the view model take it as an
        // argument.
        this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
        this.syncVendorProductsSinglerProvider = SyncVendorProductsSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.productStoreProvider);
        this.getCachedVendorProductsCountSinglerProvider = GetCachedVendorProductsCountSingler_Factory.create(applicationComponentImpl.productStoreProvider);
        this.removeCachedVendorProductsCompletablerProvider = RemoveCachedVendorProductsCompletabler_Factory.create(applicationComponentImpl.productStoreProvider);
        // Needs the four providers assigned just above, and all four must already be set. The view
        // model does not receive this provider directly; it only reaches the view model through
        // the view state.
        this.productListBoundaryCallbackProvider = ProductListBoundaryCallback_Factory.create(getLastKnownLocationSinglerProvider, applicationComponentImpl.resourcesProvider, syncVendorProductsSinglerProvider, getCachedVendorProductsCountSinglerProvider, removeCachedVendorProductsCompletablerProvider);
        // The view state combines the product store and resources with the boundary callback. It
        // therefore has to follow the boundary callback line.
        this.productListViewStateProvider = ProductListViewState_Factory.create(applicationComponentImpl.productStoreProvider, applicationComponentImpl.resourcesProvider, productListBoundaryCallbackProvider);
        this.isLocationEnabledObservablerProvider = IsLocationEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
        this.isLocationPermanentlyDeniedSinglerProvider = IsLocationPermanentlyDeniedSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
        this.setLocationPermanentlyDeniedCompletablerProvider = SetLocationPermanentlyDeniedCompletabler_Factory.create(applicationComponentImpl.locationStoreProvider);
        this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
        this.isFirstFavouriteVendorSetObservablerProvider = IsFirstFavouriteVendorSetObservabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
        this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
        this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
        // These six store providers each wrap one DAO provider from the application component.
        // They must all be set before the app exit line below, which takes all six.
        this.choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
        this.filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
        this.chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
        this.filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
        this.chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
        this.filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
        // Exit takes the zone store plus every choose and filter store. Within this class the
        // three filter stores are passed nowhere else, so dropping this line would leave them
        // unused.
        this.appExitCompletablerProvider = AppExitCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, chooseCategoryStoreProvider, filterCategoryStoreProvider, chooseDietaryStoreProvider, filterDietaryStoreProvider);
        this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
        this.getBannerObservablerProvider = GetBannerObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
        this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
        this.getActiveOrdersCountObservablerProvider = GetActiveOrdersCountObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
        this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
        this.getZonesCountSinglerProvider = GetZonesCountSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
        this.getSelectedZoneObservablerProvider = GetSelectedZoneObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
        this.getSelectedZoneSinglerProvider = GetSelectedZoneSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
        this.getActiveOrdersSinglerProvider = GetActiveOrdersSingler_Factory.create(applicationComponentImpl.orderStoreProvider);
        this.getProductSinglerProvider = GetProductSingler_Factory.create(applicationComponentImpl.productStoreProvider);
        this.addOrIncreaseCartCompletablerProvider = AddOrIncreaseCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);
        this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
        this.getCartCurrencySinglerProvider = GetCartCurrencySingler_Factory.create(applicationComponentImpl.cartStoreProvider);
        this.isVendorProductsCacheExpiredProvider = IsVendorProductsCacheExpired_Factory.create(applicationComponentImpl.productStoreProvider);
        // These three lines reuse the choose stores built above instead of creating new ones, so
        // those store lines must stay above here.
        this.getPaymentMethodsObservableProvider = GetPaymentMethodsObservable_Factory.create(choosePaymentMethodStoreProvider);
        this.getCategoriesObservablerProvider = GetCategoriesObservabler_Factory.create(chooseCategoryStoreProvider);
        this.getDietariesObservablerProvider = GetDietariesObservabler_Factory.create(chooseDietaryStoreProvider);
        this.syncZonesCompletablerProvider = SyncZonesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.zoneStoreProvider);
        this.getLocationServiceEnabledObservablerProvider = GetLocationServiceEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
        this.getCachedVendorProductsCountObservableProvider = GetCachedVendorProductsCountObservable_Factory.create(applicationComponentImpl.productStoreProvider);
        // Takes persistence, analytics and context straight from the application component, with
        // no local providers. It could sit anywhere in this method as long as it stays before the
        // view model line.
        this.updateMayberProvider = UpdateMayber_Factory.create(applicationComponentImpl.persistenceProvider, applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.contextProvider);
        // Arguments are positional and must match the order of the ProductListViewModel
        // constructor parameters exactly. Several neighbouring arguments share a shape (providers
        // of use cases), so a swap may still compile if the types happen to line up. Local
        // providers and application-level ones are interleaved. setIsLocationEnabledCompletabler,
        // oneTimeWorkRequestManager, cartStore and analyticsManager come only from the application
        // component.
        this.productListViewModelProvider = ProductListViewModel_Factory.create(productListViewStateProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, isLocationEnabledObservablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetObservablerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, followVendorCompletablerProvider, applicationComponentImpl.resourcesProvider, appExitCompletablerProvider, applicationComponentImpl.oneTimeWorkRequestManagerProvider, isUserLoggedInObservablerProvider, getBannerObservablerProvider, getCartSumObservablerProvider, getActiveOrdersCountObservablerProvider, syncProfileCompletablerProvider, getZonesCountSinglerProvider, getSelectedZoneObservablerProvider, getSelectedZoneSinglerProvider, getActiveOrdersSinglerProvider, getProductSinglerProvider, addOrIncreaseCartCompletablerProvider, deleteCartCompletablerProvider, getCartCurrencySinglerProvider, isVendorProductsCacheExpiredProvider, getPaymentMethodsObservableProvider, getCategoriesObservablerProvider, getDietariesObservablerProvider, syncZonesCompletablerProvider, getLastKnownLocationSinglerProvider, applicationComponentImpl.cartStoreProvider, applicationComponentImpl.analyticsManagerProvider, getLocationServiceEnabledObservablerProvider, getCachedVendorProductsCountObservableProvider, updateMayberProvider);
      }

      /**
       * Entry point used when the fragment is attached. It fills the fragment's injected members
       * and discards the returned instance.
       */
      @Override
      public void inject(ProductListFragment instance) {
        injectProductListFragment(instance);
      }

      /**
       * Fills the members in a fixed order: the BaseBindingFragment member first, then the
       * ProductListFragment members. The instance is returned only so the call can be chained.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        // The superclass member is set before the subclass members. Any subclass code run during
        // injection can then rely on it being present.
        BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        ProductListFragment_MembersInjector.injectViewModelFactory(instance, productListViewModelFactory());
        // The paging adapter is obtained per injection call, so each fragment instance gets
        // whatever this helper returns at that moment.
        ProductListFragment_MembersInjector.injectVendorProductsListPagingAdapter(instance, vendorProductsListPagingAdapter());
        // The helper and intent providers come from appSubcomponent. checkNotNullFromComponent
        // throws NullPointerException if either returns null, so a null value fails injection here
        // instead of surfacing later in the fragment.
        ProductListFragment_MembersInjector.injectCustomTabHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.customTabHelper()));
        ProductListFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
        return instance;
      }
    }

    /**
     * Subcomponent for LocationPermissionFragment. Its only state is the provider of the fragment
     * instance itself.
     */
    private static final class LocationPermissionFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent {
      private Provider<LocationPermissionFragment> instanceProvider;
    }

}
