/*
 * Produces the OrderListView by calling OrderListFragmentModule.orderListView with the fragment
 * from its provider. The module instance is passed in at creation and reused for every call.
 */
package com.obvozo.nesnezeno.ui.client.orders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderListFragmentModule_OrderListViewFactory implements Factory<OrderListView> {
  private final OrderListFragmentModule module;

  private final Provider<OrderListFragment> fragmentProvider;

  public OrderListFragmentModule_OrderListViewFactory(OrderListFragmentModule module,
      Provider<OrderListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderListView get() {
    // The fragment is fetched anew on each get call, so the view is built for whichever fragment
    // the provider currently supplies.
    return orderListView(module, fragmentProvider.get());
  }

  public static OrderListFragmentModule_OrderListViewFactory create(
      OrderListFragmentModule module, Provider<OrderListFragment> fragmentProvider) {
    return new OrderListFragmentModule_OrderListViewFactory(module, fragmentProvider);
  }

  public static OrderListView orderListView(OrderListFragmentModule instance,
      OrderListFragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so a null OrderListView
    // never reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.orderListView(fragment));
  }
}
