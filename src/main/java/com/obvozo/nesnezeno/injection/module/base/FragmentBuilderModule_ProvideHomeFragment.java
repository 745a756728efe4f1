/*
 * Makes HomeFragment injectable via dagger.android by declaring a subcomponent configured with
 * HomeFragmentModule and binding its factory into the class-keyed injector map.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.home.HomeFragment;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideHomeFragment {
  private FragmentBuilderModule_ProvideHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
