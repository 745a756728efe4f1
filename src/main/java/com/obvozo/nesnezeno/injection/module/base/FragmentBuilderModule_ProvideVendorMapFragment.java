/*
 * Wires VendorMapFragment into Dagger's per-class injector lookup. The module declares a
 * subcomponent built from VendorMapFragmentModule and binds that subcomponent's Factory into the
 * AndroidInjector factory map, keyed by VendorMapFragment.class. The map value is the
 * subcomponent's Factory.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideVendorMapFragment {
  private FragmentBuilderModule_ProvideVendorMapFragment() {}

  /**
   * Binding the factory rather than the subcomponent lets Dagger create a new injector for each
   * fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorMapFragmentSubcomponent.Factory builder);

  /**
   * Inherits every parent binding, and adds VendorMapFragmentModule on top.
   */
  @Subcomponent(modules = VendorMapFragmentModule.class)
  public interface VendorMapFragmentSubcomponent extends AndroidInjector<VendorMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorMapFragment> {}
  }
}
