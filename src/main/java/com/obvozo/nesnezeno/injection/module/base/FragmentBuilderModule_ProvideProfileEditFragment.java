/*
 * Enables injection of ProfileEditFragment. A subcomponent holding ProfileEditFragmentModule is
 * declared, and its factory is contributed to dagger.android's class-keyed injector map, so the
 * fragment is injected through it.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragment;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideProfileEditFragment {
  private FragmentBuilderModule_ProvideProfileEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built for each injection, and ProfileEditFragmentModule's bindings
   * exist only inside it, on top of the parent's.
   */
  @Subcomponent(modules = ProfileEditFragmentModule.class)
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
  }
}
