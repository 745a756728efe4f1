/*
 * Builds the dependency graph for one OrderFragment and injects it. The static factory checks its
 * two inputs and creates a component that keeps the fragment, a new OrderFragmentModule and the
 * VendorSubcomponent. initialize wires providers in dependency order: fragment-derived arguments
 * and resources feed the order view state, and the DAO, resources and price formatter feed one
 * shared order store. The store and the API managers then feed the use cases that the view model
 * needs. inject sets three fields on the fragment: a view model factory, a list adapter and an
 * intent helper taken from the vendor subcomponent.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.domain.orders.CancelOrderCompletabler;
import com.obvozo.nesnezeno.domain.orders.CancelOrderCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore_Factory;
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI;
import com.obvozo.nesnezeno.vendor.domain.order.DispatchOrderCompletabler;
import com.obvozo.nesnezeno.vendor.domain.order.DispatchOrderCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.order.GetOrderObservabler;
import com.obvozo.nesnezeno.vendor.domain.order.GetOrderObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.order.SyncOrderCompletabler;
import com.obvozo.nesnezeno.vendor.domain.order.SyncOrderCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.ui.order.adapter.OrderListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderFragmentComponent {
  private DaggerOrderFragmentComponent() {
  }

  /**
   * Each call returns a new, stateless factory; components themselves are made one per create
   * call.
   */
  public static OrderFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OrderFragmentComponent.Factory {
    @Override
    public OrderFragmentComponent create(OrderFragment fragment, VendorSubcomponent vendorSubcomponent) {
      // Both inputs are required; a null fails here instead of later, when a provider first
      // reaches into it.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorSubcomponent);
      // The module is created here with no arguments, so it carries no configuration from the
      // caller.
      return new OrderFragmentComponentImpl(new OrderFragmentModule(), vendorSubcomponent, fragment);
    }
  }

  private static final class OrderFragmentComponentImpl implements OrderFragmentComponent {
    private final OrderFragmentModule orderFragmentModule;

    private final OrderFragment fragment;

    private final VendorSubcomponent vendorSubcomponent;

    private final OrderFragmentComponentImpl orderFragmentComponentImpl = this;

    private Provider<Resources> resourcesProvider;

    /**
     * These three values are derived from the fragment through OrderFragmentModule and are inputs
     * only to the order view state.
     */
    private Provider<Long> orderIdProvider;

    private Provider<OrderItemUI> itemProvider;

    private Provider<Boolean> openedFromListProvider;

    private Provider<OrderViewState> orderViewStateProvider;

    private Provider<VendorOrderStore> vendorOrderStoreProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<DispatchOrderCompletabler> dispatchOrderCompletablerProvider;

    private Provider<SyncOrderCompletabler> syncOrderCompletablerProvider;

    private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

    private Provider<CancelOrderCompletabler> cancelOrderCompletablerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<GetOrderObservabler> getOrderObservablerProvider;

    private Provider<VendorOrderDao> vendorOrderDaoProvider;

    private Provider<OrderFragment> fragmentProvider;

    /**
     * initialize works from the parameters, but the helper methods below read the stored module,
     * fragment and vendor subcomponent fields, so these assignments must happen before inject
     * runs.
     */
    private OrderFragmentComponentImpl(OrderFragmentModule orderFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, OrderFragment fragmentParam) {
      this.orderFragmentModule = orderFragmentModuleParam;
      this.fragment = fragmentParam;
      this.vendorSubcomponent = vendorSubcomponentParam;

      initialize(orderFragmentModuleParam, vendorSubcomponentParam, fragmentParam);

    }

    /**
     * A new factory object is made on each call, but all of them share one orderViewModelProvider,
     * which is not wrapped in DoubleCheck, so this component does not cache view models.
     */
    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderViewModelProvider);
    }

    /**
     * The view comes straight from the module and the fragment with no provider, so each call asks
     * the module again.
     */
    private OrderView orderView() {
      return OrderFragmentModule_ViewFactory.view(orderFragmentModule, fragment);
    }

    /**
     * Each call makes a new adapter over a view obtained at that moment.
     */
    private OrderListAdapter orderListAdapter() {
      return new OrderListAdapter(orderView());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderFragmentModule orderFragmentModuleParam,
        final VendorSubcomponent vendorSubcomponentParam, final OrderFragment fragmentParam) {
      // Wrapping the fragment as a provider lets the module factories take it; it must come first
      // because the next three providers are built from it.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.orderIdProvider = OrderFragmentModule_OrderIdFactory.create(orderFragmentModuleParam, fragmentProvider);
      this.itemProvider = OrderFragmentModule_ItemFactory.create(orderFragmentModuleParam, fragmentProvider);
      this.openedFromListProvider = OrderFragmentModule_OpenedFromListFactory.create(orderFragmentModuleParam, fragmentProvider);
      // Bridges to the vendor subcomponent; every get forwards to it again rather than storing the
      // result.
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponentParam);
      this.orderViewStateProvider = OrderViewState_Factory.create(orderIdProvider, itemProvider, openedFromListProvider, resourcesProvider);
      this.vendorOrderDaoProvider = new VendorOrderDaoProvider(vendorSubcomponentParam);
      this.priceFormatterProvider = new PriceFormatterProvider(vendorSubcomponentParam);
      // The only binding wrapped in DoubleCheck, so within this component one VendorOrderStore is
      // built lazily on first use and shared by the get-order, dispatch and sync use cases.
      // Without it, each use case would receive its own store.
      this.vendorOrderStoreProvider = DoubleCheck.provider(VendorOrderStore_Factory.create(vendorOrderDaoProvider, resourcesProvider, priceFormatterProvider));
      this.getOrderObservablerProvider = GetOrderObservabler_Factory.create(vendorOrderStoreProvider);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorSubcomponentParam);
      this.dispatchOrderCompletablerProvider = DispatchOrderCompletabler_Factory.create(nesnezenoVendorApiManagerProvider, vendorOrderStoreProvider);
      this.syncOrderCompletablerProvider = SyncOrderCompletabler_Factory.create(nesnezenoVendorApiManagerProvider, vendorOrderStoreProvider);
      this.nesnezenoApiManagerProvider = new NesnezenoApiManagerProvider(vendorSubcomponentParam);
      this.cancelOrderCompletablerProvider = CancelOrderCompletabler_Factory.create(nesnezenoApiManagerProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponentParam);
      // Must stay last, because it reads every other provider field; fields start as null, so
      // moving this line earlier would pass null providers into the factory.
      this.orderViewModelProvider = OrderViewModel_Factory.create(orderViewStateProvider, getOrderObservablerProvider, dispatchOrderCompletablerProvider, syncOrderCompletablerProvider, cancelOrderCompletablerProvider, analyticsManagerProvider);
    }

    @Override
    public void inject(OrderFragment orderFragment) {
      injectOrderFragment(orderFragment);
    }

    /**
     * Fields are set in order: view model factory, adapter, intent helper. The intent helper comes
     * directly from the vendor subcomponent, checked for null, with no provider field.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      OrderFragment_MembersInjector.injectViewModelFactory(instance, orderViewModelFactory());
      OrderFragment_MembersInjector.injectOrderListAdapter(instance, orderListAdapter());
      OrderFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(vendorSubcomponent.intentHelper()));
      return instance;
    }

    /**
     * This and each bridge class below keep the vendor subcomponent and, on get, forward to one of
     * its accessors. checkNotNullFromComponent throws if that accessor returns null, so a missing
     * binding surfaces at first use, not at component creation.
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

    private static final class NesnezenoApiManagerProvider implements Provider<NesnezenoApiManager> {
      private final VendorSubcomponent vendorSubcomponent;

      NesnezenoApiManagerProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public NesnezenoApiManager get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.nesnezenoApiManager());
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
  }
}
