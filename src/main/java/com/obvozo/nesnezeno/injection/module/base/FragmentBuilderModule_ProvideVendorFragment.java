/*
 * Hooks VendorFragment into dagger.android. Its subcomponent factory is bound into the class-keyed
 * map, so injecting the fragment builds the subcomponent declared below.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.vendor.VendorFragment;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideVendorFragment {
  private FragmentBuilderModule_ProvideVendorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VendorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorFragmentSubcomponent.Factory builder);

  /**
   * VendorFragmentModule's bindings are visible only within this subcomponent, together with the
   * parent component's bindings.
   */
  @Subcomponent(modules = VendorFragmentModule.class)
  public interface VendorFragmentSubcomponent extends AndroidInjector<VendorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorFragment> {}
  }
}
