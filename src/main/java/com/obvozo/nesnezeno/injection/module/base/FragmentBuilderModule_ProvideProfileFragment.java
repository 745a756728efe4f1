/*
 * Connects ProfileFragment to dagger.android. The factory of the fragment's subcomponent is placed
 * under ProfileFragment's class in the injector map, which is read when the fragment requests
 * injection.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.profile.ProfileFragment;
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideProfileFragment {
  /**
   * There must be only one such map entry per class key, or the Dagger build fails.
   */
  private FragmentBuilderModule_ProvideProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProfileFragmentModule.class)
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
