/*
 * Wires injection for MultipleChoicePickerFragment. A subcomponent using
 * MultipleChoicePickerFragmentModule is declared, and its factory is placed in the AndroidInjector
 * factory map keyed by MultipleChoicePickerFragment.class, so dagger.android can find the injector
 * from the fragment's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragment;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideMultipleChoicePickerFragment {
  /**
   * Never instantiated; only the annotations are used by Dagger.
   */
  private FragmentBuilderModule_ProvideMultipleChoicePickerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MultipleChoicePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MultipleChoicePickerFragmentSubcomponent.Factory builder);

  /**
   * Each fragment injected through this subcomponent receives the bindings declared in
   * MultipleChoicePickerFragmentModule.
   */
  @Subcomponent(modules = MultipleChoicePickerFragmentModule.class)
  public interface MultipleChoicePickerFragmentSubcomponent extends AndroidInjector<MultipleChoicePickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultipleChoicePickerFragment> {}
  }
}
