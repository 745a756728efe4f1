package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI;
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.AddToCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetProductCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.IsProductInCartSingler;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler_Factory;
import com.obvozo.nesnezeno.domain.order.RedeemOrderCompletabler;
import com.obvozo.nesnezeno.domain.order.RedeemOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.order.SyncOrderCompletabler;
import com.obvozo.nesnezeno.domain.order.SyncOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.orders.GetOrdersCountSingler;
import com.obvozo.nesnezeno.domain.orders.GetOrdersCountSingler_Factory;
import com.obvozo.nesnezeno.domain.orders.RefreshOrdersCompletabler;
import com.obvozo.nesnezeno.domain.orders.RefreshOrdersCompletabler_Factory;
import com.obvozo.nesnezeno.domain.orders.SyncOrdersCompletabler;
import com.obvozo.nesnezeno.domain.orders.SyncOrdersCompletabler_Factory;
import com.obvozo.nesnezeno.domain.product.GetProductObservabler;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.GetOrderRatingObservabler;
import com.obvozo.nesnezeno.domain.rating.GetOrderRatingObservabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.IsProductSingler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.order.OrderFragment;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule_ItemFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule_OpenedFromListFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule_OrderIdFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.order.OrderViewModel;
import com.obvozo.nesnezeno.ui.client.order.OrderViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.order.OrderViewState;
import com.obvozo.nesnezeno.ui.client.order.OrderViewState_Factory;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragment;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentModule;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentModule_OrderListViewFactory;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.orders.OrderListView;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewModelFactory;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewState;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewState_Factory;
import com.obvozo.nesnezeno.ui.client.orders.adapter.OrderListPagingAdapter;
import com.obvozo.nesnezeno.ui.client.orders.boundary.OrderListBoundaryCallback;
import com.obvozo.nesnezeno.ui.client.orders.boundary.OrderListBoundaryCallback_Factory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragment;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModel;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModelFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductViewState;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per fragment type. Each subcomponent wires that fragment's view model
 * from providers owned by the shared application component.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for a single OrderFragment instance. It reads the order id, item and
     * opened-from-list flag from that fragment through OrderFragmentModule.
     */
    private static final class OrderFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent {
        private Provider<GetOrderObservabler> getOrderObservablerProvider;
        private Provider<GetOrderRatingObservabler> getOrderRatingObservablerProvider;
        private Provider<OrderFragment> instanceProvider;
        private Provider<OrderItemUI> itemProvider;
        private Provider<Boolean> openedFromListProvider;
        private Provider<Long> orderIdProvider;
        private Provider<OrderViewModel> orderViewModelProvider;
        private Provider<OrderViewState> orderViewStateProvider;
        private Provider<RedeemOrderCompletabler> redeemOrderCompletablerProvider;
        private Provider<SyncOrderCompletabler> syncOrderCompletablerProvider;
        private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds the provider graph once per subcomponent, in dependency order. Fragment-derived
         * values come first, then the use cases, then the view model.
         */
        private void initialize(OrderFragmentModule module, OrderFragment fragment) {
            // The fragment provider is assigned inside this call because the three argument
            // factories below capture it. Each factory keeps the field's value at creation time,
            // so a provider assigned later would be captured as null.
            this.orderIdProvider = OrderFragmentModule_OrderIdFactory.create(module, this.instanceProvider = InstanceFactory.create(fragment));
            this.itemProvider = OrderFragmentModule_ItemFactory.create(module, this.instanceProvider);
            this.openedFromListProvider = OrderFragmentModule_OpenedFromListFactory.create(module, this.instanceProvider);
            // The view state can only be built after the id, item and opened-from-list providers
            // above exist. The same rule applies to every provider here: assign it before any
            // factory that takes it.
            this.orderViewStateProvider = OrderViewState_Factory.create(this.orderIdProvider, this.itemProvider, this.openedFromListProvider);
            this.syncOrderCompletablerProvider = SyncOrderCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.orderStoreProvider);
            this.getOrderObservablerProvider = GetOrderObservabler_Factory.create(this.applicationComponentImpl.orderStoreProvider);
            this.redeemOrderCompletablerProvider = RedeemOrderCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.orderStoreProvider);
            this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.authStoreProvider, this.applicationComponentImpl.userStoreProvider);
            this.getOrderRatingObservablerProvider = GetOrderRatingObservabler_Factory.create(this.applicationComponentImpl.ratingStoreProvider);
            // The view model factory captures nine providers, six of them owned by the application
            // component. Adding a constructor parameter to OrderViewModel means adding its
            // provider here, in the same position.
            this.orderViewModelProvider = OrderViewModel_Factory.create(this.orderViewStateProvider, this.syncOrderCompletablerProvider, this.getOrderObservablerProvider, this.redeemOrderCompletablerProvider, this.syncProfileCompletablerProvider, this.getOrderRatingObservablerProvider, this.applicationComponentImpl.resourcesProvider, this.applicationComponentImpl.analyticsManagerProvider, this.applicationComponentImpl.httpUrlProvider);
        }

        @Override
        public void inject(OrderFragment orderFragment) {
            injectOrderFragment(orderFragment);
        }

        /**
         * Runs the base-class injector first, then the OrderFragment members. It returns the same
         * instance so it can be chained, though inject ignores the result.
         */
        private OrderFragment injectOrderFragment(OrderFragment orderFragment) {
            // A new dispatching injector is made on every injection. It is built from the
            // application's current class-keyed factory map.
            BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(orderFragment, dispatchingAndroidInjectorOfFragment());
            OrderFragment_MembersInjector.injectViewModelFactory(orderFragment, orderViewModelFactory());
            OrderFragment_MembersInjector.injectOrderListAdapter(orderFragment, orderListAdapter());
            // Dagger's checkNotNullFromComponent throws a NullPointerException if the app
            // subcomponent returns a null intent helper. A fragment is never left with a null
            // field here.
            OrderFragment_MembersInjector.injectIntentHelper(orderFragment, Preconditions.checkNotNullFromComponent(this.applicationComponentImpl.appSubcomponent.intentHelper()));
            return orderFragment;
        }
    }

    /**
     * Subcomponent for a single OrderListFragment. It keeps the module and fragment so the list
     * view and paging adapter can be created on demand.
     */
    private static final class OrderListFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent {
        private Provider<GetOrdersCountSingler> getOrdersCountSinglerProvider;
        private Provider<OrderListBoundaryCallback> orderListBoundaryCallbackProvider;
        private Provider<OrderListViewModel> orderListViewModelProvider;
        private Provider<OrderListViewState> orderListViewStateProvider;
        private Provider<RefreshOrdersCompletabler> refreshOrdersCompletablerProvider;
        private Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider;
        private final OrderListFragmentSubcomponentImpl orderListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final OrderListFragmentModule orderListFragmentModule;

        private final OrderListFragment instance;

        /**
         * The module and instance are stored before initialize runs, although initialize does not
         * read them. Only orderListView needs them later.
         */
        private OrderListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, OrderListFragmentModule orderListFragmentModule, OrderListFragment orderListFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.orderListFragmentModule = orderListFragmentModule;
            this.instance = orderListFragment;
            initialize(orderListFragmentModule, orderListFragment);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // The second, empty map is the string-keyed table of injector factories. Only class
            // keys from the application component can resolve a child fragment.
            return DispatchingAndroidInjector_Factory.newInstance(this.applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Each call wraps the same view model provider in a new factory object.
         */
        private OrderListViewModelFactory orderListViewModelFactory() {
            return new OrderListViewModelFactory(this.orderListViewModelProvider);
        }

        /**
         * The list view comes from the module applied to this subcomponent's own fragment, not to
         * the fragment passed to inject.
         */
        private OrderListView orderListView() {
            return OrderListFragmentModule_OrderListViewFactory.orderListView(this.orderListFragmentModule, this.instance);
        }

        /**
         * Each call creates a new adapter around a newly obtained list view. Nothing is shared
         * between injections.
         */
        private OrderListPagingAdapter orderListPagingAdapter() {
            return new OrderListPagingAdapter(orderListView());
        }

        /**
         * Use cases come first because the boundary callback and view state depend on them. The
         * refresh use case is created last, right before the view model that alone needs it.
         */
        private void initialize(OrderListFragmentModule orderListFragmentModule, OrderListFragment orderListFragment) {
            this.syncOrdersCompletablerProvider = SyncOrdersCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.orderStoreProvider);
            this.getOrdersCountSinglerProvider = GetOrdersCountSingler_Factory.create(this.applicationComponentImpl.orderStoreProvider);
            // The boundary callback and the view model at the end of this method share one count
            // provider instance. Both must be assigned before either factory is created.
            this.orderListBoundaryCallbackProvider = OrderListBoundaryCallback_Factory.create(this.applicationComponentImpl.resourcesProvider, this.syncOrdersCompletablerProvider, this.getOrdersCountSinglerProvider);
            this.orderListViewStateProvider = OrderListViewState_Factory.create(this.applicationComponentImpl.orderStoreProvider, this.orderListBoundaryCallbackProvider);
            this.refreshOrdersCompletablerProvider = RefreshOrdersCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.orderStoreProvider);
            this.orderListViewModelProvider = OrderListViewModel_Factory.create(this.orderListViewStateProvider, this.refreshOrdersCompletablerProvider, this.getOrdersCountSinglerProvider, this.applicationComponentImpl.analyticsManagerProvider);
        }

        @Override
        public void inject(OrderListFragment orderListFragment) {
            injectOrderListFragment(orderListFragment);
        }

        /**
         * The paging adapter is injected after the view model factory. Neither call reads the
         * other's field, so the order only mirrors the base-first rule.
         */
        private OrderListFragment injectOrderListFragment(OrderListFragment orderListFragment) {
            BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(orderListFragment, dispatchingAndroidInjectorOfFragment());
            OrderListFragment_MembersInjector.injectViewModelFactory(orderListFragment, orderListViewModelFactory());
            OrderListFragment_MembersInjector.injectOrderListPagingAdapter(orderListFragment, orderListPagingAdapter());
            return orderListFragment;
        }
    }

    /**
     * Subcomponent for a single ProductFragment. Only the application component is kept as a
     * field; the module and fragment are passed straight to initialize.
     */
    private static final class ProductFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent {
        private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;
        private Provider<AddToCartCompletabler> addToCartCompletablerProvider;
        private Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;
        private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;
        private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;
        private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;
        private Provider<GetCartSumObservabler> getCartSumObservablerProvider;
        private Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;
        private Provider<GetProductCartSumObservabler> getProductCartSumObservablerProvider;
        private Provider<GetProductObservabler> getProductObservablerProvider;
        private Provider<ProductFragment> instanceProvider;
        private Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;
        private Provider<IsProductInCartSingler> isProductInCartSinglerProvider;
        private Provider<IsProductSingler> isProductSinglerProvider;
        private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;
        private Provider<ProductItemUI> itemProvider;
        private Provider<Boolean> openedFromListProvider;
        private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;
        private Provider<Long> productIdProvider;
        private Provider<ProductViewModel> productViewModelProvider;
        private Provider<ProductViewState> productViewStateProvider;
        private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;
        private Provider<SyncProductCompletabler> syncProductCompletablerProvider;
        private Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;
        private Provider<Long> vendorIdProvider;
        private final ProductFragmentSubcomponentImpl productFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private ProductFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProductFragmentModule productFragmentModule, ProductFragment productFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(productFragmentModule, productFragment);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(this.applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Each call wraps the same view model provider in a new factory object, as in the list
         * subcomponent.
         */
        private ProductViewModelFactory productViewModelFactory() {
            return new ProductViewModelFactory(this.productViewModelProvider);
        }

    }

}
