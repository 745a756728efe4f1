/*
 * Assembles the object graph for the product screen fragment. factory() returns a Factory whose
 * create() null-checks the fragment and the vendor subcomponent and then builds the component
 * implementation. That implementation wires its providers once, in initialize(). It takes shared
 * dependencies (DAOs, API manager, resources, price formatter, analytics, vendor info store) from
 * the vendor subcomponent through small adapter providers, and it takes screen-level values from
 * ProductFragmentModule. inject() then sets the fragment's view-model factory and order list
 * adapter. The order store, product store and opening-hour resolver are kept as one instance per
 * component.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore_Factory;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore_Factory;
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductDetailObservabler;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductDetailObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductOrdersObservabler;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductOrdersObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.product.SyncProductOrdersSingler;
import com.obvozo.nesnezeno.vendor.domain.product.SyncProductOrdersSingler_Factory;
import com.obvozo.nesnezeno.vendor.domain.product.UpdateProductAmountSingler;
import com.obvozo.nesnezeno.vendor.domain.product.UpdateProductAmountSingler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler_Factory;
import com.obvozo.nesnezeno.vendor.tools.resolver.OpeningHourVendorResolver;
import com.obvozo.nesnezeno.vendor.tools.resolver.OpeningHourVendorResolver_Factory;
import com.obvozo.nesnezeno.vendor.ui.product.adapter.ProductOrderListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerProductFragmentComponent {
  // The constructor is private, so the only way in is factory() and the Factory it returns.
  private DaggerProductFragmentComponent() {
  }

  public static ProductFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ProductFragmentComponent.Factory {
    @Override
    public ProductFragmentComponent create(ProductFragment fragment,
        VendorSubcomponent vendorSubcomponent) {
      // Both inputs are checked here, so a null fails at creation instead of later when a provider
      // first reads the fragment or the subcomponent.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorSubcomponent);
      // Each create() call makes a fresh ProductFragmentModule, so two fragments never share
      // module state.
      return new ProductFragmentComponentImpl(new ProductFragmentModule(), vendorSubcomponent, fragment);
    }
  }

  private static final class ProductFragmentComponentImpl implements ProductFragmentComponent {
    private final ProductFragmentComponentImpl productFragmentComponentImpl = this;

    /**
     * Wraps the fragment instance so that module factories can read the product id and item from
     * it whenever they are asked.
     */
    private Provider<ProductFragment> fragmentProvider;

    private final ProductFragmentModule productFragmentModule;

    /**
     * The fragment is also kept as a plain field because productView() passes it straight to the
     * module's view factory, without a provider.
     */
    private final ProductFragment fragment;

    private Provider<Long> productIdProvider;

    private Provider<ProductItemUI> itemProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<ProductViewState> productViewStateProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<VendorOrderDao> vendorOrderDaoProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<VendorOrderStore> vendorOrderStoreProvider;

    private Provider<SyncProductOrdersSingler> syncProductOrdersSinglerProvider;

    private Provider<GetProductOrdersObservabler> getProductOrdersObservablerProvider;

    private Provider<VendorProductDao> vendorProductDaoProvider;

    private Provider<VendorProductStore> vendorProductStoreProvider;

    private Provider<UpdateProductAmountSingler> updateProductAmountSinglerProvider;

    private Provider<OpeningHourVendorResolver> openingHourVendorResolverProvider;

    private Provider<GetProductDetailObservabler> getProductDetailObservablerProvider;

    private Provider<GetVendorDataObservabler> getVendorDataObservablerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    /**
     * The fields are set before initialize() runs, but initialize() itself works only from the
     * parameters.
     */
    private ProductFragmentComponentImpl(ProductFragmentModule productFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, ProductFragment fragmentParam) {
      this.productFragmentModule = productFragmentModuleParam;
      this.fragment = fragmentParam;
      initialize(productFragmentModuleParam, vendorSubcomponentParam, fragmentParam);

    }

    /**
     * Returns a new factory on each call. It receives the provider and not a built view model, so
     * no view model is constructed during injection.
     */
    private ProductViewModelFactory productViewModelFactory() {
      return new ProductViewModelFactory(productViewModelProvider);
    }

    /**
     * Asks the module for the view on every call. Each adapter built by productOrderListAdapter()
     * therefore gets its own lookup.
     */
    private ProductView productView() {
      return ProductFragmentModule_ViewFactory.view(productFragmentModule, fragment);
    }

    private ProductOrderListAdapter productOrderListAdapter() {
      return new ProductOrderListAdapter(productView());
    }

    /**
     * The order of assignments matters. Each factory captures the provider objects passed to it,
     * so every provider must be assigned before a later line passes it on. Moving a line down
     * would hand a still-null field to its dependants.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductFragmentModule productFragmentModuleParam,
        final VendorSubcomponent vendorSubcomponentParam, final ProductFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The product id and the item are read from the fragment through the module each time these
      // providers are resolved, not once here.
      this.productIdProvider = ProductFragmentModule_ProductIdFactory.create(productFragmentModuleParam, fragmentProvider);
      this.itemProvider = ProductFragmentModule_ItemFactory.create(productFragmentModuleParam, fragmentProvider);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(vendorSubcomponentParam);
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponentParam);
      // The view state depends on the id, the item, the vendor info store and resources. It is
      // left unscoped in this component.
      this.productViewStateProvider = ProductViewState_Factory.create(productIdProvider, itemProvider, vendorInfoStoreProvider, resourcesProvider);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorSubcomponentParam);
      this.vendorOrderDaoProvider = new VendorOrderDaoProvider(vendorSubcomponentParam);
      this.priceFormatterProvider = new PriceFormatterProvider(vendorSubcomponentParam);
      // DoubleCheck builds VendorOrderStore at most once per component. The sync, order-list and
      // amount-update use cases below therefore all receive the same store instance.
      this.vendorOrderStoreProvider = DoubleCheck.provider(VendorOrderStore_Factory.create(vendorOrderDaoProvider, resourcesProvider, priceFormatterProvider));
      this.syncProductOrdersSinglerProvider = SyncProductOrdersSingler_Factory.create(nesnezenoVendorApiManagerProvider, vendorOrderStoreProvider);
      this.getProductOrdersObservablerProvider = GetProductOrdersObservabler_Factory.create(vendorOrderStoreProvider);
      this.vendorProductDaoProvider = new VendorProductDaoProvider(vendorSubcomponentParam);
      // The product store is held the same way, so the amount update and the product detail share
      // one VendorProductStore.
      this.vendorProductStoreProvider = DoubleCheck.provider(VendorProductStore_Factory.create(vendorProductDaoProvider));
      this.updateProductAmountSinglerProvider = UpdateProductAmountSingler_Factory.create(nesnezenoVendorApiManagerProvider, vendorProductStoreProvider, vendorOrderStoreProvider);
      // The resolver has no dependencies and is also kept as a single instance for this component.
      this.openingHourVendorResolverProvider = DoubleCheck.provider(OpeningHourVendorResolver_Factory.create());
      this.getProductDetailObservablerProvider = GetProductDetailObservabler_Factory.create(vendorProductStoreProvider, openingHourVendorResolverProvider, resourcesProvider);
      this.getVendorDataObservablerProvider = GetVendorDataObservabler_Factory.create(vendorInfoStoreProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponentParam);
      // Combines the view state, five use cases and analytics. Because every input is a provider,
      // nothing in this chain is built until the view model itself is requested.
      this.productViewModelProvider = ProductViewModel_Factory.create(productViewStateProvider, syncProductOrdersSinglerProvider, getProductOrdersObservablerProvider, updateProductAmountSinglerProvider, getProductDetailObservablerProvider, getVendorDataObservablerProvider, analyticsManagerProvider);
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    /**
     * Sets the view-model factory first and then the adapter. Each injection builds a new factory
     * and a new adapter, so calling inject() twice replaces both.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      ProductFragment_MembersInjector.injectViewModelFactory(instance, productViewModelFactory());
      ProductFragment_MembersInjector.injectProductOrderListAdapter(instance, productOrderListAdapter());
      return instance;
    }

    /**
     * This adapter and those below forward each get() to the vendor subcomponent without caching.
     * checkNotNullFromComponent throws if the subcomponent returns null, so a missing binding
     * surfaces at the first resolve.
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

    private static final class ResourcesProvider implements Provider<Resources> {
      private final VendorSubcomponent vendorSubcomponent;

      ResourcesProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public Resources get() {
        // Resources feed the view state, the order store and the product detail, each through this
        // provider.
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.resources());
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

    private static final class VendorOrderDaoProvider implements Provider<VendorOrderDao> {
      private final VendorSubcomponent vendorSubcomponent;

      VendorOrderDaoProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public VendorOrderDao get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.vendorOrderDao());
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

    /**
     * The analytics manager is resolved through the vendor subcomponent only when the view model
     * is actually built.
     */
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
