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
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler_Factory;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler_Factory;
import com.obvozo.nesnezeno.domain.order.GetSyncedOrderCompletabler;
import com.obvozo.nesnezeno.domain.order.GetSyncedOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderSingler_Factory;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderStripeSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderStripeSingler_Factory;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderUpRoSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderUpRoSingler_Factory;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler_Factory;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler_Factory;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.DismissOrderRatingCompletabler;
import com.obvozo.nesnezeno.domain.rating.DismissOrderRatingCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.GetRatingDismissCountSingler;
import com.obvozo.nesnezeno.domain.rating.GetRatingDismissCountSingler_Factory;
import com.obvozo.nesnezeno.domain.rating.RateOrderCompletabler;
import com.obvozo.nesnezeno.domain.rating.RateOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.RemoveRatingDismissCounterCompletabler;
import com.obvozo.nesnezeno.domain.rating.RemoveRatingDismissCounterCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderRatingFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePaymentMethodFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState_Factory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule_IsAutoOpenFactory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule_OrderIdFactory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModelFactory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewState;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewState_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {

  /**
   * This subcomponent wires the payment method screen. It holds providers for the view model's
   * dependencies. Those built here are owned by this subcomponent alone, while store, API and
   * formatter providers are read from the parent.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent {
    private Provider<PaymentMethodViewState> paymentMethodViewStateProvider;

    private Provider<GetSyncedOrderCompletabler> getSyncedOrderCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<SyncProductCompletabler> syncProductCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<GetCartObservabler> getCartObservablerProvider;

    private Provider<GetCartPriceObservabler> getCartPriceObservablerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider;

    private Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<CheckAndPayOrderSingler> checkAndPayOrderSinglerProvider;

    private Provider<CheckAndPayOrderStripeSingler> checkAndPayOrderStripeSinglerProvider;

    private Provider<CheckAndPayOrderUpRoSingler> checkAndPayOrderUpRoSinglerProvider;

    private Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider;

    private Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider;

    private Provider<SavePaymentCompletabler> savePaymentCompletablerProvider;

    private Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider;

    private Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

    private Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

    private Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider;

    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<AppExitCompletabler> appExitCompletablerProvider;

    private Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider;

    private Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

    /**
     * This is the parent that owns every provider reached through applicationComponentImpl. Every
     * subcomponent built from the same parent shares those providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This fills every provider field, in dependency order. Each field must be assigned before any
     * later line reads it. The view model provider comes last because it takes nearly all of the
     * others. All of these fields stay null until this method has run.
     */
    private void initialize(PaymentMethodFragment instance) {
      // The view state formats prices and distances using the parent's resources and formatter
      // providers.
      this.paymentMethodViewStateProvider = PaymentMethodViewState_Factory.create(applicationComponentImpl.resourcesProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.distanceFormatterProvider);
      this.getSyncedOrderCompletablerProvider = GetSyncedOrderCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.orderStoreProvider);
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      this.syncProductCompletablerProvider = SyncProductCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.productStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getCartObservablerProvider = GetCartObservabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.openingHourResolverProvider);
      this.getCartPriceObservablerProvider = GetCartPriceObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.increaseCartProductCompletablerProvider = IncreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.decreaseCartProductCompletablerProvider = DecreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      // The three check-and-pay variants take the same API manager and cart store providers. They
      // differ only in the factory that builds them.
      this.checkAndPayOrderSinglerProvider = CheckAndPayOrderSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.cartStoreProvider);
      this.checkAndPayOrderStripeSinglerProvider = CheckAndPayOrderStripeSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.cartStoreProvider);
      this.checkAndPayOrderUpRoSinglerProvider = CheckAndPayOrderUpRoSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.cartStoreProvider);
      this.unholdOrderCompletablerProvider = UnholdOrderCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.updateCartByPaymentSinglerProvider = UpdateCartByPaymentSingler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.vendorStoreProvider, applicationComponentImpl.deliveryStoreProvider);
      this.savePaymentCompletablerProvider = SavePaymentCompletabler_Factory.create(applicationComponentImpl.orderStoreProvider, applicationComponentImpl.vendorStoreProvider);
      this.setSavedCardCompletablerProvider = SetSavedCardCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getDeliveryInfoObservablerProvider = GetDeliveryInfoObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getActualDeliveryObservablerProvider = GetActualDeliveryObservabler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.askForRatingOrderCompletablerProvider = AskForRatingOrderCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      // Each store below wraps exactly one DAO provider from the parent. On this screen they are
      // used only to build the app exit use case.
      this.choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      this.filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      this.chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
      this.filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
      this.chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
      this.filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
      // This step needs the six store providers built on lines 183 to 188. Those fields are passed
      // by value here, so moving this line above them would hand null providers to the factory.
      this.appExitCompletablerProvider = AppExitCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, chooseCategoryStoreProvider, filterCategoryStoreProvider, chooseDietaryStoreProvider, filterDietaryStoreProvider);
      this.getProfilePhoneNumberSinglerProvider = GetProfilePhoneNumberSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // The providers are passed in the factory's parameter order. Most of them have distinct
      // types, but the parent's resourcesProvider is passed twice, once to the view state and once
      // directly. Keep each one in its matching position.
      this.paymentMethodViewModelProvider = PaymentMethodViewModel_Factory.create(paymentMethodViewStateProvider, getSyncedOrderCompletablerProvider, syncProfileCompletablerProvider, syncProductCompletablerProvider, isUserLoggedInObservablerProvider, getCartObservablerProvider, getCartPriceObservablerProvider, deleteCartCompletablerProvider, increaseCartProductCompletablerProvider, decreaseCartProductCompletablerProvider, getUserObservablerProvider, checkAndPayOrderSinglerProvider, checkAndPayOrderStripeSinglerProvider, checkAndPayOrderUpRoSinglerProvider, unholdOrderCompletablerProvider, updateCartByPaymentSinglerProvider, savePaymentCompletablerProvider, setSavedCardCompletablerProvider, getDeliveryInfoObservablerProvider, getActualDeliveryObservablerProvider, askForRatingOrderCompletablerProvider, appExitCompletablerProvider, getProfilePhoneNumberSinglerProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.facebookAnalyticsProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(PaymentMethodFragment fragment) {
      // The injected fragment returned by the helper is not needed here and is discarded.
      injectPaymentMethodFragment(fragment);
    }

    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      // The fragment's child-fragment injector is set before its view model factory and
      // persistence. Each call builds a new dispatching injector.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      PaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, paymentMethodViewModelFactory());
      // checkNotNullFromComponent throws a NullPointerException if the parent's persistence()
      // returns null. A null value therefore fails at injection time rather than later inside the
      // fragment.
      PaymentMethodFragment_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return instance;
    }
  }

  /**
   * This subcomponent wires the order rating screen for one fragment instance. The order id and
   * auto-open flag are derived from that instance through the module.
   */
  private static final class OrderRatingFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent {
    /**
     * The parent must be stored before initialize runs, because initialize reads the parent's
     * order and rating store providers. Swapping these lines would fail with a
     * NullPointerException at the first parent access.
     */
    private OrderRatingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderRatingFragmentModule orderRatingFragmentModule, OrderRatingFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      // This field holds a reference to this subcomponent itself. It is assigned before
      // initialize, so it is never null once construction finishes.
      this.orderRatingFragmentSubcomponentImpl = this;
      initialize(orderRatingFragmentModule, instance);
    }

    /**
     * The order id is boxed as Long because providers hold objects. It is derived from the module
     * and the fragment instance held in instanceProvider.
     */
    private Provider<Long> orderIdProvider;

    private Provider<OrderRatingFragment> instanceProvider;

    /**
     * The auto-open flag is derived the same way as the order id, from the module and the same
     * fragment instance.
     */
    private Provider<Boolean> isAutoOpenProvider;

    private Provider<OrderRatingViewState> orderRatingViewStateProvider;

    private Provider<GetOrderObservabler> getOrderObservablerProvider;

    private Provider<RateOrderCompletabler> rateOrderCompletablerProvider;

    private Provider<DismissOrderRatingCompletabler> dismissOrderRatingCompletablerProvider;

    private Provider<GetRatingDismissCountSingler> getRatingDismissCountSinglerProvider;

    private Provider<RemoveRatingDismissCounterCompletabler> removeRatingDismissCounterCompletablerProvider;

    private Provider<OrderRatingViewModel> orderRatingViewModelProvider;

    private final OrderRatingFragmentSubcomponentImpl orderRatingFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private void initialize(OrderRatingFragmentModule orderRatingFragmentModule,
        OrderRatingFragment instance) {
      // The fragment provider is assigned inside this argument list on purpose. Line 242 reads
      // instanceProvider, so it must be set before that line runs, or the auto-open factory would
      // receive null. InstanceFactory.create rejects a null fragment.
      this.orderIdProvider = OrderRatingFragmentModule_OrderIdFactory.create(orderRatingFragmentModule, this.instanceProvider = InstanceFactory.create(instance));
      this.isAutoOpenProvider = OrderRatingFragmentModule_IsAutoOpenFactory.create(orderRatingFragmentModule, instanceProvider);
      // The view state depends only on the order id and the auto-open flag. Both of those must be
      // assigned on the two lines above.
      this.orderRatingViewStateProvider = OrderRatingViewState_Factory.create(orderIdProvider, isAutoOpenProvider);
      // The four rating use cases below all share the parent's rating store provider. The order
      // observable reads the parent's order store.
      this.getOrderObservablerProvider = GetOrderObservabler_Factory.create(applicationComponentImpl.orderStoreProvider);
      this.rateOrderCompletablerProvider = RateOrderCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      this.dismissOrderRatingCompletablerProvider = DismissOrderRatingCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      this.getRatingDismissCountSinglerProvider = GetRatingDismissCountSingler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      this.removeRatingDismissCounterCompletablerProvider = RemoveRatingDismissCounterCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      // The view model also receives the parent's analytics manager and HTTP URL providers, so
      // those must already be initialized in the parent.
      this.orderRatingViewModelProvider = OrderRatingViewModel_Factory.create(orderRatingViewStateProvider, getOrderObservablerProvider, rateOrderCompletablerProvider, dismissOrderRatingCompletablerProvider, getRatingDismissCountSinglerProvider, removeRatingDismissCounterCompletablerProvider, applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.httpUrlProvider);
    }

    @Override
    public void inject(OrderRatingFragment fragment) {
      injectOrderRatingFragment(fragment);
    }

    /**
     * A new dispatching injector is built on every call rather than kept in a field.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The class-keyed injector factories come from the parent. The string-keyed map is empty, so
      // lookups rely on class keys only.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderRatingViewModelFactory orderRatingViewModelFactory() {
      // A new factory is built on every call and wraps the same provider. The view model is
      // created only when that provider is asked for one, not here.
      return new OrderRatingViewModelFactory(orderRatingViewModelProvider);
    }
  }
}
