/*
 * Lets OrderFragment be injected through dagger.android. A subcomponent for the fragment is
 * declared here, and its factory goes into a class-keyed multibound map, from which the injector
 * picks it by the fragment's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.order.OrderFragment;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideOrderFragment {
  private FragmentBuilderModule_ProvideOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection, and OrderFragmentModule's bindings are
   * visible only inside it, next to those of the parent component.
   */
  @Subcomponent(modules = OrderFragmentModule.class)
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
