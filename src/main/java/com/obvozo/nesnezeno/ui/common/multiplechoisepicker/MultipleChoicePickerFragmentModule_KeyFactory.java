/*
 * Supplies the picker's string key by passing the fragment from its provider to the module's key
 * method each time get is called.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleChoicePickerFragmentModule_KeyFactory implements Factory<String> {
  private final MultipleChoicePickerFragmentModule module;

  private final Provider<MultipleChoicePickerFragment> fragmentProvider;

  public MultipleChoicePickerFragmentModule_KeyFactory(MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is looked up on each call, so the result follows whichever instance the
    // provider currently returns.
    return key(module, fragmentProvider.get());
  }

  public static MultipleChoicePickerFragmentModule_KeyFactory create(
      MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    return new MultipleChoicePickerFragmentModule_KeyFactory(module, fragmentProvider);
  }

  public static String key(MultipleChoicePickerFragmentModule instance,
      MultipleChoicePickerFragment fragment) {
    // A null key from the module fails here with NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.key(fragment));
  }
}
