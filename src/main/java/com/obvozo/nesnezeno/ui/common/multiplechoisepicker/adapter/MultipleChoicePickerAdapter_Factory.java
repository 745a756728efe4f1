/*
 * Supplies MultipleChoicePickerAdapter instances to Dagger, each built around the
 * MultipleChoicePickerView that the stored provider returns. The provider is stored at
 * construction and only queried in get(), so every get() call asks it again and builds a new
 * adapter.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleChoicePickerAdapter_Factory implements Factory<MultipleChoicePickerAdapter> {
  private final Provider<MultipleChoicePickerView> multipleChoicePickerViewProvider;

  public MultipleChoicePickerAdapter_Factory(
      Provider<MultipleChoicePickerView> multipleChoicePickerViewProvider) {
    this.multipleChoicePickerViewProvider = multipleChoicePickerViewProvider;
  }

  @Override
  public MultipleChoicePickerAdapter get() {
    // Whether adapters share one view depends on how the view provider behaves; this class holds
    // no cached adapter or view.
    return newInstance(multipleChoicePickerViewProvider.get());
  }

  public static MultipleChoicePickerAdapter_Factory create(
      Provider<MultipleChoicePickerView> multipleChoicePickerViewProvider) {
    return new MultipleChoicePickerAdapter_Factory(multipleChoicePickerViewProvider);
  }

  public static MultipleChoicePickerAdapter newInstance(
      MultipleChoicePickerView multipleChoicePickerView) {
    return new MultipleChoicePickerAdapter(multipleChoicePickerView);
  }
}
