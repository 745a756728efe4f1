/*
 * Wires injection for LocationPermissionFragment. The module declares a subcomponent that draws
 * its bindings from LocationPermissionFragmentModule and puts that subcomponent's factory into the
 * AndroidInjector factory map keyed by LocationPermissionFragment.class, so dagger.android finds
 * the right injector from the fragment's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideLocationPermissionFragment {
  /**
   * Never instantiated; only the annotations matter to Dagger.
   */
  private FragmentBuilderModule_ProvideLocationPermissionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocationPermissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPermissionFragmentSubcomponent.Factory builder);

  /**
   * Each fragment injected through this subcomponent gets the bindings from
   * LocationPermissionFragmentModule.
   */
  @Subcomponent(modules = LocationPermissionFragmentModule.class)
  public interface LocationPermissionFragmentSubcomponent extends AndroidInjector<LocationPermissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPermissionFragment> {}
  }
}
