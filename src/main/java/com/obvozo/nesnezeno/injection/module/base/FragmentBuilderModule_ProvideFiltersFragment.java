/*
 * Registers FiltersFragment for dagger.android injection through a subcomponent that uses
 * FiltersFragmentModule; its factory is bound into the injector map keyed by
 * FiltersFragment.class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideFiltersFragment {
  /**
   * The private constructor keeps the class from being instantiated, and Dagger only reads its
   * annotations to build the subcomponent and map entry.
   */
  private FragmentBuilderModule_ProvideFiltersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiltersFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = FiltersFragmentModule.class)
  public interface FiltersFragmentSubcomponent extends AndroidInjector<FiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiltersFragment> {}
  }
}
