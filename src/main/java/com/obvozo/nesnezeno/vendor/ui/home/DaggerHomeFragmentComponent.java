/*
 * Builds the object graph for the home fragment and injects it. factory() hands out a Factory
 * whose create() rejects a null fragment or VendorSubcomponent, then constructs
 * HomeFragmentComponentImpl, whose initialize() wires every provider chain once. Vendor-level
 * objects (resources, vendor info store, API manager, product DAO) are fetched from the
 * VendorSubcomponent through small adapter providers only when a get() happens, while the fragment
 * itself is wrapped as a fixed instance. The expected call order is factory().create(fragment,
 * subcomponent) followed by inject(fragment), which gives the fragment a view-model factory and a
 * pager-adapter provider.
 */
package com.obvozo.nesnezeno.vendor.ui.home;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao;
import com.obvozo.nesnezeno.core.data.model.notification.LinkType;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore_Factory;
import com.obvozo.nesnezeno.vendor.domain.category.GetCategoryCountSingler;
import com.obvozo.nesnezeno.vendor.domain.category.GetCategoryCountSingler_Factory;
import com.obvozo.nesnezeno.vendor.domain.category.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.vendor.domain.category.SyncCategoriesCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorStatisticsObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorStatisticsObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncVendorInformationsCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncVendorInformationsCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.ui.home.adapter.HomePagerAdapter;
import com.obvozo.nesnezeno.vendor.ui.home.adapter.HomePagerAdapter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeFragmentComponent {
  /**
   * Instances are never needed; the only entry point is the static factory() method.
   */
  private DaggerHomeFragmentComponent() {
  }

  public static HomeFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements HomeFragmentComponent.Factory {
    @Override
    public HomeFragmentComponent create(HomeFragment fragment, VendorSubcomponent vendorSubcomponent) {
      // Failing here stops a null from being captured by the adapter providers, where it would
      // otherwise surface only on a later get() call.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorSubcomponent);
      // A new HomeFragmentModule is made per component, so link type and link data are always
      // derived from this component's own fragment.
      return new HomeFragmentComponentImpl(new HomeFragmentModule(), vendorSubcomponent, fragment);
    }
  }

  private static final class HomeFragmentComponentImpl implements HomeFragmentComponent {
    private final HomeFragmentComponentImpl homeFragmentComponentImpl = this;

    /**
     * Each provider field is assigned exactly once in initialize(); unless it is wrapped in
     * DoubleCheck, every get() builds or fetches a new value.
     */
    private Provider<Resources> resourcesProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<LinkType> linkTypeProvider;

    private Provider<HomeFragment> fragmentProvider;

    private Provider<String> linkDataProvider;

    private Provider<HomeViewState> homeViewStateProvider;

    private Provider<SyncVendorInformationsCompletabler> syncVendorInformationsCompletablerProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<VendorProductDao> vendorProductDaoProvider;

    private Provider<VendorProductStore> vendorProductStoreProvider;

    private Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

    private Provider<GetCategoryCountSingler> getCategoryCountSinglerProvider;

    private Provider<GetVendorStatisticsObservabler> getVendorStatisticsObservablerProvider;

    private Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomePagerAdapter> homePagerAdapterProvider;

    private HomeFragmentComponentImpl(HomeFragmentModule homeFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, HomeFragment fragmentParam) {
      initialize(homeFragmentModuleParam, vendorSubcomponentParam, fragmentParam);
    }

    /**
     * A new HomeViewModelFactory is made on each call and receives the provider rather than a
     * built view model, so no HomeViewModel exists until that factory asks for one.
     */
    private HomeViewModelFactory homeViewModelFactory() {
      return new HomeViewModelFactory(homeViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentModule homeFragmentModuleParam,
        final VendorSubcomponent vendorSubcomponentParam, final HomeFragment fragmentParam) {
      // These adapters only hold the subcomponent; the subcomponent is not queried until get() is
      // called.
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponentParam);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(vendorSubcomponentParam);
      // InstanceFactory returns the same fragment object from every get().
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // fragmentProvider must already be assigned here: the factories keep the provider reference
      // they are given, so passing a still-null field would cause a NullPointerException on the
      // first get().
      this.linkTypeProvider = HomeFragmentModule_LinkTypeFactory.create(homeFragmentModuleParam, fragmentProvider);
      this.linkDataProvider = HomeFragmentModule_LinkDataFactory.create(homeFragmentModuleParam, fragmentProvider);
      // HomeViewState is unscoped, so each view state built re-reads resources, vendor info, link
      // type and link data through these providers.
      this.homeViewStateProvider = HomeViewState_Factory.create(resourcesProvider, vendorInfoStoreProvider, linkTypeProvider, linkDataProvider);
      this.syncVendorInformationsCompletablerProvider = SyncVendorInformationsCompletabler_Factory.create(vendorInfoStoreProvider);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorSubcomponentParam);
      this.vendorProductDaoProvider = new VendorProductDaoProvider(vendorSubcomponentParam);
      // DoubleCheck memoizes the store: the first get() builds the VendorProductStore and later
      // calls return that same instance, so category syncing and category counting share one store
      // within this component.
      this.vendorProductStoreProvider = DoubleCheck.provider(VendorProductStore_Factory.create(vendorProductDaoProvider));
      this.syncCategoriesCompletablerProvider = SyncCategoriesCompletabler_Factory.create(nesnezenoVendorApiManagerProvider, vendorProductStoreProvider);
      this.getCategoryCountSinglerProvider = GetCategoryCountSingler_Factory.create(vendorProductStoreProvider);
      this.getVendorStatisticsObservablerProvider = GetVendorStatisticsObservabler_Factory.create(vendorInfoStoreProvider);
      this.getVerificationDataObservablerProvider = GetVerificationDataObservabler_Factory.create(vendorInfoStoreProvider, resourcesProvider);
      // Unscoped, so each get() builds a fresh HomeViewModel along with fresh use-case instances;
      // only the product store underneath is shared.
      this.homeViewModelProvider = HomeViewModel_Factory.create(homeViewStateProvider, syncVendorInformationsCompletablerProvider, syncCategoriesCompletablerProvider, getCategoryCountSinglerProvider, getVendorStatisticsObservablerProvider, getVerificationDataObservablerProvider);
      // The adapter is built from the same fragment instance that is being injected.
      this.homePagerAdapterProvider = HomePagerAdapter_Factory.create(fragmentProvider);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The view model arrives as a factory object while the pager adapter arrives as a provider,
      // so the fragment decides when an adapter is created, and each get() yields a new one.
      HomeFragment_MembersInjector.injectViewModelFactory(instance, homeViewModelFactory());
      HomeFragment_MembersInjector.injectPagerAdapter(instance, homePagerAdapterProvider);
      return instance;
    }

    /**
     * Bridges the subcomponent's resources() into a Provider; checkNotNullFromComponent throws a
     * NullPointerException if the subcomponent returns null.
     */
    private static final class ResourcesProvider implements Provider<Resources> {
      private final VendorSubcomponent vendorSubcomponent;

      ResourcesProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.resources());
      }
    }

    /**
     * Same bridge for the vendor info store, which backs the view state, vendor sync, statistics
     * and verification data.
     */
    private static final class VendorInfoStoreProvider implements Provider<VendorInfoStore> {
      private final VendorSubcomponent vendorSubcomponent;

      VendorInfoStoreProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public VendorInfoStore get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.vendorInfoStore());
      }
    }

    /**
     * Bridges the API manager used only by the category sync use case.
     */
    private static final class NesnezenoVendorApiManagerProvider implements Provider<NesnezenoVendorApiManager> {
      private final VendorSubcomponent vendorSubcomponent;

      NesnezenoVendorApiManagerProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public NesnezenoVendorApiManager get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.nesnezenoVendorApiManager());
      }
    }

    /**
     * Bridges the product DAO, which is read only through the memoized VendorProductStore
     * provider.
     */
    private static final class VendorProductDaoProvider implements Provider<VendorProductDao> {
      private final VendorSubcomponent vendorSubcomponent;

      VendorProductDaoProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public VendorProductDao get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.vendorProductDao());
      }
    }
  }
}
