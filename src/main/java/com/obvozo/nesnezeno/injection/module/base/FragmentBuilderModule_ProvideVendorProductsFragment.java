/*
 * Registers injection for VendorProductsFragment. A subcomponent that includes
 * VendorProductsFragmentModule is declared on the module. Its Factory is bound into the
 * class-keyed AndroidInjector factory map, so injection requests for this fragment class find and
 * run it. The private constructor keeps the module abstract-only.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragment;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideVendorProductsFragment {
  private FragmentBuilderModule_ProvideVendorProductsFragment() {}

  /**
   * Widens the typed Factory to AndroidInjector.Factory<?> so it can share one map with the other
   * fragment factories.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorProductsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of the component that installs this module, so it can use that
   * component's bindings.
   */
  @Subcomponent(modules = VendorProductsFragmentModule.class)
  public interface VendorProductsFragmentSubcomponent extends AndroidInjector<VendorProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorProductsFragment> {}
  }
}
