package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartPriceObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartPriceObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.IncreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.IncreaseCartProductCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.UpdateCartByPaymentSingler;
import com.obvozo.nesnezeno.domain.cart.UpdateCartByPaymentSingler_Factory;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler_Factory;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler_Factory;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler;
import com.obvozo.nesnezeno.domain.order.RedeemOrderCompletabler;
import com.obvozo.nesnezeno.domain.order.SyncOrderCompletabler;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler_Factory;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler_Factory;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.GetOrderRatingObservabler;
import com.obvozo.nesnezeno.domain.track.TrackDnsIssueCompletabler;
import com.obvozo.nesnezeno.domain.track.TrackDnsIssueCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCartFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCsobGatewayFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideForceUpdateFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.cart.CartFragment;
import com.obvozo.nesnezeno.ui.client.cart.CartFragmentModule;
import com.obvozo.nesnezeno.ui.client.cart.CartFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.cart.CartFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.cart.CartView;
import com.obvozo.nesnezeno.ui.client.cart.CartViewModel;
import com.obvozo.nesnezeno.ui.client.cart.CartViewModelFactory;
import com.obvozo.nesnezeno.ui.client.cart.CartViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.cart.CartViewState;
import com.obvozo.nesnezeno.ui.client.cart.CartViewState_Factory;
import com.obvozo.nesnezeno.ui.client.cart.adapter.CartListAdapter;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragmentModule;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragmentModule_PaymentGatewayUrlFactory;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModelFactory;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewState;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewState_Factory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragment;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderView;
import com.obvozo.nesnezeno.ui.client.order.OrderViewModel;
import com.obvozo.nesnezeno.ui.client.order.OrderViewModelFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderViewState;
import com.obvozo.nesnezeno.ui.client.order.adapter.OrderListAdapter;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel_Factory;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewState_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-fragment injectors; each nested class is built for one fragment instance and reads
 * shared bindings through its applicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects ForceUpdateFragment, whose view model depends only on its own view state and not on
   * any application-level store.
   */
  @SuppressWarnings("rawtypes")
  private static final class ForceUpdateFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent {
    private Provider<ForceUpdateViewModel> forceUpdateViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateFragment fragment) {
      // The view model provider is built from a fresh view state factory, so the provider pulls
      // nothing from the application component.
      this.forceUpdateViewModelProvider = ForceUpdateViewModel_Factory.create(ForceUpdateViewState_Factory.create());
    }

    @Override
    public void inject(ForceUpdateFragment fragment) {
      injectForceUpdateFragment(fragment);
    }

    /**
     * The base class field is injected before the subclass fields, so the injector for child
     * fragments is in place before the view model factory and intent helper are set.
     */
    private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      ForceUpdateFragment_MembersInjector.injectViewModelFactory(instance, forceUpdateViewModelFactory());
      // checkNotNullFromComponent throws a NullPointerException if the app subcomponent hands back
      // null, so a null intent helper fails here rather than later inside the fragment.
      ForceUpdateFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Injects CsobGatewayFragment; its payment gateway URL comes from the module, which reads it
   * from the fragment instance itself.
   */
  @SuppressWarnings("rawtypes")
  private static final class CsobGatewayFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CsobGatewayFragmentSubcomponentImpl csobGatewayFragmentSubcomponentImpl = this;

    private Provider<CsobGatewayFragment> instanceProvider;

    private Provider<String> paymentGatewayUrlProvider;

    private Provider<CsobGatewayViewState> csobGatewayViewStateProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<TrackDnsIssueCompletabler> trackDnsIssueCompletablerProvider;

    private Provider<CsobGatewayViewModel> csobGatewayViewModelProvider;

    /**
     * The application reference is assigned before initialize runs, because initialize reads its
     * shared providers.
     */
    private CsobGatewayFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CsobGatewayFragmentModule csobGatewayFragmentModule, CsobGatewayFragment csobGatewayFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(csobGatewayFragmentModule, csobGatewayFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call from the application-wide map of injector factories
      // and an empty string-keyed map, so child fragments resolve only through bindings registered
      // on the application component.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private CsobGatewayViewModelFactory csobGatewayViewModelFactory() {
      // The factory keeps the provider rather than a view model, so a view model is created only
      // when the factory is asked for one.
      return new CsobGatewayViewModelFactory(csobGatewayViewModelProvider);
    }

    /**
     * Each factory captures the provider references it is given at create time. The view model
     * provider must therefore be created after the providers it takes; reordering these lines
     * would hand it null references that fail only on first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CsobGatewayFragmentModule csobGatewayFragmentModule,
        final CsobGatewayFragment csobGatewayFragmentParam) {
      // Wraps the fragment passed to this subcomponent so it can be handed to the URL factory as a
      // provider; InstanceFactory returns that same fragment on every get().
      this.instanceProvider = InstanceFactory.create(csobGatewayFragmentParam);
      this.paymentGatewayUrlProvider = CsobGatewayFragmentModule_PaymentGatewayUrlFactory.create(csobGatewayFragmentModule, instanceProvider);
      this.csobGatewayViewStateProvider = CsobGatewayViewState_Factory.create(paymentGatewayUrlProvider);
      // This sync use case and its providers belong to this subcomponent;
      // CartFragmentSubcomponentImpl creates its own separate provider for the same type.
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.trackDnsIssueCompletablerProvider = TrackDnsIssueCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.contextProvider);
      // The VPN supplier and analytics manager come from the application component and are shared
      // across fragments, while the remaining arguments are local to this subcomponent.
      this.csobGatewayViewModelProvider = CsobGatewayViewModel_Factory.create(csobGatewayViewStateProvider, applicationComponentImpl.vpnEnabledSupplierProvider, syncProfileCompletablerProvider, deleteCartCompletablerProvider, applicationComponentImpl.analyticsManagerProvider, trackDnsIssueCompletablerProvider);
    }

    @Override
    public void inject(CsobGatewayFragment fragment) {
      injectCsobGatewayFragment(fragment);
    }

    private CsobGatewayFragment injectCsobGatewayFragment(CsobGatewayFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      CsobGatewayFragment_MembersInjector.injectViewModelFactory(instance, csobGatewayViewModelFactory());
      // Persistence is checked for null at injection time, as the intent helper is in
      // ForceUpdateFragmentSubcomponentImpl.
      CsobGatewayFragment_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return instance;
    }
  }

  /**
   * Injects CartFragment; it keeps the module and fragment as fields because the view and list
   * adapter are created on demand during injection rather than through providers.
   */
  @SuppressWarnings("rawtypes")
  private static final class CartFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CartFragmentSubcomponentImpl cartFragmentSubcomponentImpl = this;

    private final CartFragmentModule cartFragmentModule;

    private final CartFragment instance;

    private Provider<CartViewState> cartViewStateProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<GetCartObservabler> getCartObservablerProvider;

    private Provider<GetCartPriceObservabler> getCartPriceObservablerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider;

    private Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider;

    private Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider;

    private Provider<SavePaymentCompletabler> savePaymentCompletablerProvider;

    private Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider;

    private Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

    private Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

    private Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    /**
     * Module and fragment are stored before initialize so that cartView() can use them whenever
     * injection happens.
     */
    private CartFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CartFragmentModule cartFragmentModule, CartFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.cartFragmentModule = cartFragmentModule;
      this.instance = instance;
      initialize(cartFragmentModule, instance);

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private CartViewModelFactory cartViewModelFactory() {
      return new CartViewModelFactory(cartViewModelProvider);
    }

    /**
     * Asks the module for the view on each call, passing the fragment this subcomponent was built
     * for.
     */
    private CartView cartView() {
      return CartFragmentModule_ViewFactory.view(cartFragmentModule, instance);
    }

    /**
     * Each call builds a new adapter around a view obtained from the module, so the adapter and
     * the view it holds are never reused across injections.
     */
    private CartListAdapter cartListAdapter() {
      return new CartListAdapter(cartView());
    }

    /**
     * Every provider here is created after the ones it depends on; the view model provider must
     * stay last because it captures all sixteen local providers at creation.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartFragmentModule cartFragmentModule, final CartFragment instance) {
      // Resources and the price formatter are shared with getCartObservablerProvider; resources is
      // also passed straight to the view model below.
      this.cartViewStateProvider = CartViewState_Factory.create(applicationComponentImpl.resourcesProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.distanceFormatterProvider);
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getCartObservablerProvider = GetCartObservabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.openingHourResolverProvider);
      this.getCartPriceObservablerProvider = GetCartPriceObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.increaseCartProductCompletablerProvider = IncreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.decreaseCartProductCompletablerProvider = DecreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.unholdOrderCompletablerProvider = UnholdOrderCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.updateCartByPaymentSinglerProvider = UpdateCartByPaymentSingler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.vendorStoreProvider, applicationComponentImpl.deliveryStoreProvider);
      this.savePaymentCompletablerProvider = SavePaymentCompletabler_Factory.create(applicationComponentImpl.orderStoreProvider, applicationComponentImpl.vendorStoreProvider);
      this.setSavedCardCompletablerProvider = SetSavedCardCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getDeliveryInfoObservablerProvider = GetDeliveryInfoObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getActualDeliveryObservablerProvider = GetActualDeliveryObservabler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.askForRatingOrderCompletablerProvider = AskForRatingOrderCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      // The arguments follow the parameter order of CartViewModel_Factory.create. Several share
      // the cartStore or userStore source, so a swap between two providers of the same type would
      // compile and inject the wrong use case.
      this.cartViewModelProvider = CartViewModel_Factory.create(cartViewStateProvider, syncProfileCompletablerProvider, isUserLoggedInObservablerProvider, getCartObservablerProvider, getCartPriceObservablerProvider, deleteCartCompletablerProvider, increaseCartProductCompletablerProvider, decreaseCartProductCompletablerProvider, getUserObservablerProvider, unholdOrderCompletablerProvider, updateCartByPaymentSinglerProvider, savePaymentCompletablerProvider, setSavedCardCompletablerProvider, getDeliveryInfoObservablerProvider, getActualDeliveryObservablerProvider, askForRatingOrderCompletablerProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.facebookAnalyticsProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * Unlike the other fragments, nothing here is null-checked through Preconditions; every value
     * is built locally from the providers and the module.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      CartFragment_MembersInjector.injectViewModelFactory(instance, cartViewModelFactory());
      CartFragment_MembersInjector.injectCartListAdapter(instance, cartListAdapter());
      return instance;
    }
  }

  /**
   * Injects OrderFragment, which takes an order item, an order id and an opened-from-list flag as
   * providers alongside its use cases.
   */
  @SuppressWarnings("rawtypes")
  private static final class OrderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl = this;

    private final OrderFragmentModule orderFragmentModule;

    private final OrderFragment instance;

    private Provider<OrderItemUI> itemProvider;

    private Provider<Long> orderIdProvider;

    private Provider<Boolean> openedFromListProvider;

    private Provider<OrderFragment> instanceProvider;

    private Provider<GetOrderObservabler> getOrderObservablerProvider;

    private Provider<RedeemOrderCompletabler> redeemOrderCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<SyncOrderCompletabler> syncOrderCompletablerProvider;

    private Provider<GetOrderRatingObservabler> getOrderRatingObservablerProvider;

    private Provider<OrderViewState> orderViewStateProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    /**
     * The module and fragment are stored before initialize, for the same reason as in
     * CartFragmentSubcomponentImpl: orderView() reads both fields on demand.
     */
    private OrderFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderFragmentModule orderFragmentModule, OrderFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderFragmentModule = orderFragmentModule;
      this.instance = instance;
      initialize(orderFragmentModule, instance);

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderViewModelProvider);
    }

    /**
     * Asks the module for the view on each call, passing the fragment this subcomponent was built
     * for.
     */
    private OrderView orderView() {
      return OrderFragmentModule_ViewFactory.view(orderFragmentModule, instance);
    }

    /**
     * Each call builds a new adapter with a view freshly obtained from orderView().
     */
    private OrderListAdapter orderListAdapter() {
      return new OrderListAdapter(orderView());
    }
  }
}
