/*
 * Lets VendorMicroDetailFragment be injected through Dagger's map of AndroidInjector factories.
 * The module names its nested subcomponent so Dagger can generate it. It also binds that
 * subcomponent's Factory into the map under the fragment's class key. The subcomponent draws on
 * VendorMicroDetailFragmentModule together with the enclosing component's bindings.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideVendorMicroDetailFragment {
  private FragmentBuilderModule_ProvideVendorMicroDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VendorMicroDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorMicroDetailFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created per injected fragment, and it is dropped once injection finishes.
   */
  @Subcomponent(modules = VendorMicroDetailFragmentModule.class)
  public interface VendorMicroDetailFragmentSubcomponent extends AndroidInjector<VendorMicroDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorMicroDetailFragment> {}
  }
}
