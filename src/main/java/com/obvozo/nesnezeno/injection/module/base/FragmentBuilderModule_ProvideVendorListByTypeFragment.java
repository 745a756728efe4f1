/*
 * Registers how VendorListByTypeFragment gets its dependencies by putting an injector factory into
 * Dagger's class-keyed map of AndroidInjector factories. The nested subcomponent uses
 * VendorListByTypeFragmentModule, and its Factory is the map value that the @Binds method
 * supplies. The private constructor means the abstract module is never instantiated.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragment;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideVendorListByTypeFragment {
  private FragmentBuilderModule_ProvideVendorListByTypeFragment() {}

  /**
   * Adds the subcomponent factory to the multibound map under the fragment's class key. A second
   * entry for the same key anywhere in the graph is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorListByTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorListByTypeFragmentSubcomponent.Factory builder);

  /**
   * Each injection asks the factory for a new subcomponent, so bindings from
   * VendorListByTypeFragmentModule belong to that one fragment instance.
   */
  @Subcomponent(modules = VendorListByTypeFragmentModule.class)
  public interface VendorListByTypeFragmentSubcomponent extends AndroidInjector<VendorListByTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorListByTypeFragment> {}
  }
}
