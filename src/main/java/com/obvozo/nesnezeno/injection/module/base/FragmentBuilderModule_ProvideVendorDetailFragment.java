/*
 * Makes VendorDetailFragment injectable through dagger.android. A per-fragment subcomponent is
 * declared, and its factory is multibound under the fragment's class, from where the injector
 * takes it at injection time.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragment;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideVendorDetailFragment {
  private FragmentBuilderModule_ProvideVendorDetailFragment() {}

  /**
   * The entry is found only for this exact class. Another entry with the same key would fail the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = VendorDetailFragmentModule.class)
  public interface VendorDetailFragmentSubcomponent extends AndroidInjector<VendorDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorDetailFragment> {}
  }
}
