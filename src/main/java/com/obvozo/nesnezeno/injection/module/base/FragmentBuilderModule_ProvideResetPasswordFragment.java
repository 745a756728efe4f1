/*
 * Lets ResetPasswordFragment be injected by dagger.android. Its subcomponent, built from
 * ResetPasswordFragmentModule, is created through the factory bound below into the map keyed by
 * fragment class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragment;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideResetPasswordFragment {
  private FragmentBuilderModule_ProvideResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ResetPasswordFragmentModule.class)
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    /**
     * Dagger generates the implementation. Its create call binds the fragment instance into the
     * subcomponent, so the fragment's module can request it as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
