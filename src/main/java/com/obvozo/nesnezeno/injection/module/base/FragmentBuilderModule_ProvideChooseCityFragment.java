/*
 * Registers ChooseCityFragment for dagger.android injection. It declares a subcomponent that takes
 * its bindings from ChooseCityFragmentModule and places that subcomponent's factory in the
 * injector map.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragment;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideChooseCityFragment {
  private FragmentBuilderModule_ProvideChooseCityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseCityFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits its parent's bindings, so ChooseCityFragmentModule needs to add only
   * what is specific to this fragment.
   */
  @Subcomponent(modules = ChooseCityFragmentModule.class)
  public interface ChooseCityFragmentSubcomponent extends AndroidInjector<ChooseCityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseCityFragment> {}
  }
}
