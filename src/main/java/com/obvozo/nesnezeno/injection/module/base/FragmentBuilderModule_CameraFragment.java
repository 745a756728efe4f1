/*
 * Registers CameraFragment with dagger.android: a subcomponent built from CameraFragmentModule
 * performs the injection, and its factory is placed in the injector map keyed by CameraFragment's
 * class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.photo.camera.CameraFragment;
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_CameraFragment {
  private FragmentBuilderModule_CameraFragment() {}

  /**
   * Dagger looks up the factory by the fragment's exact class, so each class key may appear only
   * once across the map.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CameraFragmentModule.class)
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraFragment> {}
  }
}
