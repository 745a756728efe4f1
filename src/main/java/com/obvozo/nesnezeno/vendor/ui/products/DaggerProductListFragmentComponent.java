/*
 * Builds the object graph for ProductListFragment from a VendorSubcomponent and fills the
 * fragment's injected fields. The Factory checks its two arguments for null and creates the
 * component implementation. Its constructor keeps the fragment, module and subcomponent, then
 * wires a chain of providers in initialize: small adapters that read platform and data objects
 * from the subcomponent, then use-case factories, then the view-model factory on top. inject hands
 * the fragment a view-model factory, a list adapter and a custom-tab helper. Only the
 * VendorProductStore provider is cached, so the fragment's graph shares one store.
 */
package com.obvozo.nesnezeno.vendor.ui.products;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore_Factory;
import com.obvozo.nesnezeno.vendor.domain.info.GetBannerObservabler;
import com.obvozo.nesnezeno.vendor.domain.info.GetBannerObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.products.GetActiveVendorProductsObservabler;
import com.obvozo.nesnezeno.vendor.domain.products.GetActiveVendorProductsObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.products.SyncActiveProductsCompletabler;
import com.obvozo.nesnezeno.vendor.domain.products.SyncActiveProductsCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler_Factory;
import com.obvozo.nesnezeno.vendor.ui.products.adapter.ProductListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductListFragmentComponent {
  private DaggerProductListFragmentComponent() {
  }

  /**
   * Entry point for callers; each call returns a new stateless Factory, and all per-fragment state
   * lives in the component it creates.
   */
  public static ProductListFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ProductListFragmentComponent.Factory {
    @Override
    public ProductListFragmentComponent create(ProductListFragment fragment,
        VendorSubcomponent vendorSubcomponent) {
      // Both arguments are rejected up front with a NullPointerException, so the providers wired
      // later never hold a null subcomponent.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorSubcomponent);
      // A fresh ProductListFragmentModule is made here rather than supplied by the caller, so its
      // view method is always called on this instance.
      return new ProductListFragmentComponentImpl(new ProductListFragmentModule(), vendorSubcomponent, fragment);
    }
  }

  /**
   * One instance serves one fragment; its provider fields are filled once in initialize and are
   * then only read.
   */
  private static final class ProductListFragmentComponentImpl implements ProductListFragmentComponent {
    private final ProductListFragmentComponentImpl productListFragmentComponentImpl = this;

    private Provider<ProductListViewState> productListViewStateProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<VendorProductStore> vendorProductStoreProvider;

    private Provider<VendorProductDao> vendorProductDaoProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<GetActiveVendorProductsObservabler> getActiveVendorProductsObservablerProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<SyncActiveProductsCompletabler> syncActiveProductsCompletablerProvider;

    private Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider;

    private Provider<GetBannerObservabler> getBannerObservablerProvider;

    private Provider<GetVendorDataObservabler> getVendorDataObservablerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    /**
     * The three fields are assigned before initialize runs, so the helper methods that read them
     * are usable by the time inject is called.
     */
    private ProductListFragmentComponentImpl(ProductListFragmentModule productListFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, ProductListFragment fragmentParam) {

      this.fragment = fragmentParam;
      this.productListFragmentModule = productListFragmentModuleParam;
      this.vendorSubcomponent = vendorSubcomponentParam;
      initialize(productListFragmentModuleParam, vendorSubcomponentParam, fragmentParam);

    }

    /**
     * Asks the module for the view on every call without caching, and the check in view throws if
     * the module returns null.
     */
    private ProductListView productListView() {
      return ProductListFragmentModule_ViewFactory.view(productListFragmentModule, fragment);
    }

    /**
     * Each call builds a new adapter around a freshly obtained view, so each injection gets its
     * own adapter.
     */
    private ProductListAdapter productListAdapter() {
      return new ProductListAdapter(productListView());
    }

  private final ProductListFragmentModule productListFragmentModule;

  private final ProductListFragment fragment;

  private final VendorSubcomponent vendorSubcomponent;

    private void initialize(final ProductListFragmentModule productListFragmentModuleParam,
        final VendorSubcomponent vendorSubcomponentParam, final ProductListFragment fragmentParam) {
      // Order matters in this method: each create call captures the current value of the provider
      // fields it is given, so a provider must be assigned before any factory that takes it, or
      // that factory would hold null.
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponentParam);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(vendorSubcomponentParam);
      // Unscoped, so every view model built by this graph gets its own view state.
      this.productListViewStateProvider = ProductListViewState_Factory.create(resourcesProvider, vendorInfoStoreProvider);
      this.vendorProductDaoProvider = new VendorProductDaoProvider(vendorSubcomponentParam);
      // DoubleCheck caches the first store it builds, so the products use case and the sync use
      // case below receive the same VendorProductStore for the life of this component.
      this.vendorProductStoreProvider = DoubleCheck.provider(VendorProductStore_Factory.create(vendorProductDaoProvider));
      this.priceFormatterProvider = new PriceFormatterProvider(vendorSubcomponentParam);
      // Resources and the store are shared with other use cases here; only the store is cached,
      // while Resources is fetched from the subcomponent on each get.
      this.getActiveVendorProductsObservablerProvider = GetActiveVendorProductsObservabler_Factory.create(vendorProductStoreProvider, priceFormatterProvider, resourcesProvider);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorSubcomponentParam);
      this.syncActiveProductsCompletablerProvider = SyncActiveProductsCompletabler_Factory.create(vendorProductStoreProvider, nesnezenoVendorApiManagerProvider);
      this.getVerificationDataObservablerProvider = GetVerificationDataObservabler_Factory.create(vendorInfoStoreProvider, resourcesProvider);
      this.getBannerObservablerProvider = GetBannerObservabler_Factory.create(vendorInfoStoreProvider);
      this.getVendorDataObservablerProvider = GetVendorDataObservabler_Factory.create(vendorInfoStoreProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponentParam);
      // The argument order must match the ProductListViewModel_Factory.create signature, which
      // passes them in the same order to the view-model constructor.
      this.productListViewModelProvider = ProductListViewModel_Factory.create(productListViewStateProvider, getActiveVendorProductsObservablerProvider, syncActiveProductsCompletablerProvider, getVerificationDataObservablerProvider, getBannerObservablerProvider, getVendorDataObservablerProvider, resourcesProvider, analyticsManagerProvider);
    }

    @Override
    public void inject(ProductListFragment fragment) {
      injectProductListFragment(fragment);
    }

    private ProductListFragment injectProductListFragment(ProductListFragment instance) {
      // The view-model factory is given the provider rather than a built view model, so no view
      // model is created during injection.
      ProductListFragment_MembersInjector.injectViewModelFactory(instance, productListViewModelFactory());
      ProductListFragment_MembersInjector.injectProductListAdapter(instance, productListAdapter());
      // Throws if the subcomponent returns null for the helper, unlike the other two fields, which
      // are built locally.
      ProductListFragment_MembersInjector.injectCustomTabHelper(instance, Preconditions.checkNotNullFromComponent(vendorSubcomponent.customTabHelper()));
      return instance;
    }

    /**
     * Wraps the unscoped view-model provider, so each get on it yields a new ProductListViewModel
     * with new use cases and a new view state.
     */
    private ProductListViewModelFactory productListViewModelFactory() {
      return new ProductListViewModelFactory(productListViewModelProvider);
    }

    /**
     * This nested provider and the five after it follow one pattern: keep the subcomponent and ask
     * it again on every get without caching, so any scoping is left to the subcomponent.
     */
    private static final class ResourcesProvider implements Provider<Resources> {
      private final VendorSubcomponent vendorSubcomponent;

      ResourcesProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public Resources get() {
        // checkNotNullFromComponent throws a NullPointerException when the subcomponent returns
        // null, so consumers never receive a null Resources.
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.resources());
      }
    }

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

    private static final class PriceFormatterProvider implements Provider<PriceFormatter> {
      private final VendorSubcomponent vendorSubcomponent;

      PriceFormatterProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public PriceFormatter get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.priceFormatter());
      }
    }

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

    private static final class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final VendorSubcomponent vendorSubcomponent;

      AnalyticsManagerProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public AnalyticsManager get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.analyticsManager());
      }
    }
  }
}
