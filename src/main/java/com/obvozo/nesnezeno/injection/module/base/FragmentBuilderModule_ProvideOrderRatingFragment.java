/*
 * Hooks OrderRatingFragment into dagger.android's per-class injection. The fragment gets its own
 * subcomponent, and the factory creating it is bound into the class-keyed injector map.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideOrderRatingFragment {
  private FragmentBuilderModule_ProvideOrderRatingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderRatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderRatingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrderRatingFragmentModule.class)
  public interface OrderRatingFragmentSubcomponent extends AndroidInjector<OrderRatingFragment> {
    /**
     * Dagger generates this factory. Its create call binds the fragment instance into the
     * subcomponent, so OrderRatingFragmentModule can depend on the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderRatingFragment> {}
  }
}
