package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler;
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.GetCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetDietariesObservabler;
import com.obvozo.nesnezeno.domain.info.GetBannerObservabler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler_Factory;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler_Factory;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler_Factory;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler_Factory;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler_Factory;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersCountObservabler;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersSingler;
import com.obvozo.nesnezeno.domain.paymentmethods.GetPaymentMethodsObservable;
import com.obvozo.nesnezeno.domain.product.GetProductSingler;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountObservable;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountSingler;
import com.obvozo.nesnezeno.domain.products.IsVendorProductsCacheExpired;
import com.obvozo.nesnezeno.domain.products.RemoveCachedVendorProductsCompletabler;
import com.obvozo.nesnezeno.domain.products.SyncVendorProductsSingler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.update.UpdateMayber;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.GetCachedVendorsCountSingler;
import com.obvozo.nesnezeno.domain.vendors.GetCachedVendorsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsBannerObservabler;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsBannerObservabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.RemoveCachedVendorsCompletabler;
import com.obvozo.nesnezeno.domain.vendors.RemoveCachedVendorsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.RemoveNewVendorsCountCompletabler;
import com.obvozo.nesnezeno.domain.vendors.RemoveNewVendorsCountCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.SyncVendorsCompletabler;
import com.obvozo.nesnezeno.domain.vendors.SyncVendorsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneObservabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetZonesCountSingler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorListFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragment;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragmentModule;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.products.ProductListView;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewModel;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewModelFactory;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewState;
import com.obvozo.nesnezeno.ui.client.products.adapter.VendorProductsListPagingAdapter;
import com.obvozo.nesnezeno.ui.client.products.boundary.ProductListBoundaryCallback;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragmentModule_VendorTypeFactory;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewState;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendors.boundary.VendorListBoundaryCallback;
import com.obvozo.nesnezeno.ui.client.vendors.boundary.VendorListBoundaryCallback_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Groups the per-screen subcomponents. Each one keeps a link to the application component and
 * reaches the shared stores through that component's providers.
 */
public final class DaggerApplicationComponent {
  // Provides the dependencies of the product list screen.
  private static final class ProductListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent {
    /**
     * A reference to this same instance, held in a field of its own.
     */
    private final ProductListFragmentSubcomponentImpl productListFragmentSubcomponentImpl = this;

    /**
     * Source of the application-wide store, resources and analytics providers that the screen's
     * providers are built from.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProductListFragmentModule productListFragmentModule;

    /**
     * The fragment being injected. The module needs it to produce the product list view.
     */
    private final ProductListFragment instance;

    /**
     * These provider fields stay null until initialize assigns them, so nothing may read them
     * before the constructor finishes.
     */
    private Provider<GetBannerObservabler> getBannerObservablerProvider;

    private Provider<RemoveCachedVendorProductsCompletabler> removeCachedVendorProductsCompletablerProvider;

    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

    private Provider<SyncVendorProductsSingler> syncVendorProductsSinglerProvider;

    private Provider<GetCachedVendorProductsCountSingler> getCachedVendorProductsCountSinglerProvider;

    private Provider<GetCachedVendorProductsCountObservable> getCachedVendorProductsCountObservableProvider;

    private Provider<ProductListBoundaryCallback> productListBoundaryCallbackProvider;

    private Provider<ProductListViewState> productListViewStateProvider;

    private Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

    private Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

    private Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

    private Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<AppExitCompletabler> appExitCompletablerProvider;

    private Provider<GetActiveOrdersSingler> getActiveOrdersSinglerProvider;

    private Provider<GetActiveOrdersCountObservabler> getActiveOrdersCountObservablerProvider;

    private Provider<GetDietariesObservabler> getDietariesObservablerProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

    private Provider<GetSelectedZoneObservabler> getSelectedZoneObservablerProvider;

    private Provider<IsVendorProductsCacheExpired> isVendorProductsCacheExpiredProvider;

    private Provider<SyncZonesCompletabler> syncZonesCompletablerProvider;

    private Provider<GetZonesCountSingler> getZonesCountSinglerProvider;

    private Provider<GetCategoriesObservabler> getCategoriesObservablerProvider;

    private Provider<GetPaymentMethodsObservable> getPaymentMethodsObservableProvider;

    private Provider<UpdateMayber> updateMayberProvider;

    private Provider<GetProductSingler> getProductSinglerProvider;

    private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private ProductListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ProductListFragmentModule productListFragmentModuleParam,
        ProductListFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.productListFragmentModule = productListFragmentModuleParam;
      this.instance = instanceParam;
      // Runs only after the three fields above are set, so initialization can read the application
      // component, the module and the fragment.
      initialize(productListFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call. The second map is empty, so no factories
      // are keyed by class name and child fragments resolve only through the application's
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ProductListViewModelFactory productListViewModelFactory() {
      // The factory gets the provider, not a view model, so no view model is created until the
      // factory is asked for one.
      return new ProductListViewModelFactory(productListViewModelProvider);
    }

    private ProductListView productListView() {
      // Asks the module for the view on every call, passing this fragment.
      return ProductListFragmentModule_ViewFactory.view(productListFragmentModule, instance);
    }

    private VendorProductsListPagingAdapter vendorProductsListPagingAdapter() {
      // Fails with NullPointerException during injection if the application subcomponent returns
      // null resources, instead of passing null into the adapter.
      return new VendorProductsListPagingAdapter(productListView(), Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.resources()));
    }
  }

  // Provides the dependencies of the vendor list screen.
  private static final class VendorListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent {
    /**
     * Holds the application-wide providers that the vendor list providers below are built from.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The provider fields stay null until initialize assigns them.
     */
    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<VendorType> vendorTypeProvider;

    private Provider<SyncVendorsCompletabler> syncVendorsCompletablerProvider;

    private Provider<GetCachedVendorsCountSingler> getCachedVendorsCountSinglerProvider;

    private Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider;

    private Provider<VendorListBoundaryCallback> vendorListBoundaryCallbackProvider;

    private Provider<VendorListViewState> vendorListViewStateProvider;

    private Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

    private Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

    private Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<GetNewVendorsBannerObservabler> getNewVendorsBannerObservablerProvider;

    private Provider<RemoveNewVendorsCountCompletabler> removeNewVendorsCountCompletablerProvider;

    private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

    private Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider;

    private Provider<VendorListViewModel> vendorListViewModelProvider;

    /**
     * Assigns the providers in dependency order. Each create call reads a field's current value,
     * so a provider used before its own assignment line would be passed as null. The vendor type
     * goes before the sync, count and remove use cases, those go before the boundary callback, the
     * callback goes before the view state, and the view model comes last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VendorListFragmentModule vendorListFragmentModuleParam,
        final VendorListFragment instanceParam) {
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // One vendor type provider feeds the sync, cached count, remove and view state providers.
      // All of them therefore work with the vendor type that this module supplies.
      this.vendorTypeProvider = VendorListFragmentModule_VendorTypeFactory.create(vendorListFragmentModuleParam);
      // Syncing needs the API manager, the vendor store and the info store. It is scoped to the
      // screen's vendor type.
      this.syncVendorsCompletablerProvider = SyncVendorsCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider, vendorTypeProvider, applicationComponentImpl.infoStoreProvider);
      this.getCachedVendorsCountSinglerProvider = GetCachedVendorsCountSingler_Factory.create(applicationComponentImpl.vendorStoreProvider, vendorTypeProvider);
      this.removeCachedVendorsCompletablerProvider = RemoveCachedVendorsCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider, vendorTypeProvider);
      // The boundary callback gets the last known location, resources, sync, cached count and
      // remove providers. It needs everything from the four lines above, which is why it comes
      // after them.
      this.vendorListBoundaryCallbackProvider = VendorListBoundaryCallback_Factory.create(getLastKnownLocationSinglerProvider, applicationComponentImpl.resourcesProvider, syncVendorsCompletablerProvider, getCachedVendorsCountSinglerProvider, removeCachedVendorsCompletablerProvider);
      // The view state depends on the boundary callback, so it must follow it.
      this.vendorListViewStateProvider = VendorListViewState_Factory.create(applicationComponentImpl.vendorStoreProvider, applicationComponentImpl.resourcesProvider, vendorListBoundaryCallbackProvider, vendorTypeProvider);
      // These location, login, follow and notification providers are built for this screen alone.
      // They are not shared with the product list subcomponent, even though they use the same
      // factories.
      this.isLocationEnabledObservablerProvider = IsLocationEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.isLocationPermanentlyDeniedSinglerProvider = IsLocationPermanentlyDeniedSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.setLocationPermanentlyDeniedCompletablerProvider = SetLocationPermanentlyDeniedCompletabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.isFirstFavouriteVendorSetObservablerProvider = IsFirstFavouriteVendorSetObservabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      // Following a vendor uses both the API manager and the vendor store. Persisting a follow,
      // two lines up, uses only the store.
      this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      this.getNewVendorsBannerObservablerProvider = GetNewVendorsBannerObservabler_Factory.create(applicationComponentImpl.infoStoreProvider, applicationComponentImpl.resourcesProvider);
      this.removeNewVendorsCountCompletablerProvider = RemoveNewVendorsCountCompletabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getLocationServiceEnabledObservablerProvider = GetLocationServiceEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // Combines the providers built for this screen with application-wide ones, namely the
      // location-enabled setter, resources and analytics. It has to stay after every local
      // provider it takes.
      this.vendorListViewModelProvider = VendorListViewModel_Factory.create(vendorListViewStateProvider, isLocationEnabledObservablerProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, isUserLoggedInObservablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetObservablerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, followVendorCompletablerProvider, applicationComponentImpl.resourcesProvider, getNewVendorsBannerObservablerProvider, removeNewVendorsCountCompletablerProvider, getCartSumObservablerProvider, getLocationServiceEnabledObservablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorListFragment fragment) {
      // The fragment returned by the helper is dropped here. Injection works by side effects on
      // the passed fragment.
      injectVendorListFragment(fragment);
    }

    private VendorListFragment injectVendorListFragment(VendorListFragment instance) {
      // The dispatching injector is built fresh for each fragment being injected. Child fragments
      // are then injected through the application's map of injector factories.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      VendorListFragment_MembersInjector.injectViewModelFactory(instance, vendorListViewModelFactory());
      VendorListFragment_MembersInjector.injectVendorListPagingAdapter(instance, vendorListPagingAdapter());
      // Throws NullPointerException during injection if the application subcomponent returns a
      // null intent helper.
      VendorListFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      // Returns the same fragment it was given, so the caller can chain on it.
      return instance;
    }
  }
}
