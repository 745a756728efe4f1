/*
 * Lets ForceUpdateFragment be injected through dagger.android: a subcomponent configured with
 * ForceUpdateFragmentModule performs the injection, and its factory is placed in the injector map
 * keyed by ForceUpdateFragment.class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideForceUpdateFragment {
  private FragmentBuilderModule_ProvideForceUpdateFragment() {}

  /**
   * The key matches the fragment's exact runtime class, so a subclass of ForceUpdateFragment would
   * need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ForceUpdateFragmentModule.class)
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}
  }
}
