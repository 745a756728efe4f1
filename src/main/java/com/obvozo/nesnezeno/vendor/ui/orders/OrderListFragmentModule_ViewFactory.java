/*
 * Exposes OrderListFragmentModule's view binding. The static view method calls
 * module.view(fragment) and rejects a null result, while get() first pulls the fragment from a
 * provider. The component calls view directly with its stored fragment.
 */
package com.obvozo.nesnezeno.vendor.ui.orders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderListFragmentModule_ViewFactory implements Factory<OrderListView> {
  private final OrderListFragmentModule module;

  private final Provider<OrderListFragment> fragmentProvider;

  public OrderListFragmentModule_ViewFactory(OrderListFragmentModule module,
      Provider<OrderListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderListView get() {
    return view(module, fragmentProvider.get());
  }

  public static OrderListFragmentModule_ViewFactory create(OrderListFragmentModule module,
      Provider<OrderListFragment> fragmentProvider) {
    return new OrderListFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static OrderListView view(OrderListFragmentModule instance,
      OrderListFragment fragment) {
    // Throws if the module method returns null, so the paging adapter never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
