/*
 * Lets dagger.android inject a SplashActivity. A subcomponent using SplashActivityModule is
 * declared here, and its factory is bound into the AndroidInjector factory map under the key
 * SplashActivity.class, so injection finds it from the activity's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.splash.SplashActivity;
import com.obvozo.nesnezeno.ui.splash.SplashActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ProvideSplashActivity {
  /**
   * Private and never called; Dagger uses only the annotations.
   */
  private ActivityBuilderModule_ProvideSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SplashActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
