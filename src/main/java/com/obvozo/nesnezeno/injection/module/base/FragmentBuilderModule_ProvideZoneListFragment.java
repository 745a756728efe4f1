/*
 * Lets ZoneListFragment be injected. The module declares a subcomponent that uses
 * ZoneListFragmentModule. Its Factory goes into the class-keyed AndroidInjector factory map, where
 * the map entry for ZoneListFragment.class leads to that Factory.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.zones.ZoneListFragment;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideZoneListFragment {
  private FragmentBuilderModule_ProvideZoneListFragment() {}

  /**
   * Each fragment type has its own module like this, so every key in the shared map stays unique.
   */
  @Binds
  @IntoMap
  @ClassKey(ZoneListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZoneListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ZoneListFragmentModule.class)
  public interface ZoneListFragmentSubcomponent extends AndroidInjector<ZoneListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZoneListFragment> {}
  }
}
