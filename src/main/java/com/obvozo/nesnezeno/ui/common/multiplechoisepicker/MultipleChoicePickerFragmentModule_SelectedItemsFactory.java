/*
 * Supplies the items already chosen when the picker opens. The get method obtains the fragment
 * from its provider and passes it to the module's selectedItems method, keeping no value between
 * calls.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleChoicePickerFragmentModule_SelectedItemsFactory implements Factory<MultipleChoicePickerItems> {
  private final MultipleChoicePickerFragmentModule module;

  private final Provider<MultipleChoicePickerFragment> fragmentProvider;

  public MultipleChoicePickerFragmentModule_SelectedItemsFactory(
      MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MultipleChoicePickerItems get() {
    // Both the provider lookup and the module call happen at this point, not in the constructor.
    return selectedItems(module, fragmentProvider.get());
  }

  public static MultipleChoicePickerFragmentModule_SelectedItemsFactory create(
      MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    return new MultipleChoicePickerFragmentModule_SelectedItemsFactory(module, fragmentProvider);
  }

  public static MultipleChoicePickerItems selectedItems(MultipleChoicePickerFragmentModule instance,
      MultipleChoicePickerFragment fragment) {
    // A null result throws NullPointerException here, so a selection with nothing in it has to
    // arrive as an empty MultipleChoicePickerItems object rather than null.
    return Preconditions.checkNotNullFromProvides(instance.selectedItems(fragment));
  }
}
