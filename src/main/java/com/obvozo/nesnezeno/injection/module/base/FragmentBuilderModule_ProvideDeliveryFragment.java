/*
 * Makes DeliveryFragment injectable via dagger.android: the nested subcomponent draws its bindings
 * from DeliveryFragmentModule, and its factory joins the class-keyed injector map.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragment;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDeliveryFragment {
  private FragmentBuilderModule_ProvideDeliveryFragment() {}

  /**
   * The return type is the wildcard AndroidInjector.Factory so that factories for different
   * fragment classes can share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeliveryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DeliveryFragmentModule.class)
  public interface DeliveryFragmentSubcomponent extends AndroidInjector<DeliveryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryFragment> {}
  }
}
