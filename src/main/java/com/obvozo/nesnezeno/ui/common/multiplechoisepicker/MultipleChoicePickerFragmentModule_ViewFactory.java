/*
 * Supplies the MultipleChoicePickerView by handing the fragment from its provider to the module's
 * view method, asking the module again on every get.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleChoicePickerFragmentModule_ViewFactory implements Factory<MultipleChoicePickerView> {
  private final MultipleChoicePickerFragmentModule module;

  private final Provider<MultipleChoicePickerFragment> fragmentProvider;

  public MultipleChoicePickerFragmentModule_ViewFactory(MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MultipleChoicePickerView get() {
    return view(module, fragmentProvider.get());
  }

  public static MultipleChoicePickerFragmentModule_ViewFactory create(
      MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    // The create method only stores the module and provider; no fragment is fetched until get
    // runs.
    return new MultipleChoicePickerFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static MultipleChoicePickerView view(MultipleChoicePickerFragmentModule instance,
      MultipleChoicePickerFragment fragment) {
    // Throws NullPointerException if the module returns null, so get only ever returns a non-null
    // view.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
