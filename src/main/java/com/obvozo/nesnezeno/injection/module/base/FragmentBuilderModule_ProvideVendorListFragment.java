/*
 * Gives VendorListFragment its injector. A Factory for a subcomponent built on
 * VendorListFragmentModule is placed in Dagger's class-keyed map of AndroidInjector factories.
 * When the fragment asks to be injected, Dagger looks up that map by the fragment's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideVendorListFragment {
  private FragmentBuilderModule_ProvideVendorListFragment() {}

  /**
   * The map key is the fragment class, so only VendorListFragment reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees VendorListFragmentModule's bindings along with those of its parent
   * component.
   */
  @Subcomponent(modules = VendorListFragmentModule.class)
  public interface VendorListFragmentSubcomponent extends AndroidInjector<VendorListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorListFragment> {}
  }
}
