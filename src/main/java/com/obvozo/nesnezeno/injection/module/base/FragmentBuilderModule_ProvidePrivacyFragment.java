/*
 * Wires PrivacyFragment into dagger.android. Its subcomponent's factory is stored under the
 * fragment's class in the injector map, so injecting the fragment creates that subcomponent and
 * fills the fragment's fields.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragment;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvidePrivacyFragment {
  /**
   * The module is never instantiated, because it only declares abstract bindings for Dagger.
   */
  private FragmentBuilderModule_ProvidePrivacyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PrivacyFragmentModule.class)
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyFragment> {}
  }
}
