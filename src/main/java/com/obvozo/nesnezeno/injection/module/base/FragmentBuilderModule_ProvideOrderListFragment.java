/*
 * Makes OrderListFragment injectable. A dagger.android subcomponent is declared for the fragment,
 * and its factory is contributed to the map keyed by fragment class, where the injector finds it
 * when the fragment is injected.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.orders.OrderListFragment;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideOrderListFragment {
  /**
   * The module only carries abstract bindings that Dagger reads, so it is never instantiated.
   */
  private FragmentBuilderModule_ProvideOrderListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderListFragmentModule.class)
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
  }
}
