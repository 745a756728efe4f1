/*
 * Wires DietaryFragment into dagger.android by declaring a subcomponent configured by
 * DietaryFragmentModule and contributing that subcomponent's factory to the injector map under
 * DietaryFragment's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragment;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDietaryFragment {
  private FragmentBuilderModule_ProvideDietaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DietaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DietaryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DietaryFragmentModule.class)
  public interface DietaryFragmentSubcomponent extends AndroidInjector<DietaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DietaryFragment> {}
  }
}
