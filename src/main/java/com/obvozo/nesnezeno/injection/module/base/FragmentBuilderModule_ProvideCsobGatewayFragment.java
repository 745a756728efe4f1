/*
 * Registers CsobGatewayFragment with dagger.android by declaring a subcomponent that uses
 * CsobGatewayFragmentModule and binding its factory into the injector map keyed by
 * CsobGatewayFragment.class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideCsobGatewayFragment {
  private FragmentBuilderModule_ProvideCsobGatewayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CsobGatewayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CsobGatewayFragmentSubcomponent.Factory builder);

  /**
   * The Factory takes the fragment instance and returns a subcomponent whose inject method fills
   * the fragment's injected members.
   */
  @Subcomponent(modules = CsobGatewayFragmentModule.class)
  public interface CsobGatewayFragmentSubcomponent extends AndroidInjector<CsobGatewayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CsobGatewayFragment> {}
  }
}
