/*
 * Builds the order list screen's object graph from a VendorSubcomponent and the fragment itself,
 * then fills the fragment's view model factory and paging adapter fields. factory().create checks
 * both arguments for null and builds the component, whose constructor runs initialize once to
 * chain the providers in dependency order. Bindings taken from the subcomponent go through small
 * adapter providers that reject null results. VendorOrderStore is wrapped so that one instance is
 * shared by all its consumers within a component. inject needs a fully constructed component, and
 * each call builds a fresh view model factory and paging adapter.
 */
package com.obvozo.nesnezeno.vendor.ui.orders;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.domain.orders.CancelOrderCompletabler;
import com.obvozo.nesnezeno.domain.orders.CancelOrderCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore_Factory;
import com.obvozo.nesnezeno.vendor.domain.orders.GetCachedOrdersCountSingler;
import com.obvozo.nesnezeno.vendor.domain.orders.GetCachedOrdersCountSingler_Factory;
import com.obvozo.nesnezeno.vendor.domain.orders.RemoveOrdersCompletabler;
import com.obvozo.nesnezeno.vendor.domain.orders.RemoveOrdersCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.orders.SyncOrdersCompletabler;
import com.obvozo.nesnezeno.vendor.domain.orders.SyncOrdersCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler_Factory;
import com.obvozo.nesnezeno.vendor.ui.orders.adapter.OrderListPagingAdapter;
import com.obvozo.nesnezeno.vendor.ui.orders.boundary.OrderListBoundaryCallback;
import com.obvozo.nesnezeno.vendor.ui.orders.boundary.OrderListBoundaryCallback_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderListFragmentComponent {
  private DaggerOrderListFragmentComponent() {
  }

  /**
   * Each call returns a new Factory, and every component it creates runs its own initialize, so
   * components do not share their cached VendorOrderStore.
   */
  public static OrderListFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OrderListFragmentComponent.Factory {

    @Override
    public OrderListFragmentComponent create(OrderListFragment fragmentParam,
        VendorSubcomponent vendorSubcomponentParam) {
      // A null fragment or subcomponent fails here with a NullPointerException, not later inside
      // some provider's get().
      Preconditions.checkNotNull(fragmentParam);
      Preconditions.checkNotNull(vendorSubcomponentParam);
      // Each component gets its own module instance, and the fragment passed here is the one every
      // orderListView() call hands to the module.
      return new OrderListFragmentComponentImpl(new OrderListFragmentModule(), vendorSubcomponentParam, fragmentParam);
    }
  }

  private static final class OrderListFragmentComponentImpl implements OrderListFragmentComponent {
    private final OrderListFragmentComponentImpl orderListFragmentComponentImpl = this;

    private final OrderListFragmentModule orderListFragmentModule;

    private final OrderListFragment fragment;

    /**
     * Wraps the provider rather than a built view model, so no OrderListViewModel and none of its
     * dependency chain is constructed by inject itself. This reads a field set in initialize, so
     * it is only valid after the constructor finishes.
     */
    private OrderListViewModelFactory orderListViewModelFactory() {
      return new OrderListViewModelFactory(orderListViewModelProvider);
    }

    /**
     * Asks the module again on each call, and the static helper throws if the module returns null.
     */
    private OrderListView orderListView() {
      return OrderListFragmentModule_ViewFactory.view(orderListFragmentModule, fragment);
    }

    /**
     * Each call builds a new adapter around a newly requested OrderListView, so two injections of
     * the same fragment give two different adapters.
     */
    private OrderListPagingAdapter orderListPagingAdapter() {
      return new OrderListPagingAdapter(orderListView());
    }

    /**
     * Provider fields are not final because initialize assigns them after the constructor has
     * stored the module and fragment, and each stays null until then.
     */
    private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<VendorOrderDao> vendorOrderDaoProvider;

    private Provider<VendorOrderStore> vendorOrderStoreProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider;

    private Provider<CancelOrderCompletabler> cancelOrderCompletablerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<RemoveOrdersCompletabler> removeOrdersCompletablerProvider;

    private Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider;

    private Provider<GetCachedOrdersCountSingler> getCachedOrdersCountSinglerProvider;

    private Provider<OrderListBoundaryCallback> orderListBoundaryCallbackProvider;

    private Provider<OrderListViewState> orderListViewStateProvider;

    private OrderListFragmentComponentImpl(
        OrderListFragmentModule orderListFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, OrderListFragment fragmentParam) {
      // Module and fragment are stored before initialize runs because orderListView() reads these
      // fields later at injection time.
      this.orderListFragmentModule = orderListFragmentModuleParam;
      this.fragment = fragmentParam;

      initialize(orderListFragmentModuleParam, vendorSubcomponentParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderListFragmentModule orderListFragmentModuleParam,
        final VendorSubcomponent vendorSubcomponentParam, final OrderListFragment fragmentParam) {
      // Order matters throughout initialize: each create call captures the provider references it
      // is given, so a provider must be assigned before any factory that depends on it, or that
      // factory would keep a null and fail on its first get().
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponentParam);
      this.vendorOrderDaoProvider = new VendorOrderDaoProvider(vendorSubcomponentParam);
      this.priceFormatterProvider = new PriceFormatterProvider(vendorSubcomponentParam);
      // DoubleCheck caches the first VendorOrderStore built, so the remove, sync and count use
      // cases, the view state and the boundary callback all reach that one store.
      this.vendorOrderStoreProvider = DoubleCheck.provider(VendorOrderStore_Factory.create(vendorOrderDaoProvider, resourcesProvider, priceFormatterProvider));
      // Plain factory providers like this one build a new use case object on every get(), and only
      // the store underneath is shared.
      this.removeOrdersCompletablerProvider = RemoveOrdersCompletabler_Factory.create(vendorOrderStoreProvider);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorSubcomponentParam);
      // Sync is the only use case here that needs network access, which it gets through the vendor
      // API manager from the subcomponent.
      this.syncOrdersCompletablerProvider = SyncOrdersCompletabler_Factory.create(nesnezenoVendorApiManagerProvider, vendorOrderStoreProvider);
      this.getCachedOrdersCountSinglerProvider = GetCachedOrdersCountSingler_Factory.create(vendorOrderStoreProvider);
      // The boundary callback is unscoped, so each view state built below receives its own
      // callback, backed by the shared store.
      this.orderListBoundaryCallbackProvider = OrderListBoundaryCallback_Factory.create(resourcesProvider, removeOrdersCompletablerProvider, syncOrdersCompletablerProvider, getCachedOrdersCountSinglerProvider);
      this.orderListViewStateProvider = OrderListViewState_Factory.create(resourcesProvider, vendorOrderStoreProvider, orderListBoundaryCallbackProvider);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(vendorSubcomponentParam);
      // Verification data depends only on subcomponent bindings and not on the order store, so its
      // position relative to the store chain does not matter, unlike the steps above.
      this.getVerificationDataObservablerProvider = GetVerificationDataObservabler_Factory.create(vendorInfoStoreProvider, resourcesProvider);
      this.nesnezenoApiManagerProvider = new NesnezenoApiManagerProvider(vendorSubcomponentParam);
      this.cancelOrderCompletablerProvider = CancelOrderCompletabler_Factory.create(nesnezenoApiManagerProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponentParam);
      // Assigned last because it depends on the view state, verification, cancel and analytics
      // providers. The chain behind it re-runs on each get() except for the cached store.
      this.orderListViewModelProvider = OrderListViewModel_Factory.create(orderListViewStateProvider, getVerificationDataObservablerProvider, cancelOrderCompletablerProvider, analyticsManagerProvider);
    }

    @Override
    public void inject(OrderListFragment orderListFragment) {
      // Each call re-injects, replacing any factory and adapter the fragment already held.
      injectOrderListFragment(orderListFragment);
    }

    /**
     * The factory is written before the adapter. The returned instance is the same object that was
     * passed in.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      OrderListFragment_MembersInjector.injectViewModelFactory(instance, orderListViewModelFactory());
      OrderListFragment_MembersInjector.injectOrderListPagingAdapter(instance, orderListPagingAdapter());
      return instance;
    }

    /**
     * Each adapter provider asks the subcomponent on every get() rather than holding a value, so
     * the subcomponent's own scoping decides whether instances repeat.
     */
    private static final class NesnezenoApiManagerProvider implements Provider<NesnezenoApiManager> {
      private final VendorSubcomponent vendorSubcomponent;

      NesnezenoApiManagerProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public NesnezenoApiManager get() {
        // checkNotNullFromComponent throws a NullPointerException if the subcomponent returns
        // null, so a null binding never reaches the cancel order use case.
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.nesnezenoApiManager());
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

    private static final class ResourcesProvider implements Provider<Resources> {
      private final VendorSubcomponent vendorSubcomponent;

      ResourcesProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public Resources get() {
        // Resources feeds the store, boundary callback, view state and verification use case, so a
        // null here fails on the first of those to be built.
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.resources());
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
  }
}
