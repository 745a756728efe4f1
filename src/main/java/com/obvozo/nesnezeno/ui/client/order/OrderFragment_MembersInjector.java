/*
 * Fills the injectable fields of an OrderFragment from four providers: the fragment injector
 * declared on the base fragment, the view-model factory, the order list adapter and the intent
 * helper. Each provider is asked once per injectMembers call, so an unscoped provider gives every
 * fragment its own objects while a scoped one gives them a shared instance. The static inject
 * methods each write one field and can also be called on their own with hand-made values.
 */
package com.obvozo.nesnezeno.ui.client.order;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.order.adapter.OrderListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  /**
   * Supplies the injector that the base fragment class holds. It is written through the base
   * class's injector, not by this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<OrderViewModelFactory> viewModelFactoryProvider;

  private final Provider<OrderListAdapter> orderListAdapterProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public OrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<OrderViewModelFactory> viewModelFactoryProvider,
      Provider<OrderListAdapter> orderListAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.orderListAdapterProvider = orderListAdapterProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<OrderViewModelFactory> viewModelFactoryProvider,
      Provider<OrderListAdapter> orderListAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new OrderFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, orderListAdapterProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // The base-class field is written through BaseBindingFragment_MembersInjector, the same call
    // OrderListFragment's injector makes, so that field's write lives in one place.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOrderListAdapter(instance, orderListAdapterProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  public static void injectViewModelFactory(OrderFragment instance,
      OrderViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must not be private in OrderFragment; making it
    // private would stop this from compiling.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOrderListAdapter(OrderFragment instance,
      OrderListAdapter orderListAdapter) {
    instance.orderListAdapter = orderListAdapter;
  }

  public static void injectIntentHelper(OrderFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
