/*
 * Registers how a MainActivity gets its dependencies. The module declares a subcomponent built
 * from MainActivityModule and binds that subcomponent's factory into the map of AndroidInjector
 * factories keyed by MainActivity.class, where dagger.android looks it up by the activity's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.main.MainActivity;
import com.obvozo.nesnezeno.ui.main.MainActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ProvideMainActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBuilderModule_ProvideMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MainActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
