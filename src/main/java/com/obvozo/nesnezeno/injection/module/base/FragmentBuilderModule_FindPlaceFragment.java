/*
 * Makes FindPlaceFragment injectable through dagger.android by declaring a subcomponent that uses
 * FindPlaceFragmentModule and binding its factory into the class-keyed injector map.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.place.FindPlaceFragment;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_FindPlaceFragment {
  private FragmentBuilderModule_FindPlaceFragment() {}

  /**
   * At injection time the fragment's runtime class selects this factory, which creates the
   * subcomponent and fills the fragment's injected members.
   */
  @Binds
  @IntoMap
  @ClassKey(FindPlaceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindPlaceFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = FindPlaceFragmentModule.class)
  public interface FindPlaceFragmentSubcomponent extends AndroidInjector<FindPlaceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindPlaceFragment> {}
  }
}
