/*
 * Connects PhotoChoiceBottomSheetFragment to dagger.android injection. The nested subcomponent
 * draws its bindings from PhotoChoiceFragmentModule, and its Factory is contributed to the
 * injector map under the fragment's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_PhotoChoiceBottomSheetFragment {
  private FragmentBuilderModule_PhotoChoiceBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoChoiceBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoChoiceBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PhotoChoiceFragmentModule.class)
  public interface PhotoChoiceBottomSheetFragmentSubcomponent extends AndroidInjector<PhotoChoiceBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoChoiceBottomSheetFragment> {}
  }
}
