/*
 * Supplies the picker's multiple-select flag on request. Each get asks the fragment provider for
 * the fragment and passes it to the module's isMultipleSelect, so the value is read anew on every
 * call rather than stored.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleChoicePickerFragmentModule_IsMultipleSelectFactory implements Factory<Boolean> {
  private final MultipleChoicePickerFragmentModule module;

  private final Provider<MultipleChoicePickerFragment> fragmentProvider;

  public MultipleChoicePickerFragmentModule_IsMultipleSelectFactory(
      MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return isMultipleSelect(module, fragmentProvider.get());
  }

  public static MultipleChoicePickerFragmentModule_IsMultipleSelectFactory create(
      MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    return new MultipleChoicePickerFragmentModule_IsMultipleSelectFactory(module, fragmentProvider);
  }

  /**
   * Unlike the other module factories here, there is no null check, because the module method
   * returns a primitive boolean that is boxed only when get returns it.
   */
  public static boolean isMultipleSelect(MultipleChoicePickerFragmentModule instance,
      MultipleChoicePickerFragment fragment) {
    return instance.isMultipleSelect(fragment);
  }
}
