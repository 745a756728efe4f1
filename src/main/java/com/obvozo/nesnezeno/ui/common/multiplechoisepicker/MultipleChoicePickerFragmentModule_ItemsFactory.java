/*
 * Supplies the full item list for the picker. The get method fetches the current fragment from its
 * provider and hands it to the module's items method, repeating both steps on each call without
 * caching.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleChoicePickerFragmentModule_ItemsFactory implements Factory<MultipleChoicePickerItems> {
  private final MultipleChoicePickerFragmentModule module;

  private final Provider<MultipleChoicePickerFragment> fragmentProvider;

  public MultipleChoicePickerFragmentModule_ItemsFactory(MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MultipleChoicePickerItems get() {
    return items(module, fragmentProvider.get());
  }

  /**
   * The create method and the constructor are equivalent; neither calls the provider, so the
   * fragment is only requested when get runs.
   */
  public static MultipleChoicePickerFragmentModule_ItemsFactory create(
      MultipleChoicePickerFragmentModule module,
      Provider<MultipleChoicePickerFragment> fragmentProvider) {
    return new MultipleChoicePickerFragmentModule_ItemsFactory(module, fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers of
   * get never receive a null item list.
   */
  public static MultipleChoicePickerItems items(MultipleChoicePickerFragmentModule instance,
      MultipleChoicePickerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.items(fragment));
  }
}
