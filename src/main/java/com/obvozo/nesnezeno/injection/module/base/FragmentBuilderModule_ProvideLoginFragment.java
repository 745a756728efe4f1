/*
 * Lets dagger.android inject a LoginFragment. A subcomponent based on LoginFragmentModule is
 * declared, and its factory is bound into the AndroidInjector factory map under
 * LoginFragment.class, so the injector is found from the fragment's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.login.LoginFragment;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideLoginFragment {
  /**
   * Never instantiated; Dagger reads the annotations only.
   */
  private FragmentBuilderModule_ProvideLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LoginFragmentModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
