/*
 * Fills the injectable fields of an OrderListFragment from three providers: the fragment injector
 * declared on the base fragment, the view-model factory and the paging adapter. injectMembers asks
 * each provider once per call and writes the base-class field first. The static inject methods
 * each write one field and can be called alone with explicit values.
 */
package com.obvozo.nesnezeno.ui.client.orders;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.orders.adapter.OrderListPagingAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  /**
   * Supplies the injector field of the base fragment class, shared with OrderFragment's injector
   * through BaseBindingFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<OrderListViewModelFactory> viewModelFactoryProvider;

  private final Provider<OrderListPagingAdapter> orderListPagingAdapterProvider;

  public OrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<OrderListViewModelFactory> viewModelFactoryProvider,
      Provider<OrderListPagingAdapter> orderListPagingAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.orderListPagingAdapterProvider = orderListPagingAdapterProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<OrderListViewModelFactory> viewModelFactoryProvider,
      Provider<OrderListPagingAdapter> orderListPagingAdapterProvider) {
    return new OrderListFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, orderListPagingAdapterProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // The base-class field goes through the base class's own injector, so both order fragments use
    // the same code for it.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOrderListPagingAdapter(instance, orderListPagingAdapterProvider.get());
  }

  public static void injectViewModelFactory(OrderListFragment instance,
      OrderListViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory must stay visible within the package. If it were
    // private, this would not compile.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOrderListPagingAdapter(OrderListFragment instance,
      OrderListPagingAdapter orderListPagingAdapter) {
    // The adapter comes straight from the provider, so whether fragments share one adapter depends
    // on how OrderListPagingAdapter is bound.
    instance.orderListPagingAdapter = orderListPagingAdapter;
  }
}
